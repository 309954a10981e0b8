/*
 * Checks that StethoOkHttpUtil.setup gives two separate legacy OkHttp clients one shared
 * StethoInterceptor object as their first network interceptor.
 */
package org.obvilia.library.stetho;

import static org.junit.Assert.*;

import com.facebook.stetho.okhttp.StethoInterceptor;
import com.squareup.okhttp.OkHttpClient;
import org.junit.Test;

public class StethoOkHttpUtilTest {
    @Test
    public void setupSharesOneInterceptor() {
        OkHttpClient first = new OkHttpClient(), second = new OkHttpClient();
        StethoOkHttpUtil.setup(first);
        StethoOkHttpUtil.setup(second);
        Object shared = first.networkInterceptors().get(0);
        assertTrue(shared instanceof StethoInterceptor);
        // assertSame fails if each client gets its own equal copy.
        assertSame(shared, second.networkInterceptors().get(0));
    }
}
