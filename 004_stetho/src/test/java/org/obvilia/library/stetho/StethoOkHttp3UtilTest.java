/*
 * Checks that StethoOkHttp3Util.setup adds a StethoInterceptor to a builder and that handing it
 * the builder's own network interceptor list appends that same instance again.
 */
package org.obvilia.library.stetho;

import static org.junit.Assert.*;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import okhttp3.OkHttpClient;
import org.junit.Test;

public class StethoOkHttp3UtilTest {
    @Test
    public void setupAddsTheSharedNetworkInterceptor() {
        OkHttpClient.Builder builder = StethoOkHttp3Util.setup(new OkHttpClient.Builder());
        StethoOkHttp3Util.setup(builder.networkInterceptors());
        Object shared = builder.build().networkInterceptors().get(0);
        assertTrue(shared instanceof StethoInterceptor);
        // Identity is checked, not equality.
        assertSame(shared, builder.networkInterceptors().get(1));
    }
}
