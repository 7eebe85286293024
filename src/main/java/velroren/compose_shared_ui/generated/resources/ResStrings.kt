/*
 * Declares each common string of this module as a property on Res.string, each backed by a slice
 * of one shared file, values/strings.commonMain.cvr under MD. A public getter reads a lazy field
 * of the private CommonMainString0 object, and the field's init function builds the StringResource
 * on the first read, so later reads return the same instance. Each resource carries the id
 * string:name, the key name, and one ResourceItem with no qualifiers that gives a byte offset and
 * a size into the file. The slices follow the order of the fields, and each starts one byte after
 * the previous one ends, running from 375 to byte 26027.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * One lazy field per string, declared in the same order as the slices in the file, so reading the
 * fields top to bottom walks the file from low offsets to high.
 */
private object CommonMainString0 {
    /**
     * by lazy runs init_A20 at most once in its default synchronized mode, so concurrent first
     * reads of Res.string.A20 still share one StringResource.
     */
    val A20: StringResource by lazy { init_A20() }
    val Add: StringResource by lazy { init_Add() }
    val AddToPlanBuildBannerBody: StringResource by lazy { init_AddToPlanBuildBannerBody() }
    val AddToPlanHeaderTitle: StringResource by lazy { init_AddToPlanHeaderTitle() }
    val AddToPlanNote: StringResource by lazy { init_AddToPlanNote() }
    val AddToPlanRebuildBannerBody: StringResource by lazy { init_AddToPlanRebuildBannerBody() }
    val AddToPlanSummary: StringResource by lazy { init_AddToPlanSummary() }
    val Added_Without_Date: StringResource by lazy { init_Added_Without_Date() }
    val BuildEventWeekdaysNone: StringResource by lazy { init_BuildEventWeekdaysNone() }
    val BuildEventWeekdaysTitle: StringResource by lazy { init_BuildEventWeekdaysTitle() }
    val CoachHeld: StringResource by lazy { init_CoachHeld() }
    val CoachNoBaseSettings: StringResource by lazy { init_CoachNoBaseSettings() }
    val ConfirmPlanButton: StringResource by lazy { init_ConfirmPlanButton() }
    val ConfirmPlanTitle: StringResource by lazy { init_ConfirmPlanTitle() }
    val LegacyToday: StringResource by lazy { init_LegacyToday() }
    val LegacyYesterday: StringResource by lazy { init_LegacyYesterday() }
    val MonShort: StringResource by lazy { init_MonShort() }
    val Not_Added: StringResource by lazy { init_Not_Added() }
    val RebuildSummaryUpdatesGoalToEvent: StringResource by lazy { init_RebuildSummaryUpdatesGoalToEvent() }
    val ZCXProductAdaptBanner_ActionPrimary: StringResource by lazy { init_ZCXProductAdaptBanner_ActionPrimary() }
    val ZCXProductAdaptBanner_ActionSecondary: StringResource by lazy { init_ZCXProductAdaptBanner_ActionSecondary() }
    val ZCXProductAdaptBanner_CoachCriteriaBody: StringResource by lazy { init_ZCXProductAdaptBanner_CoachCriteriaBody() }
    val ZCXProductAdaptBanner_CoachCriteriaTitle: StringResource by lazy { init_ZCXProductAdaptBanner_CoachCriteriaTitle() }
    val ZCXProductAdaptBanner_FocusMismatchBody: StringResource by lazy { init_ZCXProductAdaptBanner_FocusMismatchBody() }
    val ZCXProductAdaptBanner_FocusMismatchTitle: StringResource by lazy { init_ZCXProductAdaptBanner_FocusMismatchTitle() }
    val ZCXProductAdaptBanner_MissedBody: StringResource by lazy { init_ZCXProductAdaptBanner_MissedBody() }
    val ZCXProductAdaptBanner_MissedTitle: StringResource by lazy { init_ZCXProductAdaptBanner_MissedTitle() }
    val ZCXProductAdaptBanner_OvercookedBody: StringResource by lazy { init_ZCXProductAdaptBanner_OvercookedBody() }
    val ZCXProductAdaptBanner_OvercookedTitle: StringResource by lazy { init_ZCXProductAdaptBanner_OvercookedTitle() }
    val ZCXProductAdaptBanner_ScheduleChangedBody: StringResource by lazy { init_ZCXProductAdaptBanner_ScheduleChangedBody() }
    val ZCXProductAdaptBanner_ScheduleChangedTitle: StringResource by lazy { init_ZCXProductAdaptBanner_ScheduleChangedTitle() }
    val ZCXProductAdaptBanner_UndercookedBody: StringResource by lazy { init_ZCXProductAdaptBanner_UndercookedBody() }
    val ZCXProductAdaptBanner_UndercookedTitle: StringResource by lazy { init_ZCXProductAdaptBanner_UndercookedTitle() }
    /**
     * Lowercase names start here, after all the names that begin with an uppercase letter, and the
     * offsets keep rising across that boundary, from 2759 to 2842.
     */
    val accumulator_stat_indoor: StringResource by lazy { init_accumulator_stat_indoor() }
    val accumulator_stat_outdoor: StringResource by lazy { init_accumulator_stat_outdoor() }
    val action_add_now: StringResource by lazy { init_action_add_now() }
    val action_cancel: StringResource by lazy { init_action_cancel() }
    val action_next: StringResource by lazy { init_action_next() }
    val active_recovery: StringResource by lazy { init_active_recovery() }
    val adapt_plan_error_cancel: StringResource by lazy { init_adapt_plan_error_cancel() }
    val adapt_plan_error_confirm: StringResource by lazy { init_adapt_plan_error_confirm() }
    val adapt_plan_error_message: StringResource by lazy { init_adapt_plan_error_message() }
    val adapt_plan_error_title: StringResource by lazy { init_adapt_plan_error_title() }
    val adapted_plan_snackbar_button_failure: StringResource by lazy { init_adapted_plan_snackbar_button_failure() }
    val adapted_plan_snackbar_message_failure: StringResource by lazy { init_adapted_plan_snackbar_message_failure() }
    val adapted_plan_snackbar_message_success: StringResource by lazy { init_adapted_plan_snackbar_message_success() }
    val add_equipment: StringResource by lazy { init_add_equipment() }
    val add_equipment_top_bar_title: StringResource by lazy { init_add_equipment_top_bar_title() }
    val add_to_plan: StringResource by lazy { init_add_to_plan() }
    val add_to_plan_title: StringResource by lazy { init_add_to_plan_title() }
    val advanced: StringResource by lazy { init_advanced() }
    val anaerobic: StringResource by lazy { init_anaerobic() }
    val are_you_sure_you_want_to_disconnect_this_device_from_wifi: StringResource by lazy { init_are_you_sure_you_want_to_disconnect_this_device_from_wifi() }
    val auto_goal_info_message: StringResource by lazy { init_auto_goal_info_message() }
    val auto_goal_info_title: StringResource by lazy { init_auto_goal_info_title() }
    val available_days_step_subtitle: StringResource by lazy { init_available_days_step_subtitle() }
    val available_days_step_title: StringResource by lazy { init_available_days_step_title() }
    val avg_watts: StringResource by lazy { init_avg_watts() }
    val beginner: StringResource by lazy { init_beginner() }
    val bishop_chat_title: StringResource by lazy { init_bishop_chat_title() }
    val bishop_plan_start_date_after_event: StringResource by lazy { init_bishop_plan_start_date_after_event() }
    val bishop_plan_start_date_in_past: StringResource by lazy { init_bishop_plan_start_date_in_past() }
    val bishop_plan_start_date_label: StringResource by lazy { init_bishop_plan_start_date_label() }
    val bishop_plan_start_date_subtitle: StringResource by lazy { init_bishop_plan_start_date_subtitle() }
    val bishop_plan_start_date_title: StringResource by lazy { init_bishop_plan_start_date_title() }
    val bishop_power_zone_bar_chart_title: StringResource by lazy { init_bishop_power_zone_bar_chart_title() }
    val cancel: StringResource by lazy { init_cancel() }
    val cartan_primary_button_title: StringResource by lazy { init_cartan_primary_button_title() }
    val chart_legend_label: StringResource by lazy { init_chart_legend_label() }
    val chat_input_placeholder: StringResource by lazy { init_chat_input_placeholder() }
    val climbingEvent: StringResource by lazy { init_climbingEvent() }
    val close: StringResource by lazy { init_close() }
    val coach_activate_subheading: StringResource by lazy { init_coach_activate_subheading() }
    val coach_previous_activity_feedback_title: StringResource by lazy { init_coach_previous_activity_feedback_title() }
    val coach_settings_cancel: StringResource by lazy { init_coach_settings_cancel() }
    val coach_settings_companion: StringResource by lazy { init_coach_settings_companion() }
    val coach_settings_confirm: StringResource by lazy { init_coach_settings_confirm() }
    val coach_settings_confirmation_message: StringResource by lazy { init_coach_settings_confirmation_message() }
    val coach_settings_confirmation_title: StringResource by lazy { init_coach_settings_confirmation_title() }
    val coach_settings_edit_plan: StringResource by lazy { init_coach_settings_edit_plan() }
    val coach_settings_end_plan: StringResource by lazy { init_coach_settings_end_plan() }
    val coach_settings_goal_section: StringResource by lazy { init_coach_settings_goal_section() }
    val coach_settings_plan_section: StringResource by lazy { init_coach_settings_plan_section() }
    val coach_settings_save: StringResource by lazy { init_coach_settings_save() }
    val coach_settings_schedule_section: StringResource by lazy { init_coach_settings_schedule_section() }
    val compose_navigation_cancel: StringResource by lazy { init_compose_navigation_cancel() }
    val confirmation_cancel: StringResource by lazy { init_confirmation_cancel() }
    val confirmation_confirm: StringResource by lazy { init_confirmation_confirm() }
    val confirmation_message: StringResource by lazy { init_confirmation_message() }
    val confirmation_title: StringResource by lazy { init_confirmation_title() }
    val context_panel_coach_week_label: StringResource by lazy { init_context_panel_coach_week_label() }
    val context_panel_details: StringResource by lazy { init_context_panel_details() }
    val context_panel_explanation_coach_off_day: StringResource by lazy { init_context_panel_explanation_coach_off_day() }
    val context_panel_explanation_elevation: StringResource by lazy { init_context_panel_explanation_elevation() }
    val context_panel_explanation_met_goal: StringResource by lazy { init_context_panel_explanation_met_goal() }
    val context_panel_explanation_over_goal: StringResource by lazy { init_context_panel_explanation_over_goal() }
    val context_panel_explanation_rest_day: StringResource by lazy { init_context_panel_explanation_rest_day() }
    val context_panel_explanation_scheduled_activity_on_coach_plan: StringResource by lazy { init_context_panel_explanation_scheduled_activity_on_coach_plan() }
    val context_panel_explanation_scheduled_event: StringResource by lazy { init_context_panel_explanation_scheduled_event() }
    val context_panel_explanation_scheduled_pace_partner: StringResource by lazy { init_context_panel_explanation_scheduled_pace_partner() }
    val context_panel_explanation_scheduled_route: StringResource by lazy { init_context_panel_explanation_scheduled_route() }
    val context_panel_explanation_scheduled_workout: StringResource by lazy { init_context_panel_explanation_scheduled_workout() }
    val context_panel_explanation_under_goal: StringResource by lazy { init_context_panel_explanation_under_goal() }
    val context_panel_metadata_title: StringResource by lazy { init_context_panel_metadata_title() }
    val context_panel_metadata_title_component: StringResource by lazy { init_context_panel_metadata_title_component() }
    val context_panel_subtitle: StringResource by lazy { init_context_panel_subtitle() }
    val context_panel_summary: StringResource by lazy { init_context_panel_summary() }
    val context_panel_title: StringResource by lazy { init_context_panel_title() }
    val cooldown: StringResource by lazy { init_cooldown() }
    val create_plan_banner_body: StringResource by lazy { init_create_plan_banner_body() }
    val create_plan_banner_primary_action: StringResource by lazy { init_create_plan_banner_primary_action() }
    val create_plan_banner_secondary_action: StringResource by lazy { init_create_plan_banner_secondary_action() }
    val create_plan_banner_title: StringResource by lazy { init_create_plan_banner_title() }
    val critShortRace: StringResource by lazy { init_critShortRace() }
    val cta_continue: StringResource by lazy { init_cta_continue() }
    val custom: StringResource by lazy { init_custom() }
    val cycling: StringResource by lazy { init_cycling() }
    val date_picker_max_range_body: StringResource by lazy { init_date_picker_max_range_body() }
    val date_picker_max_range_title: StringResource by lazy { init_date_picker_max_range_title() }
    val dfu_failed_title: StringResource by lazy { init_dfu_failed_title() }
    val dialog_cancel: StringResource by lazy { init_dialog_cancel() }
    val dialog_got_it: StringResource by lazy { init_dialog_got_it() }
    val disconnect: StringResource by lazy { init_disconnect() }
    val disconnect_from_wifi_details: StringResource by lazy { init_disconnect_from_wifi_details() }
    val distance: StringResource by lazy { init_distance() }
    val distanceUnitKm: StringResource by lazy { init_distanceUnitKm() }
    val distanceUnitMiles: StringResource by lazy { init_distanceUnitMiles() }
    val distance_unit_imperial: StringResource by lazy { init_distance_unit_imperial() }
    val done_all_caps_label: StringResource by lazy { init_done_all_caps_label() }
    val duration: StringResource by lazy { init_duration() }
    val duration_days: StringResource by lazy { init_duration_days() }
    val duration_hours_suffix: StringResource by lazy { init_duration_hours_suffix() }
    val duration_minutes: StringResource by lazy { init_duration_minutes() }
    val duration_minutes_suffix: StringResource by lazy { init_duration_minutes_suffix() }
    /**
     * dynamicString10 to dynamicString19 come straight after dynamicString1 and before
     * dynamicString2, so the field order is by characters, not by number, and the offsets follow
     * that same order.
     */
    val dynamicString1: StringResource by lazy { init_dynamicString1() }
    val dynamicString10: StringResource by lazy { init_dynamicString10() }
    val dynamicString11: StringResource by lazy { init_dynamicString11() }
    val dynamicString12: StringResource by lazy { init_dynamicString12() }
    val dynamicString13: StringResource by lazy { init_dynamicString13() }
    val dynamicString14: StringResource by lazy { init_dynamicString14() }
    val dynamicString15: StringResource by lazy { init_dynamicString15() }
    val dynamicString16: StringResource by lazy { init_dynamicString16() }
    val dynamicString17: StringResource by lazy { init_dynamicString17() }
    val dynamicString18: StringResource by lazy { init_dynamicString18() }
    val dynamicString19: StringResource by lazy { init_dynamicString19() }
    val dynamicString2: StringResource by lazy { init_dynamicString2() }
    val dynamicString20: StringResource by lazy { init_dynamicString20() }
    val dynamicString21: StringResource by lazy { init_dynamicString21() }
    val dynamicString22: StringResource by lazy { init_dynamicString22() }
    val dynamicString23: StringResource by lazy { init_dynamicString23() }
    val dynamicString24: StringResource by lazy { init_dynamicString24() }
    val dynamicString25: StringResource by lazy { init_dynamicString25() }
    val dynamicString26: StringResource by lazy { init_dynamicString26() }
    val dynamicString3: StringResource by lazy { init_dynamicString3() }
    val dynamicString4: StringResource by lazy { init_dynamicString4() }
    val dynamicString5: StringResource by lazy { init_dynamicString5() }
    val dynamicString6: StringResource by lazy { init_dynamicString6() }
    val dynamicString7: StringResource by lazy { init_dynamicString7() }
    val dynamicString8: StringResource by lazy { init_dynamicString8() }
    val dynamicString9: StringResource by lazy { init_dynamicString9() }
    val endurance: StringResource by lazy { init_endurance() }
    val error_load_failed: StringResource by lazy { init_error_load_failed() }
    val error_plan_build_failed: StringResource by lazy { init_error_plan_build_failed() }
    val error_plan_delete_failed: StringResource by lazy { init_error_plan_delete_failed() }
    val error_plan_save_failed: StringResource by lazy { init_error_plan_save_failed() }
    val error_plan_still_processing: StringResource by lazy { init_error_plan_still_processing() }
    val error_plan_unknown: StringResource by lazy { init_error_plan_unknown() }
    val error_screen_hero_paragraph: StringResource by lazy { init_error_screen_hero_paragraph() }
    val error_settings_load_failed: StringResource by lazy { init_error_settings_load_failed() }
    val error_settings_save_failed: StringResource by lazy { init_error_settings_save_failed() }
    val eventDateTitle: StringResource by lazy { init_eventDateTitle() }
    val eventDistanceTitle: StringResource by lazy { init_eventDistanceTitle() }
    val eventNameTitle: StringResource by lazy { init_eventNameTitle() }
    val eventTypeTitle: StringResource by lazy { init_eventTypeTitle() }
    val event_date_header: StringResource by lazy { init_event_date_header() }
    val event_date_subtitle: StringResource by lazy { init_event_date_subtitle() }
    val event_details_distance_error: StringResource by lazy { init_event_details_distance_error() }
    val event_details_distance_placeholder: StringResource by lazy { init_event_details_distance_placeholder() }
    val event_details_event_name_error: StringResource by lazy { init_event_details_event_name_error() }
    val event_details_event_name_placeholder: StringResource by lazy { init_event_details_event_name_placeholder() }
    val event_details_subtitle: StringResource by lazy { init_event_details_subtitle() }
    val event_details_title: StringResource by lazy { init_event_details_title() }
    val event_details_unit_km: StringResource by lazy { init_event_details_unit_km() }
    val event_details_unit_km_option: StringResource by lazy { init_event_details_unit_km_option() }
    val event_details_unit_mi: StringResource by lazy { init_event_details_unit_mi() }
    val event_details_unit_mi_option: StringResource by lazy { init_event_details_unit_mi_option() }
    val event_type_label: StringResource by lazy { init_event_type_label() }
    val experienceLevelAdvanced: StringResource by lazy { init_experienceLevelAdvanced() }
    val experienceLevelBeginner: StringResource by lazy { init_experienceLevelBeginner() }
    val experienceLevelGettingBackFromBreak: StringResource by lazy { init_experienceLevelGettingBackFromBreak() }
    val experienceLevelIntermediate: StringResource by lazy { init_experienceLevelIntermediate() }
    val experience_level_header: StringResource by lazy { init_experience_level_header() }
    val experience_level_subtitle: StringResource by lazy { init_experience_level_subtitle() }
    val fetch_releases_error: StringResource by lazy { init_fetch_releases_error() }
    val final_stretch_banner_body: StringResource by lazy { init_final_stretch_banner_body() }
    val final_stretch_banner_title: StringResource by lazy { init_final_stretch_banner_title() }
    val find_network_choose_your_network: StringResource by lazy { init_find_network_choose_your_network() }
    val find_network_join_network: StringResource by lazy { init_find_network_join_network() }
    val firmware_status_message: StringResource by lazy { init_firmware_status_message() }
    val firmware_update_success: StringResource by lazy { init_firmware_update_success() }
    val firmware_versions_empty: StringResource by lazy { init_firmware_versions_empty() }
    val flatten_common_event: StringResource by lazy { init_flatten_common_event() }
    val flatten_common_rest: StringResource by lazy { init_flatten_common_rest() }
    val flatten_common_today: StringResource by lazy { init_flatten_common_today() }
    val flatten_nav_schedule: StringResource by lazy { init_flatten_nav_schedule() }
    val flatten_nav_todo: StringResource by lazy { init_flatten_nav_todo() }
    val focus_active_recovery: StringResource by lazy { init_focus_active_recovery() }
    val focus_anaerobic: StringResource by lazy { init_focus_anaerobic() }
    val focus_endurance: StringResource by lazy { init_focus_endurance() }
    val focus_ftp_test: StringResource by lazy { init_focus_ftp_test() }
    val focus_neuromuscular: StringResource by lazy { init_focus_neuromuscular() }
    val focus_off_day: StringResource by lazy { init_focus_off_day() }
    val focus_race: StringResource by lazy { init_focus_race() }
    val focus_rest: StringResource by lazy { init_focus_rest() }
    val focus_sweet_spot: StringResource by lazy { init_focus_sweet_spot() }
    val focus_tempo: StringResource by lazy { init_focus_tempo() }
    val focus_threshold: StringResource by lazy { init_focus_threshold() }
    val focus_vo2_max: StringResource by lazy { init_focus_vo2_max() }
    val free_ride_action: StringResource by lazy { init_free_ride_action() }
    val free_run_action: StringResource by lazy { init_free_run_action() }
    val friday: StringResource by lazy { init_friday() }
    val ftp_test_action: StringResource by lazy { init_ftp_test_action() }
    val generalEventPrep: StringResource by lazy { init_generalEventPrep() }
    val general_continue: StringResource by lazy { init_general_continue() }
    val gettingBackFromBreak: StringResource by lazy { init_gettingBackFromBreak() }
    val goal_header: StringResource by lazy { init_goal_header() }
    val goal_subtitle: StringResource by lazy { init_goal_subtitle() }
    val gravelRace: StringResource by lazy { init_gravelRace() }
    val hillyEvent: StringResource by lazy { init_hillyEvent() }
    val homeFlexibleSettingsNavigationTrainingGoalTitle: StringResource by lazy { init_homeFlexibleSettingsNavigationTrainingGoalTitle() }
    val hours_per_week_header: StringResource by lazy { init_hours_per_week_header() }
    val hours_per_week_subtitle: StringResource by lazy { init_hours_per_week_subtitle() }
    val hr: StringResource by lazy { init_hr() }
    val include_running_info_message: StringResource by lazy { init_include_running_info_message() }
    val include_running_info_title: StringResource by lazy { init_include_running_info_title() }
    val info_icon_description: StringResource by lazy { init_info_icon_description() }
    val intermediate: StringResource by lazy { init_intermediate() }
    val interval_action_default: StringResource by lazy { init_interval_action_default() }
    val interval_action_zone_one: StringResource by lazy { init_interval_action_zone_one() }
    val lets_start: StringResource by lazy { init_lets_start() }
    val long_training_day_header: StringResource by lazy { init_long_training_day_header() }
    val long_training_day_subtitle: StringResource by lazy { init_long_training_day_subtitle() }
    val main_nav_item_connected: StringResource by lazy { init_main_nav_item_connected() }
    val main_today: StringResource by lazy { init_main_today() }
    val maxEffortTargetOutput: StringResource by lazy { init_maxEffortTargetOutput() }
    val metric_cards_title: StringResource by lazy { init_metric_cards_title() }
    val metric_focus_title: StringResource by lazy { init_metric_focus_title() }
    val metric_stress_title: StringResource by lazy { init_metric_stress_title() }
    val metric_time_title: StringResource by lazy { init_metric_time_title() }
    val min: StringResource by lazy { init_min() }
    val monday: StringResource by lazy { init_monday() }
    val more_options: StringResource by lazy { init_more_options() }
    val motift_bishop_chat_cancel: StringResource by lazy { init_motift_bishop_chat_cancel() }
    val motift_bishop_chat_menu_title: StringResource by lazy { init_motift_bishop_chat_menu_title() }
    val motift_bishop_chat_settings: StringResource by lazy { init_motift_bishop_chat_settings() }
    val motift_plans_bishop_switch_plans: StringResource by lazy { init_motift_plans_bishop_switch_plans() }
    val mtb: StringResource by lazy { init_mtb() }
    val multiSport: StringResource by lazy { init_multiSport() }
    val music_cadence_current_weekly_plan: StringResource by lazy { init_music_cadence_current_weekly_plan() }
    val music_cadence_today_workout_progress_value: StringResource by lazy { init_music_cadence_today_workout_progress_value() }
    val neuromuscular: StringResource by lazy { init_neuromuscular() }
    val no: StringResource by lazy { init_no() }
    val no_thanks: StringResource by lazy { init_no_thanks() }
    val no_training_days: StringResource by lazy { init_no_training_days() }
    val no_workout_today: StringResource by lazy { init_no_workout_today() }
    val notSelected: StringResource by lazy { init_notSelected() }
    val onboarding_intro_get_started: StringResource by lazy { init_onboarding_intro_get_started() }
    val onboarding_intro_greeting: StringResource by lazy { init_onboarding_intro_greeting() }
    val onboarding_intro_greeting_default: StringResource by lazy { init_onboarding_intro_greeting_default() }
    val onboarding_intro_title: StringResource by lazy { init_onboarding_intro_title() }
    val onboarding_plan_building_analyzing_availability: StringResource by lazy { init_onboarding_plan_building_analyzing_availability() }
    val onboarding_plan_building_building_plan: StringResource by lazy { init_onboarding_plan_building_building_plan() }
    val onboarding_plan_building_completed: StringResource by lazy { init_onboarding_plan_building_completed() }
    val onboarding_plan_building_error_title: StringResource by lazy { init_onboarding_plan_building_error_title() }
    val onboarding_plan_building_reviewing_goals: StringResource by lazy { init_onboarding_plan_building_reviewing_goals() }
    val outdoor_stat_empty: StringResource by lazy { init_outdoor_stat_empty() }
    val outdoor_stat_label: StringResource by lazy { init_outdoor_stat_label() }
    val pace_partner_sheet_title: StringResource by lazy { init_pace_partner_sheet_title() }
    val pair_equipment: StringResource by lazy { init_pair_equipment() }
    val pair_equipment_subtitle: StringResource by lazy { init_pair_equipment_subtitle() }
    val pair_with_secure_connect_instructions: StringResource by lazy { init_pair_with_secure_connect_instructions() }
    val pair_with_secure_connect_tertiary_title: StringResource by lazy { init_pair_with_secure_connect_tertiary_title() }
    val pair_with_secure_connect_title: StringResource by lazy { init_pair_with_secure_connect_title() }
    val persona_oracle_stable_1_description: StringResource by lazy { init_persona_oracle_stable_1_description() }
    val persona_oracle_stable_1_title: StringResource by lazy { init_persona_oracle_stable_1_title() }
    val persona_oracle_stable_2_description: StringResource by lazy { init_persona_oracle_stable_2_description() }
    val persona_oracle_stable_2_title: StringResource by lazy { init_persona_oracle_stable_2_title() }
    val persona_oracle_stable_3_description: StringResource by lazy { init_persona_oracle_stable_3_description() }
    val persona_oracle_stable_3_title: StringResource by lazy { init_persona_oracle_stable_3_title() }
    val persona_oracle_stable_4_description: StringResource by lazy { init_persona_oracle_stable_4_description() }
    val persona_oracle_stable_4_title: StringResource by lazy { init_persona_oracle_stable_4_title() }
    val persona_oracle_stable_5_description: StringResource by lazy { init_persona_oracle_stable_5_description() }
    val persona_oracle_stable_5_title: StringResource by lazy { init_persona_oracle_stable_5_title() }
    val persona_oracle_stable_6_description: StringResource by lazy { init_persona_oracle_stable_6_description() }
    val persona_oracle_stable_6_title: StringResource by lazy { init_persona_oracle_stable_6_title() }
    val persona_scotty_stable_1_description: StringResource by lazy { init_persona_scotty_stable_1_description() }
    val persona_scotty_stable_1_title: StringResource by lazy { init_persona_scotty_stable_1_title() }
    val persona_yeby_stable_1_description: StringResource by lazy { init_persona_yeby_stable_1_description() }
    val persona_yeby_stable_1_title: StringResource by lazy { init_persona_yeby_stable_1_title() }
    val pick_a_date: StringResource by lazy { init_pick_a_date() }
    val plan_building_done: StringResource by lazy { init_plan_building_done() }
    val plan_building_error_button: StringResource by lazy { init_plan_building_error_button() }
    val plan_building_in_progress: StringResource by lazy { init_plan_building_in_progress() }
    val plan_feature_climbing_event: StringResource by lazy { init_plan_feature_climbing_event() }
    val plan_feature_crit_short_race: StringResource by lazy { init_plan_feature_crit_short_race() }
    val plan_feature_general_event: StringResource by lazy { init_plan_feature_general_event() }
    val plan_feature_hilly_event: StringResource by lazy { init_plan_feature_hilly_event() }
    val plan_feature_tt_event: StringResource by lazy { init_plan_feature_tt_event() }
    val plan_frequency_8: StringResource by lazy { init_plan_frequency_8() }
    val plan_goal_building: StringResource by lazy { init_plan_goal_building() }
    val plan_goal_building_desc: StringResource by lazy { init_plan_goal_building_desc() }
    val plan_goal_climbing: StringResource by lazy { init_plan_goal_climbing() }
    val plan_goal_endurance: StringResource by lazy { init_plan_goal_endurance() }
    val plan_goal_event: StringResource by lazy { init_plan_goal_event() }
    val plan_goal_maintenance: StringResource by lazy { init_plan_goal_maintenance() }
    val plan_goal_maintenance_desc: StringResource by lazy { init_plan_goal_maintenance_desc() }
    val plan_goal_recovery: StringResource by lazy { init_plan_goal_recovery() }
    val plan_goal_recovery_desc: StringResource by lazy { init_plan_goal_recovery_desc() }
    val plan_goal_speed: StringResource by lazy { init_plan_goal_speed() }
    val plan_goal_weekly_format: StringResource by lazy { init_plan_goal_weekly_format() }
    val plan_goal_weight_loss: StringResource by lazy { init_plan_goal_weight_loss() }
    val plan_length_description: StringResource by lazy { init_plan_length_description() }
    val plan_length_eight_weeks: StringResource by lazy { init_plan_length_eight_weeks() }
    val plan_length_four_weeks: StringResource by lazy { init_plan_length_four_weeks() }
    val plan_length_title: StringResource by lazy { init_plan_length_title() }
    val plan_length_twelve_weeks: StringResource by lazy { init_plan_length_twelve_weeks() }
    val plan_level_beginner_one_year: StringResource by lazy { init_plan_level_beginner_one_year() }
    val plan_main_load_error: StringResource by lazy { init_plan_main_load_error() }
    val plan_phase_active_recovery: StringResource by lazy { init_plan_phase_active_recovery() }
    val plan_phase_anaerobic: StringResource by lazy { init_plan_phase_anaerobic() }
    val plan_phase_endurance: StringResource by lazy { init_plan_phase_endurance() }
    val plan_phase_neuromuscular: StringResource by lazy { init_plan_phase_neuromuscular() }
    val plan_phase_off_day: StringResource by lazy { init_plan_phase_off_day() }
    val plan_phase_sweet_spot: StringResource by lazy { init_plan_phase_sweet_spot() }
    val plan_phase_tempo: StringResource by lazy { init_plan_phase_tempo() }
    val plan_phase_threshold: StringResource by lazy { init_plan_phase_threshold() }
    val plan_phase_vo2max: StringResource by lazy { init_plan_phase_vo2max() }
    val plan_scheduled_header: StringResource by lazy { init_plan_scheduled_header() }
    val plan_stopped_reason_returning: StringResource by lazy { init_plan_stopped_reason_returning() }
    val plan_summary_banner_ends_subtitle: StringResource by lazy { init_plan_summary_banner_ends_subtitle() }
    val plan_summary_banner_subtitle: StringResource by lazy { init_plan_summary_banner_subtitle() }
    val plan_summary_cta: StringResource by lazy { init_plan_summary_cta() }
    val plan_summary_duration_value: StringResource by lazy { init_plan_summary_duration_value() }
    val plan_summary_projected_label: StringResource by lazy { init_plan_summary_projected_label() }
    val plan_test_ftp: StringResource by lazy { init_plan_test_ftp() }
    val plan_todo_header: StringResource by lazy { init_plan_todo_header() }
    val plan_training_day_rides_long: StringResource by lazy { init_plan_training_day_rides_long() }
    val plan_weekly_distance_short: StringResource by lazy { init_plan_weekly_distance_short() }
    val plan_weekly_distance_unit: StringResource by lazy { init_plan_weekly_distance_unit() }
    val plan_weekly_energy_short: StringResource by lazy { init_plan_weekly_energy_short() }
    val plan_weekly_energy_unit: StringResource by lazy { init_plan_weekly_energy_unit() }
    val plan_weekly_time_short: StringResource by lazy { init_plan_weekly_time_short() }
    val plan_weekly_time_unit: StringResource by lazy { init_plan_weekly_time_unit() }
    val plan_weekly_tss_short: StringResource by lazy { init_plan_weekly_tss_short() }
    val plan_weekly_tss_unit: StringResource by lazy { init_plan_weekly_tss_unit() }
    val plan_workout_add_label: StringResource by lazy { init_plan_workout_add_label() }
    val planned_duration: StringResource by lazy { init_planned_duration() }
    val power_zone_1_shortcode: StringResource by lazy { init_power_zone_1_shortcode() }
    val power_zone_2_shortcode: StringResource by lazy { init_power_zone_2_shortcode() }
    val power_zone_3_shortcode: StringResource by lazy { init_power_zone_3_shortcode() }
    val power_zone_4_shortcode: StringResource by lazy { init_power_zone_4_shortcode() }
    val power_zone_5_shortcode: StringResource by lazy { init_power_zone_5_shortcode() }
    val power_zone_6_shortcode: StringResource by lazy { init_power_zone_6_shortcode() }
    val power_zones_chart_title: StringResource by lazy { init_power_zones_chart_title() }
    val powered_badge_desc: StringResource by lazy { init_powered_badge_desc() }
    val rampAction: StringResource by lazy { init_rampAction() }
    val rampShortInstructions: StringResource by lazy { init_rampShortInstructions() }
    val rampWarmupAction: StringResource by lazy { init_rampWarmupAction() }
    val rest: StringResource by lazy { init_rest() }
    val rest_day: StringResource by lazy { init_rest_day() }
    val retry: StringResource by lazy { init_retry() }
    val review: StringResource by lazy { init_review() }
    val ribbon_countdown_ended: StringResource by lazy { init_ribbon_countdown_ended() }
    val ribbon_countdown_remaining: StringResource by lazy { init_ribbon_countdown_remaining() }
    val ride_icon_description: StringResource by lazy { init_ride_icon_description() }
    val rpm_training_goal_calories_desc: StringResource by lazy { init_rpm_training_goal_calories_desc() }
    val rpm_training_goal_climbing_desc: StringResource by lazy { init_rpm_training_goal_climbing_desc() }
    val rpm_training_goal_endurance_desc: StringResource by lazy { init_rpm_training_goal_endurance_desc() }
    val rpm_training_goal_event_desc: StringResource by lazy { init_rpm_training_goal_event_desc() }
    val rpm_training_goal_speed_desc: StringResource by lazy { init_rpm_training_goal_speed_desc() }
    val running: StringResource by lazy { init_running() }
    val s_km: StringResource by lazy { init_s_km() }
    val s_m: StringResource by lazy { init_s_m() }
    val s_mi: StringResource by lazy { init_s_mi() }
    val s_minutes: StringResource by lazy { init_s_minutes() }
    val s_seconds: StringResource by lazy { init_s_seconds() }
    val saturday: StringResource by lazy { init_saturday() }
    val schedule: StringResource by lazy { init_schedule() }
    val searching_equipment_top_bar_title: StringResource by lazy { init_searching_equipment_top_bar_title() }
    val season_replace_plan_cta: StringResource by lazy { init_season_replace_plan_cta() }
    val season_replace_plan_message: StringResource by lazy { init_season_replace_plan_message() }
    val season_replace_plan_title: StringResource by lazy { init_season_replace_plan_title() }
    val social_proof_count_millions: StringResource by lazy { init_social_proof_count_millions() }
    val social_proof_count_thousands: StringResource by lazy { init_social_proof_count_thousands() }
    val stat_activities: StringResource by lazy { init_stat_activities() }
    val stat_duration: StringResource by lazy { init_stat_duration() }
    val stat_structured_points: StringResource by lazy { init_stat_structured_points() }
    val stress: StringResource by lazy { init_stress() }
    val sunday: StringResource by lazy { init_sunday() }
    val sweet_spot: StringResource by lazy { init_sweet_spot() }
    val tempo: StringResource by lazy { init_tempo() }
    val threshold: StringResource by lazy { init_threshold() }
    val thursday: StringResource by lazy { init_thursday() }
    val today: StringResource by lazy { init_today() }
    val tomorrow: StringResource by lazy { init_tomorrow() }
    val trainingFocusFormat: StringResource by lazy { init_trainingFocusFormat() }
    val trainingGoalBuildEndurance: StringResource by lazy { init_trainingGoalBuildEndurance() }
    val trainingGoalBuildSpeed: StringResource by lazy { init_trainingGoalBuildSpeed() }
    val trainingGoalBurnCalories: StringResource by lazy { init_trainingGoalBurnCalories() }
    val trainingGoalImproveClimbing: StringResource by lazy { init_trainingGoalImproveClimbing() }
    val trainingGoalTrainForEvent: StringResource by lazy { init_trainingGoalTrainForEvent() }
    val training_goal_build_endurance: StringResource by lazy { init_training_goal_build_endurance() }
    val training_goal_build_speed: StringResource by lazy { init_training_goal_build_speed() }
    val training_goal_burn_calories: StringResource by lazy { init_training_goal_burn_calories() }
    val training_goal_improve_climbing: StringResource by lazy { init_training_goal_improve_climbing() }
    val training_goal_train_for_event: StringResource by lazy { init_training_goal_train_for_event() }
    val training_plan_overhaul_onboarding_view_adjust_button_title: StringResource by lazy { init_training_plan_overhaul_onboarding_view_adjust_button_title() }
    val training_plan_overhaul_onboarding_view_adjust_subtitle: StringResource by lazy { init_training_plan_overhaul_onboarding_view_adjust_subtitle() }
    val training_plan_overhaul_onboarding_view_adjust_title: StringResource by lazy { init_training_plan_overhaul_onboarding_view_adjust_title() }
    val training_plan_overhaul_onboarding_view_ready_button_title: StringResource by lazy { init_training_plan_overhaul_onboarding_view_ready_button_title() }
    val training_plan_overhaul_onboarding_view_ready_subtitle: StringResource by lazy { init_training_plan_overhaul_onboarding_view_ready_subtitle() }
    val training_plan_overhaul_onboarding_view_ready_title: StringResource by lazy { init_training_plan_overhaul_onboarding_view_ready_title() }
    val training_plan_overhaul_onboarding_view_updates_button_title: StringResource by lazy { init_training_plan_overhaul_onboarding_view_updates_button_title() }
    val training_plan_overhaul_onboarding_view_updates_subtitle: StringResource by lazy { init_training_plan_overhaul_onboarding_view_updates_subtitle() }
    val training_plan_overhaul_onboarding_view_updates_title: StringResource by lazy { init_training_plan_overhaul_onboarding_view_updates_title() }
    val trainingshared_save_error: StringResource by lazy { init_trainingshared_save_error() }
    val ttEvent: StringResource by lazy { init_ttEvent() }
    val tuesday: StringResource by lazy { init_tuesday() }
    val unable_to_delete_training_plan: StringResource by lazy { init_unable_to_delete_training_plan() }
    val unable_to_load_training_plan_settings: StringResource by lazy { init_unable_to_load_training_plan_settings() }
    val vo2_max: StringResource by lazy { init_vo2_max() }
    val w_hold: StringResource by lazy { init_w_hold() }
    val w_kW: StringResource by lazy { init_w_kW() }
    val w_run: StringResource by lazy { init_w_run() }
    val warmup: StringResource by lazy { init_warmup() }
    val wednesday: StringResource by lazy { init_wednesday() }
    val weekday_friday: StringResource by lazy { init_weekday_friday() }
    val weekday_friday_short: StringResource by lazy { init_weekday_friday_short() }
    val weekday_monday: StringResource by lazy { init_weekday_monday() }
    val weekday_monday_short: StringResource by lazy { init_weekday_monday_short() }
    val weekday_saturday: StringResource by lazy { init_weekday_saturday() }
    val weekday_saturday_short: StringResource by lazy { init_weekday_saturday_short() }
    val weekday_sunday: StringResource by lazy { init_weekday_sunday() }
    val weekday_sunday_short: StringResource by lazy { init_weekday_sunday_short() }
    val weekday_thursday: StringResource by lazy { init_weekday_thursday() }
    val weekday_thursday_short: StringResource by lazy { init_weekday_thursday_short() }
    val weekday_tuesday: StringResource by lazy { init_weekday_tuesday() }
    val weekday_tuesday_short: StringResource by lazy { init_weekday_tuesday_short() }
    val weekday_wednesday: StringResource by lazy { init_weekday_wednesday() }
    val weekday_wednesday_short: StringResource by lazy { init_weekday_wednesday_short() }
    val weekly_goal_section: StringResource by lazy { init_weekly_goal_section() }
    val weekly_goal_title_fifth: StringResource by lazy { init_weekly_goal_title_fifth() }
    val weekly_goal_title_first: StringResource by lazy { init_weekly_goal_title_first() }
    val weekly_goal_title_fourth: StringResource by lazy { init_weekly_goal_title_fourth() }
    val weekly_goal_title_second: StringResource by lazy { init_weekly_goal_title_second() }
    val weekly_goal_title_third: StringResource by lazy { init_weekly_goal_title_third() }
    val weekly_goal_unit_fifth: StringResource by lazy { init_weekly_goal_unit_fifth() }
    val weekly_goal_unit_first: StringResource by lazy { init_weekly_goal_unit_first() }
    val weekly_goal_unit_fourth: StringResource by lazy { init_weekly_goal_unit_fourth() }
    val weekly_goal_unit_second: StringResource by lazy { init_weekly_goal_unit_second() }
    val weekly_goal_unit_third: StringResource by lazy { init_weekly_goal_unit_third() }
    val wifi_scan_failed: StringResource by lazy { init_wifi_scan_failed() }
    val wifi_scan_not_permitted: StringResource by lazy { init_wifi_scan_not_permitted() }
    val yes: StringResource by lazy { init_yes() }
}

