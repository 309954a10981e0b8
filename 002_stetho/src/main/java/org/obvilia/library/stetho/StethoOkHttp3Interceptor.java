package org.obvilia.library.stetho;

import com.facebook.stetho.okhttp3.StethoInterceptor;

/** for okhttp3 */
public class StethoOkHttp3Interceptor extends StethoInterceptor {
}
