/*
 * Subclasses Stetho's OkHttp interceptor unchanged, giving this package its own interceptor type.
 */
package org.obvilia.library.stetho;

import com.facebook.stetho.okhttp.StethoInterceptor;

public class StethoOkHttpInterceptor extends StethoInterceptor {
}
