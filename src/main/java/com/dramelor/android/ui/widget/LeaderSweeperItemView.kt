/*
 * Row view whose optional options dialog is dismissed when the row leaves the window, so the
 * dialog is not left showing without it.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.dramelor.android.ui.dialog.OptionsDialog

class LeaderSweeperItemView(context: Context, attrs: AttributeSet?) : ZwifterItemView(context, attrs) {

    companion object {
        const val DEFAULT_VALUE3 = 0
    }

    var optionsDialog: OptionsDialog? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        optionsDialog?.dismissSafely()
    }
}
