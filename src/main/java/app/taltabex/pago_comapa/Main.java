/*
 * Points a Retrofit client at the base URL in args[0], makes one blocking login_Interface call
 * decoded by Gson, then calls show() on the decoded body.
 */
package app.taltabex.pago_comapa;

import app.taltabex.pago_comapa.interfaces.login_Interface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Main {
    public static void main(String[] args) throws Exception {
        new Retrofit.Builder().baseUrl(args[0]).addConverterFactory(GsonConverterFactory.create()).build()
                .create(login_Interface.class).getCall().execute().body().show();
    }
}
