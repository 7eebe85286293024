/*
 * Builds the lookup table used by the context-panel resolver. Each string resource is stored under
 * its normalized resource key and under any aliases, and all of them point to one shared value.
 * Plain entries are wrapped as Direct, with an optional bullet flag. Training-focus entries are
 * wrapped as TrainingFocus and are also keyed as "training_focus_" plus the resource key. The
 * prefix list lets the resolver match keys that arrive with or without these prefixes.
 */
@file:JvmName("ContextPanelLocalizationResolverKt")

package com.dramelor.multiplatform.domain.action

import org.jetbrains.compose.resources.StringResource
import velroren.compose_shared_ui.generated.resources.*

private val nonAlphanumeric = Regex("[^a-z0-9]+")

internal val stringsByKey: Map<String, ContextPanelString> = buildMap {
        putResource(Res.string.context_panel_title)
        putResource(Res.string.context_panel_subtitle)
        putResource(Res.string.review, "review")
        putResource(Res.string.no_workout_today, "no_workout_today")
        putResource(
            Res.string.rest_day,
            "rest_day",
            "rest_day_title",
            "today_s_a_rest_day"
        )
        putResource(Res.string.context_panel_details)
        putResource(Res.string.context_panel_summary)
        putResource(Res.string.duration, "duration", "time")
        putResource(
            Res.string.stress,
            "stress",
            "stress_points",
            "context_panel_stress",
            "context_panel_stress_points",
            withBullet = true
        )
        putResource(
            Res.string.avg_watts,
            "avg_watts",
            "average_watts"
        )

        putTrainingFocus(Res.string.active_recovery, "focus_active_recovery")
        putTrainingFocus(Res.string.endurance, "focus_endurance")
        putTrainingFocus(Res.string.tempo, "focus_tempo")
        putTrainingFocus(Res.string.sweet_spot, "focus_sweet_spot")
        putTrainingFocus(Res.string.threshold, "focus_threshold")
        putTrainingFocus(Res.string.vo2_max, "vo2_max", "vo2max", "focus_vo2_max")
        putTrainingFocus(Res.string.anaerobic, "focus_anaerobic")
        putTrainingFocus(Res.string.neuromuscular, "focus_neuromuscular")
        putTrainingFocus(Res.string.rest, "rest")
    }

/**
 * The resolver tries these prefixes in this order, after first trying the bare key.
 */
internal val prefixes = listOf(
    "loc_training_focus_title_",
    "context_panel_focus_",
    "training_focus_",
    "context_panel_"
)

private fun MutableMap<String, ContextPanelString>.putResource(
    resource: StringResource,
    vararg aliases: String,
    withBullet: Boolean = false
) {
    val value = ContextPanelString.Direct(resource, withBullet)
    put(resource.key.normalized(), value)
    // Map.put replaces an existing entry, so a key registered twice keeps the value from the later
    // call.
    aliases.forEach { put(it.normalized(), value) }
}

private fun MutableMap<String, ContextPanelString>.putTrainingFocus(
    resource: StringResource,
    vararg aliases: String
) {
    val value = ContextPanelString.TrainingFocus(resource)
    // normalized runs over the whole string, so the resource key part is normalized as well.
    put("training_focus_${resource.key}".normalized(), value)
    aliases.forEach { put(it.normalized(), value) }
}

/**
 * Example: " Avg Watts! " is trimmed and lowercased to "avg watts!". Each non-alphanumeric run
 * becomes "_", giving "avg_watts_", and the trailing "_" is then trimmed, giving "avg_watts".
 */
internal fun String.normalized(): String = trim()
    .lowercase()
    .replace(nonAlphanumeric, "_")
    .trim('_')
