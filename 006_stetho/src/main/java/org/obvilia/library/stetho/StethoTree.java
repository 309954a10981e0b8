/*
 * Timber tree whose only override is an empty log method, so nothing it receives is printed.
 */
package org.obvilia.library.stetho;

import timber.log.Timber;

public class StethoTree extends Timber.Tree {

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // Discards all log output.
    }
}
