/*
 * Models a login response as an integer status plus a nested content record, printing each value
 * on its own line.
 */
package app.taltabex.pago_comapa.models;

public class Login {
    private content content;
    private int status;

    /**
     * Content must be set before calling, because every value after status is read through it.
     */
    public void show(){
        System.out.println(this.status);
        System.out.println(this.content.from);
        System.out.println(this.content.to);
        System.out.println(this.content.vendor);
        System.out.println(this.content.out);
        System.out.println(this.content.errNo);
    }


    private static class content {
        private int errNo;
        private String from;
        private String out;
        private String to;
        private String vendor;
    }
}
