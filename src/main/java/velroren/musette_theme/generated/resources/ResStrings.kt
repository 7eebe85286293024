/*
 * Maps fifty string keys to records packed into one shared strings.commonMain.cvr file, and
 * exposes each as a StringResource extension property on Res.string. A public getter reads a lazy
 * property of the private holder object, and that property calls the matching init function once,
 * on first access. The init function pairs an id and key with a single unqualified ResourceItem
 * that gives the byte offset and length of the record. Records sit in the same alphabetical order
 * as the keys, and each offset is the previous offset plus the previous length plus one. The
 * opt-in is needed because these constructors are marked with the library's internal resource API
 * annotation.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.musette_theme.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds all fifty StringResource values as lazy properties. Because it is private, it is reachable
 * only through the Res.string getters below. Kotlin's default lazy is synchronized, so each init
 * function runs at most once after it succeeds, even with concurrent first reads, and a key that
 * is never read never has its StringResource built.
 */
private object CommonMainString0 {
    /**
     * Each delegate calls the init function with the same suffix. All init functions return
     * StringResource, so pointing a delegate at the wrong one would still compile, and the getter
     * would then return another key's record.
     */
    val dropdown_content_description: StringResource by lazy { init_dropdown_content_description() }
    val dropdown_placeholder_select: StringResource by lazy { init_dropdown_placeholder_select() }
    val icon_arrow_down_description: StringResource by lazy { init_icon_arrow_down_description() }
    val icon_arrow_left_description: StringResource by lazy { init_icon_arrow_left_description() }
    val icon_arrow_up_description: StringResource by lazy { init_icon_arrow_up_description() }
    val icon_badge_description: StringResource by lazy { init_icon_badge_description() }
    val icon_brand_logo_dramelor_white_description: StringResource by lazy { init_icon_brand_logo_dramelor_white_description() }
    val icon_calendar_description: StringResource by lazy { init_icon_calendar_description() }
    val icon_category_a_description: StringResource by lazy { init_icon_category_a_description() }
    val icon_category_b_description: StringResource by lazy { init_icon_category_b_description() }
    val icon_category_c_description: StringResource by lazy { init_icon_category_c_description() }
    val icon_category_d_description: StringResource by lazy { init_icon_category_d_description() }
    val icon_category_e_description: StringResource by lazy { init_icon_category_e_description() }
    val icon_category_women_description: StringResource by lazy { init_icon_category_women_description() }
    val icon_check_description: StringResource by lazy { init_icon_check_description() }
    val icon_chevron_down_description: StringResource by lazy { init_icon_chevron_down_description() }
    val icon_chevron_right_description: StringResource by lazy { init_icon_chevron_right_description() }
    val icon_clock_description: StringResource by lazy { init_icon_clock_description() }
    val icon_close_description: StringResource by lazy { init_icon_close_description() }
    val icon_connection_companion_description: StringResource by lazy { init_icon_connection_companion_description() }
    val icon_cycling_description: StringResource by lazy { init_icon_cycling_description() }
    val icon_distance_description: StringResource by lazy { init_icon_distance_description() }
    val icon_dropdown_caret_description: StringResource by lazy { init_icon_dropdown_caret_description() }
    val icon_edit_description: StringResource by lazy { init_icon_edit_description() }
    val icon_elevation_description: StringResource by lazy { init_icon_elevation_description() }
    val icon_energy_description: StringResource by lazy { init_icon_energy_description() }
    val icon_error_description: StringResource by lazy { init_icon_error_description() }
    val icon_finish_flag_description: StringResource by lazy { init_icon_finish_flag_description() }
    val icon_followers_description: StringResource by lazy { init_icon_followers_description() }
    val icon_grade_description: StringResource by lazy { init_icon_grade_description() }
    val icon_info_description: StringResource by lazy { init_icon_info_description() }
    val icon_landmark_map_description: StringResource by lazy { init_icon_landmark_map_description() }
    val icon_minus_description: StringResource by lazy { init_icon_minus_description() }
    val icon_movie_description: StringResource by lazy { init_icon_movie_description() }
    val icon_notification_bell_description: StringResource by lazy { init_icon_notification_bell_description() }
    val icon_outdoor_description: StringResource by lazy { init_icon_outdoor_description() }
    val icon_outdoor_peek_description: StringResource by lazy { init_icon_outdoor_peek_description() }
    val icon_plus_description: StringResource by lazy { init_icon_plus_description() }
    val icon_ride_on_description: StringResource by lazy { init_icon_ride_on_description() }
    val icon_running_description: StringResource by lazy { init_icon_running_description() }
    val icon_score_increase_description: StringResource by lazy { init_icon_score_increase_description() }
    val icon_settings_description: StringResource by lazy { init_icon_settings_description() }
    val icon_smart_trainer_description: StringResource by lazy { init_icon_smart_trainer_description() }
    val icon_spicy_description: StringResource by lazy { init_icon_spicy_description() }
    val icon_stopwatch_description: StringResource by lazy { init_icon_stopwatch_description() }
    val icon_time_off_rest_description: StringResource by lazy { init_icon_time_off_rest_description() }
    val icon_time_off_sick_description: StringResource by lazy { init_icon_time_off_sick_description() }
    val icon_time_off_vacation_description: StringResource by lazy { init_icon_time_off_vacation_description() }
    val icon_trash_description: StringResource by lazy { init_icon_trash_description() }
    val icon_workout_description: StringResource by lazy { init_icon_workout_description() }
}

