/*
 * Builds option dialogs from plain strings and shows them. showOptionsDialog puts one button per
 * string into an OptionsDialogModel and shows it as an OptionsDialogFragment under the given tag.
 * createOkDialog builds a model with a single OK button, wraps it in an OptionsDialog whose
 * DialogActionListener carries the callback, then shows and returns it. createMessageDialog and
 * createCannotMessageDialog resolve string resources and then delegate to createOkDialog. Each
 * entry point does nothing when its context is null, and the ones that return a dialog return null
 * in that case.
 */
package com.dramelor.android.ui.util

import android.content.Context

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType
import com.dramelor.android.domain.viewmodel.OptionsDialogModel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.fragment.OptionsDialogFragment

import unnamed.DialogActionListener

object DialogUtils {

    @JvmStatic
    fun showOptionsDialog(title: String?,
                          message: String?,
                          context: Context?,
                          fragmentManager: FragmentManager?,
                          tag: String?,
                          vararg buttons: String) {
        // A missing context or fragment manager drops the request without any error, so no dialog
        // appears.
        context ?: return
        fragmentManager ?: return
        val builder = OptionsDialogModel.newBuilder(context).apply {
            this.title = title
            this.message = message
            // Only closeable is turned off here; cancelable keeps the builder default, unlike
            // createOkDialog.
            closeable = false
            var index = 0
            while (index < buttons.size) {
                // Each button's id is its index. For ("Yes", "No") the ids are 0 and 1 and only
                // "No" is secondary, while a lone button at index 0 stays primary.
                OptionsDialogButtonModel.newBuilder(this, index.toLong()).apply {
                    text = buttons[index]
                    // only the last of several buttons is secondary
                    type = if (index <= 0 || index != buttons.size - 1) OptionsDialogButtonType.PRIMARY else OptionsDialogButtonType.SECONDARY
                }.attachToDialog()
                ++index
            }
        }
        // Built only after the loop, so the model holds every button attached above, in the order
        // of the buttons argument.
        val model = builder.build()
        OptionsDialogFragment.Builder(model).build().show(fragmentManager, tag)
    }

    @JvmStatic
    fun createMessageDialog(context: Context?,
                            @StringRes titleStringRes: Int,
                            message: String?,
                            onDismiss: (() -> (Unit))?): OptionsDialog? {
        context ?: return null
        // Resolves the title resource here so that createOkDialog only deals in strings.
        return createOkDialog(context, context.getString(titleStringRes), message, onDismiss)
    }

    @JvmStatic
    fun createOkDialog(context: Context?,
                       title: String?,
                       message: String?,
                       onOkPressed: (() -> (Unit))?): OptionsDialog? =
            context?.let {
                val dialogModelBuilder = OptionsDialogModel.newBuilder(it).apply {
                    this.title = title
                    this.message = message
                    closeable = false
                    cancelable = false
                }
                // The dialog model is the result of building after attachToDialog on the OK button
                // with id 0, so this dialog carries that one button.
                val model = OptionsDialogButtonModel.newBuilder(dialogModelBuilder, 0).apply {
                    setText(R.string.ok)
                }.attachToDialog().build()
                val dialogBuilder = OptionsDialog.Builder(it).apply {
                    this.model = model
                    buttonClickListener = DialogActionListener(onOkPressed)
                }
                // The dialog is shown before it is returned, so callers receive a dialog that is
                // already on screen.
                OptionsDialog(dialogBuilder).apply { show() }
            }

    /**
     * A null activity skips the string lookup, and createMessageDialog then returns null.
     * Otherwise the profile's full name is formatted into the message, and the dialog has no OK
     * callback.
     */
    @JvmStatic
    fun createCannotMessageDialog(activity: FragmentActivity?,
                                  profile: PlayerProfile): OptionsDialog? =
            createMessageDialog(activity, R.string.oops, activity?.getString(
                    R.string.cannot_send_direct_message_msg, profile.fullName), null)

}
