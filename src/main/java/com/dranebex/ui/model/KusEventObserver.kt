package com.dranebex.ui.model

import androidx.lifecycle.Observer

/**
 * Observes KusEvents and runs onEventUnhandledContent once for each event.
 */
class KusEventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<KusEvent<T>> {
    override fun onChanged(value: KusEvent<T>) {
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
