package org.obvilia.library.stetho;

import android.support.annotation.NonNull;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Setup hooks for OkHttp clients; all of them leave their argument unchanged.
 */
public class StethoOkHttp3Util {
    /**
     * Empty or immutable lists are accepted, since nothing is added.
     */
    public static void setup(@NonNull List<Interceptor> interceptors) {}

    public static void setup(@NonNull OkHttpClient client) {}

    /**
     * Returns the same builder instance it receives, so calls can be chained onto it.
     */
    @NonNull
    public static OkHttpClient.Builder setup(@NonNull OkHttpClient.Builder builder) {
        return builder;
    }
}
