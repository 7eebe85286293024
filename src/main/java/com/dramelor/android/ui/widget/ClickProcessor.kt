package com.dramelor.android.ui.widget

/**
 * Implemented by views that handle a button's click; onDone is called back once the click has
 * been processed.
 */
interface ClickProcessor {
    fun processClick(onDone: () -> Unit)
}