/**
 * Callers write Res.string.A20. The getter builds nothing itself and only hands back
 * CommonMainString0's field, which runs init_A20 on the first call.
 */
public val Res.string.A20: StringResource
    get() = CommonMainString0.A20

/**
 * Offset 375 and size 31 cover bytes 375 to 405. 375 is two past byte 373, the last plural byte,
 * and Add follows at 407.
 */
private fun init_A20(): StringResource = StringResource(
    "string:A20", "A20",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375, 31),
    )
)

public val Res.string.Add: StringResource
    get() = CommonMainString0.Add

/**
 * Bytes 407 to 421, fifteen bytes; the next slice opens at 423, one byte after this one closes.
 */
private fun init_Add(): StringResource = StringResource(
    "string:Add", "Add",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 407, 15),
    )
)

public val Res.string.AddToPlanBuildBannerBody: StringResource
    get() = CommonMainString0.AddToPlanBuildBannerBody

/**
 * Offset 423 plus size 104 reaches 527, so the slice is bytes 423 to 526, and AddToPlanHeaderTitle
 * starts at 528.
 */
private fun init_AddToPlanBuildBannerBody(): StringResource = StringResource(
    "string:AddToPlanBuildBannerBody", "AddToPlanBuildBannerBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 423, 104),
    )
)

public val Res.string.AddToPlanHeaderTitle: StringResource
    get() = CommonMainString0.AddToPlanHeaderTitle

/**
 * Bytes 528 to 579; the following slice starts at 581, keeping the one-byte spacing used
 * throughout the file.
 */
private fun init_AddToPlanHeaderTitle(): StringResource = StringResource(
    "string:AddToPlanHeaderTitle", "AddToPlanHeaderTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528, 52),
    )
)

public val Res.string.AddToPlanNote: StringResource
    get() = CommonMainString0.AddToPlanNote

/**
 * Size 29 from offset 581 ends at byte 609; AddToPlanRebuildBannerBody picks up at 611.
 */
private fun init_AddToPlanNote(): StringResource = StringResource(
    "string:AddToPlanNote", "AddToPlanNote",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 581, 29),
    )
)

public val Res.string.AddToPlanRebuildBannerBody: StringResource
    get() = CommonMainString0.AddToPlanRebuildBannerBody

/**
 * Bytes 611 to 724, 114 long; the next entry, AddToPlanSummary, starts at 726.
 */
private fun init_AddToPlanRebuildBannerBody(): StringResource = StringResource(
    "string:AddToPlanRebuildBannerBody", "AddToPlanRebuildBannerBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 611, 114),
    )
)

public val Res.string.AddToPlanSummary: StringResource
    get() = CommonMainString0.AddToPlanSummary

/**
 * Offset 726, size 36, so the last byte is 761, and Added_Without_Date begins at 763.
 */
private fun init_AddToPlanSummary(): StringResource = StringResource(
    "string:AddToPlanSummary", "AddToPlanSummary",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 726, 36),
    )
)

public val Res.string.Added_Without_Date: StringResource
    get() = CommonMainString0.Added_Without_Date

/**
 * Covers 763 to 812. The id string:Added_Without_Date keeps the underscore spelling of the
 * property name.
 */
private fun init_Added_Without_Date(): StringResource = StringResource(
    "string:Added_Without_Date", "Added_Without_Date",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 763, 50),
    )
)

public val Res.string.BuildEventWeekdaysNone: StringResource
    get() = CommonMainString0.BuildEventWeekdaysNone

/**
 * Bytes 814 to 867; BuildEventWeekdaysTitle follows at 869.
 */
private fun init_BuildEventWeekdaysNone(): StringResource = StringResource(
    "string:BuildEventWeekdaysNone", "BuildEventWeekdaysNone",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 814, 54),
    )
)

public val Res.string.BuildEventWeekdaysTitle: StringResource
    get() = CommonMainString0.BuildEventWeekdaysTitle

/**
 * 869 plus 67 is 936, so the slice ends at 935 and CoachHeld begins at 937.
 */
private fun init_BuildEventWeekdaysTitle(): StringResource = StringResource(
    "string:BuildEventWeekdaysTitle", "BuildEventWeekdaysTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 869, 67),
    )
)

public val Res.string.CoachHeld: StringResource
    get() = CommonMainString0.CoachHeld

/**
 * Bytes 937 to 1033, 97 long; CoachNoBaseSettings starts at 1035.
 */
private fun init_CoachHeld(): StringResource = StringResource(
    "string:CoachHeld", "CoachHeld",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 937, 97),
    )
)

public val Res.string.CoachNoBaseSettings: StringResource
    get() = CommonMainString0.CoachNoBaseSettings

/**
 * Offset 1035, size 71, last byte 1105; the next slice is at 1107.
 */
private fun init_CoachNoBaseSettings(): StringResource = StringResource(
    "string:CoachNoBaseSettings", "CoachNoBaseSettings",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1035, 71),
    )
)

public val Res.string.ConfirmPlanButton: StringResource
    get() = CommonMainString0.ConfirmPlanButton

/**
 * Bytes 1107 to 1151; ConfirmPlanTitle follows at 1153.
 */
private fun init_ConfirmPlanButton(): StringResource = StringResource(
    "string:ConfirmPlanButton", "ConfirmPlanButton",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1107, 45),
    )
)

public val Res.string.ConfirmPlanTitle: StringResource
    get() = CommonMainString0.ConfirmPlanTitle

/**
 * Offset 1153 plus 48 gives 1201, so the slice ends at 1200 and LegacyToday opens at 1202.
 */
private fun init_ConfirmPlanTitle(): StringResource = StringResource(
    "string:ConfirmPlanTitle", "ConfirmPlanTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1153, 48),
    )
)

/**
 * LegacyToday, today, main_today and flatten_common_today each have a slice of their own, so
 * changing one of them never alters the others.
 */
public val Res.string.LegacyToday: StringResource
    get() = CommonMainString0.LegacyToday

/**
 * Bytes 1202 to 1228; LegacyYesterday starts at 1230.
 */
private fun init_LegacyToday(): StringResource = StringResource(
    "string:LegacyToday", "LegacyToday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1202, 27),
    )
)

public val Res.string.LegacyYesterday: StringResource
    get() = CommonMainString0.LegacyYesterday

/**
 * Offset 1230, size 35, ending at 1264; MonShort is next at 1266.
 */
private fun init_LegacyYesterday(): StringResource = StringResource(
    "string:LegacyYesterday", "LegacyYesterday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1230, 35),
    )
)

/**
 * A separate slice from weekday_monday_short and monday, so each of these is edited on its own.
 */
public val Res.string.MonShort: StringResource
    get() = CommonMainString0.MonShort

/**
 * Twenty bytes, 1266 to 1285; Not_Added follows at 1287.
 */
private fun init_MonShort(): StringResource = StringResource(
    "string:MonShort", "MonShort",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1266, 20),
    )
)

public val Res.string.Not_Added: StringResource
    get() = CommonMainString0.Not_Added

/**
 * Bytes 1287 to 1315; RebuildSummaryUpdatesGoalToEvent starts at 1317.
 */
private fun init_Not_Added(): StringResource = StringResource(
    "string:Not_Added", "Not_Added",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1287, 29),
    )
)

public val Res.string.RebuildSummaryUpdatesGoalToEvent: StringResource
    get() = CommonMainString0.RebuildSummaryUpdatesGoalToEvent

/**
 * 1317 plus 84 is 1401, so the slice is 1317 to 1400, with the next at 1402.
 */
private fun init_RebuildSummaryUpdatesGoalToEvent(): StringResource = StringResource(
    "string:RebuildSummaryUpdatesGoalToEvent", "RebuildSummaryUpdatesGoalToEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1317, 84),
    )
)

public val Res.string.ZCXProductAdaptBanner_ActionPrimary: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_ActionPrimary

/**
 * Bytes 1402 to 1460, the first of the ZCXProductAdaptBanner group; ActionSecondary starts at
 * 1462.
 */
private fun init_ZCXProductAdaptBanner_ActionPrimary(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_ActionPrimary", "ZCXProductAdaptBanner_ActionPrimary",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1402, 59),
    )
)

public val Res.string.ZCXProductAdaptBanner_ActionSecondary: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_ActionSecondary

/**
 * Offset 1462, size 57, ending at 1518; CoachCriteriaBody follows at 1520.
 */
private fun init_ZCXProductAdaptBanner_ActionSecondary(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_ActionSecondary", "ZCXProductAdaptBanner_ActionSecondary",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1462, 57),
    )
)

public val Res.string.ZCXProductAdaptBanner_CoachCriteriaBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_CoachCriteriaBody

/**
 * Bytes 1520 to 1658, 139 long; the matching title begins at 1660.
 */
private fun init_ZCXProductAdaptBanner_CoachCriteriaBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_CoachCriteriaBody", "ZCXProductAdaptBanner_CoachCriteriaBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1520, 139),
    )
)

public val Res.string.ZCXProductAdaptBanner_CoachCriteriaTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_CoachCriteriaTitle

/**
 * Offset 1660 plus 84 reaches 1744, so the slice ends at 1743 and FocusMismatchBody starts at
 * 1745.
 */
private fun init_ZCXProductAdaptBanner_CoachCriteriaTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_CoachCriteriaTitle", "ZCXProductAdaptBanner_CoachCriteriaTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1660, 84),
    )
)

public val Res.string.ZCXProductAdaptBanner_FocusMismatchBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_FocusMismatchBody

/**
 * Bytes 1745 to 1899, 155 long, one of the larger slices; the title follows at 1901.
 */
private fun init_ZCXProductAdaptBanner_FocusMismatchBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_FocusMismatchBody", "ZCXProductAdaptBanner_FocusMismatchBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1745, 155),
    )
)

public val Res.string.ZCXProductAdaptBanner_FocusMismatchTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_FocusMismatchTitle

/**
 * Offset 1901, size 88, last byte 1988; MissedBody opens at 1990.
 */
private fun init_ZCXProductAdaptBanner_FocusMismatchTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_FocusMismatchTitle", "ZCXProductAdaptBanner_FocusMismatchTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1901, 88),
    )
)

public val Res.string.ZCXProductAdaptBanner_MissedBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_MissedBody

/**
 * Bytes 1990 to 2125; MissedTitle follows at 2127.
 */
private fun init_ZCXProductAdaptBanner_MissedBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_MissedBody", "ZCXProductAdaptBanner_MissedBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1990, 136),
    )
)

public val Res.string.ZCXProductAdaptBanner_MissedTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_MissedTitle

/**
 * 2127 plus 61 is 2188, so the slice ends at 2187 and OvercookedBody starts at 2189.
 */
