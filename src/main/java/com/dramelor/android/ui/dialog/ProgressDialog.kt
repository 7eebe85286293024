/*
 * Shows a progress layout with an optional message in an AlertDialog. It tracks whether its window
 * is attached, so dismissSafely dismisses only a dialog that is both showing and attached. An
 * IllegalArgumentException from dismiss is logged and swallowed.
 */
package com.dramelor.android.ui.dialog

import android.app.AlertDialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dramelor.android.prod.R
import timber.log.Timber

class ProgressDialog(activity: FragmentActivity?, message: String?) : AlertDialog(activity) {
    private var isAttached = false

    init {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_progress, null)
        setView(view)

        val msgTextView = view.findViewById<TextView>(R.id.msgTextView)
        // The safe call skips the message when the layout has no msgTextView.
        msgTextView?.text = message
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isAttached = true
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        isAttached = false
    }

    fun dismissSafely() {
        try {
            if (isShowing && this.isAttached) {
                dismiss()
            }
        } catch (e: IllegalArgumentException) {
            Timber.d("Error occurred dismissing dialog $e")
        }
    }
}
