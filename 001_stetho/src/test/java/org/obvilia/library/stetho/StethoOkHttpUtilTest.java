/*
 * Checks that StethoOkHttpUtil.setup, called twice on one legacy OkHttp client, appends a new
 * StethoOkHttpInterceptor each time.
 */
package org.obvilia.library.stetho;

import static org.junit.Assert.*;

import com.squareup.okhttp.OkHttpClient;
import org.junit.Test;

public class StethoOkHttpUtilTest {
    @Test
    public void setupAddsANewInterceptorEachCall() {
        OkHttpClient client = new OkHttpClient();
        StethoOkHttpUtil.setup(client);
        StethoOkHttpUtil.setup(client);
        assertTrue(client.networkInterceptors().get(0) instanceof StethoOkHttpInterceptor);
        // Two calls leave two distinct interceptor objects.
        assertNotSame(client.networkInterceptors().get(0), client.networkInterceptors().get(1));
    }
}