private fun init_ZCXProductAdaptBanner_MissedTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_MissedTitle", "ZCXProductAdaptBanner_MissedTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2127, 61),
    )
)

public val Res.string.ZCXProductAdaptBanner_OvercookedBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_OvercookedBody

/**
 * Bytes 2189 to 2328, 140 long; OvercookedTitle begins at 2330.
 */
private fun init_ZCXProductAdaptBanner_OvercookedBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_OvercookedBody", "ZCXProductAdaptBanner_OvercookedBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2189, 140),
    )
)

public val Res.string.ZCXProductAdaptBanner_OvercookedTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_OvercookedTitle

/**
 * Offset 2330, size 85, ending at 2414; ScheduleChangedBody follows at 2416.
 */
private fun init_ZCXProductAdaptBanner_OvercookedTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_OvercookedTitle", "ZCXProductAdaptBanner_OvercookedTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2330, 85),
    )
)

public val Res.string.ZCXProductAdaptBanner_ScheduleChangedBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_ScheduleChangedBody

/**
 * Bytes 2416 to 2532; the title slice starts at 2534.
 */
private fun init_ZCXProductAdaptBanner_ScheduleChangedBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_ScheduleChangedBody", "ZCXProductAdaptBanner_ScheduleChangedBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2416, 117),
    )
)

public val Res.string.ZCXProductAdaptBanner_ScheduleChangedTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_ScheduleChangedTitle

/**
 * 2534 plus 74 gives 2608, so the last byte is 2607 and UndercookedBody begins at 2609.
 */
private fun init_ZCXProductAdaptBanner_ScheduleChangedTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_ScheduleChangedTitle", "ZCXProductAdaptBanner_ScheduleChangedTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2534, 74),
    )
)

public val Res.string.ZCXProductAdaptBanner_UndercookedBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_UndercookedBody

/**
 * Bytes 2609 to 2757, 149 long; UndercookedTitle follows at 2759.
 */
private fun init_ZCXProductAdaptBanner_UndercookedBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_UndercookedBody", "ZCXProductAdaptBanner_UndercookedBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2609, 149),
    )
)

public val Res.string.ZCXProductAdaptBanner_UndercookedTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_UndercookedTitle

/**
 * Offset 2759, size 82, ending at 2840, the last of the uppercase names; accumulator_stat_indoor
 * starts at 2842.
 */
private fun init_ZCXProductAdaptBanner_UndercookedTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_UndercookedTitle", "ZCXProductAdaptBanner_UndercookedTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2759, 82),
    )
)

public val Res.string.accumulator_stat_indoor: StringResource
    get() = CommonMainString0.accumulator_stat_indoor

/**
 * Bytes 2842 to 2880; the outdoor counterpart follows at 2882.
 */
private fun init_accumulator_stat_indoor(): StringResource = StringResource(
    "string:accumulator_stat_indoor", "accumulator_stat_indoor",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2842, 39),
    )
)

public val Res.string.accumulator_stat_outdoor: StringResource
    get() = CommonMainString0.accumulator_stat_outdoor

/**
 * Offset 2882 plus 44 is 2926, so the slice ends at 2925 and action_add_now starts at 2927.
 */
private fun init_accumulator_stat_outdoor(): StringResource = StringResource(
    "string:accumulator_stat_outdoor", "accumulator_stat_outdoor",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2882, 44),
    )
)

public val Res.string.action_add_now: StringResource
    get() = CommonMainString0.action_add_now

/**
 * Bytes 2927 to 2960; action_cancel begins at 2962.
 */
private fun init_action_add_now(): StringResource = StringResource(
    "string:action_add_now", "action_add_now",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2927, 34),
    )
)

/**
 * Distinct from cancel, dialog_cancel, confirmation_cancel and the other cancel entries, each with
 * its own offset.
 */
public val Res.string.action_cancel: StringResource
    get() = CommonMainString0.action_cancel

/**
 * Offset 2962, size 29, last byte 2990; action_next follows at 2992.
 */
private fun init_action_cancel(): StringResource = StringResource(
    "string:action_cancel", "action_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2962, 29),
    )
)

public val Res.string.action_next: StringResource
    get() = CommonMainString0.action_next

/**
 * Bytes 2992 to 3018; active_recovery starts at 3020.
 */
private fun init_action_next(): StringResource = StringResource(
    "string:action_next", "action_next",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2992, 27),
    )
)

public val Res.string.active_recovery: StringResource
    get() = CommonMainString0.active_recovery

/**
 * 3020 plus 43 is 3063, so the slice ends at 3062 and the adapt_plan_error group begins at 3064.
 */
private fun init_active_recovery(): StringResource = StringResource(
    "string:active_recovery", "active_recovery",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3020, 43),
    )
)

public val Res.string.adapt_plan_error_cancel: StringResource
    get() = CommonMainString0.adapt_plan_error_cancel

/**
 * Bytes 3064 to 3102; the confirm entry follows at 3104.
 */
private fun init_adapt_plan_error_cancel(): StringResource = StringResource(
    "string:adapt_plan_error_cancel", "adapt_plan_error_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3064, 39),
    )
)

public val Res.string.adapt_plan_error_confirm: StringResource
    get() = CommonMainString0.adapt_plan_error_confirm

/**
 * Offset 3104, size 44, ending at 3147; the message slice opens at 3149.
 */
private fun init_adapt_plan_error_confirm(): StringResource = StringResource(
    "string:adapt_plan_error_confirm", "adapt_plan_error_confirm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3104, 44),
    )
)

public val Res.string.adapt_plan_error_message: StringResource
    get() = CommonMainString0.adapt_plan_error_message

/**
 * Exactly 100 bytes, 3149 to 3248; the title follows at 3250.
 */
private fun init_adapt_plan_error_message(): StringResource = StringResource(
    "string:adapt_plan_error_message", "adapt_plan_error_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3149, 100),
    )
)

public val Res.string.adapt_plan_error_title: StringResource
    get() = CommonMainString0.adapt_plan_error_title

/**
 * Bytes 3250 to 3307; the snackbar entries start at 3309.
 */
private fun init_adapt_plan_error_title(): StringResource = StringResource(
    "string:adapt_plan_error_title", "adapt_plan_error_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3250, 58),
    )
)

public val Res.string.adapted_plan_snackbar_button_failure: StringResource
    get() = CommonMainString0.adapted_plan_snackbar_button_failure

/**
 * Offset 3309 plus 52 reaches 3361, so the slice ends at 3360 and the failure message begins at
 * 3362.
 */
private fun init_adapted_plan_snackbar_button_failure(): StringResource = StringResource(
    "string:adapted_plan_snackbar_button_failure", "adapted_plan_snackbar_button_failure",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3309, 52),
    )
)

public val Res.string.adapted_plan_snackbar_message_failure: StringResource
    get() = CommonMainString0.adapted_plan_snackbar_message_failure

/**
 * Bytes 3362 to 3450; the success message follows at 3452.
 */
private fun init_adapted_plan_snackbar_message_failure(): StringResource = StringResource(
    "string:adapted_plan_snackbar_message_failure", "adapted_plan_snackbar_message_failure",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3362, 89),
    )
)

public val Res.string.adapted_plan_snackbar_message_success: StringResource
    get() = CommonMainString0.adapted_plan_snackbar_message_success

/**
 * Offset 3452, size 81, last byte 3532; add_equipment starts at 3534.
 */
private fun init_adapted_plan_snackbar_message_success(): StringResource = StringResource(
    "string:adapted_plan_snackbar_message_success", "adapted_plan_snackbar_message_success",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3452, 81),
    )
)

public val Res.string.add_equipment: StringResource
    get() = CommonMainString0.add_equipment

/**
 * Bytes 3534 to 3574; add_equipment_top_bar_title follows at 3576.
 */
private fun init_add_equipment(): StringResource = StringResource(
    "string:add_equipment", "add_equipment",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3534, 41),
    )
)

public val Res.string.add_equipment_top_bar_title: StringResource
    get() = CommonMainString0.add_equipment_top_bar_title

/**
 * 3576 plus 55 is 3631, so the slice ends at 3630 and add_to_plan begins at 3632.
 */
private fun init_add_equipment_top_bar_title(): StringResource = StringResource(
    "string:add_equipment_top_bar_title", "add_equipment_top_bar_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3576, 55),
    )
)

public val Res.string.add_to_plan: StringResource
    get() = CommonMainString0.add_to_plan

/**
 * Bytes 3632 to 3666; add_to_plan_title starts at 3668.
 */
private fun init_add_to_plan(): StringResource = StringResource(
    "string:add_to_plan", "add_to_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3632, 35),
    )
)

public val Res.string.add_to_plan_title: StringResource
    get() = CommonMainString0.add_to_plan_title

/**
 * Offset 3668, size 41, ending at 3708; advanced follows at 3710.
 */
private fun init_add_to_plan_title(): StringResource = StringResource(
    "string:add_to_plan_title", "add_to_plan_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3668, 41),
    )
)

public val Res.string.advanced: StringResource
    get() = CommonMainString0.advanced

/**
 * Bytes 3710 to 3737; anaerobic starts at 3739.
 */
private fun init_advanced(): StringResource = StringResource(
    "string:advanced", "advanced",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3710, 28),
    )
)

public val Res.string.anaerobic: StringResource
    get() = CommonMainString0.anaerobic

/**
 * Offset 3739 plus 29 is 3768, so the last byte is 3767 and the next slice opens at 3769.
 */
private fun init_anaerobic(): StringResource = StringResource(
    "string:anaerobic", "anaerobic",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3739, 29),
    )
)

public val Res.string.are_you_sure_you_want_to_disconnect_this_device_from_wifi: StringResource
    get() = CommonMainString0.are_you_sure_you_want_to_disconnect_this_device_from_wifi

/**
 * Bytes 3769 to 3913, 145 long; auto_goal_info_message begins at 3915.
 */
private fun init_are_you_sure_you_want_to_disconnect_this_device_from_wifi(): StringResource = StringResource(
    "string:are_you_sure_you_want_to_disconnect_this_device_from_wifi", "are_you_sure_you_want_to_disconnect_this_device_from_wifi",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3769, 145),
    )
)

public val Res.string.auto_goal_info_message: StringResource
    get() = CommonMainString0.auto_goal_info_message

/**
 * Offset 3915, size 114, ending at 4028; the title follows at 4030.
 */
private fun init_auto_goal_info_message(): StringResource = StringResource(
    "string:auto_goal_info_message", "auto_goal_info_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3915, 114),
    )
)

public val Res.string.auto_goal_info_title: StringResource
    get() = CommonMainString0.auto_goal_info_title

/**
 * Bytes 4030 to 4077; available_days_step_subtitle starts at 4079.
 */
private fun init_auto_goal_info_title(): StringResource = StringResource(
    "string:auto_goal_info_title", "auto_goal_info_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4030, 48),
    )
)

public val Res.string.available_days_step_subtitle: StringResource
    get() = CommonMainString0.available_days_step_subtitle

/**
 * 4079 plus 92 gives 4171, so the slice ends at 4170 and the title begins at 4172.
 */
private fun init_available_days_step_subtitle(): StringResource = StringResource(
    "string:available_days_step_subtitle", "available_days_step_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4079, 92),
    )
)

public val Res.string.available_days_step_title: StringResource
    get() = CommonMainString0.available_days_step_title

/**
 * Bytes 4172 to 4232; avg_watts follows at 4234.
 */
private fun init_available_days_step_title(): StringResource = StringResource(
    "string:available_days_step_title", "available_days_step_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4172, 61),
    )
)

public val Res.string.avg_watts: StringResource
    get() = CommonMainString0.avg_watts

/**
 * Offset 4234, size 29, last byte 4262; beginner starts at 4264.
 */
private fun init_avg_watts(): StringResource = StringResource(
    "string:avg_watts", "avg_watts",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4234, 29),
    )
)

/**
 * A separate entry from experienceLevelBeginner, with its own slice.
 */
public val Res.string.beginner: StringResource
    get() = CommonMainString0.beginner

/**
 * Bytes 4264 to 4291; bishop_chat_title follows at 4293.
 */
private fun init_beginner(): StringResource = StringResource(
    "string:beginner", "beginner",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4264, 28),
    )
)

public val Res.string.bishop_chat_title: StringResource
    get() = CommonMainString0.bishop_chat_title

/**
 * Offset 4293 plus 41 is 4334, so the slice ends at 4333 and the bishop_plan_start_date group
 * starts at 4335.
 */
private fun init_bishop_chat_title(): StringResource = StringResource(
    "string:bishop_chat_title", "bishop_chat_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4293, 41),
    )
)

public val Res.string.bishop_plan_start_date_after_event: StringResource
    get() = CommonMainString0.bishop_plan_start_date_after_event

/**
 * Bytes 4335 to 4456, 122 long; in_past follows at 4458.
 */
private fun init_bishop_plan_start_date_after_event(): StringResource = StringResource(
    "string:bishop_plan_start_date_after_event", "bishop_plan_start_date_after_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4335, 122),
    )
)

public val Res.string.bishop_plan_start_date_in_past: StringResource
    get() = CommonMainString0.bishop_plan_start_date_in_past

/**
 * Offset 4458, size 86, ending at 4543; the label slice opens at 4545.
 */
private fun init_bishop_plan_start_date_in_past(): StringResource = StringResource(
    "string:bishop_plan_start_date_in_past", "bishop_plan_start_date_in_past",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4458, 86),
    )
)

public val Res.string.bishop_plan_start_date_label: StringResource
    get() = CommonMainString0.bishop_plan_start_date_label

/**
 * Bytes 4545 to 4596; the subtitle begins at 4598.
 */
private fun init_bishop_plan_start_date_label(): StringResource = StringResource(
    "string:bishop_plan_start_date_label", "bishop_plan_start_date_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4545, 52),
    )
)

public val Res.string.bishop_plan_start_date_subtitle: StringResource
    get() = CommonMainString0.bishop_plan_start_date_subtitle

/**
 * 4598 plus 87 is 4685, so the last byte is 4684 and the title follows at 4686.
 */
private fun init_bishop_plan_start_date_subtitle(): StringResource = StringResource(
    "string:bishop_plan_start_date_subtitle", "bishop_plan_start_date_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4598, 87),
    )
)

public val Res.string.bishop_plan_start_date_title: StringResource
    get() = CommonMainString0.bishop_plan_start_date_title

/**
 * Bytes 4686 to 4757; bishop_power_zone_bar_chart_title starts at 4759.
 */
private fun init_bishop_plan_start_date_title(): StringResource = StringResource(
    "string:bishop_plan_start_date_title", "bishop_plan_start_date_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4686, 72),
    )
)

public val Res.string.bishop_power_zone_bar_chart_title: StringResource
    get() = CommonMainString0.bishop_power_zone_bar_chart_title

/**
 * Offset 4759, size 69, ending at 4827; cancel follows at 4829.
 */
private fun init_bishop_power_zone_bar_chart_title(): StringResource = StringResource(
    "string:bishop_power_zone_bar_chart_title", "bishop_power_zone_bar_chart_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4759, 69),
    )
)

public val Res.string.cancel: StringResource
    get() = CommonMainString0.cancel

/**
 * Bytes 4829 to 4850, 22 long; cartan_primary_button_title starts at 4852.
 */
private fun init_cancel(): StringResource = StringResource(
    "string:cancel", "cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4829, 22),
    )
)

public val Res.string.cartan_primary_button_title: StringResource
    get() = CommonMainString0.cartan_primary_button_title

/**
 * Offset 4852 plus 51 gives 4903, so the slice ends at 4902 and chart_legend_label begins at 4904.
 */
private fun init_cartan_primary_button_title(): StringResource = StringResource(
    "string:cartan_primary_button_title", "cartan_primary_button_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4852, 51),
    )
)

public val Res.string.chart_legend_label: StringResource
    get() = CommonMainString0.chart_legend_label

/**
 * Bytes 4904 to 4941; chat_input_placeholder follows at 4943.
 */
private fun init_chart_legend_label(): StringResource = StringResource(
    "string:chart_legend_label", "chart_legend_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4904, 38),
    )
)

public val Res.string.chat_input_placeholder: StringResource
    get() = CommonMainString0.chat_input_placeholder

/**
 * Offset 4943, size 54, last byte 4996; climbingEvent starts at 4998.
 */
private fun init_chat_input_placeholder(): StringResource = StringResource(
    "string:chat_input_placeholder", "chat_input_placeholder",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4943, 54),
    )
)

public val Res.string.climbingEvent: StringResource
    get() = CommonMainString0.climbingEvent

/**
 * Bytes 4998 to 5038; close follows at 5040.
 */
private fun init_climbingEvent(): StringResource = StringResource(
    "string:climbingEvent", "climbingEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4998, 41),
    )
)

public val Res.string.close: StringResource
    get() = CommonMainString0.close

/**
 * 5040 plus 21 is 5061, so the slice ends at 5060 and coach_activate_subheading starts at 5062.
 */
private fun init_close(): StringResource = StringResource(
    "string:close", "close",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5040, 21),
    )
)

public val Res.string.coach_activate_subheading: StringResource
    get() = CommonMainString0.coach_activate_subheading

/**
 * Bytes 5062 to 5146; coach_previous_activity_feedback_title begins at 5148.
 */
private fun init_coach_activate_subheading(): StringResource = StringResource(
    "string:coach_activate_subheading", "coach_activate_subheading",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5062, 85),
    )
)

public val Res.string.coach_previous_activity_feedback_title: StringResource
    get() = CommonMainString0.coach_previous_activity_feedback_title

/**
 * Offset 5148, size 86, ending at 5233; the coach_settings group starts at 5235.
 */
private fun init_coach_previous_activity_feedback_title(): StringResource = StringResource(
    "string:coach_previous_activity_feedback_title", "coach_previous_activity_feedback_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5148, 86),
    )
)

public val Res.string.coach_settings_cancel: StringResource
    get() = CommonMainString0.coach_settings_cancel

/**
 * Bytes 5235 to 5271; coach_settings_companion follows at 5273.
 */
private fun init_coach_settings_cancel(): StringResource = StringResource(
    "string:coach_settings_cancel", "coach_settings_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5235, 37),
    )
)

public val Res.string.coach_settings_companion: StringResource
    get() = CommonMainString0.coach_settings_companion

/**
 * Offset 5273 plus 44 reaches 5317, so the last byte is 5316 and coach_settings_confirm opens at
 * 5318.
 */
private fun init_coach_settings_companion(): StringResource = StringResource(
    "string:coach_settings_companion", "coach_settings_companion",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5273, 44),
    )
)

public val Res.string.coach_settings_confirm: StringResource
    get() = CommonMainString0.coach_settings_confirm

/**
 * Bytes 5318 to 5359; the confirmation message follows at 5361.
 */
private fun init_coach_settings_confirm(): StringResource = StringResource(
    "string:coach_settings_confirm", "coach_settings_confirm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5318, 42),
    )
)

public val Res.string.coach_settings_confirmation_message: StringResource
    get() = CommonMainString0.coach_settings_confirmation_message

/**
 * Offset 5361, size 107, ending at 5467; the confirmation title starts at 5469.
 */
private fun init_coach_settings_confirmation_message(): StringResource = StringResource(
    "string:coach_settings_confirmation_message", "coach_settings_confirmation_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5361, 107),
    )
)

public val Res.string.coach_settings_confirmation_title: StringResource
    get() = CommonMainString0.coach_settings_confirmation_title

/**
 * Bytes 5469 to 5529; edit_plan follows at 5531.
 */
private fun init_coach_settings_confirmation_title(): StringResource = StringResource(
    "string:coach_settings_confirmation_title", "coach_settings_confirmation_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5469, 61),
    )
)

public val Res.string.coach_settings_edit_plan: StringResource
    get() = CommonMainString0.coach_settings_edit_plan

/**
 * 5531 plus 44 is 5575, so the slice ends at 5574 and end_plan begins at 5576.
 */
private fun init_coach_settings_edit_plan(): StringResource = StringResource(
    "string:coach_settings_edit_plan", "coach_settings_edit_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5531, 44),
    )
)

public val Res.string.coach_settings_end_plan: StringResource
    get() = CommonMainString0.coach_settings_end_plan

/**
 * Bytes 5576 to 5618; goal_section starts at 5620.
 */
private fun init_coach_settings_end_plan(): StringResource = StringResource(
    "string:coach_settings_end_plan", "coach_settings_end_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5576, 43),
    )
)

public val Res.string.coach_settings_goal_section: StringResource
    get() = CommonMainString0.coach_settings_goal_section

/**
 * Offset 5620, size 43, the same size as the next entry, ending at 5662; plan_section follows at
 * 5664.
 */
private fun init_coach_settings_goal_section(): StringResource = StringResource(
    "string:coach_settings_goal_section", "coach_settings_goal_section",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5620, 43),
    )
)

public val Res.string.coach_settings_plan_section: StringResource
    get() = CommonMainString0.coach_settings_plan_section

/**
 * Bytes 5664 to 5706; save begins at 5708.
 */
private fun init_coach_settings_plan_section(): StringResource = StringResource(
    "string:coach_settings_plan_section", "coach_settings_plan_section",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5664, 43),
    )
)

public val Res.string.coach_settings_save: StringResource
    get() = CommonMainString0.coach_settings_save

/**
 * Offset 5708 plus 35 gives 5743, so the last byte is 5742 and schedule_section starts at 5744.
 */
private fun init_coach_settings_save(): StringResource = StringResource(
    "string:coach_settings_save", "coach_settings_save",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5708, 35),
    )
)

public val Res.string.coach_settings_schedule_section: StringResource
    get() = CommonMainString0.coach_settings_schedule_section

/**
 * Bytes 5744 to 5794; compose_navigation_cancel follows at 5796.
 */
private fun init_coach_settings_schedule_section(): StringResource = StringResource(
    "string:coach_settings_schedule_section", "coach_settings_schedule_section",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5744, 51),
    )
)

public val Res.string.compose_navigation_cancel: StringResource
    get() = CommonMainString0.compose_navigation_cancel

/**
 * Offset 5796, size 41, ending at 5836; confirmation_cancel starts at 5838.
 */
private fun init_compose_navigation_cancel(): StringResource = StringResource(
    "string:compose_navigation_cancel", "compose_navigation_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5796, 41),
    )
)

/**
 * This confirmation group is separate from the coach_settings_confirmation entries above, which
 * have slices of their own at 5361 and 5469.
 */
public val Res.string.confirmation_cancel: StringResource
    get() = CommonMainString0.confirmation_cancel

/**
 * Bytes 5838 to 5872; confirmation_confirm follows at 5874.
 */
private fun init_confirmation_cancel(): StringResource = StringResource(
    "string:confirmation_cancel", "confirmation_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5838, 35),
    )
)

public val Res.string.confirmation_confirm: StringResource
    get() = CommonMainString0.confirmation_confirm

/**
 * 5874 plus 40 is 5914, so the slice ends at 5913 and confirmation_message begins at 5915.
 */
private fun init_confirmation_confirm(): StringResource = StringResource(
    "string:confirmation_confirm", "confirmation_confirm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5874, 40),
    )
)

public val Res.string.confirmation_message: StringResource
    get() = CommonMainString0.confirmation_message

/**
 * Bytes 5915 to 5994; confirmation_title starts at 5996.
 */
private fun init_confirmation_message(): StringResource = StringResource(
    "string:confirmation_message", "confirmation_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5915, 80),
    )
)

public val Res.string.confirmation_title: StringResource
    get() = CommonMainString0.confirmation_title

/**
 * Offset 5996, size 46, last byte 6041; the context_panel group starts at 6043.
 */
private fun init_confirmation_title(): StringResource = StringResource(
    "string:confirmation_title", "confirmation_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5996, 46),
    )
)

public val Res.string.context_panel_coach_week_label: StringResource
    get() = CommonMainString0.context_panel_coach_week_label

/**
 * Bytes 6043 to 6104; context_panel_details follows at 6106.
 */
private fun init_context_panel_coach_week_label(): StringResource = StringResource(
    "string:context_panel_coach_week_label", "context_panel_coach_week_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6043, 62),
    )
)

public val Res.string.context_panel_details: StringResource
    get() = CommonMainString0.context_panel_details

/**
 * Offset 6106 plus 41 reaches 6147, so the slice ends at 6146 and the explanation entries begin at
 * 6148.
 */
private fun init_context_panel_details(): StringResource = StringResource(
    "string:context_panel_details", "context_panel_details",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6106, 41),
    )
)

public val Res.string.context_panel_explanation_coach_off_day: StringResource
    get() = CommonMainString0.context_panel_explanation_coach_off_day

/**
 * Bytes 6148 to 6242; the elevation explanation follows at 6244.
 */
private fun init_context_panel_explanation_coach_off_day(): StringResource = StringResource(
    "string:context_panel_explanation_coach_off_day", "context_panel_explanation_coach_off_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6148, 95),
    )
)

public val Res.string.context_panel_explanation_elevation: StringResource
    get() = CommonMainString0.context_panel_explanation_elevation

/**
 * Offset 6244, size 79, ending at 6322; met_goal starts at 6324.
 */
private fun init_context_panel_explanation_elevation(): StringResource = StringResource(
    "string:context_panel_explanation_elevation", "context_panel_explanation_elevation",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6244, 79),
    )
)

public val Res.string.context_panel_explanation_met_goal: StringResource
    get() = CommonMainString0.context_panel_explanation_met_goal

/**
 * Bytes 6324 to 6397; over_goal follows at 6399.
 */
private fun init_context_panel_explanation_met_goal(): StringResource = StringResource(
    "string:context_panel_explanation_met_goal", "context_panel_explanation_met_goal",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6324, 74),
    )
)

public val Res.string.context_panel_explanation_over_goal: StringResource
    get() = CommonMainString0.context_panel_explanation_over_goal

/**
 * 6399 plus 83 is 6482, so the last byte is 6481 and rest_day begins at 6483.
 */
private fun init_context_panel_explanation_over_goal(): StringResource = StringResource(
    "string:context_panel_explanation_over_goal", "context_panel_explanation_over_goal",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6399, 83),
    )
)

public val Res.string.context_panel_explanation_rest_day: StringResource
    get() = CommonMainString0.context_panel_explanation_rest_day

/**
 * Bytes 6483 to 6552; the scheduled activity entry starts at 6554.
 */
private fun init_context_panel_explanation_rest_day(): StringResource = StringResource(
    "string:context_panel_explanation_rest_day", "context_panel_explanation_rest_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6483, 70),
    )
)

