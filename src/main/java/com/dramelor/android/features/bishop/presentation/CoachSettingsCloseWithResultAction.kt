package com.dramelor.android.features.bishop.presentation

import android.app.Activity

internal class CoachSettingsCloseWithResultAction(
    private val activity: CoachSettingsActivity,
) : () -> Unit {
    /**
     * Only records RESULT_OK; it does not finish, so the screen stays open.
     */
    override fun invoke() {
        activity.setResult(Activity.RESULT_OK)
    }
}
