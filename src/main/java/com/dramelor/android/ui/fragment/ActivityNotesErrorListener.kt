/*
 * Supplies one shared dialog-button click listener object whose handler performs no action.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.ui.widget.ButtonDialogView

internal object ActivityNotesErrorListener : ButtonDialogView.OnDialogButtonClickListener {
    /**
     * The body is empty, so any buttonId and model pass without effect.
     */
    override fun onButtonClick(buttonId: Int, model: OptionsDialogButtonModel) {
    }
}
