package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.dramelor.multiplatform.bishop.domain.model.ActivityCoachFeedback
import com.dramelor.multiplatform.bishop.domain.model.DayComplianceLevel
import com.dramelor.multiplatform.bishop.domain.model.TrainingFocus
import com.dramelor.multiplatform.bishop.domain.model.TrainingQualityMetric
import com.dramelor.multiplatform.bishop.domain.model.TrainingQualityStat
import com.dramelor.multiplatform.resolveStringResource
import kotlin.math.roundToInt
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.focus_active_recovery
import velroren.compose_shared_ui.generated.resources.focus_anaerobic
import velroren.compose_shared_ui.generated.resources.focus_endurance
import velroren.compose_shared_ui.generated.resources.focus_ftp_test
import velroren.compose_shared_ui.generated.resources.focus_neuromuscular
import velroren.compose_shared_ui.generated.resources.focus_off_day
import velroren.compose_shared_ui.generated.resources.focus_race
import velroren.compose_shared_ui.generated.resources.focus_rest
import velroren.compose_shared_ui.generated.resources.focus_sweet_spot
import velroren.compose_shared_ui.generated.resources.focus_tempo
import velroren.compose_shared_ui.generated.resources.focus_threshold
import velroren.compose_shared_ui.generated.resources.focus_vo2_max
import velroren.compose_shared_ui.generated.resources.metric_focus_title
import velroren.compose_shared_ui.generated.resources.metric_stress_title
import velroren.compose_shared_ui.generated.resources.metric_time_title

/**
 * Every field has a default, so a payload that omits a key still decodes. activityId has no
 * SerialName, so its JSON key is the property name as written.
 */
@Serializable
data class PostRideCoachExplanationDto(
    val activityId: String = "",
    @SerialName("coach_feedback") val coachFeedback: String? = null,
    @SerialName("completed_daily_sp") val completedDailySp: Float = 0f,
    @SerialName("day_compliance_level") val dayComplianceLevel: String? = null,
    @SerialName("planned_duration_ms") val plannedDurationMs: Long = 0L,
    @SerialName("planned_focus") val plannedFocus: String? = null,
    @SerialName("planned_sp") val plannedSp: Float = 0f,
    @SerialName("completed_focus") val completedFocus: String? = null,
    @SerialName("completed_duration_ms") val completedDurationMs: Long = 0L,
    @SerialName("qr_code_svg") val qrCodeSvg: String? = null,
)

suspend fun PostRideCoachExplanationDto.toDomain(): ActivityCoachFeedback {
    /**
     * Null, empty or whitespace-only feedback returns early with an empty description. Metric
     * building is skipped, and every other field keeps the ActivityCoachFeedback constructor
     * defaults.
     */
    val text = coachFeedback?.takeIf { it.isNotBlank() }
        ?: return ActivityCoachFeedback(activityId = activityId, description = "")

    /**
     * Rows come in a fixed order: TIME, FOCUS, STRESS, each title uppercased. Stress values are
     * rounded to the nearest whole number and suffixed with "sp". For example, 72.5f becomes
     * "73sp", because roundToInt rounds ties upward.
     */
    val metrics = listOf(
        TrainingQualityMetric(
            kind = TrainingQualityStat.TIME,
            stat = resolveStringResource(Res.string.metric_time_title, emptyList()).uppercase(),
            target = formatDuration(plannedDurationMs),
            completed = formatDuration(completedDurationMs),
        ),
        TrainingQualityMetric(
            kind = TrainingQualityStat.FOCUS,
            stat = resolveStringResource(Res.string.metric_focus_title, emptyList()).uppercase(),
            target = trainingFocusLabel(plannedFocus),
            completed = trainingFocusLabel(completedFocus),
        ),
        TrainingQualityMetric(
            kind = TrainingQualityStat.STRESS,
            stat = resolveStringResource(Res.string.metric_stress_title, emptyList()).uppercase(),
            target = "${plannedSp.roundToInt()}sp",
            completed = "${completedDailySp.roundToInt()}sp",
        ),
    )

    /**
     * The raw compliance string is parsed by DayComplianceLevel.fromRawValue, and the QR SVG is
     * passed through unchanged.
     */
    return ActivityCoachFeedback(
        activityId = activityId,
        description = text,
        trainingQuality = metrics,
        dayComplianceLevel = DayComplianceLevel.fromRawValue(dayComplianceLevel),
        qrCodeSvg = qrCodeSvg,
    )
}

// Formats milliseconds as "Xh Ym", leaving out the hours when there are none.
fun formatDuration(ms: Long): String {
    // Integer division drops leftover seconds. For example, 5_430_000 ms is 90 minutes, which
    // gives 1h 30m. 59_999 ms truncates to 0 minutes, and 0 ms also yields "0m".
    val totalMinutes = ms / 1000 / 60
    val hours = totalMinutes / 60
    val minutes = totalMinutes % 60
    return if (hours > 0) "${hours}h ${minutes}m" else "${minutes}m"
}

suspend fun trainingFocusLabel(raw: String?): String {
    // When the raw code doesn't resolve to a TrainingFocus, the dash placeholder is returned
    // without any resource lookup.
    val focus = TrainingFocus.fromRawValue(raw) ?: return "–"
    // The when is used as an expression over an enum, so it must be exhaustive. Adding a
    // TrainingFocus constant will not compile until it is mapped here.
    return when (focus) {
        TrainingFocus.ACTIVE_RECOVERY -> resolveStringResource(Res.string.focus_active_recovery, emptyList())
        TrainingFocus.ANAEROBIC       -> resolveStringResource(Res.string.focus_anaerobic, emptyList())
        TrainingFocus.ENDURANCE       -> resolveStringResource(Res.string.focus_endurance, emptyList())
        TrainingFocus.NEUROMUSCULAR   -> resolveStringResource(Res.string.focus_neuromuscular, emptyList())
        TrainingFocus.OFF_DAY         -> resolveStringResource(Res.string.focus_off_day, emptyList())
        TrainingFocus.SWEET_SPOT      -> resolveStringResource(Res.string.focus_sweet_spot, emptyList())
        TrainingFocus.TEMPO           -> resolveStringResource(Res.string.focus_tempo, emptyList())
        TrainingFocus.THRESHOLD       -> resolveStringResource(Res.string.focus_threshold, emptyList())
        TrainingFocus.VO2_MAX         -> resolveStringResource(Res.string.focus_vo2_max, emptyList())
        TrainingFocus.REST            -> resolveStringResource(Res.string.focus_rest, emptyList())
        TrainingFocus.RACE            -> resolveStringResource(Res.string.focus_race, emptyList())
        TrainingFocus.FTP_TEST        -> resolveStringResource(Res.string.focus_ftp_test, emptyList())
        // UNSPECIFIED and UNKNOWN give null, which the trailing elvis turns into the same dash
        // shown for unparsed input.
        TrainingFocus.UNSPECIFIED, TrainingFocus.UNKNOWN -> null
    } ?: "–"
}
