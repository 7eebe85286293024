package com.dramelor.android.features.bishop.presentation

import android.app.Activity

internal class CoachSettingsCloseWithResultAction(
    private val activity: CoachSettingsActivity,
) : () -> Unit {
    /**
     * Records RESULT_OK and finishes, so the screen closes.
     */
    override fun invoke() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
