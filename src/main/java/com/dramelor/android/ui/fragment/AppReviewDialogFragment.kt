/*
 * Builds a review prompt from a custom layout. The title uses the app name, and each button gets
 * an AppReviewClickListener holding this dialog and an index: 0 for rate, 1 for not now.
 */
package com.dramelor.android.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dramelor.android.prod.R
import unnamed.AppReviewClickListener

class AppReviewDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no context, the default DialogFragment dialog is returned instead of the custom
        // one.
        return context?.let {
            val builder = AlertDialog.Builder(it)
            val dialogContent = View.inflate(it, R.layout.app_review_dialog, null)

            val title = dialogContent.findViewById<TextView>(R.id.titleTextField)!!
            title.text = getString(R.string.enjoying__s, getString(R.string.app_name))
            val description = dialogContent.findViewById<TextView>(R.id.descriptionTextField)!!
            description.text = getString(R.string.rate_msg)

            // Rate opens the store listing; both buttons dismiss the dialog.
            val rateButton = dialogContent.findViewById<Button>(R.id.rateButton)!!
            rateButton.setOnClickListener(AppReviewClickListener(this, 0))

            val notNowButton = dialogContent.findViewById<Button>(R.id.notNowButton)!!
            notNowButton.setOnClickListener(AppReviewClickListener(this, 1))

            builder.setView(dialogContent)
            // Create the AlertDialog object and return it
            builder.create()
        } ?: super.onCreateDialog(savedInstanceState)
    }

}
