/*
 * Gives beforeTextChanged and afterTextChanged empty defaults, leaving only onTextChanged for
 * implementers to write.
 */
package com.dramelor.android.ui.listener

import android.text.Editable
import android.text.TextWatcher

interface DramelorTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable) {
    }
}
