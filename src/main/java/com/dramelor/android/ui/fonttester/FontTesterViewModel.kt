/*
 * Holds the tester state as one immutable snapshot in LiveData, seeded with the lower-case
 * alphabet, the upper-case alphabet and the digits in Black weight. Each setter publishes a copy
 * with one field changed.
 */
package com.dramelor.android.ui.fonttester

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FontTesterViewModel: ViewModel() {
    private val _state = MutableLiveData(TextAndFontType(
        "abcdefghijklmnopqrstuvwxyz\n" +
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ\n" +
                "0123456789",
        FontType.Black))
    val state: LiveData<TextAndFontType> = _state

    fun setText(text: String) {
        state.value?.let {
            // copy keeps the other field, so editing the text does not reset the chosen weight.
            _state.value = it.copy(text = text)
        }
    }

    fun setFontType(fontType: FontType) {
        state.value?.let {
            _state.value = it.copy(fontType = fontType)
        }
    }
}
