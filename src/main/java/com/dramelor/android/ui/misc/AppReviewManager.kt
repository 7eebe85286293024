/*
 * Shows the app-review dialog through a given fragment manager, and looks up a fixed tag first so
 * that repeated calls do not stack a second dialog while one is already attached.
 */
package com.dramelor.android.ui.misc

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.ui.fragment.AppReviewDialogFragment
import com.dramelor.android.utils.PreferencesProvider

class AppReviewManager(
        private val context: Context,
        private val preferencesProvider: PreferencesProvider,
        private val playerStorage: LoggedInPlayerStorage) {

    /**
     * Shows the review dialog, unless one is already showing in this fragment manager.
     */
    fun checkIfAppReviewRequired(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(REVIEW_DIALOG_TAG) == null) {
            AppReviewDialogFragment().show(fragmentManager, REVIEW_DIALOG_TAG)
        }
    }

    companion object {
        /**
         * The lookup and show() share this tag; changing it in only one place breaks the duplicate
         * check.
         */
        private const val REVIEW_DIALOG_TAG = "app_review_dialog"
    }
}
