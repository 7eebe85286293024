/*
 * Shortens text to a grapheme count, ending cut text with a trimmed ellipsis.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

import java.text.BreakIterator

/**
 * Truncates strings by extended grapheme cluster count using BreakIterator.
 */
private fun String.truncateWithEllipsis(maxLength: Int): String {
    val breaker = BreakIterator.getCharacterInstance()
    breaker.setText(this)
    var count = 0
    var endIndex = 0
    while (count < maxLength) {
        val next = breaker.next()
        if (next == BreakIterator.DONE) return this
        endIndex = next
        count++
    }
    val truncated = substring(0, endIndex)
    // Example: "Hello world" with maxLength 6 cuts to "Hello ", which is trimmed to "Hello…"; a
    // maxLength of zero on non-empty text yields only "…".
    return if (truncated.length == length) this else "${truncated.trim()}…"
}
