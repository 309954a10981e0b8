/*
 * Fetches each command-line URL through an OkHttp 3 client built via StethoOkHttp3Util.setup, with
 * a StethoTree planted in Timber.
 */
package org.obvilia.library.stetho.example;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.obvilia.library.stetho.StethoOkHttp3Util;
import org.obvilia.library.stetho.StethoTree;
import timber.log.Timber;

public class Example {
    public static void main(String[] args) throws Exception {
        Timber.plant(new StethoTree());
        OkHttpClient client = StethoOkHttp3Util.setup(new OkHttpClient.Builder()).build();
        for (String url : args) {
            Response response = client.newCall(new Request.Builder().url(url).build()).execute();
            // The body is closed unread so the connection is released.
            response.body().close();
            // Each output line also shows the client's network interceptors.
            String line = url + " " + response.code() + " " + client.networkInterceptors();
            System.out.println(line);
            Timber.i(line);
        }
    }
}
