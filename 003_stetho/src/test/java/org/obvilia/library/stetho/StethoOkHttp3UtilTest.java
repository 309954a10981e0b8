/*
 * Checks that StethoOkHttp3Util.setup, whether given a builder, a built client or an empty list,
 * leaves the builder with no application or network interceptors.
 */
package org.obvilia.library.stetho;

import static org.junit.Assert.*;

import okhttp3.OkHttpClient;
import org.junit.Test;

public class StethoOkHttp3UtilTest {
    @Test
    public void setupChangesNothing() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        assertSame(builder, StethoOkHttp3Util.setup(builder));
        StethoOkHttp3Util.setup(builder.build());
        StethoOkHttp3Util.setup(java.util.Collections.emptyList());
        assertEquals(0, builder.interceptors().size() + builder.networkInterceptors().size());
    }
}
