/*
 * Turns a Compose Multiplatform StringResource plus optional format arguments into text, and falls
 * back to hard-coded English when loading fails. resolveStringResource first asks the resource
 * library for the localized string; if that throws, it looks up the same resource in the private
 * englishFallbackStrings map and calls the stored lambda with the caller's arguments. Each map
 * value is a function of the argument list, so a formatted entry such as the weekly goal line can
 * use the arguments while plain entries ignore them. A resource absent from the map gets no
 * fallback, and the original error reaches the caller.
 */
package com.dramelor.multiplatform

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import velroren.compose_shared_ui.generated.resources.*

// English text used when a string resource cannot be loaded.
private val englishFallbackStrings: Map<StringResource, (List<Any?>) -> String> = mapOf(
    Res.string.action_cancel to { "Cancel" },
    Res.string.weekday_friday to { "Friday" },
    Res.string.weekday_friday_short to { "Fri" },
    Res.string.weekday_monday to { "Monday" },
    Res.string.weekday_monday_short to { "Mon" },
    Res.string.weekday_saturday to { "Saturday" },
    Res.string.weekday_saturday_short to { "Sat" },
    Res.string.weekday_sunday to { "Sunday" },
    Res.string.weekday_sunday_short to { "Sun" },
    Res.string.weekday_thursday to { "Thursday" },
    Res.string.weekday_thursday_short to { "Thu" },
    Res.string.weekday_tuesday to { "Tuesday" },
    Res.string.weekday_tuesday_short to { "Tue" },
    Res.string.weekday_wednesday to { "Wednesday" },
    Res.string.weekday_wednesday_short to { "Wed" },
    Res.string.error_plan_build_failed to { "Could not build your plan. Please try again." },
    Res.string.error_plan_delete_failed to { "Plan could not be deleted. Please try again." },
    Res.string.error_plan_save_failed to { "Could not save plan. Please try again." },
    Res.string.error_plan_still_processing to {
        "Your plan is saved and still building. Check back in a moment."
    },
    Res.string.error_plan_unknown to { "Something went wrong on our end. Please try again later." },
    Res.string.error_settings_load_failed to { "Settings could not be loaded. Please try again." },
    Res.string.error_settings_save_failed to { "Settings could not be saved. Please try again." },
    Res.string.plan_feature_climbing_event to { "Climbing event" },
    Res.string.plan_feature_crit_short_race to { "Crit / Short race" },
    Res.string.plan_feature_general_event to { "General event prep" },
    Res.string.plan_feature_hilly_event to { "Hilly event" },
    Res.string.plan_feature_tt_event to { "TT event" },
    Res.string.plan_frequency_8 to { "Follow structured plan" },
    Res.string.plan_level_beginner_one_year to { "New to cycling" },
    Res.string.plan_stopped_reason_returning to { "Getting back from a break" },
    Res.string.plan_training_day_rides_long to { "Ride regularly" },
    Res.string.persona_oracle_stable_1_title to { "Badge Chaser" },
    Res.string.persona_oracle_stable_1_description to {
        "The roads are virtual, the watts are real, the badges are everything."
    },
    Res.string.persona_oracle_stable_2_title to { "Robo Pacer Groupie" },
    Res.string.persona_oracle_stable_2_description to {
        "You live for the rush of dropping massive watts to snatch glory."
    },
    Res.string.persona_oracle_stable_3_title to { "Socially Charged" },
    Res.string.persona_oracle_stable_3_description to {
        "The roads are virtual, the watts are real, the badges are everything."
    },
    Res.string.persona_oracle_stable_4_title to { "Sprint Fever" },
    Res.string.persona_oracle_stable_4_description to {
        "You live for the rush of dropping massive watts to snatch glory."
    },
    Res.string.persona_oracle_stable_5_title to { "Tron Bike Pursuit" },
    Res.string.persona_oracle_stable_5_description to {
        "Hunting elevation obsessively for Cyclora's glowing prize."
    },
    Res.string.persona_oracle_stable_6_title to { "XP Hunter" },
    Res.string.persona_oracle_stable_6_description to {
        "The goal is simple: maximize the points, get the gear."
    },
    Res.string.persona_scotty_stable_1_title to { "Scotty" },
    Res.string.persona_scotty_stable_1_description to {
        "Your training for encouraging, positive reinforcement, and good vibes on your pathway to success."
    },
    Res.string.persona_yeby_stable_1_title to { "Yeby" },
    Res.string.persona_yeby_stable_1_description to {
        "Abstract, funny, and mystical. Yeby brings rewards to every interaction and training session."
    },
    Res.string.plan_goal_building to { "Building" },
    Res.string.plan_goal_building_desc to { "Progressive training to increase fitness" },
    Res.string.plan_goal_maintenance to { "Maintenance" },
    Res.string.plan_goal_maintenance_desc to { "Maintain current fitness levels" },
    Res.string.plan_goal_recovery to { "Recovery" },
    Res.string.plan_goal_recovery_desc to { "Focus on recovery and adaptation" },
    Res.string.plan_goal_endurance to { "Build Endurance" },
    Res.string.plan_goal_speed to { "Build Speed" },
    Res.string.plan_goal_weight_loss to { "Burn Calories" },
    Res.string.plan_goal_climbing to { "Improve Climbing" },
    Res.string.plan_goal_event to { "Train for Event" },
    Res.string.plan_goal_weekly_format to ::formatWeeklyGoalDisplay,
    Res.string.plan_weekly_distance_short to { "Distance" },
    Res.string.plan_weekly_distance_unit to { "km" },
    Res.string.plan_weekly_energy_short to { "Kilojoules" },
    Res.string.plan_weekly_energy_unit to { "kJ" },
    Res.string.plan_weekly_tss_short to { "Stress Points" },
    Res.string.plan_weekly_tss_unit to { "SP" },
    Res.string.plan_weekly_time_short to { "Time" },
    Res.string.plan_weekly_time_unit to { "hr" },
    Res.string.plan_test_ftp to { "FTP Test" },
    Res.string.flatten_nav_schedule to { "Schedule" },
    Res.string.flatten_nav_todo to { "To Do List" },
    Res.string.flatten_common_event to { "Race" },
    Res.string.flatten_common_rest to { "Rest" },
    Res.string.flatten_common_today to { "Today" },
    Res.string.plan_phase_active_recovery to { "Active Recovery" },
    Res.string.plan_phase_anaerobic to { "Anaerobic" },
    Res.string.plan_phase_endurance to { "Endurance" },
    Res.string.plan_phase_neuromuscular to { "Neuromuscular" },
    Res.string.plan_phase_off_day to { "Off Day" },
    Res.string.plan_phase_sweet_spot to { "Sweet Spot" },
    Res.string.plan_phase_tempo to { "Tempo" },
    Res.string.plan_phase_threshold to { "Threshold" },
    Res.string.plan_phase_vo2max to { "VO2Max" },
)

