/*
 * Logs a failed progress report load through Timber; nothing else is done with the error.
 */
package com.dramelor.android.ui.fragment

import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

internal object LoadProgressReportErrorConsumer : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        Timber.e(e, "Could not load progress report")
    }
}