public val Res.string.context_panel_explanation_scheduled_activity_on_coach_plan: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_activity_on_coach_plan

/**
 * Offset 6554, size 130, ending at 6683; scheduled_event follows at 6685.
 */
private fun init_context_panel_explanation_scheduled_activity_on_coach_plan(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_activity_on_coach_plan", "context_panel_explanation_scheduled_activity_on_coach_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6554, 130),
    )
)

public val Res.string.context_panel_explanation_scheduled_event: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_event

/**
 * Bytes 6685 to 6769; scheduled_pace_partner starts at 6771.
 */
private fun init_context_panel_explanation_scheduled_event(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_event", "context_panel_explanation_scheduled_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6685, 85),
    )
)

public val Res.string.context_panel_explanation_scheduled_pace_partner: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_pace_partner

/**
 * Offset 6771 plus 116 gives 6887, so the slice ends at 6886 and scheduled_route opens at 6888.
 */
private fun init_context_panel_explanation_scheduled_pace_partner(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_pace_partner", "context_panel_explanation_scheduled_pace_partner",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6771, 116),
    )
)

public val Res.string.context_panel_explanation_scheduled_route: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_route

/**
 * Bytes 6888 to 6972, the same 85-byte size as scheduled_event; scheduled_workout follows at 6974.
 */
private fun init_context_panel_explanation_scheduled_route(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_route", "context_panel_explanation_scheduled_route",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6888, 85),
    )
)

public val Res.string.context_panel_explanation_scheduled_workout: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_workout

/**
 * Offset 6974, size 87, ending at 7060; under_goal starts at 7062.
 */
private fun init_context_panel_explanation_scheduled_workout(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_workout", "context_panel_explanation_scheduled_workout",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6974, 87),
    )
)

public val Res.string.context_panel_explanation_under_goal: StringResource
    get() = CommonMainString0.context_panel_explanation_under_goal

/**
 * Bytes 7062 to 7145; context_panel_metadata_title follows at 7147.
 */
private fun init_context_panel_explanation_under_goal(): StringResource = StringResource(
    "string:context_panel_explanation_under_goal", "context_panel_explanation_under_goal",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7062, 84),
    )
)

public val Res.string.context_panel_metadata_title: StringResource
    get() = CommonMainString0.context_panel_metadata_title

/**
 * 7147 plus 48 is 7195, so the slice ends at 7194 and the component variant begins at 7196.
 */
private fun init_context_panel_metadata_title(): StringResource = StringResource(
    "string:context_panel_metadata_title", "context_panel_metadata_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7147, 48),
    )
)

public val Res.string.context_panel_metadata_title_component: StringResource
    get() = CommonMainString0.context_panel_metadata_title_component

/**
 * Bytes 7196 to 7269; context_panel_subtitle starts at 7271.
 */
private fun init_context_panel_metadata_title_component(): StringResource = StringResource(
    "string:context_panel_metadata_title_component", "context_panel_metadata_title_component",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7196, 74),
    )
)

public val Res.string.context_panel_subtitle: StringResource
    get() = CommonMainString0.context_panel_subtitle

/**
 * Offset 7271, size 58, last byte 7328; context_panel_summary follows at 7330.
 */
private fun init_context_panel_subtitle(): StringResource = StringResource(
    "string:context_panel_subtitle", "context_panel_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7271, 58),
    )
)

public val Res.string.context_panel_summary: StringResource
    get() = CommonMainString0.context_panel_summary

/**
 * Bytes 7330 to 7370; context_panel_title starts at 7372.
 */
private fun init_context_panel_summary(): StringResource = StringResource(
    "string:context_panel_summary", "context_panel_summary",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7330, 41),
    )
)

public val Res.string.context_panel_title: StringResource
    get() = CommonMainString0.context_panel_title

/**
 * Offset 7372 plus 51 reaches 7423, so the slice ends at 7422 and cooldown opens at 7424.
 */
private fun init_context_panel_title(): StringResource = StringResource(
    "string:context_panel_title", "context_panel_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7372, 51),
    )
)

public val Res.string.cooldown: StringResource
    get() = CommonMainString0.cooldown

/**
 * Bytes 7424 to 7451; create_plan_banner_body follows at 7453.
 */
private fun init_cooldown(): StringResource = StringResource(
    "string:cooldown", "cooldown",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7424, 28),
    )
)

public val Res.string.create_plan_banner_body: StringResource
    get() = CommonMainString0.create_plan_banner_body

/**
 * Offset 7453, size 119, ending at 7571; the primary action starts at 7573.
 */
private fun init_create_plan_banner_body(): StringResource = StringResource(
    "string:create_plan_banner_body", "create_plan_banner_body",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7453, 119),
    )
)

public val Res.string.create_plan_banner_primary_action: StringResource
    get() = CommonMainString0.create_plan_banner_primary_action

/**
 * Bytes 7573 to 7629; the secondary action follows at 7631.
 */
private fun init_create_plan_banner_primary_action(): StringResource = StringResource(
    "string:create_plan_banner_primary_action", "create_plan_banner_primary_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7573, 57),
    )
)

public val Res.string.create_plan_banner_secondary_action: StringResource
    get() = CommonMainString0.create_plan_banner_secondary_action

/**
 * 7631 plus 55 is 7686, so the last byte is 7685 and the banner title begins at 7687.
 */
private fun init_create_plan_banner_secondary_action(): StringResource = StringResource(
    "string:create_plan_banner_secondary_action", "create_plan_banner_secondary_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7631, 55),
    )
)

public val Res.string.create_plan_banner_title: StringResource
    get() = CommonMainString0.create_plan_banner_title

/**
 * Bytes 7687 to 7754; critShortRace starts at 7756.
 */
private fun init_create_plan_banner_title(): StringResource = StringResource(
    "string:create_plan_banner_title", "create_plan_banner_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7687, 68),
    )
)

public val Res.string.critShortRace: StringResource
    get() = CommonMainString0.critShortRace

/**
 * Offset 7756, size 45, ending at 7800; cta_continue follows at 7802.
 */
private fun init_critShortRace(): StringResource = StringResource(
    "string:critShortRace", "critShortRace",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7756, 45),
    )
)

/**
 * Separate from general_continue, which reads its own slice at 13317.
 */
public val Res.string.cta_continue: StringResource
    get() = CommonMainString0.cta_continue

/**
 * Bytes 7802 to 7833; custom starts at 7835.
 */
private fun init_cta_continue(): StringResource = StringResource(
    "string:cta_continue", "cta_continue",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7802, 32),
    )
)

public val Res.string.custom: StringResource
    get() = CommonMainString0.custom

/**
 * Offset 7835 plus 22 gives 7857, so the slice ends at 7856 and cycling begins at 7858.
 */
private fun init_custom(): StringResource = StringResource(
    "string:custom", "custom",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7835, 22),
    )
)

public val Res.string.cycling: StringResource
    get() = CommonMainString0.cycling

/**
 * Bytes 7858 to 7884; date_picker_max_range_body follows at 7886.
 */
private fun init_cycling(): StringResource = StringResource(
    "string:cycling", "cycling",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7858, 27),
    )
)

public val Res.string.date_picker_max_range_body: StringResource
    get() = CommonMainString0.date_picker_max_range_body

/**
 * Offset 7886, size 94, last byte 7979; the matching title starts at 7981.
 */
private fun init_date_picker_max_range_body(): StringResource = StringResource(
    "string:date_picker_max_range_body", "date_picker_max_range_body",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7886, 94),
    )
)

public val Res.string.date_picker_max_range_title: StringResource
    get() = CommonMainString0.date_picker_max_range_title

/**
 * Bytes 7981 to 8039; dfu_failed_title follows at 8041.
 */
private fun init_date_picker_max_range_title(): StringResource = StringResource(
    "string:date_picker_max_range_title", "date_picker_max_range_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7981, 59),
    )
)

public val Res.string.dfu_failed_title: StringResource
    get() = CommonMainString0.dfu_failed_title

/**
 * 8041 plus 44 is 8085, so the slice ends at 8084 and dialog_cancel opens at 8086.
 */
private fun init_dfu_failed_title(): StringResource = StringResource(
    "string:dfu_failed_title", "dfu_failed_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8041, 44),
    )
)

public val Res.string.dialog_cancel: StringResource
    get() = CommonMainString0.dialog_cancel

/**
 * Bytes 8086 to 8114, 29 long like dialog_got_it; that entry starts at 8116.
 */
private fun init_dialog_cancel(): StringResource = StringResource(
    "string:dialog_cancel", "dialog_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8086, 29),
    )
)

public val Res.string.dialog_got_it: StringResource
    get() = CommonMainString0.dialog_got_it

/**
 * Offset 8116, size 29, ending at 8144; disconnect follows at 8146.
 */
private fun init_dialog_got_it(): StringResource = StringResource(
    "string:dialog_got_it", "dialog_got_it",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8116, 29),
    )
)

public val Res.string.disconnect: StringResource
    get() = CommonMainString0.disconnect

/**
 * Bytes 8146 to 8179; disconnect_from_wifi_details starts at 8181.
 */
private fun init_disconnect(): StringResource = StringResource(
    "string:disconnect", "disconnect",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8146, 34),
    )
)

public val Res.string.disconnect_from_wifi_details: StringResource
    get() = CommonMainString0.disconnect_from_wifi_details

/**
 * Offset 8181 plus 120 reaches 8301, so the last byte is 8300 and distance begins at 8302.
 */
private fun init_disconnect_from_wifi_details(): StringResource = StringResource(
    "string:disconnect_from_wifi_details", "disconnect_from_wifi_details",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8181, 120),
    )
)

public val Res.string.distance: StringResource
    get() = CommonMainString0.distance

/**
 * Bytes 8302 to 8329; distanceUnitKm follows at 8331.
 */
private fun init_distance(): StringResource = StringResource(
    "string:distance", "distance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8302, 28),
    )
)

public val Res.string.distanceUnitKm: StringResource
    get() = CommonMainString0.distanceUnitKm

/**
 * Offset 8331, size 26, ending at 8356; distanceUnitMiles starts at 8358.
 */
private fun init_distanceUnitKm(): StringResource = StringResource(
    "string:distanceUnitKm", "distanceUnitKm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8331, 26),
    )
)

/**
 * distanceUnitMiles, distance_unit_imperial, event_details_unit_mi and s_mi are four separate
 * slices, so each changes on its own.
 */
public val Res.string.distanceUnitMiles: StringResource
    get() = CommonMainString0.distanceUnitMiles

/**
 * Bytes 8358 to 8386; distance_unit_imperial follows at 8388.
 */
private fun init_distanceUnitMiles(): StringResource = StringResource(
    "string:distanceUnitMiles", "distanceUnitMiles",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8358, 29),
    )
)

public val Res.string.distance_unit_imperial: StringResource
    get() = CommonMainString0.distance_unit_imperial

/**
 * 8388 plus 34 is 8422, so the slice ends at 8421 and done_all_caps_label begins at 8423.
 */
private fun init_distance_unit_imperial(): StringResource = StringResource(
    "string:distance_unit_imperial", "distance_unit_imperial",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8388, 34),
    )
)

public val Res.string.done_all_caps_label: StringResource
    get() = CommonMainString0.done_all_caps_label

/**
 * Bytes 8423 to 8457; duration starts at 8459.
 */
private fun init_done_all_caps_label(): StringResource = StringResource(
    "string:done_all_caps_label", "done_all_caps_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8423, 35),
    )
)

public val Res.string.duration: StringResource
    get() = CommonMainString0.duration

/**
 * Offset 8459, size 28, last byte 8486; duration_days follows at 8488.
 */
private fun init_duration(): StringResource = StringResource(
    "string:duration", "duration",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8459, 28),
    )
)

public val Res.string.duration_days: StringResource
    get() = CommonMainString0.duration_days

/**
 * Bytes 8488 to 8520; duration_hours_suffix starts at 8522.
 */
private fun init_duration_days(): StringResource = StringResource(
    "string:duration_days", "duration_days",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8488, 33),
    )
)

public val Res.string.duration_hours_suffix: StringResource
    get() = CommonMainString0.duration_hours_suffix

/**
 * Offset 8522 plus 33 gives 8555, so the slice ends at 8554 and duration_minutes opens at 8556.
 */
private fun init_duration_hours_suffix(): StringResource = StringResource(
    "string:duration_hours_suffix", "duration_hours_suffix",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8522, 33),
    )
)

public val Res.string.duration_minutes: StringResource
    get() = CommonMainString0.duration_minutes

/**
 * Bytes 8556 to 8591; duration_minutes_suffix follows at 8593.
 */
private fun init_duration_minutes(): StringResource = StringResource(
    "string:duration_minutes", "duration_minutes",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8556, 36),
    )
)

public val Res.string.duration_minutes_suffix: StringResource
    get() = CommonMainString0.duration_minutes_suffix

/**
 * Offset 8593, size 35, ending at 8627; dynamicString1 starts at 8629.
 */
private fun init_duration_minutes_suffix(): StringResource = StringResource(
    "string:duration_minutes_suffix", "duration_minutes_suffix",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8593, 35),
    )
)

public val Res.string.dynamicString1: StringResource
    get() = CommonMainString0.dynamicString1

/**
 * Bytes 8629 to 8670, 42 long; dynamicString10 follows at 8672, not dynamicString2.
 */
private fun init_dynamicString1(): StringResource = StringResource(
    "string:dynamicString1", "dynamicString1",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8629, 42),
    )
)

public val Res.string.dynamicString10: StringResource
    get() = CommonMainString0.dynamicString10

/**
 * Offset 8672 plus 47 is 8719, so the slice ends at 8718; dynamicString11 begins at 8720.
 */
private fun init_dynamicString10(): StringResource = StringResource(
    "string:dynamicString10", "dynamicString10",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8672, 47),
    )
)

public val Res.string.dynamicString11: StringResource
    get() = CommonMainString0.dynamicString11

/**
 * Bytes 8720 to 8766; dynamicString12 starts at 8768, every step being 47 plus the one-byte gap,
 * 48 in all.
 */
private fun init_dynamicString11(): StringResource = StringResource(
    "string:dynamicString11", "dynamicString11",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8720, 47),
    )
)

public val Res.string.dynamicString12: StringResource
    get() = CommonMainString0.dynamicString12

/**
 * Offset 8768, size 47, ending at 8814; dynamicString13 follows at 8816.
 */
private fun init_dynamicString12(): StringResource = StringResource(
    "string:dynamicString12", "dynamicString12",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8768, 47),
    )
)

public val Res.string.dynamicString13: StringResource
    get() = CommonMainString0.dynamicString13

/**
 * Bytes 8816 to 8862; dynamicString14 starts at 8864.
 */
private fun init_dynamicString13(): StringResource = StringResource(
    "string:dynamicString13", "dynamicString13",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8816, 47),
    )
)

public val Res.string.dynamicString14: StringResource
    get() = CommonMainString0.dynamicString14

/**
 * 8864 plus 47 is 8911, so the last byte is 8910 and dynamicString15 begins at 8912.
 */
private fun init_dynamicString14(): StringResource = StringResource(
    "string:dynamicString14", "dynamicString14",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8864, 47),
    )
)

public val Res.string.dynamicString15: StringResource
    get() = CommonMainString0.dynamicString15

/**
 * Bytes 8912 to 8958; dynamicString16 follows at 8960.
 */
private fun init_dynamicString15(): StringResource = StringResource(
    "string:dynamicString15", "dynamicString15",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8912, 47),
    )
)

public val Res.string.dynamicString16: StringResource
    get() = CommonMainString0.dynamicString16

/**
 * Offset 8960, size 47, ending at 9006; dynamicString17 starts at 9008.
 */
private fun init_dynamicString16(): StringResource = StringResource(
    "string:dynamicString16", "dynamicString16",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8960, 47),
    )
)

public val Res.string.dynamicString17: StringResource
    get() = CommonMainString0.dynamicString17

/**
 * Bytes 9008 to 9054; dynamicString18 follows at 9056.
 */
private fun init_dynamicString17(): StringResource = StringResource(
    "string:dynamicString17", "dynamicString17",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9008, 47),
    )
)

public val Res.string.dynamicString18: StringResource
    get() = CommonMainString0.dynamicString18

/**
 * Offset 9056 plus 47 reaches 9103, so the slice ends at 9102 and dynamicString19 opens at 9104.
 */
private fun init_dynamicString18(): StringResource = StringResource(
    "string:dynamicString18", "dynamicString18",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9056, 47),
    )
)

public val Res.string.dynamicString19: StringResource
    get() = CommonMainString0.dynamicString19

/**
 * Bytes 9104 to 9150; dynamicString2 follows at 9152, after all ten two-digit names that begin
 * with 1.
 */
private fun init_dynamicString19(): StringResource = StringResource(
    "string:dynamicString19", "dynamicString19",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9104, 47),
    )
)

public val Res.string.dynamicString2: StringResource
    get() = CommonMainString0.dynamicString2

/**
 * Offset 9152, size 42, back to the single-digit size, ending at 9193; dynamicString20 starts at
 * 9195.
 */
private fun init_dynamicString2(): StringResource = StringResource(
    "string:dynamicString2", "dynamicString2",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9152, 42),
    )
)

public val Res.string.dynamicString20: StringResource
    get() = CommonMainString0.dynamicString20

/**
 * Bytes 9195 to 9241, 47 long; dynamicString21 follows at 9243.
 */
private fun init_dynamicString20(): StringResource = StringResource(
    "string:dynamicString20", "dynamicString20",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9195, 47),
    )
)

public val Res.string.dynamicString21: StringResource
    get() = CommonMainString0.dynamicString21

/**
 * 9243 plus 47 is 9290, so the slice ends at 9289 and dynamicString22 begins at 9291.
 */
private fun init_dynamicString21(): StringResource = StringResource(
    "string:dynamicString21", "dynamicString21",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9243, 47),
    )
)

public val Res.string.dynamicString22: StringResource
    get() = CommonMainString0.dynamicString22

/**
 * Bytes 9291 to 9337; dynamicString23 starts at 9339.
 */
private fun init_dynamicString22(): StringResource = StringResource(
    "string:dynamicString22", "dynamicString22",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9291, 47),
    )
)

public val Res.string.dynamicString23: StringResource
    get() = CommonMainString0.dynamicString23

/**
 * Offset 9339, size 47, last byte 9385; dynamicString24 follows at 9387.
 */
private fun init_dynamicString23(): StringResource = StringResource(
    "string:dynamicString23", "dynamicString23",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9339, 47),
    )
)

public val Res.string.dynamicString24: StringResource
    get() = CommonMainString0.dynamicString24

/**
 * Bytes 9387 to 9433; dynamicString25 starts at 9435.
 */
private fun init_dynamicString24(): StringResource = StringResource(
    "string:dynamicString24", "dynamicString24",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9387, 47),
    )
)

public val Res.string.dynamicString25: StringResource
    get() = CommonMainString0.dynamicString25

/**
 * Offset 9435 plus 47 gives 9482, so the slice ends at 9481 and dynamicString26 opens at 9483.
 */
private fun init_dynamicString25(): StringResource = StringResource(
    "string:dynamicString25", "dynamicString25",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9435, 47),
    )
)

public val Res.string.dynamicString26: StringResource
    get() = CommonMainString0.dynamicString26

/**
 * Bytes 9483 to 9529; dynamicString3 follows at 9531.
 */
private fun init_dynamicString26(): StringResource = StringResource(
    "string:dynamicString26", "dynamicString26",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9483, 47),
    )
)

public val Res.string.dynamicString3: StringResource
    get() = CommonMainString0.dynamicString3

/**
 * Offset 9531, size 42, ending at 9572; dynamicString4 starts at 9574.
 */
private fun init_dynamicString3(): StringResource = StringResource(
    "string:dynamicString3", "dynamicString3",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9531, 42),
    )
)

public val Res.string.dynamicString4: StringResource
    get() = CommonMainString0.dynamicString4

/**
 * Bytes 9574 to 9615; dynamicString5 follows at 9617, each single-digit step being 43 bytes.
 */
private fun init_dynamicString4(): StringResource = StringResource(
    "string:dynamicString4", "dynamicString4",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9574, 42),
    )
)

public val Res.string.dynamicString5: StringResource
    get() = CommonMainString0.dynamicString5

/**
 * 9617 plus 42 is 9659, so the slice ends at 9658 and dynamicString6 begins at 9660.
 */
private fun init_dynamicString5(): StringResource = StringResource(
    "string:dynamicString5", "dynamicString5",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9617, 42),
    )
)

public val Res.string.dynamicString6: StringResource
    get() = CommonMainString0.dynamicString6

/**
 * Bytes 9660 to 9701; dynamicString7 starts at 9703.
 */
private fun init_dynamicString6(): StringResource = StringResource(
    "string:dynamicString6", "dynamicString6",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9660, 42),
    )
)

public val Res.string.dynamicString7: StringResource
    get() = CommonMainString0.dynamicString7

/**
 * Offset 9703, size 42, last byte 9744; dynamicString8 follows at 9746.
 */
private fun init_dynamicString7(): StringResource = StringResource(
    "string:dynamicString7", "dynamicString7",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9703, 42),
    )
)

public val Res.string.dynamicString8: StringResource
    get() = CommonMainString0.dynamicString8

/**
 * Bytes 9746 to 9787; dynamicString9 starts at 9789.
 */
private fun init_dynamicString8(): StringResource = StringResource(
    "string:dynamicString8", "dynamicString8",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9746, 42),
    )
)

public val Res.string.dynamicString9: StringResource
    get() = CommonMainString0.dynamicString9

/**
 * Offset 9789 plus 42 reaches 9831, so the slice ends at 9830 and endurance opens at 9832.
 */
private fun init_dynamicString9(): StringResource = StringResource(
    "string:dynamicString9", "dynamicString9",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9789, 42),
    )
)

public val Res.string.endurance: StringResource
    get() = CommonMainString0.endurance

/**
 * Bytes 9832 to 9860; error_load_failed follows at 9862.
 */
private fun init_endurance(): StringResource = StringResource(
    "string:endurance", "endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9832, 29),
    )
)

public val Res.string.error_load_failed: StringResource
    get() = CommonMainString0.error_load_failed

/**
 * Offset 9862, size 69, ending at 9930; error_plan_build_failed starts at 9932.
 */
private fun init_error_load_failed(): StringResource = StringResource(
    "string:error_load_failed", "error_load_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9862, 69),
    )
)

public val Res.string.error_plan_build_failed: StringResource
    get() = CommonMainString0.error_plan_build_failed

/**
 * Bytes 9932 to 10022; error_plan_delete_failed follows at 10024.
 */
private fun init_error_plan_build_failed(): StringResource = StringResource(
    "string:error_plan_build_failed", "error_plan_build_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9932, 91),
    )
)

public val Res.string.error_plan_delete_failed: StringResource
    get() = CommonMainString0.error_plan_delete_failed

/**
 * 10024 plus 92 is 10116, so the last byte is 10115 and error_plan_save_failed begins at 10117.
 */
private fun init_error_plan_delete_failed(): StringResource = StringResource(
    "string:error_plan_delete_failed", "error_plan_delete_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10024, 92),
    )
)

public val Res.string.error_plan_save_failed: StringResource
    get() = CommonMainString0.error_plan_save_failed

/**
 * Bytes 10117 to 10198; error_plan_still_processing starts at 10200.
 */
private fun init_error_plan_save_failed(): StringResource = StringResource(
    "string:error_plan_save_failed", "error_plan_save_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10117, 82),
    )
)

public val Res.string.error_plan_still_processing: StringResource
    get() = CommonMainString0.error_plan_still_processing

/**
 * Offset 10200, size 119, ending at 10318; error_plan_unknown follows at 10320.
 */
private fun init_error_plan_still_processing(): StringResource = StringResource(
    "string:error_plan_still_processing", "error_plan_still_processing",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10200, 119),
    )
)

public val Res.string.error_plan_unknown: StringResource
    get() = CommonMainString0.error_plan_unknown

/**
 * Bytes 10320 to 10421; error_screen_hero_paragraph starts at 10423.
 */
private fun init_error_plan_unknown(): StringResource = StringResource(
    "string:error_plan_unknown", "error_plan_unknown",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10320, 102),
    )
)

public val Res.string.error_screen_hero_paragraph: StringResource
    get() = CommonMainString0.error_screen_hero_paragraph

/**
 * Offset 10423 plus 87 gives 10510, so the slice ends at 10509 and error_settings_load_failed
 * opens at 10511.
 */
private fun init_error_screen_hero_paragraph(): StringResource = StringResource(
    "string:error_screen_hero_paragraph", "error_screen_hero_paragraph",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10423, 87),
    )
)

public val Res.string.error_settings_load_failed: StringResource
    get() = CommonMainString0.error_settings_load_failed

/**
 * Bytes 10511 to 10608, the same 98 bytes as the save variant; that one starts at 10610.
 */
private fun init_error_settings_load_failed(): StringResource = StringResource(
    "string:error_settings_load_failed", "error_settings_load_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10511, 98),
    )
)

public val Res.string.error_settings_save_failed: StringResource
    get() = CommonMainString0.error_settings_save_failed

/**
 * Offset 10610, size 98, last byte 10707; eventDateTitle follows at 10709.
 */
private fun init_error_settings_save_failed(): StringResource = StringResource(
    "string:error_settings_save_failed", "error_settings_save_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10610, 98),
    )
)

public val Res.string.eventDateTitle: StringResource
    get() = CommonMainString0.eventDateTitle

/**
 * Bytes 10709 to 10746; eventDistanceTitle starts at 10748.
 */
private fun init_eventDateTitle(): StringResource = StringResource(
    "string:eventDateTitle", "eventDateTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10709, 38),
    )
)

public val Res.string.eventDistanceTitle: StringResource
    get() = CommonMainString0.eventDistanceTitle

/**
 * 10748 plus 46 is 10794, so the slice ends at 10793 and eventNameTitle begins at 10795.
 */
private fun init_eventDistanceTitle(): StringResource = StringResource(
    "string:eventDistanceTitle", "eventDistanceTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10748, 46),
    )
)

public val Res.string.eventNameTitle: StringResource
    get() = CommonMainString0.eventNameTitle

/**
 * Bytes 10795 to 10832; eventTypeTitle follows at 10834.
 */
