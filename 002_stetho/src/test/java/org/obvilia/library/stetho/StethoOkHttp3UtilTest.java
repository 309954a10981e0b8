/*
 * Checks that StethoOkHttp3Util.setup returns the builder it was given and that the built client's
 * first network interceptor is a StethoOkHttp3Interceptor.
 */
package org.obvilia.library.stetho;

import static org.junit.Assert.*;

import okhttp3.OkHttpClient;
import org.junit.Test;

public class StethoOkHttp3UtilTest {
    @Test
    public void setupAddsANetworkInterceptor() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        assertSame(builder, StethoOkHttp3Util.setup(builder));
        assertTrue(builder.build().networkInterceptors().get(0) instanceof StethoOkHttp3Interceptor);
    }
}