/**
 * The getter keeps no state of its own: every read goes to the holder. Repeated reads of this
 * property therefore yield the instance created on the first read.
 */
public val Res.string.dropdown_content_description: StringResource
    get() = CommonMainString0.dropdown_content_description

/**
 * The id is the key with a string: prefix, and the key repeats the property name. Renaming an
 * entry means changing the property, the getter, the init function, the id and the key together so
 * they stay aligned.
 */
private fun init_dropdown_content_description(): StringResource = StringResource(
    "string:dropdown_content_description", "dropdown_content_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 52),
    )
)

public val Res.string.dropdown_placeholder_select: StringResource
    get() = CommonMainString0.dropdown_placeholder_select

private fun init_dropdown_placeholder_select(): StringResource = StringResource(
    "string:dropdown_placeholder_select", "dropdown_placeholder_select",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53, 43),
    )
)

public val Res.string.icon_arrow_down_description: StringResource
    get() = CommonMainString0.icon_arrow_down_description

private fun init_icon_arrow_down_description(): StringResource = StringResource(
    "string:icon_arrow_down_description", "icon_arrow_down_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97, 51),
    )
)

public val Res.string.icon_arrow_left_description: StringResource
    get() = CommonMainString0.icon_arrow_left_description

private fun init_icon_arrow_left_description(): StringResource = StringResource(
    "string:icon_arrow_left_description", "icon_arrow_left_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 149, 51),
    )
)

public val Res.string.icon_arrow_up_description: StringResource
    get() = CommonMainString0.icon_arrow_up_description

private fun init_icon_arrow_up_description(): StringResource = StringResource(
    "string:icon_arrow_up_description", "icon_arrow_up_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201, 45),
    )
)

public val Res.string.icon_badge_description: StringResource
    get() = CommonMainString0.icon_badge_description

private fun init_icon_badge_description(): StringResource = StringResource(
    "string:icon_badge_description", "icon_badge_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247, 38),
    )
)

public val Res.string.icon_brand_logo_dramelor_white_description: StringResource
    get() = CommonMainString0.icon_brand_logo_dramelor_white_description

private fun init_icon_brand_logo_dramelor_white_description(): StringResource = StringResource(
    "string:icon_brand_logo_dramelor_white_description", "icon_brand_logo_dramelor_white_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 286, 86),
    )
)

public val Res.string.icon_calendar_description: StringResource
    get() = CommonMainString0.icon_calendar_description

private fun init_icon_calendar_description(): StringResource = StringResource(
    "string:icon_calendar_description", "icon_calendar_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 373, 45),
    )
)

public val Res.string.icon_category_a_description: StringResource
    get() = CommonMainString0.icon_category_a_description

private fun init_icon_category_a_description(): StringResource = StringResource(
    "string:icon_category_a_description", "icon_category_a_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 419, 51),
    )
)

public val Res.string.icon_category_b_description: StringResource
    get() = CommonMainString0.icon_category_b_description

private fun init_icon_category_b_description(): StringResource = StringResource(
    "string:icon_category_b_description", "icon_category_b_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 471, 51),
    )
)

public val Res.string.icon_category_c_description: StringResource
    get() = CommonMainString0.icon_category_c_description

private fun init_icon_category_c_description(): StringResource = StringResource(
    "string:icon_category_c_description", "icon_category_c_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 523, 51),
    )
)

public val Res.string.icon_category_d_description: StringResource
    get() = CommonMainString0.icon_category_d_description

private fun init_icon_category_d_description(): StringResource = StringResource(
    "string:icon_category_d_description", "icon_category_d_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 575, 51),
    )
)

public val Res.string.icon_category_e_description: StringResource
    get() = CommonMainString0.icon_category_e_description

private fun init_icon_category_e_description(): StringResource = StringResource(
    "string:icon_category_e_description", "icon_category_e_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627, 51),
    )
)

public val Res.string.icon_category_women_description: StringResource
    get() = CommonMainString0.icon_category_women_description