private fun init_eventNameTitle(): StringResource = StringResource(
    "string:eventNameTitle", "eventNameTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10795, 38),
    )
)

public val Res.string.eventTypeTitle: StringResource
    get() = CommonMainString0.eventTypeTitle

/**
 * Offset 10834, size 38, ending at 10871; event_date_header starts at 10873.
 */
private fun init_eventTypeTitle(): StringResource = StringResource(
    "string:eventTypeTitle", "eventTypeTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10834, 38),
    )
)

public val Res.string.event_date_header: StringResource
    get() = CommonMainString0.event_date_header

/**
 * Bytes 10873 to 10925; event_date_subtitle follows at 10927.
 */
private fun init_event_date_header(): StringResource = StringResource(
    "string:event_date_header", "event_date_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10873, 53),
    )
)

public val Res.string.event_date_subtitle: StringResource
    get() = CommonMainString0.event_date_subtitle

/**
 * Offset 10927 plus 79 reaches 11006, so the last byte is 11005 and the event_details group starts
 * at 11007.
 */
private fun init_event_date_subtitle(): StringResource = StringResource(
    "string:event_date_subtitle", "event_date_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10927, 79),
    )
)

public val Res.string.event_details_distance_error: StringResource
    get() = CommonMainString0.event_details_distance_error

/**
 * Bytes 11007 to 11078; the distance placeholder follows at 11080.
 */
private fun init_event_details_distance_error(): StringResource = StringResource(
    "string:event_details_distance_error", "event_details_distance_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11007, 72),
    )
)

public val Res.string.event_details_distance_placeholder: StringResource
    get() = CommonMainString0.event_details_distance_placeholder

/**
 * Offset 11080, size 54, ending at 11133; event_name_error starts at 11135.
 */
private fun init_event_details_distance_placeholder(): StringResource = StringResource(
    "string:event_details_distance_placeholder", "event_details_distance_placeholder",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11080, 54),
    )
)

public val Res.string.event_details_event_name_error: StringResource
    get() = CommonMainString0.event_details_event_name_error

/**
 * Bytes 11135 to 11204; the event name placeholder follows at 11206.
 */
private fun init_event_details_event_name_error(): StringResource = StringResource(
    "string:event_details_event_name_error", "event_details_event_name_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11135, 70),
    )
)

public val Res.string.event_details_event_name_placeholder: StringResource
    get() = CommonMainString0.event_details_event_name_placeholder

/**
 * 11206 plus 60 is 11266, so the slice ends at 11265 and event_details_subtitle begins at 11267.
 */
private fun init_event_details_event_name_placeholder(): StringResource = StringResource(
    "string:event_details_event_name_placeholder", "event_details_event_name_placeholder",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11206, 60),
    )
)

public val Res.string.event_details_subtitle: StringResource
    get() = CommonMainString0.event_details_subtitle

/**
 * Bytes 11267 to 11332; event_details_title starts at 11334.
 */
private fun init_event_details_subtitle(): StringResource = StringResource(
    "string:event_details_subtitle", "event_details_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11267, 66),
    )
)

public val Res.string.event_details_title: StringResource
    get() = CommonMainString0.event_details_title

/**
 * Offset 11334, size 47, last byte 11380; event_details_unit_km follows at 11382.
 */
private fun init_event_details_title(): StringResource = StringResource(
    "string:event_details_title", "event_details_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11334, 47),
    )
)

public val Res.string.event_details_unit_km: StringResource
    get() = CommonMainString0.event_details_unit_km

/**
 * Bytes 11382 to 11414; the km option entry starts at 11416.
 */
private fun init_event_details_unit_km(): StringResource = StringResource(
    "string:event_details_unit_km", "event_details_unit_km",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11382, 33),
    )
)

public val Res.string.event_details_unit_km_option: StringResource
    get() = CommonMainString0.event_details_unit_km_option

/**
 * Offset 11416 plus 52 gives 11468, so the slice ends at 11467 and event_details_unit_mi opens at
 * 11469.
 */
private fun init_event_details_unit_km_option(): StringResource = StringResource(
    "string:event_details_unit_km_option", "event_details_unit_km_option",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11416, 52),
    )
)

public val Res.string.event_details_unit_mi: StringResource
    get() = CommonMainString0.event_details_unit_mi

/**
 * Bytes 11469 to 11501, 33 long like the km unit; the mi option follows at 11503.
 */
private fun init_event_details_unit_mi(): StringResource = StringResource(
    "string:event_details_unit_mi", "event_details_unit_mi",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11469, 33),
    )
)

public val Res.string.event_details_unit_mi_option: StringResource
    get() = CommonMainString0.event_details_unit_mi_option

/**
 * Offset 11503, size 44, ending at 11546; event_type_label starts at 11548.
 */
private fun init_event_details_unit_mi_option(): StringResource = StringResource(
    "string:event_details_unit_mi_option", "event_details_unit_mi_option",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11503, 44),
    )
)

public val Res.string.event_type_label: StringResource
    get() = CommonMainString0.event_type_label

/**
 * Bytes 11548 to 11587; experienceLevelAdvanced follows at 11589.
 */
private fun init_event_type_label(): StringResource = StringResource(
    "string:event_type_label", "event_type_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11548, 40),
    )
)

public val Res.string.experienceLevelAdvanced: StringResource
    get() = CommonMainString0.experienceLevelAdvanced

/**
 * 11589 plus 43 is 11632, so the slice ends at 11631 and experienceLevelBeginner begins at 11633.
 */
private fun init_experienceLevelAdvanced(): StringResource = StringResource(
    "string:experienceLevelAdvanced", "experienceLevelAdvanced",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11589, 43),
    )
)

public val Res.string.experienceLevelBeginner: StringResource
    get() = CommonMainString0.experienceLevelBeginner

/**
 * Bytes 11633 to 11675; experienceLevelGettingBackFromBreak starts at 11677.
 */
private fun init_experienceLevelBeginner(): StringResource = StringResource(
    "string:experienceLevelBeginner", "experienceLevelBeginner",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11633, 43),
    )
)

public val Res.string.experienceLevelGettingBackFromBreak: StringResource
    get() = CommonMainString0.experienceLevelGettingBackFromBreak

/**
 * Offset 11677, size 79, last byte 11755; experienceLevelIntermediate follows at 11757.
 */
private fun init_experienceLevelGettingBackFromBreak(): StringResource = StringResource(
    "string:experienceLevelGettingBackFromBreak", "experienceLevelGettingBackFromBreak",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11677, 79),
    )
)

public val Res.string.experienceLevelIntermediate: StringResource
    get() = CommonMainString0.experienceLevelIntermediate

/**
 * Bytes 11757 to 11807; experience_level_header starts at 11809.
 */
private fun init_experienceLevelIntermediate(): StringResource = StringResource(
    "string:experienceLevelIntermediate", "experienceLevelIntermediate",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11757, 51),
    )
)

public val Res.string.experience_level_header: StringResource
    get() = CommonMainString0.experience_level_header

/**
 * Offset 11809 plus 71 reaches 11880, so the slice ends at 11879 and the subtitle opens at 11881.
 */
private fun init_experience_level_header(): StringResource = StringResource(
    "string:experience_level_header", "experience_level_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11809, 71),
    )
)

public val Res.string.experience_level_subtitle: StringResource
    get() = CommonMainString0.experience_level_subtitle

/**
 * Bytes 11881 to 11965; fetch_releases_error follows at 11967.
 */
private fun init_experience_level_subtitle(): StringResource = StringResource(
    "string:experience_level_subtitle", "experience_level_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11881, 85),
    )
)

public val Res.string.fetch_releases_error: StringResource
    get() = CommonMainString0.fetch_releases_error

/**
 * Offset 11967, size 72, ending at 12038; final_stretch_banner_body starts at 12040.
 */
private fun init_fetch_releases_error(): StringResource = StringResource(
    "string:fetch_releases_error", "fetch_releases_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11967, 72),
    )
)

public val Res.string.final_stretch_banner_body: StringResource
    get() = CommonMainString0.final_stretch_banner_body

/**
 * Bytes 12040 to 12124; the banner title follows at 12126.
 */
private fun init_final_stretch_banner_body(): StringResource = StringResource(
    "string:final_stretch_banner_body", "final_stretch_banner_body",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12040, 85),
    )
)

public val Res.string.final_stretch_banner_title: StringResource
    get() = CommonMainString0.final_stretch_banner_title

/**
 * 12126 plus 54 is 12180, so the last byte is 12179 and find_network_choose_your_network begins at
 * 12181.
 */
private fun init_final_stretch_banner_title(): StringResource = StringResource(
    "string:final_stretch_banner_title", "final_stretch_banner_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12126, 54),
    )
)

public val Res.string.find_network_choose_your_network: StringResource
    get() = CommonMainString0.find_network_choose_your_network

/**
 * Bytes 12181 to 12248; find_network_join_network starts at 12250.
 */
private fun init_find_network_choose_your_network(): StringResource = StringResource(
    "string:find_network_choose_your_network", "find_network_choose_your_network",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12181, 68),
    )
)

public val Res.string.find_network_join_network: StringResource
    get() = CommonMainString0.find_network_join_network

/**
 * Offset 12250, size 65, ending at 12314; firmware_status_message follows at 12316.
 */
private fun init_find_network_join_network(): StringResource = StringResource(
    "string:find_network_join_network", "find_network_join_network",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12250, 65),
    )
)

public val Res.string.firmware_status_message: StringResource
    get() = CommonMainString0.firmware_status_message

/**
 * Bytes 12316 to 12386; firmware_update_success starts at 12388.
 */
private fun init_firmware_status_message(): StringResource = StringResource(
    "string:firmware_status_message", "firmware_status_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12316, 71),
    )
)

public val Res.string.firmware_update_success: StringResource
    get() = CommonMainString0.firmware_update_success

/**
 * Offset 12388 plus 55 gives 12443, so the slice ends at 12442 and firmware_versions_empty opens
 * at 12444.
 */
private fun init_firmware_update_success(): StringResource = StringResource(
    "string:firmware_update_success", "firmware_update_success",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12388, 55),
    )
)

public val Res.string.firmware_versions_empty: StringResource
    get() = CommonMainString0.firmware_versions_empty

/**
 * Bytes 12444 to 12514; flatten_common_event follows at 12516.
 */
private fun init_firmware_versions_empty(): StringResource = StringResource(
    "string:firmware_versions_empty", "firmware_versions_empty",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12444, 71),
    )
)

public val Res.string.flatten_common_event: StringResource
    get() = CommonMainString0.flatten_common_event

/**
 * Offset 12516, size 36, last byte 12551; flatten_common_rest starts at 12553.
 */
private fun init_flatten_common_event(): StringResource = StringResource(
    "string:flatten_common_event", "flatten_common_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12516, 36),
    )
)

public val Res.string.flatten_common_rest: StringResource
    get() = CommonMainString0.flatten_common_rest

/**
 * Bytes 12553 to 12587; flatten_common_today follows at 12589.
 */
private fun init_flatten_common_rest(): StringResource = StringResource(
    "string:flatten_common_rest", "flatten_common_rest",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12553, 35),
    )
)

public val Res.string.flatten_common_today: StringResource
    get() = CommonMainString0.flatten_common_today

/**
 * 12589 plus 36 is 12625, so the slice ends at 12624 and flatten_nav_schedule begins at 12626.
 */
private fun init_flatten_common_today(): StringResource = StringResource(
    "string:flatten_common_today", "flatten_common_today",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12589, 36),
    )
)

public val Res.string.flatten_nav_schedule: StringResource
    get() = CommonMainString0.flatten_nav_schedule

/**
 * Bytes 12626 to 12665, 40 long like flatten_nav_todo, which starts at 12667.
 */
private fun init_flatten_nav_schedule(): StringResource = StringResource(
    "string:flatten_nav_schedule", "flatten_nav_schedule",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12626, 40),
    )
)

public val Res.string.flatten_nav_todo: StringResource
    get() = CommonMainString0.flatten_nav_todo

/**
 * Offset 12667, size 40, ending at 12706; the focus group starts at 12708.
 */
private fun init_flatten_nav_todo(): StringResource = StringResource(
    "string:flatten_nav_todo", "flatten_nav_todo",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12667, 40),
    )
)

public val Res.string.focus_active_recovery: StringResource
    get() = CommonMainString0.focus_active_recovery

/**
 * Bytes 12708 to 12756; focus_anaerobic follows at 12758.
 */
private fun init_focus_active_recovery(): StringResource = StringResource(
    "string:focus_active_recovery", "focus_active_recovery",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12708, 49),
    )
)

public val Res.string.focus_anaerobic: StringResource
    get() = CommonMainString0.focus_anaerobic

/**
 * Offset 12758 plus 35 reaches 12793, so the slice ends at 12792 and focus_endurance opens at
 * 12794.
 */
private fun init_focus_anaerobic(): StringResource = StringResource(
    "string:focus_anaerobic", "focus_anaerobic",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12758, 35),
    )
)

public val Res.string.focus_endurance: StringResource
    get() = CommonMainString0.focus_endurance

/**
 * Bytes 12794 to 12828; focus_ftp_test starts at 12830.
 */
private fun init_focus_endurance(): StringResource = StringResource(
    "string:focus_endurance", "focus_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12794, 35),
    )
)

public val Res.string.focus_ftp_test: StringResource
    get() = CommonMainString0.focus_ftp_test

/**
 * Offset 12830, size 34, last byte 12863; focus_neuromuscular follows at 12865.
 */
private fun init_focus_ftp_test(): StringResource = StringResource(
    "string:focus_ftp_test", "focus_ftp_test",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12830, 34),
    )
)

public val Res.string.focus_neuromuscular: StringResource
    get() = CommonMainString0.focus_neuromuscular

/**
 * Bytes 12865 to 12911; focus_off_day starts at 12913.
 */
private fun init_focus_neuromuscular(): StringResource = StringResource(
    "string:focus_neuromuscular", "focus_neuromuscular",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12865, 47),
    )
)

public val Res.string.focus_off_day: StringResource
    get() = CommonMainString0.focus_off_day

/**
 * 12913 plus 33 is 12946, so the slice ends at 12945 and focus_race begins at 12947.
 */
private fun init_focus_off_day(): StringResource = StringResource(
    "string:focus_off_day", "focus_off_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12913, 33),
    )
)

public val Res.string.focus_race: StringResource
    get() = CommonMainString0.focus_race

/**
 * Bytes 12947 to 12972, 26 long like focus_rest; that entry follows at 12974.
 */
private fun init_focus_race(): StringResource = StringResource(
    "string:focus_race", "focus_race",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12947, 26),
    )
)

public val Res.string.focus_rest: StringResource
    get() = CommonMainString0.focus_rest

/**
 * Offset 12974, size 26, ending at 12999; focus_sweet_spot starts at 13001.
 */
private fun init_focus_rest(): StringResource = StringResource(
    "string:focus_rest", "focus_rest",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12974, 26),
    )
)

public val Res.string.focus_sweet_spot: StringResource
    get() = CommonMainString0.focus_sweet_spot

/**
 * Bytes 13001 to 13040; focus_tempo follows at 13042.
 */
private fun init_focus_sweet_spot(): StringResource = StringResource(
    "string:focus_sweet_spot", "focus_sweet_spot",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13001, 40),
    )
)

public val Res.string.focus_tempo: StringResource
    get() = CommonMainString0.focus_tempo

/**
 * Offset 13042 plus 27 gives 13069, so the last byte is 13068 and focus_threshold opens at 13070.
 */
private fun init_focus_tempo(): StringResource = StringResource(
    "string:focus_tempo", "focus_tempo",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13042, 27),
    )
)

public val Res.string.focus_threshold: StringResource
    get() = CommonMainString0.focus_threshold

/**
 * Bytes 13070 to 13104; focus_vo2_max starts at 13106.
 */
private fun init_focus_threshold(): StringResource = StringResource(
    "string:focus_threshold", "focus_threshold",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13070, 35),
    )
)

public val Res.string.focus_vo2_max: StringResource
    get() = CommonMainString0.focus_vo2_max

/**
 * Offset 13106, size 29, ending at 13134; free_ride_action follows at 13136.
 */
private fun init_focus_vo2_max(): StringResource = StringResource(
    "string:focus_vo2_max", "focus_vo2_max",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13106, 29),
    )
)

public val Res.string.free_ride_action: StringResource
    get() = CommonMainString0.free_ride_action

/**
 * Bytes 13136 to 13171; free_run_action starts at 13173.
 */
private fun init_free_ride_action(): StringResource = StringResource(
    "string:free_ride_action", "free_ride_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13136, 36),
    )
)

public val Res.string.free_run_action: StringResource
    get() = CommonMainString0.free_run_action

/**
 * 13173 plus 35 is 13208, so the slice ends at 13207 and friday begins at 13209.
 */
private fun init_free_run_action(): StringResource = StringResource(
    "string:free_run_action", "free_run_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13173, 35),
    )
)

/**
 * A separate entry from weekday_friday and weekday_friday_short, each at its own offset.
 */
public val Res.string.friday: StringResource
    get() = CommonMainString0.friday

/**
 * Bytes 13209 to 13230; ftp_test_action follows at 13232.
 */
private fun init_friday(): StringResource = StringResource(
    "string:friday", "friday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13209, 22),
    )
)

public val Res.string.ftp_test_action: StringResource
    get() = CommonMainString0.ftp_test_action

/**
 * Offset 13232, size 35, last byte 13266; generalEventPrep starts at 13268.
 */
private fun init_ftp_test_action(): StringResource = StringResource(
    "string:ftp_test_action", "ftp_test_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13232, 35),
    )
)

public val Res.string.generalEventPrep: StringResource
    get() = CommonMainString0.generalEventPrep

/**
 * Bytes 13268 to 13315; general_continue follows at 13317.
 */
private fun init_generalEventPrep(): StringResource = StringResource(
    "string:generalEventPrep", "generalEventPrep",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13268, 48),
    )
)

public val Res.string.general_continue: StringResource
    get() = CommonMainString0.general_continue

/**
 * Offset 13317 plus 36 reaches 13353, so the slice ends at 13352 and gettingBackFromBreak opens at
 * 13354.
 */
private fun init_general_continue(): StringResource = StringResource(
    "string:general_continue", "general_continue",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13317, 36),
    )
)

public val Res.string.gettingBackFromBreak: StringResource
    get() = CommonMainString0.gettingBackFromBreak

/**
 * Bytes 13354 to 13417; goal_header starts at 13419.
 */
private fun init_gettingBackFromBreak(): StringResource = StringResource(
    "string:gettingBackFromBreak", "gettingBackFromBreak",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13354, 64),
    )
)

public val Res.string.goal_header: StringResource
    get() = CommonMainString0.goal_header

/**
 * Offset 13419, size 43, ending at 13461; goal_subtitle follows at 13463.
 */
private fun init_goal_header(): StringResource = StringResource(
    "string:goal_header", "goal_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13419, 43),
    )
)

public val Res.string.goal_subtitle: StringResource
    get() = CommonMainString0.goal_subtitle

/**
 * Bytes 13463 to 13531; gravelRace starts at 13533.
 */
private fun init_goal_subtitle(): StringResource = StringResource(
    "string:goal_subtitle", "goal_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13463, 69),
    )
)

public val Res.string.gravelRace: StringResource
    get() = CommonMainString0.gravelRace

/**
 * 13533 plus 34 is 13567, so the last byte is 13566 and hillyEvent begins at 13568.
 */
private fun init_gravelRace(): StringResource = StringResource(
    "string:gravelRace", "gravelRace",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13533, 34),
    )
)

public val Res.string.hillyEvent: StringResource
    get() = CommonMainString0.hillyEvent

/**
 * Bytes 13568 to 13601; the homeFlexibleSettings entry follows at 13603.
 */
private fun init_hillyEvent(): StringResource = StringResource(
    "string:hillyEvent", "hillyEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13568, 34),
    )
)

public val Res.string.homeFlexibleSettingsNavigationTrainingGoalTitle: StringResource
    get() = CommonMainString0.homeFlexibleSettingsNavigationTrainingGoalTitle

/**
 * Offset 13603, size 75, ending at 13677; hours_per_week_header starts at 13679.
 */
private fun init_homeFlexibleSettingsNavigationTrainingGoalTitle(): StringResource = StringResource(
    "string:homeFlexibleSettingsNavigationTrainingGoalTitle", "homeFlexibleSettingsNavigationTrainingGoalTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13603, 75),
    )
)

public val Res.string.hours_per_week_header: StringResource
    get() = CommonMainString0.hours_per_week_header

/**
 * Bytes 13679 to 13755; the subtitle follows at 13757.
 */
private fun init_hours_per_week_header(): StringResource = StringResource(
    "string:hours_per_week_header", "hours_per_week_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13679, 77),
    )
)

public val Res.string.hours_per_week_subtitle: StringResource
    get() = CommonMainString0.hours_per_week_subtitle

/**
 * Offset 13757 plus 79 gives 13836, so the slice ends at 13835 and hr opens at 13837.
 */
private fun init_hours_per_week_subtitle(): StringResource = StringResource(
    "string:hours_per_week_subtitle", "hours_per_week_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13757, 79),
    )
)

public val Res.string.hr: StringResource
    get() = CommonMainString0.hr

/**
 * Fourteen bytes, 13837 to 13850, tied with no for the smallest string slice;
 * include_running_info_message follows at 13852.
 */
private fun init_hr(): StringResource = StringResource(
    "string:hr", "hr",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13837, 14),
    )
)

public val Res.string.include_running_info_message: StringResource
    get() = CommonMainString0.include_running_info_message

/**
 * Bytes 13852 to 13963; the title starts at 13965.
 */
private fun init_include_running_info_message(): StringResource = StringResource(
    "string:include_running_info_message", "include_running_info_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13852, 112),
    )
)

public val Res.string.include_running_info_title: StringResource
    get() = CommonMainString0.include_running_info_title

/**
 * Offset 13965, size 54, last byte 14018; info_icon_description follows at 14020.
 */
private fun init_include_running_info_title(): StringResource = StringResource(
    "string:include_running_info_title", "include_running_info_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13965, 54),
    )
)

public val Res.string.info_icon_description: StringResource
    get() = CommonMainString0.info_icon_description

/**
 * Bytes 14020 to 14056; intermediate starts at 14058.
 */
private fun init_info_icon_description(): StringResource = StringResource(
    "string:info_icon_description", "info_icon_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14020, 37),
    )
)

public val Res.string.intermediate: StringResource
    get() = CommonMainString0.intermediate

/**
 * 14058 plus 36 is 14094, so the slice ends at 14093 and interval_action_default begins at 14095.
 */
private fun init_intermediate(): StringResource = StringResource(
    "string:intermediate", "intermediate",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14058, 36),
    )
)

public val Res.string.interval_action_default: StringResource
    get() = CommonMainString0.interval_action_default

/**
 * Bytes 14095 to 14145; interval_action_zone_one follows at 14147.
 */
private fun init_interval_action_default(): StringResource = StringResource(
    "string:interval_action_default", "interval_action_default",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14095, 51),
    )
)

public val Res.string.interval_action_zone_one: StringResource
    get() = CommonMainString0.interval_action_zone_one

/**
 * Offset 14147, size 44, ending at 14190; lets_start starts at 14192.
 */
private fun init_interval_action_zone_one(): StringResource = StringResource(
    "string:interval_action_zone_one", "interval_action_zone_one",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14147, 44),
    )
)

public val Res.string.lets_start: StringResource
    get() = CommonMainString0.lets_start

/**
 * Bytes 14192 to 14225; long_training_day_header follows at 14227.
 */
private fun init_lets_start(): StringResource = StringResource(
    "string:lets_start", "lets_start",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14192, 34),
    )
)

public val Res.string.long_training_day_header: StringResource
    get() = CommonMainString0.long_training_day_header

/**
 * Offset 14227 plus 76 reaches 14303, so the slice ends at 14302 and the subtitle opens at 14304.
 */
private fun init_long_training_day_header(): StringResource = StringResource(
    "string:long_training_day_header", "long_training_day_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14227, 76),
    )
)

public val Res.string.long_training_day_subtitle: StringResource
    get() = CommonMainString0.long_training_day_subtitle

/**
 * Bytes 14304 to 14393; main_nav_item_connected starts at 14395.
 */
private fun init_long_training_day_subtitle(): StringResource = StringResource(
    "string:long_training_day_subtitle", "long_training_day_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14304, 90),
    )
)

public val Res.string.main_nav_item_connected: StringResource
    get() = CommonMainString0.main_nav_item_connected

/**
 * Offset 14395, size 43, last byte 14437; main_today follows at 14439.
 */
private fun init_main_nav_item_connected(): StringResource = StringResource(
    "string:main_nav_item_connected", "main_nav_item_connected",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14395, 43),
    )
)

/**
 * One of four separate today-style entries; only this one is read through the name main_today.
 */
public val Res.string.main_today: StringResource
    get() = CommonMainString0.main_today

/**
 * Bytes 14439 to 14464; maxEffortTargetOutput starts at 14466.
 */
private fun init_main_today(): StringResource = StringResource(
    "string:main_today", "main_today",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14439, 26),
    )
)

public val Res.string.maxEffortTargetOutput: StringResource
    get() = CommonMainString0.maxEffortTargetOutput

/**
 * 14466 plus 45 is 14511, so the slice ends at 14510 and metric_cards_title begins at 14512.
 */
private fun init_maxEffortTargetOutput(): StringResource = StringResource(
    "string:maxEffortTargetOutput", "maxEffortTargetOutput",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14466, 45),
    )
)

public val Res.string.metric_cards_title: StringResource
    get() = CommonMainString0.metric_cards_title

/**
 * Bytes 14512 to 14549; metric_focus_title follows at 14551.
 */
private fun init_metric_cards_title(): StringResource = StringResource(
    "string:metric_cards_title", "metric_cards_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14512, 38),
    )
)

public val Res.string.metric_focus_title: StringResource
    get() = CommonMainString0.metric_focus_title

/**
 * Offset 14551, size 34, ending at 14584; metric_stress_title starts at 14586.
 */
private fun init_metric_focus_title(): StringResource = StringResource(
    "string:metric_focus_title", "metric_focus_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14551, 34),
    )
)

public val Res.string.metric_stress_title: StringResource
    get() = CommonMainString0.metric_stress_title

