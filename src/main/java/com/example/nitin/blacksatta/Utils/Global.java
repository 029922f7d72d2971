/*
 * Builds a Retrofit client for either of two feeds, taking each base URL from a system property
 * when set (ScreensTest sets them) and from RestApi otherwise. Both clients parse bodies with Gson
 * and deliver callbacks through a Handler on the main looper. A short Android toast helper sits
 * beside them.
 */
package com.example.nitin.blacksatta.Utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.example.nitin.blacksatta.Api.RestApi;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Global {

    /**
     * The feed at RestApi.BASE_URL, or at the system property api.base_url when it is set.
     */
    public static RestApi initRetrofit(Context context) {
        return initRetrofit(System.getProperty("api.base_url", RestApi.BASE_URL));
    }

    /**
     * The feed at RestApi.BASE_URL2, or at the system property api.base_url2 when it is set.
     */
    public static RestApi initRetrofit2(Context context) {
        return initRetrofit(System.getProperty("api.base_url2", RestApi.BASE_URL2));
    }

    /**
     * Each call builds a new Retrofit and a new service proxy; nothing is cached between calls.
     */
    private static RestApi initRetrofit(String baseUrl) {
        // Callbacks go to the main thread, as Retrofit does by itself only on a device.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL whose path does not end in '/', so an override must keep the
        // trailing slash, as server.url("/two/") does.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        // Posting queues the callback for a later main-loop turn even when already
                        // on the main thread; under Robolectric it runs only once the looper is
                        // idled.
                        mainHandler.post(command);
                    }
                })
                .build();
        return retrofit.create(RestApi.class);
    }

    public static void showToast(Context context, String message) {
        // Toast.makeText throws on a thread without a Looper, so call this from the main thread,
        // where the executor above delivers Retrofit callbacks.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
