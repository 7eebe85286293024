/*
 * Closes the screen with RESULT_OK, then opens the plan screen at today's date, passed as ISO text
 * in the form yyyy-MM-dd.
 */
package com.dramelor.android.features.bishop.presentation

import android.app.Activity

import androidx.core.os.bundleOf

import com.dramelor.android.features.planning.presentation.PlanActivity

import java.time.LocalDate

internal class CoachSettingsOpenPlanAction(
    private val activity: CoachSettingsActivity,
) : () -> Unit {
    override fun invoke() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
        // Starting after finish() still works, because finish only schedules the close.
        activity.startActivity(
            PlanActivity.newIntent(activity).also { intent ->
                intent.putExtras(
                    bundleOf(
                        "navigate_to_date" to LocalDate.now().toString()
                    )
                )
            }
        )
    }
}
