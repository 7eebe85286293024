/*
 * Ties each of the design system's icons to its drawable and to the string resource that describes
 * it, both from the velroren.musette_theme generated Res. The token property and the two lookups
 * in the companion turn entries into text and back. Lookups compare the exact Kotlin entry name,
 * so adding or reordering entries leaves existing tokens intact. Renaming an entry, however,
 * changes the text it answers to, and payloads that still send the old text get null. Each entry
 * takes its two resources positionally: the drawable first, then the description.
 */
package com.dramelor.multiplatform.musette.theme

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import velroren.musette_theme.generated.resources.Res
import velroren.musette_theme.generated.resources.icon_arrow_down
import velroren.musette_theme.generated.resources.icon_arrow_down_description
import velroren.musette_theme.generated.resources.icon_arrow_left
import velroren.musette_theme.generated.resources.icon_arrow_left_description
import velroren.musette_theme.generated.resources.icon_arrow_up
import velroren.musette_theme.generated.resources.icon_arrow_up_description
import velroren.musette_theme.generated.resources.icon_badge
import velroren.musette_theme.generated.resources.icon_badge_description
import velroren.musette_theme.generated.resources.icon_brand_logo_dramelor_white
import velroren.musette_theme.generated.resources.icon_brand_logo_dramelor_white_description
import velroren.musette_theme.generated.resources.icon_calendar
import velroren.musette_theme.generated.resources.icon_calendar_description
import velroren.musette_theme.generated.resources.icon_category_a
import velroren.musette_theme.generated.resources.icon_category_a_description
import velroren.musette_theme.generated.resources.icon_category_b
import velroren.musette_theme.generated.resources.icon_category_b_description
import velroren.musette_theme.generated.resources.icon_category_c
import velroren.musette_theme.generated.resources.icon_category_c_description
import velroren.musette_theme.generated.resources.icon_category_d
import velroren.musette_theme.generated.resources.icon_category_d_description
import velroren.musette_theme.generated.resources.icon_category_e
import velroren.musette_theme.generated.resources.icon_category_e_description
import velroren.musette_theme.generated.resources.icon_category_women
import velroren.musette_theme.generated.resources.icon_category_women_description
import velroren.musette_theme.generated.resources.icon_check
import velroren.musette_theme.generated.resources.icon_check_description
import velroren.musette_theme.generated.resources.icon_chevron_down
import velroren.musette_theme.generated.resources.icon_chevron_down_description
import velroren.musette_theme.generated.resources.icon_chevron_right
import velroren.musette_theme.generated.resources.icon_chevron_right_description
import velroren.musette_theme.generated.resources.icon_clock
import velroren.musette_theme.generated.resources.icon_clock_description
import velroren.musette_theme.generated.resources.icon_close
import velroren.musette_theme.generated.resources.icon_close_description
import velroren.musette_theme.generated.resources.icon_connection_companion
import velroren.musette_theme.generated.resources.icon_connection_companion_description
import velroren.musette_theme.generated.resources.icon_cycling
import velroren.musette_theme.generated.resources.icon_cycling_description
import velroren.musette_theme.generated.resources.icon_distance
import velroren.musette_theme.generated.resources.icon_distance_description
import velroren.musette_theme.generated.resources.icon_dropdown_caret
import velroren.musette_theme.generated.resources.icon_dropdown_caret_description
import velroren.musette_theme.generated.resources.icon_edit
import velroren.musette_theme.generated.resources.icon_edit_description
import velroren.musette_theme.generated.resources.icon_elevation
import velroren.musette_theme.generated.resources.icon_elevation_description
import velroren.musette_theme.generated.resources.icon_energy
import velroren.musette_theme.generated.resources.icon_energy_description
import velroren.musette_theme.generated.resources.icon_error
import velroren.musette_theme.generated.resources.icon_error_description
import velroren.musette_theme.generated.resources.icon_finish_flag
import velroren.musette_theme.generated.resources.icon_finish_flag_description
import velroren.musette_theme.generated.resources.icon_followers
import velroren.musette_theme.generated.resources.icon_followers_description
import velroren.musette_theme.generated.resources.icon_grade
import velroren.musette_theme.generated.resources.icon_grade_description
import velroren.musette_theme.generated.resources.icon_info
import velroren.musette_theme.generated.resources.icon_info_description
import velroren.musette_theme.generated.resources.icon_landmark_map
import velroren.musette_theme.generated.resources.icon_landmark_map_description
import velroren.musette_theme.generated.resources.icon_minus
import velroren.musette_theme.generated.resources.icon_minus_description
import velroren.musette_theme.generated.resources.icon_movie
import velroren.musette_theme.generated.resources.icon_movie_description
import velroren.musette_theme.generated.resources.icon_notification_bell
import velroren.musette_theme.generated.resources.icon_notification_bell_description
import velroren.musette_theme.generated.resources.icon_outdoor
import velroren.musette_theme.generated.resources.icon_outdoor_description
import velroren.musette_theme.generated.resources.icon_outdoor_peek
import velroren.musette_theme.generated.resources.icon_outdoor_peek_description
import velroren.musette_theme.generated.resources.icon_plus
import velroren.musette_theme.generated.resources.icon_plus_description
import velroren.musette_theme.generated.resources.icon_ride_on
import velroren.musette_theme.generated.resources.icon_ride_on_description
import velroren.musette_theme.generated.resources.icon_running
import velroren.musette_theme.generated.resources.icon_running_description
import velroren.musette_theme.generated.resources.icon_score_increase
import velroren.musette_theme.generated.resources.icon_score_increase_description
import velroren.musette_theme.generated.resources.icon_settings
import velroren.musette_theme.generated.resources.icon_settings_description
import velroren.musette_theme.generated.resources.icon_smart_trainer
import velroren.musette_theme.generated.resources.icon_smart_trainer_description
import velroren.musette_theme.generated.resources.icon_spicy
import velroren.musette_theme.generated.resources.icon_spicy_description
import velroren.musette_theme.generated.resources.icon_stopwatch
import velroren.musette_theme.generated.resources.icon_stopwatch_description
import velroren.musette_theme.generated.resources.icon_time_off_rest
import velroren.musette_theme.generated.resources.icon_time_off_rest_description
import velroren.musette_theme.generated.resources.icon_time_off_sick
import velroren.musette_theme.generated.resources.icon_time_off_sick_description
import velroren.musette_theme.generated.resources.icon_time_off_vacation
import velroren.musette_theme.generated.resources.icon_time_off_vacation_description
import velroren.musette_theme.generated.resources.icon_trash
import velroren.musette_theme.generated.resources.icon_trash_description
import velroren.musette_theme.generated.resources.icon_workout
import velroren.musette_theme.generated.resources.icon_workout_description