private fun init_icon_category_women_description(): StringResource = StringResource(
    "string:icon_category_women_description", "icon_category_women_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 679, 59),
    )
)

public val Res.string.icon_check_description: StringResource
    get() = CommonMainString0.icon_check_description

private fun init_icon_check_description(): StringResource = StringResource(
    "string:icon_check_description", "icon_check_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 739, 38),
    )
)

public val Res.string.icon_chevron_down_description: StringResource
    get() = CommonMainString0.icon_chevron_down_description

private fun init_icon_chevron_down_description(): StringResource = StringResource(
    "string:icon_chevron_down_description", "icon_chevron_down_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 778, 53),
    )
)

public val Res.string.icon_chevron_right_description: StringResource
    get() = CommonMainString0.icon_chevron_right_description

private fun init_icon_chevron_right_description(): StringResource = StringResource(
    "string:icon_chevron_right_description", "icon_chevron_right_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 832, 58),
    )
)

public val Res.string.icon_clock_description: StringResource
    get() = CommonMainString0.icon_clock_description

private fun init_icon_clock_description(): StringResource = StringResource(
    "string:icon_clock_description", "icon_clock_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 891, 38),
    )
)

public val Res.string.icon_close_description: StringResource
    get() = CommonMainString0.icon_close_description

private fun init_icon_close_description(): StringResource = StringResource(
    "string:icon_close_description", "icon_close_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 930, 38),
    )
)

public val Res.string.icon_connection_companion_description: StringResource
    get() = CommonMainString0.icon_connection_companion_description

private fun init_icon_connection_companion_description(): StringResource = StringResource(
    "string:icon_connection_companion_description", "icon_connection_companion_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 969, 73),
    )
)

public val Res.string.icon_cycling_description: StringResource
    get() = CommonMainString0.icon_cycling_description

private fun init_icon_cycling_description(): StringResource = StringResource(
    "string:icon_cycling_description", "icon_cycling_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1043, 44),
    )
)

public val Res.string.icon_distance_description: StringResource
    get() = CommonMainString0.icon_distance_description

private fun init_icon_distance_description(): StringResource = StringResource(
    "string:icon_distance_description", "icon_distance_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1088, 45),
    )
)

public val Res.string.icon_dropdown_caret_description: StringResource
    get() = CommonMainString0.icon_dropdown_caret_description

private fun init_icon_dropdown_caret_description(): StringResource = StringResource(
    "string:icon_dropdown_caret_description", "icon_dropdown_caret_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1134, 59),
    )
)

public val Res.string.icon_edit_description: StringResource
    get() = CommonMainString0.icon_edit_description

private fun init_icon_edit_description(): StringResource = StringResource(
    "string:icon_edit_description", "icon_edit_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1194, 37),
    )
)

public val Res.string.icon_elevation_description: StringResource
    get() = CommonMainString0.icon_elevation_description

private fun init_icon_elevation_description(): StringResource = StringResource(
    "string:icon_elevation_description", "icon_elevation_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1232, 46),
    )
)

public val Res.string.icon_energy_description: StringResource
    get() = CommonMainString0.icon_energy_description

private fun init_icon_energy_description(): StringResource = StringResource(
    "string:icon_energy_description", "icon_energy_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1279, 39),
    )
)

public val Res.string.icon_error_description: StringResource
    get() = CommonMainString0.icon_error_description

private fun init_icon_error_description(): StringResource = StringResource(
    "string:icon_error_description", "icon_error_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1319, 38),
    )
)

public val Res.string.icon_finish_flag_description: StringResource
    get() = CommonMainString0.icon_finish_flag_description

private fun init_icon_finish_flag_description(): StringResource = StringResource(
    "string:icon_finish_flag_description", "icon_finish_flag_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1358, 52),
    )
)

public val Res.string.icon_followers_description: StringResource
    get() = CommonMainString0.icon_followers_description

private fun init_icon_followers_description(): StringResource = StringResource(
    "string:icon_followers_description", "icon_followers_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1411, 46),
    )
)

public val Res.string.icon_grade_description: StringResource
    get() = CommonMainString0.icon_grade_description

private fun init_icon_grade_description(): StringResource = StringResource(
    "string:icon_grade_description", "icon_grade_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1458, 38),
    )
)

public val Res.string.icon_info_description: StringResource
    get() = CommonMainString0.icon_info_description

private fun init_icon_info_description(): StringResource = StringResource(
    "string:icon_info_description", "icon_info_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1497, 37),
    )
)

public val Res.string.icon_landmark_map_description: StringResource
    get() = CommonMainString0.icon_landmark_map_description

private fun init_icon_landmark_map_description(): StringResource = StringResource(
    "string:icon_landmark_map_description", "icon_landmark_map_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1535, 53),
    )
)

public val Res.string.icon_minus_description: StringResource
    get() = CommonMainString0.icon_minus_description

