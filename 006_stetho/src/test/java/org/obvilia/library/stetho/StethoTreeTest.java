/*
 * Checks that a planted StethoTree prints nothing to standard output or error for debug, warning
 * and error messages.
 */
package org.obvilia.library.stetho;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import timber.log.Timber;

public class StethoTreeTest {
    @Test
    public void treeWritesNothing() {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        // Pointing stderr at the same buffer lets one size check cover both streams.
        System.setErr(System.out);
        Timber.plant(new StethoTree());
        Timber.d("debug");
        Timber.w("warn");
        Timber.e("error");
        assertEquals(0, written.size());
    }
}
