/*
 * Turns a stat label key from quest data into a Compose string resource; only two keys are
 * recognised.
 */
@file:JvmName("QuestDetailsDtoKt")

package com.dramelor.multiplatform.data.model

import com.dramelor.multiplatform.common.Log
import org.jetbrains.compose.resources.StringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.accumulator_stat_indoor
import velroren.compose_shared_ui.generated.resources.accumulator_stat_outdoor

// Maps a stat label localisation key to its string resource; unknown keys are logged and yield null.
fun statLabelResource(statLabelLocKey: String?): StringResource? {
    return when (statLabelLocKey) {
        "accumulator_stat_indoor" -> Res.string.accumulator_stat_indoor
        "accumulator_stat_outdoor" -> Res.string.accumulator_stat_outdoor
        else -> {
            // A null key is an expected absence and is not logged, so only non-null keys with no
            // match reach the log.
            if (statLabelLocKey != null) {
                Log.i("Unknown statLabelLocKey: $statLabelLocKey", tag = "QuestAccumulator")
            }
            // Null and unrecognised keys both end here, so callers must handle a missing label.
            null
        }
    }
}
