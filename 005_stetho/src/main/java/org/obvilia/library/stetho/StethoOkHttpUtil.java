/*
 * Adds one shared Stetho interceptor to an OkHttp client's network interceptors, so that client's
 * traffic can be inspected through Stetho.
 */
package org.obvilia.library.stetho;

import android.support.annotation.NonNull;

import com.facebook.stetho.okhttp.StethoInterceptor;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;

public class StethoOkHttpUtil {

    /**
     * One instance is reused for every client or list passed in.
     */
    private final static StethoInterceptor STETHO_INTERCEPTOR = new StethoInterceptor();

    public static void setup(@NonNull OkHttpClient client) {
        setup(client.networkInterceptors());
    }

    public static void setup(@NonNull List<Interceptor> interceptors) {
        // Each call appends it again, with no check for an existing entry.
        interceptors.add(STETHO_INTERCEPTOR);
    }

}