/**
 * Builds the English weekly-goal line from four positional arguments: goal name, amount, unit,
 * then day count. For example, ["Build Speed", 6, "hr", 4] gives "Build Speed Goal, 6 hr, 4 days".
 * With fewer than four arguments, indexing throws IndexOutOfBoundsException. This function runs
 * from the catch block in resolveStringResource, so that exception replaces the original load
 * error.
 */
private fun formatWeeklyGoalDisplay(args: List<Any?>): String =
    "${args[0]} Goal, ${args[1]} ${args[2]}, ${args[3]} days"

/**
 * Suspends because the resource lookup is a suspend call. The same arguments list goes both to the
 * resource formatter and to the fallback lambda, so both paths rely on the same argument order.
 */
suspend fun resolveStringResource(
    resource: StringResource,
    arguments: List<Any>,
): String {
    // Any Throwable from either getString call is caught, not only resource-loading errors, so
    // every failure goes through the fallback lookup.
    return try {
        // An empty list selects the overload without format arguments instead of spreading an
        // empty array.
        if (arguments.isEmpty()) {
            getString(resource)
        } else {
            // The spread operator turns the list into the vararg array that the formatting
            // overload takes, and the arguments fill the resource's placeholders in list order.
            getString(resource, *arguments.toTypedArray())
        }
    } catch (throwable: Throwable) {
        // A resource missing from the map yields null, and the elvis operator then rethrows the
        // original throwable, so the caller sees the real load failure rather than a lookup miss.
        // A present entry receives the unchanged arguments list, which every entry except the
        // weekly goal format ignores.
        englishFallbackStrings[resource]?.invoke(arguments) ?: throw throwable
    }
}
