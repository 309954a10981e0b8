/*
 * Registers a single shared Stetho interceptor with OkHttp 3 as a network interceptor, via a
 * client builder or by appending to an interceptor list; the client overload hands its network
 * interceptor list to the list overload.
 */
package org.obvilia.library.stetho;

import android.support.annotation.NonNull;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class StethoOkHttp3Util {
    /**
     * Every overload adds this same instance.
     */
    private static final StethoInterceptor STETHO_INTERCEPTOR = new StethoInterceptor();

    @NonNull
    public static OkHttpClient.Builder setup(@NonNull OkHttpClient.Builder builder) {
        // Added as a network interceptor, not an application interceptor.
        return builder.addNetworkInterceptor(STETHO_INTERCEPTOR);
    }

    public static void setup(@NonNull OkHttpClient client) {
        setup(client.networkInterceptors());
    }

    /**
     * Appends to the end, after any interceptors already in the list.
     */
    public static void setup(@NonNull List<Interceptor> networkInterceptors) {
        networkInterceptors.add(STETHO_INTERCEPTOR);
    }
}
