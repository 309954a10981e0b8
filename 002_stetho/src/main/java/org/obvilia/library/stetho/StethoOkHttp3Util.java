package org.obvilia.library.stetho;

import android.support.annotation.NonNull;

import okhttp3.OkHttpClient;

/**
 * 调试okhttp3(stetho)
 *
 */
public class StethoOkHttp3Util {

    @NonNull
    public static OkHttpClient.Builder setup(@NonNull OkHttpClient.Builder builder) {
        // Added as a network interceptor, so it sees requests as sent on the wire.
        builder.addNetworkInterceptor(new StethoOkHttp3Interceptor());
        // Returns the same builder so calls can be chained.
        return builder;
    }

}