/**
 * Bytes 14586 to 14620; metric_time_title follows at 14622.
 */
private fun init_metric_stress_title(): StringResource = StringResource(
    "string:metric_stress_title", "metric_stress_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14586, 35),
    )
)

public val Res.string.metric_time_title: StringResource
    get() = CommonMainString0.metric_time_title

/**
 * Offset 14622 plus 33 gives 14655, so the last byte is 14654 and min opens at 14656.
 */
private fun init_metric_time_title(): StringResource = StringResource(
    "string:metric_time_title", "metric_time_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14622, 33),
    )
)

public val Res.string.min: StringResource
    get() = CommonMainString0.min

/**
 * Bytes 14656 to 14670, fifteen long; monday starts at 14672.
 */
private fun init_min(): StringResource = StringResource(
    "string:min", "min",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14656, 15),
    )
)

/**
 * Distinct from weekday_monday at 24969 and MonShort at 1266.
 */
public val Res.string.monday: StringResource
    get() = CommonMainString0.monday

/**
 * Offset 14672, size 22, ending at 14693; more_options follows at 14695.
 */
private fun init_monday(): StringResource = StringResource(
    "string:monday", "monday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14672, 22),
    )
)

public val Res.string.more_options: StringResource
    get() = CommonMainString0.more_options

/**
 * Bytes 14695 to 14730; the motift_bishop_chat group starts at 14732.
 */
private fun init_more_options(): StringResource = StringResource(
    "string:more_options", "more_options",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14695, 36),
    )
)

public val Res.string.motift_bishop_chat_cancel: StringResource
    get() = CommonMainString0.motift_bishop_chat_cancel

/**
 * 14732 plus 41 is 14773, so the slice ends at 14772 and the menu title begins at 14774.
 */
private fun init_motift_bishop_chat_cancel(): StringResource = StringResource(
    "string:motift_bishop_chat_cancel", "motift_bishop_chat_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14732, 41),
    )
)

public val Res.string.motift_bishop_chat_menu_title: StringResource
    get() = CommonMainString0.motift_bishop_chat_menu_title

/**
 * Bytes 14774 to 14826; motift_bishop_chat_settings follows at 14828.
 */
private fun init_motift_bishop_chat_menu_title(): StringResource = StringResource(
    "string:motift_bishop_chat_menu_title", "motift_bishop_chat_menu_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14774, 53),
    )
)

public val Res.string.motift_bishop_chat_settings: StringResource
    get() = CommonMainString0.motift_bishop_chat_settings

/**
 * Offset 14828, size 47, last byte 14874; motift_plans_bishop_switch_plans starts at 14876.
 */
private fun init_motift_bishop_chat_settings(): StringResource = StringResource(
    "string:motift_bishop_chat_settings", "motift_bishop_chat_settings",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14828, 47),
    )
)

public val Res.string.motift_plans_bishop_switch_plans: StringResource
    get() = CommonMainString0.motift_plans_bishop_switch_plans

/**
 * Bytes 14876 to 14931; mtb follows at 14933.
 */
private fun init_motift_plans_bishop_switch_plans(): StringResource = StringResource(
    "string:motift_plans_bishop_switch_plans", "motift_plans_bishop_switch_plans",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14876, 56),
    )
)

public val Res.string.mtb: StringResource
    get() = CommonMainString0.mtb

/**
 * Offset 14933 plus 31 reaches 14964, so the slice ends at 14963 and multiSport opens at 14965.
 */
private fun init_mtb(): StringResource = StringResource(
    "string:mtb", "mtb",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14933, 31),
    )
)

public val Res.string.multiSport: StringResource
    get() = CommonMainString0.multiSport

/**
 * Bytes 14965 to 14998; music_cadence_current_weekly_plan starts at 15000.
 */
private fun init_multiSport(): StringResource = StringResource(
    "string:multiSport", "multiSport",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14965, 34),
    )
)

public val Res.string.music_cadence_current_weekly_plan: StringResource
    get() = CommonMainString0.music_cadence_current_weekly_plan

/**
 * Offset 15000, size 73, ending at 15072; the progress value entry follows at 15074.
 */
private fun init_music_cadence_current_weekly_plan(): StringResource = StringResource(
    "string:music_cadence_current_weekly_plan", "music_cadence_current_weekly_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15000, 73),
    )
)

public val Res.string.music_cadence_today_workout_progress_value: StringResource
    get() = CommonMainString0.music_cadence_today_workout_progress_value

/**
 * Bytes 15074 to 15131; neuromuscular starts at 15133.
 */
private fun init_music_cadence_today_workout_progress_value(): StringResource = StringResource(
    "string:music_cadence_today_workout_progress_value", "music_cadence_today_workout_progress_value",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15074, 58),
    )
)

public val Res.string.neuromuscular: StringResource
    get() = CommonMainString0.neuromuscular

/**
 * 15133 plus 41 is 15174, so the last byte is 15173 and no begins at 15175.
 */
private fun init_neuromuscular(): StringResource = StringResource(
    "string:neuromuscular", "neuromuscular",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15133, 41),
    )
)

public val Res.string.no: StringResource
    get() = CommonMainString0.no

/**
 * Fourteen bytes, 15175 to 15188, the same size as hr; no_thanks follows at 15190.
 */
private fun init_no(): StringResource = StringResource(
    "string:no", "no",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15175, 14),
    )
)

public val Res.string.no_thanks: StringResource
    get() = CommonMainString0.no_thanks

/**
 * Offset 15190, size 29, ending at 15218; no_training_days starts at 15220.
 */
private fun init_no_thanks(): StringResource = StringResource(
    "string:no_thanks", "no_thanks",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15190, 29),
    )
)

public val Res.string.no_training_days: StringResource
    get() = CommonMainString0.no_training_days

/**
 * Bytes 15220 to 15267, 48 long like no_workout_today, which follows at 15269.
 */
private fun init_no_training_days(): StringResource = StringResource(
    "string:no_training_days", "no_training_days",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15220, 48),
    )
)

public val Res.string.no_workout_today: StringResource
    get() = CommonMainString0.no_workout_today

/**
 * Offset 15269 plus 48 gives 15317, so the slice ends at 15316 and notSelected opens at 15318.
 */
private fun init_no_workout_today(): StringResource = StringResource(
    "string:no_workout_today", "no_workout_today",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15269, 48),
    )
)

public val Res.string.notSelected: StringResource
    get() = CommonMainString0.notSelected

/**
 * Bytes 15318 to 15352; onboarding_intro_get_started follows at 15354.
 */
private fun init_notSelected(): StringResource = StringResource(
    "string:notSelected", "notSelected",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15318, 35),
    )
)

public val Res.string.onboarding_intro_get_started: StringResource
    get() = CommonMainString0.onboarding_intro_get_started

/**
 * Offset 15354, size 52, last byte 15405; onboarding_intro_greeting starts at 15407.
 */
private fun init_onboarding_intro_get_started(): StringResource = StringResource(
    "string:onboarding_intro_get_started", "onboarding_intro_get_started",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15354, 52),
    )
)

public val Res.string.onboarding_intro_greeting: StringResource
    get() = CommonMainString0.onboarding_intro_greeting

/**
 * Bytes 15407 to 15451; the default greeting follows at 15453.
 */
private fun init_onboarding_intro_greeting(): StringResource = StringResource(
    "string:onboarding_intro_greeting", "onboarding_intro_greeting",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15407, 45),
    )
)

public val Res.string.onboarding_intro_greeting_default: StringResource
    get() = CommonMainString0.onboarding_intro_greeting_default

/**
 * 15453 plus 53 is 15506, so the slice ends at 15505 and onboarding_intro_title begins at 15507.
 */
private fun init_onboarding_intro_greeting_default(): StringResource = StringResource(
    "string:onboarding_intro_greeting_default", "onboarding_intro_greeting_default",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15453, 53),
    )
)

public val Res.string.onboarding_intro_title: StringResource
    get() = CommonMainString0.onboarding_intro_title

/**
 * Bytes 15507 to 15576; the onboarding_plan_building group starts at 15578.
 */
private fun init_onboarding_intro_title(): StringResource = StringResource(
    "string:onboarding_intro_title", "onboarding_intro_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15507, 70),
    )
)

public val Res.string.onboarding_plan_building_analyzing_availability: StringResource
    get() = CommonMainString0.onboarding_plan_building_analyzing_availability

/**
 * Offset 15578, size 95, ending at 15672; building_plan follows at 15674.
 */
private fun init_onboarding_plan_building_analyzing_availability(): StringResource = StringResource(
    "string:onboarding_plan_building_analyzing_availability", "onboarding_plan_building_analyzing_availability",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15578, 95),
    )
)

public val Res.string.onboarding_plan_building_building_plan: StringResource
    get() = CommonMainString0.onboarding_plan_building_building_plan

/**
 * Bytes 15674 to 15747; completed starts at 15749.
 */
private fun init_onboarding_plan_building_building_plan(): StringResource = StringResource(
    "string:onboarding_plan_building_building_plan", "onboarding_plan_building_building_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15674, 74),
    )
)

public val Res.string.onboarding_plan_building_completed: StringResource
    get() = CommonMainString0.onboarding_plan_building_completed

/**
 * Offset 15749 plus 70 reaches 15819, so the slice ends at 15818 and error_title opens at 15820.
 */
private fun init_onboarding_plan_building_completed(): StringResource = StringResource(
    "string:onboarding_plan_building_completed", "onboarding_plan_building_completed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15749, 70),
    )
)

public val Res.string.onboarding_plan_building_error_title: StringResource
    get() = CommonMainString0.onboarding_plan_building_error_title

/**
 * Bytes 15820 to 15899, 80 long like reviewing_goals, which follows at 15901.
 */
private fun init_onboarding_plan_building_error_title(): StringResource = StringResource(
    "string:onboarding_plan_building_error_title", "onboarding_plan_building_error_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15820, 80),
    )
)

public val Res.string.onboarding_plan_building_reviewing_goals: StringResource
    get() = CommonMainString0.onboarding_plan_building_reviewing_goals

/**
 * Offset 15901, size 80, last byte 15980; outdoor_stat_empty starts at 15982.
 */
private fun init_onboarding_plan_building_reviewing_goals(): StringResource = StringResource(
    "string:onboarding_plan_building_reviewing_goals", "onboarding_plan_building_reviewing_goals",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15901, 80),
    )
)

public val Res.string.outdoor_stat_empty: StringResource
    get() = CommonMainString0.outdoor_stat_empty

/**
 * Bytes 15982 to 16043; outdoor_stat_label follows at 16045.
 */
private fun init_outdoor_stat_empty(): StringResource = StringResource(
    "string:outdoor_stat_empty", "outdoor_stat_empty",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15982, 62),
    )
)

public val Res.string.outdoor_stat_label: StringResource
    get() = CommonMainString0.outdoor_stat_label

/**
 * 16045 plus 38 is 16083, so the slice ends at 16082 and pace_partner_sheet_title begins at 16084.
 */
private fun init_outdoor_stat_label(): StringResource = StringResource(
    "string:outdoor_stat_label", "outdoor_stat_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16045, 38),
    )
)

public val Res.string.pace_partner_sheet_title: StringResource
    get() = CommonMainString0.pace_partner_sheet_title

/**
 * Bytes 16084 to 16131; pair_equipment starts at 16133.
 */
private fun init_pace_partner_sheet_title(): StringResource = StringResource(
    "string:pace_partner_sheet_title", "pace_partner_sheet_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16084, 48),
    )
)

public val Res.string.pair_equipment: StringResource
    get() = CommonMainString0.pair_equipment

/**
 * Offset 16133, size 42, ending at 16174; pair_equipment_subtitle follows at 16176.
 */
private fun init_pair_equipment(): StringResource = StringResource(
    "string:pair_equipment", "pair_equipment",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16133, 42),
    )
)

public val Res.string.pair_equipment_subtitle: StringResource
    get() = CommonMainString0.pair_equipment_subtitle

/**
 * Bytes 16176 to 16262; the pair_with_secure_connect group starts at 16264.
 */
private fun init_pair_equipment_subtitle(): StringResource = StringResource(
    "string:pair_equipment_subtitle", "pair_equipment_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16176, 87),
    )
)

public val Res.string.pair_with_secure_connect_instructions: StringResource
    get() = CommonMainString0.pair_with_secure_connect_instructions

/**
 * Offset 16264 plus 117 gives 16381, so the last byte is 16380 and the tertiary title opens at
 * 16382.
 */
private fun init_pair_with_secure_connect_instructions(): StringResource = StringResource(
    "string:pair_with_secure_connect_instructions", "pair_with_secure_connect_instructions",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16264, 117),
    )
)

public val Res.string.pair_with_secure_connect_tertiary_title: StringResource
    get() = CommonMainString0.pair_with_secure_connect_tertiary_title

/**
 * Bytes 16382 to 16444; pair_with_secure_connect_title follows at 16446.
 */
private fun init_pair_with_secure_connect_tertiary_title(): StringResource = StringResource(
    "string:pair_with_secure_connect_tertiary_title", "pair_with_secure_connect_tertiary_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16382, 63),
    )
)

public val Res.string.pair_with_secure_connect_title: StringResource
    get() = CommonMainString0.pair_with_secure_connect_title

/**
 * Offset 16446, size 70, ending at 16515; the persona entries start at 16517.
 */
private fun init_pair_with_secure_connect_title(): StringResource = StringResource(
    "string:pair_with_secure_connect_title", "pair_with_secure_connect_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16446, 70),
    )
)

public val Res.string.persona_oracle_stable_1_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_1_description

/**
 * Bytes 16517 to 16651, 135 long like the third description; persona_oracle_stable_1_title follows
 * at 16653.
 */
private fun init_persona_oracle_stable_1_description(): StringResource = StringResource(
    "string:persona_oracle_stable_1_description", "persona_oracle_stable_1_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16517, 135),
    )
)

public val Res.string.persona_oracle_stable_1_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_1_title

/**
 * 16653 plus 53 is 16706, so the slice ends at 16705 and the second description begins at 16707.
 */
private fun init_persona_oracle_stable_1_title(): StringResource = StringResource(
    "string:persona_oracle_stable_1_title", "persona_oracle_stable_1_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16653, 53),
    )
)

public val Res.string.persona_oracle_stable_2_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_2_description

/**
 * Bytes 16707 to 16837; its title starts at 16839.
 */
private fun init_persona_oracle_stable_2_description(): StringResource = StringResource(
    "string:persona_oracle_stable_2_description", "persona_oracle_stable_2_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16707, 131),
    )
)

public val Res.string.persona_oracle_stable_2_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_2_title

/**
 * Offset 16839, size 61, last byte 16899; the third description follows at 16901.
 */
private fun init_persona_oracle_stable_2_title(): StringResource = StringResource(
    "string:persona_oracle_stable_2_title", "persona_oracle_stable_2_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16839, 61),
    )
)

public val Res.string.persona_oracle_stable_3_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_3_description

/**
 * Bytes 16901 to 17035; its title starts at 17037.
 */
private fun init_persona_oracle_stable_3_description(): StringResource = StringResource(
    "string:persona_oracle_stable_3_description", "persona_oracle_stable_3_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16901, 135),
    )
)

public val Res.string.persona_oracle_stable_3_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_3_title

/**
 * Offset 17037 plus 61 reaches 17098, so the slice ends at 17097 and the fourth description opens
 * at 17099.
 */
private fun init_persona_oracle_stable_3_title(): StringResource = StringResource(
    "string:persona_oracle_stable_3_title", "persona_oracle_stable_3_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17037, 61),
    )
)

public val Res.string.persona_oracle_stable_4_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_4_description

/**
 * Bytes 17099 to 17229, 131 long like the second description; its title follows at 17231.
 */
private fun init_persona_oracle_stable_4_description(): StringResource = StringResource(
    "string:persona_oracle_stable_4_description", "persona_oracle_stable_4_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17099, 131),
    )
)

public val Res.string.persona_oracle_stable_4_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_4_title

/**
 * Offset 17231, size 53, ending at 17283; the fifth description starts at 17285.
 */
private fun init_persona_oracle_stable_4_title(): StringResource = StringResource(
    "string:persona_oracle_stable_4_title", "persona_oracle_stable_4_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17231, 53),
    )
)

public val Res.string.persona_oracle_stable_5_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_5_description

/**
 * Bytes 17285 to 17407; its title follows at 17409.
 */
private fun init_persona_oracle_stable_5_description(): StringResource = StringResource(
    "string:persona_oracle_stable_5_description", "persona_oracle_stable_5_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17285, 123),
    )
)

public val Res.string.persona_oracle_stable_5_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_5_title

/**
 * 17409 plus 61 is 17470, so the last byte is 17469 and the sixth description begins at 17471.
 */
private fun init_persona_oracle_stable_5_title(): StringResource = StringResource(
    "string:persona_oracle_stable_5_title", "persona_oracle_stable_5_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17409, 61),
    )
)

public val Res.string.persona_oracle_stable_6_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_6_description

/**
 * Bytes 17471 to 17585; its title starts at 17587.
 */
private fun init_persona_oracle_stable_6_description(): StringResource = StringResource(
    "string:persona_oracle_stable_6_description", "persona_oracle_stable_6_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17471, 115),
    )
)

public val Res.string.persona_oracle_stable_6_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_6_title

/**
 * Offset 17587, size 49, ending at 17635; persona_scotty_stable_1_description follows at 17637.
 */
private fun init_persona_oracle_stable_6_title(): StringResource = StringResource(
    "string:persona_oracle_stable_6_title", "persona_oracle_stable_6_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17587, 49),
    )
)

public val Res.string.persona_scotty_stable_1_description: StringResource
    get() = CommonMainString0.persona_scotty_stable_1_description

/**
 * Bytes 17637 to 17811, 175 long, the largest slice in the file; the scotty title starts at 17813.
 */
private fun init_persona_scotty_stable_1_description(): StringResource = StringResource(
    "string:persona_scotty_stable_1_description", "persona_scotty_stable_1_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17637, 175),
    )
)

public val Res.string.persona_scotty_stable_1_title: StringResource
    get() = CommonMainString0.persona_scotty_stable_1_title

/**
 * Offset 17813 plus 45 gives 17858, so the slice ends at 17857 and
 * persona_yeby_stable_1_description opens at 17859.
 */
private fun init_persona_scotty_stable_1_title(): StringResource = StringResource(
    "string:persona_scotty_stable_1_title", "persona_scotty_stable_1_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17813, 45),
    )
)

public val Res.string.persona_yeby_stable_1_description: StringResource
    get() = CommonMainString0.persona_yeby_stable_1_description

/**
 * Bytes 17859 to 18023, 165 long, second only to the scotty description; the yeby title follows at
 * 18025.
 */
private fun init_persona_yeby_stable_1_description(): StringResource = StringResource(
    "string:persona_yeby_stable_1_description", "persona_yeby_stable_1_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17859, 165),
    )
)

public val Res.string.persona_yeby_stable_1_title: StringResource
    get() = CommonMainString0.persona_yeby_stable_1_title

/**
 * Offset 18025, size 43, last byte 18067; pick_a_date starts at 18069.
 */
private fun init_persona_yeby_stable_1_title(): StringResource = StringResource(
    "string:persona_yeby_stable_1_title", "persona_yeby_stable_1_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18025, 43),
    )
)

public val Res.string.pick_a_date: StringResource
    get() = CommonMainString0.pick_a_date

/**
 * Bytes 18069 to 18103; plan_building_done follows at 18105.
 */
private fun init_pick_a_date(): StringResource = StringResource(
    "string:pick_a_date", "pick_a_date",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18069, 35),
    )
)

public val Res.string.plan_building_done: StringResource
    get() = CommonMainString0.plan_building_done

/**
 * 18105 plus 34 is 18139, so the slice ends at 18138 and plan_building_error_button begins at
 * 18140.
 */
private fun init_plan_building_done(): StringResource = StringResource(
    "string:plan_building_done", "plan_building_done",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18105, 34),
    )
)

public val Res.string.plan_building_error_button: StringResource
    get() = CommonMainString0.plan_building_error_button

/**
 * Bytes 18140 to 18185; plan_building_in_progress starts at 18187.
 */
private fun init_plan_building_error_button(): StringResource = StringResource(
    "string:plan_building_error_button", "plan_building_error_button",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18140, 46),
    )
)

public val Res.string.plan_building_in_progress: StringResource
    get() = CommonMainString0.plan_building_in_progress

/**
 * Offset 18187, size 61, ending at 18247; the plan_feature group follows at 18249.
 */
private fun init_plan_building_in_progress(): StringResource = StringResource(
    "string:plan_building_in_progress", "plan_building_in_progress",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18187, 61),
    )
)

public val Res.string.plan_feature_climbing_event: StringResource
    get() = CommonMainString0.plan_feature_climbing_event

/**
 * Bytes 18249 to 18303; plan_feature_crit_short_race starts at 18305.
 */
private fun init_plan_feature_climbing_event(): StringResource = StringResource(
    "string:plan_feature_climbing_event", "plan_feature_climbing_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18249, 55),
    )
)

public val Res.string.plan_feature_crit_short_race: StringResource
    get() = CommonMainString0.plan_feature_crit_short_race

/**
 * Offset 18305 plus 60 reaches 18365, so the slice ends at 18364 and plan_feature_general_event
 * opens at 18366.
 */
private fun init_plan_feature_crit_short_race(): StringResource = StringResource(
    "string:plan_feature_crit_short_race", "plan_feature_crit_short_race",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18305, 60),
    )
)

public val Res.string.plan_feature_general_event: StringResource
    get() = CommonMainString0.plan_feature_general_event

/**
 * Bytes 18366 to 18423; plan_feature_hilly_event follows at 18425.
 */
private fun init_plan_feature_general_event(): StringResource = StringResource(
    "string:plan_feature_general_event", "plan_feature_general_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18366, 58),
    )
)

public val Res.string.plan_feature_hilly_event: StringResource
    get() = CommonMainString0.plan_feature_hilly_event

/**
 * Offset 18425, size 48, last byte 18472; plan_feature_tt_event starts at 18474.
 */
private fun init_plan_feature_hilly_event(): StringResource = StringResource(
    "string:plan_feature_hilly_event", "plan_feature_hilly_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18425, 48),
    )
)

public val Res.string.plan_feature_tt_event: StringResource
    get() = CommonMainString0.plan_feature_tt_event

/**
 * Bytes 18474 to 18514; plan_frequency_8 follows at 18516.
 */
private fun init_plan_feature_tt_event(): StringResource = StringResource(
    "string:plan_feature_tt_event", "plan_feature_tt_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18474, 41),
    )
)

public val Res.string.plan_frequency_8: StringResource
    get() = CommonMainString0.plan_frequency_8

/**
 * 18516 plus 56 is 18572, so the slice ends at 18571 and the plan_goal group begins at 18573.
 */
private fun init_plan_frequency_8(): StringResource = StringResource(
    "string:plan_frequency_8", "plan_frequency_8",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18516, 56),
    )
)

public val Res.string.plan_goal_building: StringResource
    get() = CommonMainString0.plan_goal_building

/**
 * Bytes 18573 to 18610; plan_goal_building_desc starts at 18612.
 */
private fun init_plan_goal_building(): StringResource = StringResource(
    "string:plan_goal_building", "plan_goal_building",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18573, 38),
    )
)

public val Res.string.plan_goal_building_desc: StringResource
    get() = CommonMainString0.plan_goal_building_desc

/**
 * Offset 18612, size 87, ending at 18698; plan_goal_climbing follows at 18700.
 */
private fun init_plan_goal_building_desc(): StringResource = StringResource(
    "string:plan_goal_building_desc", "plan_goal_building_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18612, 87),
    )
)

public val Res.string.plan_goal_climbing: StringResource
    get() = CommonMainString0.plan_goal_climbing

/**
 * Bytes 18700 to 18749; plan_goal_endurance starts at 18751.
 */
private fun init_plan_goal_climbing(): StringResource = StringResource(
    "string:plan_goal_climbing", "plan_goal_climbing",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18700, 50),
    )
)

public val Res.string.plan_goal_endurance: StringResource
    get() = CommonMainString0.plan_goal_endurance

/**
 * Offset 18751 plus 47 gives 18798, so the last byte is 18797 and plan_goal_event opens at 18799.
 */
private fun init_plan_goal_endurance(): StringResource = StringResource(
    "string:plan_goal_endurance", "plan_goal_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18751, 47),
    )
)

public val Res.string.plan_goal_event: StringResource
    get() = CommonMainString0.plan_goal_event

/**
 * Bytes 18799 to 18841; plan_goal_maintenance follows at 18843.
 */
private fun init_plan_goal_event(): StringResource = StringResource(
    "string:plan_goal_event", "plan_goal_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18799, 43),
    )
)

public val Res.string.plan_goal_maintenance: StringResource
    get() = CommonMainString0.plan_goal_maintenance

/**
 * Offset 18843, size 45, ending at 18887; the maintenance description starts at 18889.
 */
private fun init_plan_goal_maintenance(): StringResource = StringResource(
    "string:plan_goal_maintenance", "plan_goal_maintenance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18843, 45),
    )
)

public val Res.string.plan_goal_maintenance_desc: StringResource
    get() = CommonMainString0.plan_goal_maintenance_desc

/**
 * Bytes 18889 to 18966; plan_goal_recovery follows at 18968.
 */
private fun init_plan_goal_maintenance_desc(): StringResource = StringResource(
    "string:plan_goal_maintenance_desc", "plan_goal_maintenance_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18889, 78),
    )
)

public val Res.string.plan_goal_recovery: StringResource
    get() = CommonMainString0.plan_goal_recovery

/**
 * 18968 plus 38 is 19006, so the slice ends at 19005 and the recovery description begins at 19007.
 */
private fun init_plan_goal_recovery(): StringResource = StringResource(
    "string:plan_goal_recovery", "plan_goal_recovery",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18968, 38),
    )
)

public val Res.string.plan_goal_recovery_desc: StringResource
    get() = CommonMainString0.plan_goal_recovery_desc

/**
 * Bytes 19007 to 19081; plan_goal_speed starts at 19083.
 */
private fun init_plan_goal_recovery_desc(): StringResource = StringResource(
    "string:plan_goal_recovery_desc", "plan_goal_recovery_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19007, 75),
    )
)