/**
 * The icons of the Musette design system: each has its drawable and the text that describes it for
 * accessibility. Backend payloads name an icon by its token, "Icon." followed by the entry name.
 */
enum class MusetteIcon(val drawable: DrawableResource, val contentDescription: StringResource) {
    /**
     * Entries are kept in alphabetical order. Each pairs icon_name with icon_name_description, so
     * swapping one of the two resources gives an icon the wrong accessibility text.
     */
    ArrowDown(Res.drawable.icon_arrow_down, Res.string.icon_arrow_down_description),
    ArrowLeft(Res.drawable.icon_arrow_left, Res.string.icon_arrow_left_description),
    ArrowUp(Res.drawable.icon_arrow_up, Res.string.icon_arrow_up_description),
    Badge(Res.drawable.icon_badge, Res.string.icon_badge_description),
    BrandLogoDramelorWhite(Res.drawable.icon_brand_logo_dramelor_white, Res.string.icon_brand_logo_dramelor_white_description),
    Calendar(Res.drawable.icon_calendar, Res.string.icon_calendar_description),
    CategoryA(Res.drawable.icon_category_a, Res.string.icon_category_a_description),
    CategoryB(Res.drawable.icon_category_b, Res.string.icon_category_b_description),
    CategoryC(Res.drawable.icon_category_c, Res.string.icon_category_c_description),
    CategoryD(Res.drawable.icon_category_d, Res.string.icon_category_d_description),
    CategoryE(Res.drawable.icon_category_e, Res.string.icon_category_e_description),
    CategoryWomen(Res.drawable.icon_category_women, Res.string.icon_category_women_description),
    Check(Res.drawable.icon_check, Res.string.icon_check_description),
    ChevronDown(Res.drawable.icon_chevron_down, Res.string.icon_chevron_down_description),
    /**
     * DatePicker's MonthArrow draws this icon for both month arrows and rotates it for the back
     * one. Changing which way the artwork points flips both arrows.
     */
    ChevronRight(Res.drawable.icon_chevron_right, Res.string.icon_chevron_right_description),
    Clock(Res.drawable.icon_clock, Res.string.icon_clock_description),
    Close(Res.drawable.icon_close, Res.string.icon_close_description),
    ConnectionCompanion(Res.drawable.icon_connection_companion, Res.string.icon_connection_companion_description),
    Cycling(Res.drawable.icon_cycling, Res.string.icon_cycling_description),
    Distance(Res.drawable.icon_distance, Res.string.icon_distance_description),
    DropdownCaret(Res.drawable.icon_dropdown_caret, Res.string.icon_dropdown_caret_description),
    Edit(Res.drawable.icon_edit, Res.string.icon_edit_description),
    Elevation(Res.drawable.icon_elevation, Res.string.icon_elevation_description),
    Energy(Res.drawable.icon_energy, Res.string.icon_energy_description),
    Error(Res.drawable.icon_error, Res.string.icon_error_description),
    FinishFlag(Res.drawable.icon_finish_flag, Res.string.icon_finish_flag_description),
    Followers(Res.drawable.icon_followers, Res.string.icon_followers_description),
    Grade(Res.drawable.icon_grade, Res.string.icon_grade_description),
    Info(Res.drawable.icon_info, Res.string.icon_info_description),
    LandmarkMap(Res.drawable.icon_landmark_map, Res.string.icon_landmark_map_description),
    Minus(Res.drawable.icon_minus, Res.string.icon_minus_description),
    Movie(Res.drawable.icon_movie, Res.string.icon_movie_description),
    NotificationBell(Res.drawable.icon_notification_bell, Res.string.icon_notification_bell_description),
    Outdoor(Res.drawable.icon_outdoor, Res.string.icon_outdoor_description),
    /**
     * The lookups compare whole strings, so "Icon.Outdoor" matches only Outdoor and never this
     * entry, despite the shared prefix.
     */
    OutdoorPeek(Res.drawable.icon_outdoor_peek, Res.string.icon_outdoor_peek_description),
    Plus(Res.drawable.icon_plus, Res.string.icon_plus_description),
    RideOn(Res.drawable.icon_ride_on, Res.string.icon_ride_on_description),
    Running(Res.drawable.icon_running, Res.string.icon_running_description),
    ScoreIncrease(Res.drawable.icon_score_increase, Res.string.icon_score_increase_description),
    Settings(Res.drawable.icon_settings, Res.string.icon_settings_description),
    SmartTrainer(Res.drawable.icon_smart_trainer, Res.string.icon_smart_trainer_description),
    Spicy(Res.drawable.icon_spicy, Res.string.icon_spicy_description),
    Stopwatch(Res.drawable.icon_stopwatch, Res.string.icon_stopwatch_description),
    TimeOffRest(Res.drawable.icon_time_off_rest, Res.string.icon_time_off_rest_description),
    TimeOffSick(Res.drawable.icon_time_off_sick, Res.string.icon_time_off_sick_description),
    TimeOffVacation(Res.drawable.icon_time_off_vacation, Res.string.icon_time_off_vacation_description),
    Trash(Res.drawable.icon_trash, Res.string.icon_trash_description),
    /**
     * The semicolon ends the entry list; it is required because the enum declares members after
     * its entries.
     */
    Workout(Res.drawable.icon_workout, Res.string.icon_workout_description);

    /** The name backend payloads use for this icon, e.g. "Icon.Clock". */
    val token: String get() = "Icon.$name"

    /**
     * Both lookups scan all 48 entries in order on each call and are case-sensitive.
     * fromToken("Icon.Clock") gives Clock. fromToken("Clock") and fromName("clock") give null, and
     * so does fromToken(null), since no token is null. fromName("Clock") gives Clock.
     */
    companion object {
        /** The icon whose token is [token]; null when no icon has it. */
        fun fromToken(token: String?): MusetteIcon? = entries.firstOrNull { it.token == token }

        /** The icon whose entry name is [name]; null when no icon has it. */
        fun fromName(name: String): MusetteIcon? = entries.firstOrNull { it.name == name }
    }
}
