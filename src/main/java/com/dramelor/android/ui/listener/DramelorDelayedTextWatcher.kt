/*
 * Debounces text edits: each change is first run through the formatter, then posted on the
 * main-thread handler as a DelayedTextRunnable that receives this watcher, the formatted text and
 * the change offsets, to run 300 ms later. A newer edit removes the runnable still waiting, so
 * only the last change in a quick burst is posted. beforeTextChanged calls its listener at once,
 * with no delay.
 */
package com.dramelor.android.ui.listener

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import unnamed.DelayedTextRunnable

class DramelorDelayedTextWatcher(
        val changeListener: (CharSequence, Int, Int, Int) -> Any?,
        private val textFormatter: (CharSequence, Int, Int, Int) -> Any?,
        private val beforeChangeListener: (CharSequence, Int, Int, Int) -> Any?)
    : TextWatcher {
    override fun afterTextChanged(s: Editable) {}

    private val handler = Handler(Looper.getMainLooper())
    private var pendingRunnable: DelayedTextRunnable? = null

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        beforeChangeListener.invoke(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // When the formatter returns null, the raw text is used instead.
        val formattedText = textFormatter.invoke(s, start, before, count)?.toString() ?: s.toString()

        // A newer change replaces the one still waiting to be delivered.
        pendingRunnable?.let(handler::removeCallbacks)
        val r = DelayedTextRunnable(this, formattedText, start, before, count)
        handler.postDelayed(r, MILLIS_BETWEEN_CHANGES)
        pendingRunnable = r
    }

    companion object {
        private const val MILLIS_BETWEEN_CHANGES: Long = 300
    }
}