public val Res.string.plan_goal_speed: StringResource
    get() = CommonMainString0.plan_goal_speed

/**
 * Offset 19083, size 39, last byte 19121; plan_goal_weekly_format follows at 19123.
 */
private fun init_plan_goal_speed(): StringResource = StringResource(
    "string:plan_goal_speed", "plan_goal_speed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19083, 39),
    )
)

public val Res.string.plan_goal_weekly_format: StringResource
    get() = CommonMainString0.plan_goal_weekly_format

/**
 * Bytes 19123 to 19197; plan_goal_weight_loss starts at 19199.
 */
private fun init_plan_goal_weekly_format(): StringResource = StringResource(
    "string:plan_goal_weekly_format", "plan_goal_weekly_format",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19123, 75),
    )
)

public val Res.string.plan_goal_weight_loss: StringResource
    get() = CommonMainString0.plan_goal_weight_loss

/**
 * Offset 19199 plus 49 reaches 19248, so the slice ends at 19247 and plan_length_description opens
 * at 19249.
 */
private fun init_plan_goal_weight_loss(): StringResource = StringResource(
    "string:plan_goal_weight_loss", "plan_goal_weight_loss",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19199, 49),
    )
)

public val Res.string.plan_length_description: StringResource
    get() = CommonMainString0.plan_length_description

/**
 * Bytes 19249 to 19319; plan_length_eight_weeks follows at 19321.
 */
private fun init_plan_length_description(): StringResource = StringResource(
    "string:plan_length_description", "plan_length_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19249, 71),
    )
)

public val Res.string.plan_length_eight_weeks: StringResource
    get() = CommonMainString0.plan_length_eight_weeks

/**
 * Offset 19321, size 43, ending at 19363; plan_length_four_weeks starts at 19365.
 */
private fun init_plan_length_eight_weeks(): StringResource = StringResource(
    "string:plan_length_eight_weeks", "plan_length_eight_weeks",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19321, 43),
    )
)

public val Res.string.plan_length_four_weeks: StringResource
    get() = CommonMainString0.plan_length_four_weeks

/**
 * Bytes 19365 to 19406; plan_length_title follows at 19408.
 */
private fun init_plan_length_four_weeks(): StringResource = StringResource(
    "string:plan_length_four_weeks", "plan_length_four_weeks",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19365, 42),
    )
)

public val Res.string.plan_length_title: StringResource
    get() = CommonMainString0.plan_length_title

/**
 * 19408 plus 41 is 19449, so the last byte is 19448 and plan_length_twelve_weeks begins at 19450.
 */
private fun init_plan_length_title(): StringResource = StringResource(
    "string:plan_length_title", "plan_length_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19408, 41),
    )
)

public val Res.string.plan_length_twelve_weeks: StringResource
    get() = CommonMainString0.plan_length_twelve_weeks

/**
 * Bytes 19450 to 19493; plan_level_beginner_one_year starts at 19495.
 */
private fun init_plan_length_twelve_weeks(): StringResource = StringResource(
    "string:plan_length_twelve_weeks", "plan_length_twelve_weeks",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19450, 44),
    )
)

public val Res.string.plan_level_beginner_one_year: StringResource
    get() = CommonMainString0.plan_level_beginner_one_year

/**
 * Offset 19495, size 56, ending at 19550; plan_main_load_error follows at 19552.
 */
private fun init_plan_level_beginner_one_year(): StringResource = StringResource(
    "string:plan_level_beginner_one_year", "plan_level_beginner_one_year",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19495, 56),
    )
)

public val Res.string.plan_main_load_error: StringResource
    get() = CommonMainString0.plan_main_load_error

/**
 * Bytes 19552 to 19619; the plan_phase group starts at 19621.
 */
private fun init_plan_main_load_error(): StringResource = StringResource(
    "string:plan_main_load_error", "plan_main_load_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19552, 68),
    )
)

public val Res.string.plan_phase_active_recovery: StringResource
    get() = CommonMainString0.plan_phase_active_recovery

/**
 * Offset 19621 plus 54 gives 19675, so the slice ends at 19674 and plan_phase_anaerobic opens at
 * 19676.
 */
private fun init_plan_phase_active_recovery(): StringResource = StringResource(
    "string:plan_phase_active_recovery", "plan_phase_active_recovery",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19621, 54),
    )
)

public val Res.string.plan_phase_anaerobic: StringResource
    get() = CommonMainString0.plan_phase_anaerobic

/**
 * Bytes 19676 to 19715, 40 long like the endurance and threshold phases; plan_phase_endurance
 * follows at 19717.
 */
private fun init_plan_phase_anaerobic(): StringResource = StringResource(
    "string:plan_phase_anaerobic", "plan_phase_anaerobic",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19676, 40),
    )
)

public val Res.string.plan_phase_endurance: StringResource
    get() = CommonMainString0.plan_phase_endurance

/**
 * Offset 19717, size 40, last byte 19756; plan_phase_neuromuscular starts at 19758.
 */
private fun init_plan_phase_endurance(): StringResource = StringResource(
    "string:plan_phase_endurance", "plan_phase_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19717, 40),
    )
)

public val Res.string.plan_phase_neuromuscular: StringResource
    get() = CommonMainString0.plan_phase_neuromuscular

/**
 * Bytes 19758 to 19809; plan_phase_off_day follows at 19811.
 */
private fun init_plan_phase_neuromuscular(): StringResource = StringResource(
    "string:plan_phase_neuromuscular", "plan_phase_neuromuscular",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19758, 52),
    )
)

public val Res.string.plan_phase_off_day: StringResource
    get() = CommonMainString0.plan_phase_off_day

/**
 * 19811 plus 38 is 19849, so the slice ends at 19848 and plan_phase_sweet_spot begins at 19850.
 */
private fun init_plan_phase_off_day(): StringResource = StringResource(
    "string:plan_phase_off_day", "plan_phase_off_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19811, 38),
    )
)

public val Res.string.plan_phase_sweet_spot: StringResource
    get() = CommonMainString0.plan_phase_sweet_spot

/**
 * Bytes 19850 to 19894; plan_phase_tempo starts at 19896.
 */
private fun init_plan_phase_sweet_spot(): StringResource = StringResource(
    "string:plan_phase_sweet_spot", "plan_phase_sweet_spot",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19850, 45),
    )
)

public val Res.string.plan_phase_tempo: StringResource
    get() = CommonMainString0.plan_phase_tempo

/**
 * Offset 19896, size 32, ending at 19927; plan_phase_threshold follows at 19929.
 */
private fun init_plan_phase_tempo(): StringResource = StringResource(
    "string:plan_phase_tempo", "plan_phase_tempo",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19896, 32),
    )
)

public val Res.string.plan_phase_threshold: StringResource
    get() = CommonMainString0.plan_phase_threshold

/**
 * Bytes 19929 to 19968; plan_phase_vo2max starts at 19970.
 */
private fun init_plan_phase_threshold(): StringResource = StringResource(
    "string:plan_phase_threshold", "plan_phase_threshold",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19929, 40),
    )
)

public val Res.string.plan_phase_vo2max: StringResource
    get() = CommonMainString0.plan_phase_vo2max

/**
 * Offset 19970 plus 33 reaches 20003, so the last byte is 20002 and plan_scheduled_header opens at
 * 20004.
 */
private fun init_plan_phase_vo2max(): StringResource = StringResource(
    "string:plan_phase_vo2max", "plan_phase_vo2max",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19970, 33),
    )
)

public val Res.string.plan_scheduled_header: StringResource
    get() = CommonMainString0.plan_scheduled_header

/**
 * Bytes 20004 to 20044; plan_stopped_reason_returning follows at 20046.
 */
private fun init_plan_scheduled_header(): StringResource = StringResource(
    "string:plan_scheduled_header", "plan_scheduled_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20004, 41),
    )
)

public val Res.string.plan_stopped_reason_returning: StringResource
    get() = CommonMainString0.plan_stopped_reason_returning

/**
 * Offset 20046, size 73, ending at 20118; plan_summary_banner_ends_subtitle starts at 20120.
 */
private fun init_plan_stopped_reason_returning(): StringResource = StringResource(
    "string:plan_stopped_reason_returning", "plan_stopped_reason_returning",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20046, 73),
    )
)

public val Res.string.plan_summary_banner_ends_subtitle: StringResource
    get() = CommonMainString0.plan_summary_banner_ends_subtitle

/**
 * Bytes 20120 to 20212; plan_summary_banner_subtitle follows at 20214.
 */
private fun init_plan_summary_banner_ends_subtitle(): StringResource = StringResource(
    "string:plan_summary_banner_ends_subtitle", "plan_summary_banner_ends_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20120, 93),
    )
)

public val Res.string.plan_summary_banner_subtitle: StringResource
    get() = CommonMainString0.plan_summary_banner_subtitle

/**
 * 20214 plus 76 is 20290, so the slice ends at 20289 and plan_summary_cta begins at 20291.
 */
private fun init_plan_summary_banner_subtitle(): StringResource = StringResource(
    "string:plan_summary_banner_subtitle", "plan_summary_banner_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20214, 76),
    )
)

public val Res.string.plan_summary_cta: StringResource
    get() = CommonMainString0.plan_summary_cta

/**
 * Bytes 20291 to 20330; plan_summary_duration_value starts at 20332.
 */
private fun init_plan_summary_cta(): StringResource = StringResource(
    "string:plan_summary_cta", "plan_summary_cta",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20291, 40),
    )
)

public val Res.string.plan_summary_duration_value: StringResource
    get() = CommonMainString0.plan_summary_duration_value

/**
 * Offset 20332, size 43, last byte 20374; plan_summary_projected_label follows at 20376.
 */
private fun init_plan_summary_duration_value(): StringResource = StringResource(
    "string:plan_summary_duration_value", "plan_summary_duration_value",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20332, 43),
    )
)

public val Res.string.plan_summary_projected_label: StringResource
    get() = CommonMainString0.plan_summary_projected_label

/**
 * Bytes 20376 to 20423; plan_test_ftp starts at 20425.
 */
private fun init_plan_summary_projected_label(): StringResource = StringResource(
    "string:plan_summary_projected_label", "plan_summary_projected_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20376, 48),
    )
)

public val Res.string.plan_test_ftp: StringResource
    get() = CommonMainString0.plan_test_ftp

/**
 * Offset 20425 plus 33 gives 20458, so the slice ends at 20457 and plan_todo_header opens at
 * 20459.
 */
private fun init_plan_test_ftp(): StringResource = StringResource(
    "string:plan_test_ftp", "plan_test_ftp",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20425, 33),
    )
)

public val Res.string.plan_todo_header: StringResource
    get() = CommonMainString0.plan_todo_header

/**
 * Bytes 20459 to 20490; plan_training_day_rides_long follows at 20492.
 */
private fun init_plan_todo_header(): StringResource = StringResource(
    "string:plan_todo_header", "plan_todo_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20459, 32),
    )
)

public val Res.string.plan_training_day_rides_long: StringResource
    get() = CommonMainString0.plan_training_day_rides_long

/**
 * Offset 20492, size 56, ending at 20547; the plan_weekly group starts at 20549.
 */
private fun init_plan_training_day_rides_long(): StringResource = StringResource(
    "string:plan_training_day_rides_long", "plan_training_day_rides_long",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20492, 56),
    )
)

public val Res.string.plan_weekly_distance_short: StringResource
    get() = CommonMainString0.plan_weekly_distance_short

/**
 * Bytes 20549 to 20594; plan_weekly_distance_unit follows at 20596.
 */
private fun init_plan_weekly_distance_short(): StringResource = StringResource(
    "string:plan_weekly_distance_short", "plan_weekly_distance_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20549, 46),
    )
)

public val Res.string.plan_weekly_distance_unit: StringResource
    get() = CommonMainString0.plan_weekly_distance_unit

/**
 * 20596 plus 37 is 20633, so the last byte is 20632 and plan_weekly_energy_short begins at 20634.
 */
private fun init_plan_weekly_distance_unit(): StringResource = StringResource(
    "string:plan_weekly_distance_unit", "plan_weekly_distance_unit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20596, 37),
    )
)

public val Res.string.plan_weekly_energy_short: StringResource
    get() = CommonMainString0.plan_weekly_energy_short

/**
 * Bytes 20634 to 20681; plan_weekly_energy_unit starts at 20683.
 */
private fun init_plan_weekly_energy_short(): StringResource = StringResource(
    "string:plan_weekly_energy_short", "plan_weekly_energy_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20634, 48),
    )
)

public val Res.string.plan_weekly_energy_unit: StringResource
    get() = CommonMainString0.plan_weekly_energy_unit

/**
 * Offset 20683, size 35, ending at 20717; plan_weekly_time_short follows at 20719.
 */
private fun init_plan_weekly_energy_unit(): StringResource = StringResource(
    "string:plan_weekly_energy_unit", "plan_weekly_energy_unit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20683, 35),
    )
)

public val Res.string.plan_weekly_time_short: StringResource
    get() = CommonMainString0.plan_weekly_time_short

/**
 * Bytes 20719 to 20756; plan_weekly_time_unit starts at 20758.
 */
private fun init_plan_weekly_time_short(): StringResource = StringResource(
    "string:plan_weekly_time_short", "plan_weekly_time_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20719, 38),
    )
)

public val Res.string.plan_weekly_time_unit: StringResource
    get() = CommonMainString0.plan_weekly_time_unit

/**
 * Offset 20758 plus 33 reaches 20791, so the slice ends at 20790 and plan_weekly_tss_short opens
 * at 20792.
 */
private fun init_plan_weekly_time_unit(): StringResource = StringResource(
    "string:plan_weekly_time_unit", "plan_weekly_time_unit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20758, 33),
    )
)

public val Res.string.plan_weekly_tss_short: StringResource
    get() = CommonMainString0.plan_weekly_tss_short

/**
 * Bytes 20792 to 20840; plan_weekly_tss_unit follows at 20842.
 */
private fun init_plan_weekly_tss_short(): StringResource = StringResource(
    "string:plan_weekly_tss_short", "plan_weekly_tss_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20792, 49),
    )
)

public val Res.string.plan_weekly_tss_unit: StringResource
    get() = CommonMainString0.plan_weekly_tss_unit

/**
 * Offset 20842, size 32, last byte 20873; plan_workout_add_label starts at 20875.
 */
private fun init_plan_weekly_tss_unit(): StringResource = StringResource(
    "string:plan_weekly_tss_unit", "plan_weekly_tss_unit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20842, 32),
    )
)

public val Res.string.plan_workout_add_label: StringResource
    get() = CommonMainString0.plan_workout_add_label

/**
 * Bytes 20875 to 20920; planned_duration follows at 20922.
 */
private fun init_plan_workout_add_label(): StringResource = StringResource(
    "string:plan_workout_add_label", "plan_workout_add_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20875, 46),
    )
)

public val Res.string.planned_duration: StringResource
    get() = CommonMainString0.planned_duration

/**
 * 20922 plus 48 is 20970, so the slice ends at 20969 and power_zone_1_shortcode begins at 20971.
 */
private fun init_planned_duration(): StringResource = StringResource(
    "string:planned_duration", "planned_duration",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20922, 48),
    )
)

public val Res.string.power_zone_1_shortcode: StringResource
    get() = CommonMainString0.power_zone_1_shortcode

/**
 * Bytes 20971 to 21004. All six zone shortcodes are 34 bytes, so each starts 35 after the one
 * before; zone 2 is at 21006.
 */
private fun init_power_zone_1_shortcode(): StringResource = StringResource(
    "string:power_zone_1_shortcode", "power_zone_1_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20971, 34),
    )
)

public val Res.string.power_zone_2_shortcode: StringResource
    get() = CommonMainString0.power_zone_2_shortcode

/**
 * Bytes 21006 to 21039; zone 3 follows at 21041.
 */
private fun init_power_zone_2_shortcode(): StringResource = StringResource(
    "string:power_zone_2_shortcode", "power_zone_2_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21006, 34),
    )
)

public val Res.string.power_zone_3_shortcode: StringResource
    get() = CommonMainString0.power_zone_3_shortcode

/**
 * Offset 21041 plus 34 gives 21075, so the slice ends at 21074 and zone 4 opens at 21076.
 */
private fun init_power_zone_3_shortcode(): StringResource = StringResource(
    "string:power_zone_3_shortcode", "power_zone_3_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21041, 34),
    )
)

public val Res.string.power_zone_4_shortcode: StringResource
    get() = CommonMainString0.power_zone_4_shortcode

/**
 * Bytes 21076 to 21109; zone 5 starts at 21111.
 */
private fun init_power_zone_4_shortcode(): StringResource = StringResource(
    "string:power_zone_4_shortcode", "power_zone_4_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21076, 34),
    )
)

public val Res.string.power_zone_5_shortcode: StringResource
    get() = CommonMainString0.power_zone_5_shortcode

/**
 * Offset 21111, size 34, ending at 21144; zone 6 follows at 21146.
 */
private fun init_power_zone_5_shortcode(): StringResource = StringResource(
    "string:power_zone_5_shortcode", "power_zone_5_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21111, 34),
    )
)

public val Res.string.power_zone_6_shortcode: StringResource
    get() = CommonMainString0.power_zone_6_shortcode

/**
 * Bytes 21146 to 21179, the last zone shortcode; power_zones_chart_title starts at 21181.
 */
private fun init_power_zone_6_shortcode(): StringResource = StringResource(
    "string:power_zone_6_shortcode", "power_zone_6_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21146, 34),
    )
)

public val Res.string.power_zones_chart_title: StringResource
    get() = CommonMainString0.power_zones_chart_title

/**
 * 21181 plus 47 is 21228, so the last byte is 21227 and powered_badge_desc begins at 21229.
 */
private fun init_power_zones_chart_title(): StringResource = StringResource(
    "string:power_zones_chart_title", "power_zones_chart_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21181, 47),
    )
)

public val Res.string.powered_badge_desc: StringResource
    get() = CommonMainString0.powered_badge_desc

/**
 * Bytes 21229 to 21278; rampAction follows at 21280.
 */
private fun init_powered_badge_desc(): StringResource = StringResource(
    "string:powered_badge_desc", "powered_badge_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21229, 50),
    )
)

public val Res.string.rampAction: StringResource
    get() = CommonMainString0.rampAction

/**
 * Offset 21280, size 26, ending at 21305; rampShortInstructions starts at 21307.
 */
private fun init_rampAction(): StringResource = StringResource(
    "string:rampAction", "rampAction",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21280, 26),
    )
)

public val Res.string.rampShortInstructions: StringResource
    get() = CommonMainString0.rampShortInstructions

/**
 * Bytes 21307 to 21371; rampWarmupAction follows at 21373.
 */
private fun init_rampShortInstructions(): StringResource = StringResource(
    "string:rampShortInstructions", "rampShortInstructions",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21307, 65),
    )
)

public val Res.string.rampWarmupAction: StringResource
    get() = CommonMainString0.rampWarmupAction

/**
 * Offset 21373 plus 40 reaches 21413, so the slice ends at 21412 and rest opens at 21414.
 */
private fun init_rampWarmupAction(): StringResource = StringResource(
    "string:rampWarmupAction", "rampWarmupAction",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21373, 40),
    )
)

/**
 * Separate from flatten_common_rest and focus_rest, each read from its own slice.
 */
public val Res.string.rest: StringResource
    get() = CommonMainString0.rest

/**
 * Twenty bytes, 21414 to 21433; rest_day follows at 21435.
 */
private fun init_rest(): StringResource = StringResource(
    "string:rest", "rest",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21414, 20),
    )
)

public val Res.string.rest_day: StringResource
    get() = CommonMainString0.rest_day

/**
 * Offset 21435, size 28, last byte 21462; retry starts at 21464.
 */
private fun init_rest_day(): StringResource = StringResource(
    "string:rest_day", "rest_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21435, 28),
    )
)

public val Res.string.retry: StringResource
    get() = CommonMainString0.retry

/**
 * Bytes 21464 to 21484; review follows at 21486.
 */
private fun init_retry(): StringResource = StringResource(
    "string:retry", "retry",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21464, 21),
    )
)

public val Res.string.review: StringResource
    get() = CommonMainString0.review

/**
 * 21486 plus 22 is 21508, so the slice ends at 21507 and ribbon_countdown_ended begins at 21509.
 */
private fun init_review(): StringResource = StringResource(
    "string:review", "review",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21486, 22),
    )
)

public val Res.string.ribbon_countdown_ended: StringResource
    get() = CommonMainString0.ribbon_countdown_ended

/**
 * Bytes 21509 to 21546; ribbon_countdown_remaining starts at 21548.
 */
private fun init_ribbon_countdown_ended(): StringResource = StringResource(
    "string:ribbon_countdown_ended", "ribbon_countdown_ended",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21509, 38),
    )
)

public val Res.string.ribbon_countdown_remaining: StringResource
    get() = CommonMainString0.ribbon_countdown_remaining

/**
 * Offset 21548, size 46, ending at 21593; ride_icon_description follows at 21595.
 */
private fun init_ribbon_countdown_remaining(): StringResource = StringResource(
    "string:ribbon_countdown_remaining", "ribbon_countdown_remaining",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21548, 46),
    )
)

public val Res.string.ride_icon_description: StringResource
    get() = CommonMainString0.ride_icon_description

/**
 * Bytes 21595 to 21631; the rpm_training_goal group starts at 21633.
 */
private fun init_ride_icon_description(): StringResource = StringResource(
    "string:ride_icon_description", "ride_icon_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21595, 37),
    )
)

public val Res.string.rpm_training_goal_calories_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_calories_desc

/**
 * Offset 21633 plus 99 gives 21732, so the last byte is 21731 and the climbing description opens
 * at 21733.
 */
private fun init_rpm_training_goal_calories_desc(): StringResource = StringResource(
    "string:rpm_training_goal_calories_desc", "rpm_training_goal_calories_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21633, 99),
    )
)

public val Res.string.rpm_training_goal_climbing_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_climbing_desc

/**
 * Bytes 21733 to 21807; the endurance description follows at 21809.
 */
private fun init_rpm_training_goal_climbing_desc(): StringResource = StringResource(
    "string:rpm_training_goal_climbing_desc", "rpm_training_goal_climbing_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21733, 75),
    )
)

public val Res.string.rpm_training_goal_endurance_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_endurance_desc

/**
 * Offset 21809, size 80, ending at 21888; the event description starts at 21890.
 */
private fun init_rpm_training_goal_endurance_desc(): StringResource = StringResource(
    "string:rpm_training_goal_endurance_desc", "rpm_training_goal_endurance_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21809, 80),
    )
)

public val Res.string.rpm_training_goal_event_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_event_desc

/**
 * Bytes 21890 to 21965; the speed description follows at 21967.
 */
private fun init_rpm_training_goal_event_desc(): StringResource = StringResource(
    "string:rpm_training_goal_event_desc", "rpm_training_goal_event_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21890, 76),
    )
)

public val Res.string.rpm_training_goal_speed_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_speed_desc

/**
 * 21967 plus 88 is 22055, so the slice ends at 22054 and running begins at 22056.
 */
private fun init_rpm_training_goal_speed_desc(): StringResource = StringResource(
    "string:rpm_training_goal_speed_desc", "rpm_training_goal_speed_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21967, 88),
    )
)

public val Res.string.running: StringResource
    get() = CommonMainString0.running

/**
 * Bytes 22056 to 22082; s_km starts at 22084.
 */
private fun init_running(): StringResource = StringResource(
    "string:running", "running",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22056, 27),
    )
)

public val Res.string.s_km: StringResource
    get() = CommonMainString0.s_km

/**
 * Offset 22084, size 16, last byte 22099; s_m follows at 22101.
 */
private fun init_s_km(): StringResource = StringResource(
    "string:s_km", "s_km",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22084, 16),
    )
)

public val Res.string.s_m: StringResource
    get() = CommonMainString0.s_m

/**
 * Fifteen bytes, 22101 to 22115; s_mi starts at 22117.
 */
private fun init_s_m(): StringResource = StringResource(
    "string:s_m", "s_m",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22101, 15),
    )
)

public val Res.string.s_mi: StringResource
    get() = CommonMainString0.s_mi

/**
 * Offset 22117 plus 16 reaches 22133, so the slice ends at 22132 and s_minutes opens at 22134.
 */
private fun init_s_mi(): StringResource = StringResource(
    "string:s_mi", "s_mi",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22117, 16),
    )
)

public val Res.string.s_minutes: StringResource
    get() = CommonMainString0.s_minutes

/**
 * Bytes 22134 to 22154, the same 21 bytes as s_seconds, which follows at 22156.
 */
private fun init_s_minutes(): StringResource = StringResource(
    "string:s_minutes", "s_minutes",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22134, 21),
    )
)

public val Res.string.s_seconds: StringResource
    get() = CommonMainString0.s_seconds

/**
 * Offset 22156, size 21, ending at 22176; saturday starts at 22178.
 */
private fun init_s_seconds(): StringResource = StringResource(
    "string:s_seconds", "s_seconds",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22156, 21),
    )
)

public val Res.string.saturday: StringResource
    get() = CommonMainString0.saturday

/**
 * Bytes 22178 to 22205; schedule follows at 22207.
 */
private fun init_saturday(): StringResource = StringResource(
    "string:saturday", "saturday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22178, 28),
    )
)

public val Res.string.schedule: StringResource
    get() = CommonMainString0.schedule

/**
 * 22207 plus 28 is 22235, so the last byte is 22234 and searching_equipment_top_bar_title begins
 * at 22236.
 */
private fun init_schedule(): StringResource = StringResource(
    "string:schedule", "schedule",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22207, 28),
    )
)

public val Res.string.searching_equipment_top_bar_title: StringResource
    get() = CommonMainString0.searching_equipment_top_bar_title

/**
 * Bytes 22236 to 22308; season_replace_plan_cta starts at 22310.
 */
private fun init_searching_equipment_top_bar_title(): StringResource = StringResource(
    "string:searching_equipment_top_bar_title", "searching_equipment_top_bar_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22236, 73),
    )
)

public val Res.string.season_replace_plan_cta: StringResource
    get() = CommonMainString0.season_replace_plan_cta

/**
 * Offset 22310, size 47, ending at 22356; season_replace_plan_message follows at 22358.
 */
