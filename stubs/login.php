{"stand_in":"stub of the service's login endpoint","status":1,"content":{"errNo":0,"from":"08:00","to":"18:00","vendor":"V1","out":"no"}}
