/*
 * Declares a Retrofit GET on login.php whose response body becomes a Login.
 */
package app.taltabex.pago_comapa.interfaces;

import app.taltabex.pago_comapa.models.Login;

import retrofit2.Call;
import retrofit2.http.GET;

public interface login_Interface {
    @GET("login.php")
    Call<Login> getCall();
}