private fun init_season_replace_plan_cta(): StringResource = StringResource(
    "string:season_replace_plan_cta", "season_replace_plan_cta",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22310, 47),
    )
)

public val Res.string.season_replace_plan_message: StringResource
    get() = CommonMainString0.season_replace_plan_message

/**
 * Bytes 22358 to 22460; season_replace_plan_title starts at 22462.
 */
private fun init_season_replace_plan_message(): StringResource = StringResource(
    "string:season_replace_plan_message", "season_replace_plan_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22358, 103),
    )
)

public val Res.string.season_replace_plan_title: StringResource
    get() = CommonMainString0.season_replace_plan_title

/**
 * Offset 22462 plus 57 gives 22519, so the slice ends at 22518 and social_proof_count_millions
 * opens at 22520.
 */
private fun init_season_replace_plan_title(): StringResource = StringResource(
    "string:season_replace_plan_title", "season_replace_plan_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22462, 57),
    )
)

public val Res.string.social_proof_count_millions: StringResource
    get() = CommonMainString0.social_proof_count_millions

/**
 * Bytes 22520 to 22562; social_proof_count_thousands follows at 22564.
 */
private fun init_social_proof_count_millions(): StringResource = StringResource(
    "string:social_proof_count_millions", "social_proof_count_millions",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22520, 43),
    )
)

public val Res.string.social_proof_count_thousands: StringResource
    get() = CommonMainString0.social_proof_count_thousands

/**
 * Offset 22564, size 44, last byte 22607; stat_activities starts at 22609.
 */
private fun init_social_proof_count_thousands(): StringResource = StringResource(
    "string:social_proof_count_thousands", "social_proof_count_thousands",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22564, 44),
    )
)

public val Res.string.stat_activities: StringResource
    get() = CommonMainString0.stat_activities

/**
 * Bytes 22609 to 22647; stat_duration follows at 22649.
 */
private fun init_stat_activities(): StringResource = StringResource(
    "string:stat_activities", "stat_activities",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22609, 39),
    )
)

public val Res.string.stat_duration: StringResource
    get() = CommonMainString0.stat_duration

/**
 * 22649 plus 33 is 22682, so the slice ends at 22681 and stat_structured_points begins at 22683.
 */
private fun init_stat_duration(): StringResource = StringResource(
    "string:stat_duration", "stat_duration",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22649, 33),
    )
)

public val Res.string.stat_structured_points: StringResource
    get() = CommonMainString0.stat_structured_points

/**
 * Bytes 22683 to 22732; stress starts at 22734.
 */
private fun init_stat_structured_points(): StringResource = StringResource(
    "string:stat_structured_points", "stat_structured_points",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22683, 50),
    )
)

public val Res.string.stress: StringResource
    get() = CommonMainString0.stress

/**
 * Offset 22734, size 34, ending at 22767; sunday follows at 22769.
 */
private fun init_stress(): StringResource = StringResource(
    "string:stress", "stress",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22734, 34),
    )
)

public val Res.string.sunday: StringResource
    get() = CommonMainString0.sunday

/**
 * Bytes 22769 to 22790; sweet_spot starts at 22792.
 */
private fun init_sunday(): StringResource = StringResource(
    "string:sunday", "sunday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22769, 22),
    )
)

public val Res.string.sweet_spot: StringResource
    get() = CommonMainString0.sweet_spot

/**
 * Offset 22792 plus 34 reaches 22826, so the last byte is 22825 and tempo opens at 22827.
 */
private fun init_sweet_spot(): StringResource = StringResource(
    "string:sweet_spot", "sweet_spot",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22792, 34),
    )
)

public val Res.string.tempo: StringResource
    get() = CommonMainString0.tempo

/**
 * Bytes 22827 to 22847; threshold follows at 22849.
 */
private fun init_tempo(): StringResource = StringResource(
    "string:tempo", "tempo",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22827, 21),
    )
)

public val Res.string.threshold: StringResource
    get() = CommonMainString0.threshold

/**
 * Offset 22849, size 29, ending at 22877; thursday starts at 22879.
 */
private fun init_threshold(): StringResource = StringResource(
    "string:threshold", "threshold",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22849, 29),
    )
)

public val Res.string.thursday: StringResource
    get() = CommonMainString0.thursday

/**
 * Bytes 22879 to 22906; today follows at 22908.
 */
private fun init_thursday(): StringResource = StringResource(
    "string:thursday", "thursday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22879, 28),
    )
)

/**
 * The plain today entry; the other today-style names read their own slices at 1202, 12589 and
 * 14439.
 */
public val Res.string.today: StringResource
    get() = CommonMainString0.today

/**
 * 22908 plus 21 is 22929, so the slice ends at 22928 and tomorrow begins at 22930.
 */
private fun init_today(): StringResource = StringResource(
    "string:today", "today",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22908, 21),
    )
)

public val Res.string.tomorrow: StringResource
    get() = CommonMainString0.tomorrow

/**
 * Bytes 22930 to 22957; trainingFocusFormat starts at 22959.
 */
private fun init_tomorrow(): StringResource = StringResource(
    "string:tomorrow", "tomorrow",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22930, 28),
    )
)

public val Res.string.trainingFocusFormat: StringResource
    get() = CommonMainString0.trainingFocusFormat

/**
 * Offset 22959, size 55, last byte 23013; the camel-case trainingGoal group follows at 23015.
 */
private fun init_trainingFocusFormat(): StringResource = StringResource(
    "string:trainingFocusFormat", "trainingFocusFormat",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22959, 55),
    )
)

public val Res.string.trainingGoalBuildEndurance: StringResource
    get() = CommonMainString0.trainingGoalBuildEndurance

/**
 * Bytes 23015 to 23068; trainingGoalBuildSpeed starts at 23070.
 */
private fun init_trainingGoalBuildEndurance(): StringResource = StringResource(
    "string:trainingGoalBuildEndurance", "trainingGoalBuildEndurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23015, 54),
    )
)

/**
 * The camel-case trainingGoal names and the underscore training_goal names are separate entries
 * with separate slices.
 */
public val Res.string.trainingGoalBuildSpeed: StringResource
    get() = CommonMainString0.trainingGoalBuildSpeed

/**
 * Offset 23070 plus 46 gives 23116, so the slice ends at 23115 and trainingGoalBurnCalories opens
 * at 23117.
 */
private fun init_trainingGoalBuildSpeed(): StringResource = StringResource(
    "string:trainingGoalBuildSpeed", "trainingGoalBuildSpeed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23070, 46),
    )
)

public val Res.string.trainingGoalBurnCalories: StringResource
    get() = CommonMainString0.trainingGoalBurnCalories

/**
 * Bytes 23117 to 23168; trainingGoalImproveClimbing follows at 23170.
 */
private fun init_trainingGoalBurnCalories(): StringResource = StringResource(
    "string:trainingGoalBurnCalories", "trainingGoalBurnCalories",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23117, 52),
    )
)

public val Res.string.trainingGoalImproveClimbing: StringResource
    get() = CommonMainString0.trainingGoalImproveClimbing

/**
 * Offset 23170, size 59, ending at 23228; trainingGoalTrainForEvent starts at 23230.
 */
private fun init_trainingGoalImproveClimbing(): StringResource = StringResource(
    "string:trainingGoalImproveClimbing", "trainingGoalImproveClimbing",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23170, 59),
    )
)

public val Res.string.trainingGoalTrainForEvent: StringResource
    get() = CommonMainString0.trainingGoalTrainForEvent

/**
 * Bytes 23230 to 23282; training_goal_build_endurance follows at 23284.
 */
private fun init_trainingGoalTrainForEvent(): StringResource = StringResource(
    "string:trainingGoalTrainForEvent", "trainingGoalTrainForEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23230, 53),
    )
)

public val Res.string.training_goal_build_endurance: StringResource
    get() = CommonMainString0.training_goal_build_endurance

/**
 * 23284 plus 57 is 23341, so the last byte is 23340 and training_goal_build_speed begins at 23342.
 */
private fun init_training_goal_build_endurance(): StringResource = StringResource(
    "string:training_goal_build_endurance", "training_goal_build_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23284, 57),
    )
)

public val Res.string.training_goal_build_speed: StringResource
    get() = CommonMainString0.training_goal_build_speed

/**
 * Bytes 23342 to 23390; training_goal_burn_calories starts at 23392.
 */
private fun init_training_goal_build_speed(): StringResource = StringResource(
    "string:training_goal_build_speed", "training_goal_build_speed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23342, 49),
    )
)

public val Res.string.training_goal_burn_calories: StringResource
    get() = CommonMainString0.training_goal_burn_calories

/**
 * Offset 23392, size 55, last byte 23446; training_goal_improve_climbing follows at 23448.
 */
private fun init_training_goal_burn_calories(): StringResource = StringResource(
    "string:training_goal_burn_calories", "training_goal_burn_calories",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23392, 55),
    )
)

public val Res.string.training_goal_improve_climbing: StringResource
    get() = CommonMainString0.training_goal_improve_climbing

/**
 * Bytes 23448 to 23509; training_goal_train_for_event starts at 23511.
 */
private fun init_training_goal_improve_climbing(): StringResource = StringResource(
    "string:training_goal_improve_climbing", "training_goal_improve_climbing",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23448, 62),
    )
)

public val Res.string.training_goal_train_for_event: StringResource
    get() = CommonMainString0.training_goal_train_for_event

/**
 * Offset 23511 plus 57 reaches 23568, so the slice ends at 23567 and the training_plan_overhaul
 * group opens at 23569.
 */
private fun init_training_goal_train_for_event(): StringResource = StringResource(
    "string:training_goal_train_for_event", "training_goal_train_for_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23511, 57),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_adjust_button_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_adjust_button_title

/**
 * Bytes 23569 to 23642; the adjust subtitle follows at 23644.
 */
private fun init_training_plan_overhaul_onboarding_view_adjust_button_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_adjust_button_title", "training_plan_overhaul_onboarding_view_adjust_button_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23569, 74),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_adjust_subtitle: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_adjust_subtitle

/**
 * Offset 23644, size 126, ending at 23769; the adjust title starts at 23771.
 */
private fun init_training_plan_overhaul_onboarding_view_adjust_subtitle(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_adjust_subtitle", "training_plan_overhaul_onboarding_view_adjust_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23644, 126),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_adjust_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_adjust_title

/**
 * Bytes 23771 to 23857; the ready button title follows at 23859.
 */
private fun init_training_plan_overhaul_onboarding_view_adjust_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_adjust_title", "training_plan_overhaul_onboarding_view_adjust_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23771, 87),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_ready_button_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_ready_button_title

/**
 * 23859 plus 73 is 23932, so the slice ends at 23931 and the ready subtitle begins at 23933.
 */
private fun init_training_plan_overhaul_onboarding_view_ready_button_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_ready_button_title", "training_plan_overhaul_onboarding_view_ready_button_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23859, 73),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_ready_subtitle: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_ready_subtitle

/**
 * Bytes 23933 to 24061; the ready title starts at 24063.
 */
private fun init_training_plan_overhaul_onboarding_view_ready_subtitle(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_ready_subtitle", "training_plan_overhaul_onboarding_view_ready_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23933, 129),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_ready_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_ready_title

/**
 * Offset 24063, size 82, ending at 24144; the updates button title follows at 24146.
 */
private fun init_training_plan_overhaul_onboarding_view_ready_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_ready_title", "training_plan_overhaul_onboarding_view_ready_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24063, 82),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_updates_button_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_updates_button_title

/**
 * Bytes 24146 to 24220; the updates subtitle starts at 24222.
 */
private fun init_training_plan_overhaul_onboarding_view_updates_button_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_updates_button_title", "training_plan_overhaul_onboarding_view_updates_button_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24146, 75),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_updates_subtitle: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_updates_subtitle

/**
 * Offset 24222 plus 135 gives 24357, so the last byte is 24356 and the updates title opens at
 * 24358.
 */
private fun init_training_plan_overhaul_onboarding_view_updates_subtitle(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_updates_subtitle", "training_plan_overhaul_onboarding_view_updates_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24222, 135),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_updates_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_updates_title

/**
 * Bytes 24358 to 24441; trainingshared_save_error follows at 24443.
 */
private fun init_training_plan_overhaul_onboarding_view_updates_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_updates_title", "training_plan_overhaul_onboarding_view_updates_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24358, 84),
    )
)

public val Res.string.trainingshared_save_error: StringResource
    get() = CommonMainString0.trainingshared_save_error

/**
 * Offset 24443, size 77, last byte 24519; ttEvent starts at 24521.
 */
private fun init_trainingshared_save_error(): StringResource = StringResource(
    "string:trainingshared_save_error", "trainingshared_save_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24443, 77),
    )
)

public val Res.string.ttEvent: StringResource
    get() = CommonMainString0.ttEvent

/**
 * Bytes 24521 to 24547, 27 long like tuesday, which follows at 24549.
 */
private fun init_ttEvent(): StringResource = StringResource(
    "string:ttEvent", "ttEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24521, 27),
    )
)

public val Res.string.tuesday: StringResource
    get() = CommonMainString0.tuesday

/**
 * 24549 plus 27 is 24576, so the slice ends at 24575 and unable_to_delete_training_plan begins at
 * 24577.
 */
private fun init_tuesday(): StringResource = StringResource(
    "string:tuesday", "tuesday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24549, 27),
    )
)

public val Res.string.unable_to_delete_training_plan: StringResource
    get() = CommonMainString0.unable_to_delete_training_plan

/**
 * Bytes 24577 to 24662; unable_to_load_training_plan_settings starts at 24664.
 */
private fun init_unable_to_delete_training_plan(): StringResource = StringResource(
    "string:unable_to_delete_training_plan", "unable_to_delete_training_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24577, 86),
    )
)

public val Res.string.unable_to_load_training_plan_settings: StringResource
    get() = CommonMainString0.unable_to_load_training_plan_settings

/**
 * Offset 24664, size 101, ending at 24764; vo2_max follows at 24766.
 */
private fun init_unable_to_load_training_plan_settings(): StringResource = StringResource(
    "string:unable_to_load_training_plan_settings", "unable_to_load_training_plan_settings",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24664, 101),
    )
)

public val Res.string.vo2_max: StringResource
    get() = CommonMainString0.vo2_max

/**
 * Bytes 24766 to 24788; w_hold starts at 24790.
 */
private fun init_vo2_max(): StringResource = StringResource(
    "string:vo2_max", "vo2_max",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24766, 23),
    )
)

public val Res.string.w_hold: StringResource
    get() = CommonMainString0.w_hold

/**
 * Offset 24790 plus 22 reaches 24812, so the slice ends at 24811 and w_kW opens at 24813.
 */
private fun init_w_hold(): StringResource = StringResource(
    "string:w_hold", "w_hold",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24790, 22),
    )
)

public val Res.string.w_kW: StringResource
    get() = CommonMainString0.w_kW

/**
 * Twenty bytes, 24813 to 24832; w_run follows at 24834.
 */
private fun init_w_kW(): StringResource = StringResource(
    "string:w_kW", "w_kW",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24813, 20),
    )
)

public val Res.string.w_run: StringResource
    get() = CommonMainString0.w_run

/**
 * Offset 24834, size 17, last byte 24850; warmup starts at 24852.
 */
private fun init_w_run(): StringResource = StringResource(
    "string:w_run", "w_run",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24834, 17),
    )
)

public val Res.string.warmup: StringResource
    get() = CommonMainString0.warmup

/**
 * Bytes 24852 to 24873; wednesday follows at 24875.
 */
private fun init_warmup(): StringResource = StringResource(
    "string:warmup", "warmup",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24852, 22),
    )
)

public val Res.string.wednesday: StringResource
    get() = CommonMainString0.wednesday

/**
 * 24875 plus 29 is 24904, so the last byte is 24903 and the weekday group begins at 24905.
 */
private fun init_wednesday(): StringResource = StringResource(
    "string:wednesday", "wednesday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24875, 29),
    )
)

public val Res.string.weekday_friday: StringResource
    get() = CommonMainString0.weekday_friday

/**
 * Bytes 24905 to 24934; weekday_friday_short starts at 24936.
 */
private fun init_weekday_friday(): StringResource = StringResource(
    "string:weekday_friday", "weekday_friday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24905, 30),
    )
)

public val Res.string.weekday_friday_short: StringResource
    get() = CommonMainString0.weekday_friday_short

/**
 * Offset 24936, size 32, ending at 24967; weekday_monday follows at 24969.
 */
private fun init_weekday_friday_short(): StringResource = StringResource(
    "string:weekday_friday_short", "weekday_friday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24936, 32),
    )
)

public val Res.string.weekday_monday: StringResource
    get() = CommonMainString0.weekday_monday

/**
 * Bytes 24969 to 24998, 30 long like weekday_friday and weekday_sunday; weekday_monday_short
 * starts at 25000.
 */
private fun init_weekday_monday(): StringResource = StringResource(
    "string:weekday_monday", "weekday_monday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24969, 30),
    )
)

public val Res.string.weekday_monday_short: StringResource
    get() = CommonMainString0.weekday_monday_short

/**
 * Offset 25000 plus 32 gives 25032, so the slice ends at 25031 and weekday_saturday opens at
 * 25033.
 */
private fun init_weekday_monday_short(): StringResource = StringResource(
    "string:weekday_monday_short", "weekday_monday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25000, 32),
    )
)

public val Res.string.weekday_saturday: StringResource
    get() = CommonMainString0.weekday_saturday

/**
 * Bytes 25033 to 25068; weekday_saturday_short follows at 25070.
 */
private fun init_weekday_saturday(): StringResource = StringResource(
    "string:weekday_saturday", "weekday_saturday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25033, 36),
    )
)

public val Res.string.weekday_saturday_short: StringResource
    get() = CommonMainString0.weekday_saturday_short

/**
 * Offset 25070, size 34, last byte 25103; weekday_sunday starts at 25105.
 */
private fun init_weekday_saturday_short(): StringResource = StringResource(
    "string:weekday_saturday_short", "weekday_saturday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25070, 34),
    )
)

public val Res.string.weekday_sunday: StringResource
    get() = CommonMainString0.weekday_sunday

/**
 * Bytes 25105 to 25134; weekday_sunday_short follows at 25136.
 */
private fun init_weekday_sunday(): StringResource = StringResource(
    "string:weekday_sunday", "weekday_sunday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25105, 30),
    )
)

public val Res.string.weekday_sunday_short: StringResource
    get() = CommonMainString0.weekday_sunday_short

/**
 * 25136 plus 32 is 25168, so the slice ends at 25167 and weekday_thursday begins at 25169.
 */
private fun init_weekday_sunday_short(): StringResource = StringResource(
    "string:weekday_sunday_short", "weekday_sunday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25136, 32),
    )
)

public val Res.string.weekday_thursday: StringResource
    get() = CommonMainString0.weekday_thursday

/**
 * Bytes 25169 to 25204; weekday_thursday_short starts at 25206.
 */
private fun init_weekday_thursday(): StringResource = StringResource(
    "string:weekday_thursday", "weekday_thursday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25169, 36),
    )
)

public val Res.string.weekday_thursday_short: StringResource
    get() = CommonMainString0.weekday_thursday_short

/**
 * Offset 25206, size 34, ending at 25239; weekday_tuesday follows at 25241.
 */
private fun init_weekday_thursday_short(): StringResource = StringResource(
    "string:weekday_thursday_short", "weekday_thursday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25206, 34),
    )
)

public val Res.string.weekday_tuesday: StringResource
    get() = CommonMainString0.weekday_tuesday

/**
 * Bytes 25241 to 25275; weekday_tuesday_short starts at 25277.
 */
private fun init_weekday_tuesday(): StringResource = StringResource(
    "string:weekday_tuesday", "weekday_tuesday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25241, 35),
    )
)

public val Res.string.weekday_tuesday_short: StringResource
    get() = CommonMainString0.weekday_tuesday_short

/**
 * Offset 25277 plus 33 reaches 25310, so the last byte is 25309 and weekday_wednesday opens at
 * 25311.
 */
private fun init_weekday_tuesday_short(): StringResource = StringResource(
    "string:weekday_tuesday_short", "weekday_tuesday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25277, 33),
    )
)

public val Res.string.weekday_wednesday: StringResource
    get() = CommonMainString0.weekday_wednesday

/**
 * Bytes 25311 to 25347; weekday_wednesday_short follows at 25349.
 */
private fun init_weekday_wednesday(): StringResource = StringResource(
    "string:weekday_wednesday", "weekday_wednesday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25311, 37),
    )
)

public val Res.string.weekday_wednesday_short: StringResource
    get() = CommonMainString0.weekday_wednesday_short

/**
 * Offset 25349, size 35, ending at 25383; weekly_goal_section starts at 25385.
 */
private fun init_weekday_wednesday_short(): StringResource = StringResource(
    "string:weekday_wednesday_short", "weekday_wednesday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25349, 35),
    )
)

public val Res.string.weekly_goal_section: StringResource
    get() = CommonMainString0.weekly_goal_section

/**
 * Bytes 25385 to 25427; weekly_goal_title_fifth follows at 25429, the ordinals sorting by name,
 * not by number.
 */
private fun init_weekly_goal_section(): StringResource = StringResource(
    "string:weekly_goal_section", "weekly_goal_section",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25385, 43),
    )
)

public val Res.string.weekly_goal_title_fifth: StringResource
    get() = CommonMainString0.weekly_goal_title_fifth

/**
 * 25429 plus 39 is 25468, so the slice ends at 25467 and weekly_goal_title_first begins at 25469.
 */
private fun init_weekly_goal_title_fifth(): StringResource = StringResource(
    "string:weekly_goal_title_fifth", "weekly_goal_title_fifth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25429, 39),
    )
)

public val Res.string.weekly_goal_title_first: StringResource
    get() = CommonMainString0.weekly_goal_title_first

/**
 * Bytes 25469 to 25511; weekly_goal_title_fourth starts at 25513.
 */
private fun init_weekly_goal_title_first(): StringResource = StringResource(
    "string:weekly_goal_title_first", "weekly_goal_title_first",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25469, 43),
    )
)

public val Res.string.weekly_goal_title_fourth: StringResource
    get() = CommonMainString0.weekly_goal_title_fourth

/**
 * Offset 25513, size 52, last byte 25564; weekly_goal_title_second follows at 25566.
 */
private fun init_weekly_goal_title_fourth(): StringResource = StringResource(
    "string:weekly_goal_title_fourth", "weekly_goal_title_fourth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25513, 52),
    )
)

public val Res.string.weekly_goal_title_second: StringResource
    get() = CommonMainString0.weekly_goal_title_second

/**
 * Bytes 25566 to 25609; weekly_goal_title_third starts at 25611.
 */
private fun init_weekly_goal_title_second(): StringResource = StringResource(
    "string:weekly_goal_title_second", "weekly_goal_title_second",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25566, 44),
    )
)

public val Res.string.weekly_goal_title_third: StringResource
    get() = CommonMainString0.weekly_goal_title_third

/**
 * Offset 25611 plus 47 gives 25658, so the slice ends at 25657 and the units start at 25659 with
 * weekly_goal_unit_fifth.
 */
private fun init_weekly_goal_title_third(): StringResource = StringResource(
    "string:weekly_goal_title_third", "weekly_goal_title_third",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25611, 47),
    )
)

public val Res.string.weekly_goal_unit_fifth: StringResource
    get() = CommonMainString0.weekly_goal_unit_fifth

/**
 * Bytes 25659 to 25692; weekly_goal_unit_first follows at 25694.
 */
private fun init_weekly_goal_unit_fifth(): StringResource = StringResource(
    "string:weekly_goal_unit_fifth", "weekly_goal_unit_fifth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25659, 34),
    )
)

public val Res.string.weekly_goal_unit_first: StringResource
    get() = CommonMainString0.weekly_goal_unit_first

/**
 * Offset 25694, size 38, ending at 25731; weekly_goal_unit_fourth starts at 25733.
 */
private fun init_weekly_goal_unit_first(): StringResource = StringResource(
    "string:weekly_goal_unit_first", "weekly_goal_unit_first",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25694, 38),
    )
)

public val Res.string.weekly_goal_unit_fourth: StringResource
    get() = CommonMainString0.weekly_goal_unit_fourth

/**
 * Bytes 25733 to 25767, 35 long like the second unit, which follows at 25769.
 */
private fun init_weekly_goal_unit_fourth(): StringResource = StringResource(
    "string:weekly_goal_unit_fourth", "weekly_goal_unit_fourth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25733, 35),
    )
)

public val Res.string.weekly_goal_unit_second: StringResource
    get() = CommonMainString0.weekly_goal_unit_second

/**
 * 25769 plus 35 is 25804, so the last byte is 25803 and weekly_goal_unit_third begins at 25805.
 */
private fun init_weekly_goal_unit_second(): StringResource = StringResource(
    "string:weekly_goal_unit_second", "weekly_goal_unit_second",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25769, 35),
    )
)

public val Res.string.weekly_goal_unit_third: StringResource
    get() = CommonMainString0.weekly_goal_unit_third

/**
 * Bytes 25805 to 25838; wifi_scan_failed starts at 25840.
 */
private fun init_weekly_goal_unit_third(): StringResource = StringResource(
    "string:weekly_goal_unit_third", "weekly_goal_unit_third",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25805, 34),
    )
)

public val Res.string.wifi_scan_failed: StringResource
    get() = CommonMainString0.wifi_scan_failed

/**
 * Offset 25840, size 72, last byte 25911; wifi_scan_not_permitted follows at 25913.
 */
private fun init_wifi_scan_failed(): StringResource = StringResource(
    "string:wifi_scan_failed", "wifi_scan_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25840, 72),
    )
)

public val Res.string.wifi_scan_not_permitted: StringResource
    get() = CommonMainString0.wifi_scan_not_permitted

/**
 * Bytes 25913 to 26011; yes, the last entry, starts at 26013.
 */
private fun init_wifi_scan_not_permitted(): StringResource = StringResource(
    "string:wifi_scan_not_permitted", "wifi_scan_not_permitted",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25913, 99),
    )
)

public val Res.string.yes: StringResource
    get() = CommonMainString0.yes

/**
 * Fifteen bytes, 26013 to 26027. This is the final slice, so 26027 is the highest byte that any
 * resource declared here reads from the file.
 */
private fun init_yes(): StringResource = StringResource(
    "string:yes", "yes",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26013, 15),
    )
)
