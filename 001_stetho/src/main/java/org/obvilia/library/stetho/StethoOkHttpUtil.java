/*
 * Registers the Stetho interceptor with an OkHttp client or a given interceptor list.
 */
package org.obvilia.library.stetho;

import android.support.annotation.NonNull;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;

public class StethoOkHttpUtil {
    public static void setup(@NonNull OkHttpClient client) {
        // Targets the client's network interceptors, not its application interceptors.
        setup(client.networkInterceptors());
    }

    public static void setup(@NonNull List<Interceptor> interceptors) {
        // Appends on every call, so repeated setup adds duplicate interceptors.
        interceptors.add(new StethoOkHttpInterceptor());
    }
}