private fun init_icon_minus_description(): StringResource = StringResource(
    "string:icon_minus_description", "icon_minus_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1589, 38),
    )
)

public val Res.string.icon_movie_description: StringResource
    get() = CommonMainString0.icon_movie_description

private fun init_icon_movie_description(): StringResource = StringResource(
    "string:icon_movie_description", "icon_movie_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1628, 38),
    )
)

public val Res.string.icon_notification_bell_description: StringResource
    get() = CommonMainString0.icon_notification_bell_description

private fun init_icon_notification_bell_description(): StringResource = StringResource(
    "string:icon_notification_bell_description", "icon_notification_bell_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1667, 66),
    )
)

public val Res.string.icon_outdoor_description: StringResource
    get() = CommonMainString0.icon_outdoor_description

private fun init_icon_outdoor_description(): StringResource = StringResource(
    "string:icon_outdoor_description", "icon_outdoor_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1734, 44),
    )
)

public val Res.string.icon_outdoor_peek_description: StringResource
    get() = CommonMainString0.icon_outdoor_peek_description

private fun init_icon_outdoor_peek_description(): StringResource = StringResource(
    "string:icon_outdoor_peek_description", "icon_outdoor_peek_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1779, 53),
    )
)

public val Res.string.icon_plus_description: StringResource
    get() = CommonMainString0.icon_plus_description

private fun init_icon_plus_description(): StringResource = StringResource(
    "string:icon_plus_description", "icon_plus_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1833, 37),
    )
)

public val Res.string.icon_ride_on_description: StringResource
    get() = CommonMainString0.icon_ride_on_description

private fun init_icon_ride_on_description(): StringResource = StringResource(
    "string:icon_ride_on_description", "icon_ride_on_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1871, 44),
    )
)

public val Res.string.icon_running_description: StringResource
    get() = CommonMainString0.icon_running_description

private fun init_icon_running_description(): StringResource = StringResource(
    "string:icon_running_description", "icon_running_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1916, 44),
    )
)

public val Res.string.icon_score_increase_description: StringResource
    get() = CommonMainString0.icon_score_increase_description

private fun init_icon_score_increase_description(): StringResource = StringResource(
    "string:icon_score_increase_description", "icon_score_increase_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1961, 59),
    )
)

public val Res.string.icon_settings_description: StringResource
    get() = CommonMainString0.icon_settings_description

private fun init_icon_settings_description(): StringResource = StringResource(
    "string:icon_settings_description", "icon_settings_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2021, 45),
    )
)

public val Res.string.icon_smart_trainer_description: StringResource
    get() = CommonMainString0.icon_smart_trainer_description

private fun init_icon_smart_trainer_description(): StringResource = StringResource(
    "string:icon_smart_trainer_description", "icon_smart_trainer_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2067, 58),
    )
)

public val Res.string.icon_spicy_description: StringResource
    get() = CommonMainString0.icon_spicy_description

private fun init_icon_spicy_description(): StringResource = StringResource(
    "string:icon_spicy_description", "icon_spicy_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2126, 38),
    )
)

public val Res.string.icon_stopwatch_description: StringResource
    get() = CommonMainString0.icon_stopwatch_description

private fun init_icon_stopwatch_description(): StringResource = StringResource(
    "string:icon_stopwatch_description", "icon_stopwatch_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2165, 46),
    )
)

public val Res.string.icon_time_off_rest_description: StringResource
    get() = CommonMainString0.icon_time_off_rest_description

private fun init_icon_time_off_rest_description(): StringResource = StringResource(
    "string:icon_time_off_rest_description", "icon_time_off_rest_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2212, 58),
    )
)

public val Res.string.icon_time_off_sick_description: StringResource
    get() = CommonMainString0.icon_time_off_sick_description

private fun init_icon_time_off_sick_description(): StringResource = StringResource(
    "string:icon_time_off_sick_description", "icon_time_off_sick_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2271, 58),
    )
)

public val Res.string.icon_time_off_vacation_description: StringResource
    get() = CommonMainString0.icon_time_off_vacation_description

private fun init_icon_time_off_vacation_description(): StringResource = StringResource(
    "string:icon_time_off_vacation_description", "icon_time_off_vacation_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2330, 66),
    )
)

public val Res.string.icon_trash_description: StringResource
    get() = CommonMainString0.icon_trash_description

private fun init_icon_trash_description(): StringResource = StringResource(
    "string:icon_trash_description", "icon_trash_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2397, 38),
    )
)

public val Res.string.icon_workout_description: StringResource
    get() = CommonMainString0.icon_workout_description

private fun init_icon_workout_description(): StringResource = StringResource(
    "string:icon_workout_description", "icon_workout_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2436, 44),
    )
)
