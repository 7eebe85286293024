package com.dramelor.android.utils;

import timber.log.Timber;

/**
 * Timber logging tree for prod. This tree has no implementation.
 */

public class ProdReleaseTree extends Timber.Tree{
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
    }
}
