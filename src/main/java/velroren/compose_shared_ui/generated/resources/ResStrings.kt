@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainString0 {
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

public val Res.string.A20: StringResource
    get() = CommonMainString0.A20

private fun init_A20(): StringResource = StringResource(
    "string:A20", "A20",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 407, 15),
    )
)

public val Res.string.Add: StringResource
    get() = CommonMainString0.Add

private fun init_Add(): StringResource = StringResource(
    "string:Add", "Add",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 423, 15),
    )
)

public val Res.string.AddToPlanBuildBannerBody: StringResource
    get() = CommonMainString0.AddToPlanBuildBannerBody

private fun init_AddToPlanBuildBannerBody(): StringResource = StringResource(
    "string:AddToPlanBuildBannerBody", "AddToPlanBuildBannerBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 439, 88),
    )
)

public val Res.string.AddToPlanHeaderTitle: StringResource
    get() = CommonMainString0.AddToPlanHeaderTitle

private fun init_AddToPlanHeaderTitle(): StringResource = StringResource(
    "string:AddToPlanHeaderTitle", "AddToPlanHeaderTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528, 60),
    )
)

public val Res.string.AddToPlanNote: StringResource
    get() = CommonMainString0.AddToPlanNote

private fun init_AddToPlanNote(): StringResource = StringResource(
    "string:AddToPlanNote", "AddToPlanNote",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 589, 45),
    )
)

public val Res.string.AddToPlanRebuildBannerBody: StringResource
    get() = CommonMainString0.AddToPlanRebuildBannerBody

private fun init_AddToPlanRebuildBannerBody(): StringResource = StringResource(
    "string:AddToPlanRebuildBannerBody", "AddToPlanRebuildBannerBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 635, 90),
    )
)

public val Res.string.AddToPlanSummary: StringResource
    get() = CommonMainString0.AddToPlanSummary

private fun init_AddToPlanSummary(): StringResource = StringResource(
    "string:AddToPlanSummary", "AddToPlanSummary",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 726, 52),
    )
)

public val Res.string.Added_Without_Date: StringResource
    get() = CommonMainString0.Added_Without_Date

private fun init_Added_Without_Date(): StringResource = StringResource(
    "string:Added_Without_Date", "Added_Without_Date",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 779, 50),
    )
)

public val Res.string.BuildEventWeekdaysNone: StringResource
    get() = CommonMainString0.BuildEventWeekdaysNone

private fun init_BuildEventWeekdaysNone(): StringResource = StringResource(
    "string:BuildEventWeekdaysNone", "BuildEventWeekdaysNone",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 830, 66),
    )
)

public val Res.string.BuildEventWeekdaysTitle: StringResource
    get() = CommonMainString0.BuildEventWeekdaysTitle

private fun init_BuildEventWeekdaysTitle(): StringResource = StringResource(
    "string:BuildEventWeekdaysTitle", "BuildEventWeekdaysTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 897, 67),
    )
)

public val Res.string.CoachHeld: StringResource
    get() = CommonMainString0.CoachHeld

private fun init_CoachHeld(): StringResource = StringResource(
    "string:CoachHeld", "CoachHeld",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 965, 33),
    )
)

public val Res.string.CoachNoBaseSettings: StringResource
    get() = CommonMainString0.CoachNoBaseSettings

private fun init_CoachNoBaseSettings(): StringResource = StringResource(
    "string:CoachNoBaseSettings", "CoachNoBaseSettings",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 999, 59),
    )
)

public val Res.string.ConfirmPlanButton: StringResource
    get() = CommonMainString0.ConfirmPlanButton

private fun init_ConfirmPlanButton(): StringResource = StringResource(
    "string:ConfirmPlanButton", "ConfirmPlanButton",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1059, 53),
    )
)

public val Res.string.ConfirmPlanTitle: StringResource
    get() = CommonMainString0.ConfirmPlanTitle

private fun init_ConfirmPlanTitle(): StringResource = StringResource(
    "string:ConfirmPlanTitle", "ConfirmPlanTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1113, 48),
    )
)

public val Res.string.LegacyToday: StringResource
    get() = CommonMainString0.LegacyToday

private fun init_LegacyToday(): StringResource = StringResource(
    "string:LegacyToday", "LegacyToday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1162, 35),
    )
)

public val Res.string.LegacyYesterday: StringResource
    get() = CommonMainString0.LegacyYesterday

private fun init_LegacyYesterday(): StringResource = StringResource(
    "string:LegacyYesterday", "LegacyYesterday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1198, 47),
    )
)

public val Res.string.MonShort: StringResource
    get() = CommonMainString0.MonShort

private fun init_MonShort(): StringResource = StringResource(
    "string:MonShort", "MonShort",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1246, 28),
    )
)

public val Res.string.Not_Added: StringResource
    get() = CommonMainString0.Not_Added

private fun init_Not_Added(): StringResource = StringResource(
    "string:Not_Added", "Not_Added",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1275, 29),
    )
)

public val Res.string.RebuildSummaryUpdatesGoalToEvent: StringResource
    get() = CommonMainString0.RebuildSummaryUpdatesGoalToEvent

private fun init_RebuildSummaryUpdatesGoalToEvent(): StringResource = StringResource(
    "string:RebuildSummaryUpdatesGoalToEvent", "RebuildSummaryUpdatesGoalToEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1305, 92),
    )
)

public val Res.string.ZCXProductAdaptBanner_ActionPrimary: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_ActionPrimary

private fun init_ZCXProductAdaptBanner_ActionPrimary(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_ActionPrimary", "ZCXProductAdaptBanner_ActionPrimary",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1398, 95),
    )
)

public val Res.string.ZCXProductAdaptBanner_ActionSecondary: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_ActionSecondary

private fun init_ZCXProductAdaptBanner_ActionSecondary(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_ActionSecondary", "ZCXProductAdaptBanner_ActionSecondary",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1494, 101),
    )
)

public val Res.string.ZCXProductAdaptBanner_CoachCriteriaBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_CoachCriteriaBody

private fun init_ZCXProductAdaptBanner_CoachCriteriaBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_CoachCriteriaBody", "ZCXProductAdaptBanner_CoachCriteriaBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1596, 107),
    )
)

public val Res.string.ZCXProductAdaptBanner_CoachCriteriaTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_CoachCriteriaTitle

private fun init_ZCXProductAdaptBanner_CoachCriteriaTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_CoachCriteriaTitle", "ZCXProductAdaptBanner_CoachCriteriaTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1704, 108),
    )
)

public val Res.string.ZCXProductAdaptBanner_FocusMismatchBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_FocusMismatchBody

private fun init_ZCXProductAdaptBanner_FocusMismatchBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_FocusMismatchBody", "ZCXProductAdaptBanner_FocusMismatchBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1813, 107),
    )
)

public val Res.string.ZCXProductAdaptBanner_FocusMismatchTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_FocusMismatchTitle

private fun init_ZCXProductAdaptBanner_FocusMismatchTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_FocusMismatchTitle", "ZCXProductAdaptBanner_FocusMismatchTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1921, 108),
    )
)

public val Res.string.ZCXProductAdaptBanner_MissedBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_MissedBody

private fun init_ZCXProductAdaptBanner_MissedBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_MissedBody", "ZCXProductAdaptBanner_MissedBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2030, 88),
    )
)

public val Res.string.ZCXProductAdaptBanner_MissedTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_MissedTitle

private fun init_ZCXProductAdaptBanner_MissedTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_MissedTitle", "ZCXProductAdaptBanner_MissedTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2119, 89),
    )
)

public val Res.string.ZCXProductAdaptBanner_OvercookedBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_OvercookedBody

private fun init_ZCXProductAdaptBanner_OvercookedBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_OvercookedBody", "ZCXProductAdaptBanner_OvercookedBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2209, 96),
    )
)

public val Res.string.ZCXProductAdaptBanner_OvercookedTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_OvercookedTitle

private fun init_ZCXProductAdaptBanner_OvercookedTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_OvercookedTitle", "ZCXProductAdaptBanner_OvercookedTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2306, 101),
    )
)

public val Res.string.ZCXProductAdaptBanner_ScheduleChangedBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_ScheduleChangedBody

private fun init_ZCXProductAdaptBanner_ScheduleChangedBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_ScheduleChangedBody", "ZCXProductAdaptBanner_ScheduleChangedBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2408, 109),
    )
)

public val Res.string.ZCXProductAdaptBanner_ScheduleChangedTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_ScheduleChangedTitle

private fun init_ZCXProductAdaptBanner_ScheduleChangedTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_ScheduleChangedTitle", "ZCXProductAdaptBanner_ScheduleChangedTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2518, 114),
    )
)

public val Res.string.ZCXProductAdaptBanner_UndercookedBody: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_UndercookedBody

private fun init_ZCXProductAdaptBanner_UndercookedBody(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_UndercookedBody", "ZCXProductAdaptBanner_UndercookedBody",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2633, 101),
    )
)

public val Res.string.ZCXProductAdaptBanner_UndercookedTitle: StringResource
    get() = CommonMainString0.ZCXProductAdaptBanner_UndercookedTitle

private fun init_ZCXProductAdaptBanner_UndercookedTitle(): StringResource = StringResource(
    "string:ZCXProductAdaptBanner_UndercookedTitle", "ZCXProductAdaptBanner_UndercookedTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2735, 102),
    )
)

public val Res.string.accumulator_stat_indoor: StringResource
    get() = CommonMainString0.accumulator_stat_indoor

private fun init_accumulator_stat_indoor(): StringResource = StringResource(
    "string:accumulator_stat_indoor", "accumulator_stat_indoor",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2838, 63),
    )
)

public val Res.string.accumulator_stat_outdoor: StringResource
    get() = CommonMainString0.accumulator_stat_outdoor

private fun init_accumulator_stat_outdoor(): StringResource = StringResource(
    "string:accumulator_stat_outdoor", "accumulator_stat_outdoor",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2902, 64),
    )
)

public val Res.string.action_add_now: StringResource
    get() = CommonMainString0.action_add_now

private fun init_action_add_now(): StringResource = StringResource(
    "string:action_add_now", "action_add_now",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2967, 42),
    )
)

public val Res.string.action_cancel: StringResource
    get() = CommonMainString0.action_cancel

private fun init_action_cancel(): StringResource = StringResource(
    "string:action_cancel", "action_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3010, 41),
    )
)

public val Res.string.action_next: StringResource
    get() = CommonMainString0.action_next

private fun init_action_next(): StringResource = StringResource(
    "string:action_next", "action_next",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3052, 35),
    )
)

public val Res.string.active_recovery: StringResource
    get() = CommonMainString0.active_recovery

private fun init_active_recovery(): StringResource = StringResource(
    "string:active_recovery", "active_recovery",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3088, 43),
    )
)

public val Res.string.adapt_plan_error_cancel: StringResource
    get() = CommonMainString0.adapt_plan_error_cancel

private fun init_adapt_plan_error_cancel(): StringResource = StringResource(
    "string:adapt_plan_error_cancel", "adapt_plan_error_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3132, 63),
    )
)

public val Res.string.adapt_plan_error_confirm: StringResource
    get() = CommonMainString0.adapt_plan_error_confirm

private fun init_adapt_plan_error_confirm(): StringResource = StringResource(
    "string:adapt_plan_error_confirm", "adapt_plan_error_confirm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3196, 64),
    )
)

public val Res.string.adapt_plan_error_message: StringResource
    get() = CommonMainString0.adapt_plan_error_message

private fun init_adapt_plan_error_message(): StringResource = StringResource(
    "string:adapt_plan_error_message", "adapt_plan_error_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3261, 64),
    )
)

public val Res.string.adapt_plan_error_title: StringResource
    get() = CommonMainString0.adapt_plan_error_title

private fun init_adapt_plan_error_title(): StringResource = StringResource(
    "string:adapt_plan_error_title", "adapt_plan_error_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3326, 62),
    )
)

public val Res.string.adapted_plan_snackbar_button_failure: StringResource
    get() = CommonMainString0.adapted_plan_snackbar_button_failure

private fun init_adapted_plan_snackbar_button_failure(): StringResource = StringResource(
    "string:adapted_plan_snackbar_button_failure", "adapted_plan_snackbar_button_failure",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3389, 92),
    )
)

public val Res.string.adapted_plan_snackbar_message_failure: StringResource
    get() = CommonMainString0.adapted_plan_snackbar_message_failure

private fun init_adapted_plan_snackbar_message_failure(): StringResource = StringResource(
    "string:adapted_plan_snackbar_message_failure", "adapted_plan_snackbar_message_failure",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3482, 97),
    )
)

public val Res.string.adapted_plan_snackbar_message_success: StringResource
    get() = CommonMainString0.adapted_plan_snackbar_message_success

private fun init_adapted_plan_snackbar_message_success(): StringResource = StringResource(
    "string:adapted_plan_snackbar_message_success", "adapted_plan_snackbar_message_success",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3580, 97),
    )
)

public val Res.string.add_equipment: StringResource
    get() = CommonMainString0.add_equipment

private fun init_add_equipment(): StringResource = StringResource(
    "string:add_equipment", "add_equipment",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3678, 41),
    )
)

public val Res.string.add_equipment_top_bar_title: StringResource
    get() = CommonMainString0.add_equipment_top_bar_title

private fun init_add_equipment_top_bar_title(): StringResource = StringResource(
    "string:add_equipment_top_bar_title", "add_equipment_top_bar_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3720, 71),
    )
)

public val Res.string.add_to_plan: StringResource
    get() = CommonMainString0.add_to_plan

private fun init_add_to_plan(): StringResource = StringResource(
    "string:add_to_plan", "add_to_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3792, 35),
    )
)

public val Res.string.add_to_plan_title: StringResource
    get() = CommonMainString0.add_to_plan_title

private fun init_add_to_plan_title(): StringResource = StringResource(
    "string:add_to_plan_title", "add_to_plan_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3828, 49),
    )
)

public val Res.string.advanced: StringResource
    get() = CommonMainString0.advanced

private fun init_advanced(): StringResource = StringResource(
    "string:advanced", "advanced",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3878, 28),
    )
)

public val Res.string.anaerobic: StringResource
    get() = CommonMainString0.anaerobic

private fun init_anaerobic(): StringResource = StringResource(
    "string:anaerobic", "anaerobic",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3907, 29),
    )
)

public val Res.string.are_you_sure_you_want_to_disconnect_this_device_from_wifi: StringResource
    get() = CommonMainString0.are_you_sure_you_want_to_disconnect_this_device_from_wifi

private fun init_are_you_sure_you_want_to_disconnect_this_device_from_wifi(): StringResource = StringResource(
    "string:are_you_sure_you_want_to_disconnect_this_device_from_wifi", "are_you_sure_you_want_to_disconnect_this_device_from_wifi",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3937, 141),
    )
)

public val Res.string.auto_goal_info_message: StringResource
    get() = CommonMainString0.auto_goal_info_message

private fun init_auto_goal_info_message(): StringResource = StringResource(
    "string:auto_goal_info_message", "auto_goal_info_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4079, 62),
    )
)

public val Res.string.auto_goal_info_title: StringResource
    get() = CommonMainString0.auto_goal_info_title

private fun init_auto_goal_info_title(): StringResource = StringResource(
    "string:auto_goal_info_title", "auto_goal_info_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4142, 56),
    )
)

public val Res.string.available_days_step_subtitle: StringResource
    get() = CommonMainString0.available_days_step_subtitle

private fun init_available_days_step_subtitle(): StringResource = StringResource(
    "string:available_days_step_subtitle", "available_days_step_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4199, 76),
    )
)

public val Res.string.available_days_step_title: StringResource
    get() = CommonMainString0.available_days_step_title

private fun init_available_days_step_title(): StringResource = StringResource(
    "string:available_days_step_title", "available_days_step_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4276, 69),
    )
)

public val Res.string.avg_watts: StringResource
    get() = CommonMainString0.avg_watts

private fun init_avg_watts(): StringResource = StringResource(
    "string:avg_watts", "avg_watts",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4346, 29),
    )
)

public val Res.string.beginner: StringResource
    get() = CommonMainString0.beginner

private fun init_beginner(): StringResource = StringResource(
    "string:beginner", "beginner",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4376, 28),
    )
)

public val Res.string.bishop_chat_title: StringResource
    get() = CommonMainString0.bishop_chat_title

private fun init_bishop_chat_title(): StringResource = StringResource(
    "string:bishop_chat_title", "bishop_chat_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4405, 49),
    )
)

public val Res.string.bishop_plan_start_date_after_event: StringResource
    get() = CommonMainString0.bishop_plan_start_date_after_event

private fun init_bishop_plan_start_date_after_event(): StringResource = StringResource(
    "string:bishop_plan_start_date_after_event", "bishop_plan_start_date_after_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4455, 98),
    )
)

public val Res.string.bishop_plan_start_date_in_past: StringResource
    get() = CommonMainString0.bishop_plan_start_date_in_past

private fun init_bishop_plan_start_date_in_past(): StringResource = StringResource(
    "string:bishop_plan_start_date_in_past", "bishop_plan_start_date_in_past",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4554, 78),
    )
)

public val Res.string.bishop_plan_start_date_label: StringResource
    get() = CommonMainString0.bishop_plan_start_date_label

private fun init_bishop_plan_start_date_label(): StringResource = StringResource(
    "string:bishop_plan_start_date_label", "bishop_plan_start_date_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4633, 76),
    )
)

public val Res.string.bishop_plan_start_date_subtitle: StringResource
    get() = CommonMainString0.bishop_plan_start_date_subtitle

private fun init_bishop_plan_start_date_subtitle(): StringResource = StringResource(
    "string:bishop_plan_start_date_subtitle", "bishop_plan_start_date_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4710, 83),
    )
)

public val Res.string.bishop_plan_start_date_title: StringResource
    get() = CommonMainString0.bishop_plan_start_date_title

private fun init_bishop_plan_start_date_title(): StringResource = StringResource(
    "string:bishop_plan_start_date_title", "bishop_plan_start_date_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4794, 76),
    )
)

public val Res.string.bishop_power_zone_bar_chart_title: StringResource
    get() = CommonMainString0.bishop_power_zone_bar_chart_title

private fun init_bishop_power_zone_bar_chart_title(): StringResource = StringResource(
    "string:bishop_power_zone_bar_chart_title", "bishop_power_zone_bar_chart_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4871, 85),
    )
)

public val Res.string.cancel: StringResource
    get() = CommonMainString0.cancel

private fun init_cancel(): StringResource = StringResource(
    "string:cancel", "cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4957, 22),
    )
)

public val Res.string.cartan_primary_button_title: StringResource
    get() = CommonMainString0.cartan_primary_button_title

private fun init_cartan_primary_button_title(): StringResource = StringResource(
    "string:cartan_primary_button_title", "cartan_primary_button_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4980, 79),
    )
)

public val Res.string.chart_legend_label: StringResource
    get() = CommonMainString0.chart_legend_label

private fun init_chart_legend_label(): StringResource = StringResource(
    "string:chart_legend_label", "chart_legend_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5060, 50),
    )
)

public val Res.string.chat_input_placeholder: StringResource
    get() = CommonMainString0.chat_input_placeholder

private fun init_chat_input_placeholder(): StringResource = StringResource(
    "string:chat_input_placeholder", "chat_input_placeholder",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5111, 62),
    )
)

public val Res.string.climbingEvent: StringResource
    get() = CommonMainString0.climbingEvent

private fun init_climbingEvent(): StringResource = StringResource(
    "string:climbingEvent", "climbingEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5174, 41),
    )
)

public val Res.string.close: StringResource
    get() = CommonMainString0.close

private fun init_close(): StringResource = StringResource(
    "string:close", "close",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5216, 21),
    )
)

public val Res.string.coach_activate_subheading: StringResource
    get() = CommonMainString0.coach_activate_subheading

private fun init_coach_activate_subheading(): StringResource = StringResource(
    "string:coach_activate_subheading", "coach_activate_subheading",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5238, 69),
    )
)

public val Res.string.coach_previous_activity_feedback_title: StringResource
    get() = CommonMainString0.coach_previous_activity_feedback_title

private fun init_coach_previous_activity_feedback_title(): StringResource = StringResource(
    "string:coach_previous_activity_feedback_title", "coach_previous_activity_feedback_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5308, 98),
    )
)

public val Res.string.coach_settings_cancel: StringResource
    get() = CommonMainString0.coach_settings_cancel

private fun init_coach_settings_cancel(): StringResource = StringResource(
    "string:coach_settings_cancel", "coach_settings_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5407, 57),
    )
)

public val Res.string.coach_settings_companion: StringResource
    get() = CommonMainString0.coach_settings_companion

private fun init_coach_settings_companion(): StringResource = StringResource(
    "string:coach_settings_companion", "coach_settings_companion",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5465, 64),
    )
)

public val Res.string.coach_settings_confirm: StringResource
    get() = CommonMainString0.coach_settings_confirm

private fun init_coach_settings_confirm(): StringResource = StringResource(
    "string:coach_settings_confirm", "coach_settings_confirm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5530, 62),
    )
)

public val Res.string.coach_settings_confirmation_message: StringResource
    get() = CommonMainString0.coach_settings_confirmation_message

private fun init_coach_settings_confirmation_message(): StringResource = StringResource(
    "string:coach_settings_confirmation_message", "coach_settings_confirmation_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5593, 91),
    )
)

public val Res.string.coach_settings_confirmation_title: StringResource
    get() = CommonMainString0.coach_settings_confirmation_title

private fun init_coach_settings_confirmation_title(): StringResource = StringResource(
    "string:coach_settings_confirmation_title", "coach_settings_confirmation_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5685, 85),
    )
)

public val Res.string.coach_settings_edit_plan: StringResource
    get() = CommonMainString0.coach_settings_edit_plan

private fun init_coach_settings_edit_plan(): StringResource = StringResource(
    "string:coach_settings_edit_plan", "coach_settings_edit_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5771, 64),
    )
)

public val Res.string.coach_settings_end_plan: StringResource
    get() = CommonMainString0.coach_settings_end_plan

private fun init_coach_settings_end_plan(): StringResource = StringResource(
    "string:coach_settings_end_plan", "coach_settings_end_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5836, 63),
    )
)

public val Res.string.coach_settings_goal_section: StringResource
    get() = CommonMainString0.coach_settings_goal_section

private fun init_coach_settings_goal_section(): StringResource = StringResource(
    "string:coach_settings_goal_section", "coach_settings_goal_section",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5900, 71),
    )
)

public val Res.string.coach_settings_plan_section: StringResource
    get() = CommonMainString0.coach_settings_plan_section

private fun init_coach_settings_plan_section(): StringResource = StringResource(
    "string:coach_settings_plan_section", "coach_settings_plan_section",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5972, 71),
    )
)

public val Res.string.coach_settings_save: StringResource
    get() = CommonMainString0.coach_settings_save

private fun init_coach_settings_save(): StringResource = StringResource(
    "string:coach_settings_save", "coach_settings_save",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6044, 55),
    )
)

public val Res.string.coach_settings_schedule_section: StringResource
    get() = CommonMainString0.coach_settings_schedule_section

private fun init_coach_settings_schedule_section(): StringResource = StringResource(
    "string:coach_settings_schedule_section", "coach_settings_schedule_section",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6100, 83),
    )
)

public val Res.string.compose_navigation_cancel: StringResource
    get() = CommonMainString0.compose_navigation_cancel

private fun init_compose_navigation_cancel(): StringResource = StringResource(
    "string:compose_navigation_cancel", "compose_navigation_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6184, 69),
    )
)

public val Res.string.confirmation_cancel: StringResource
    get() = CommonMainString0.confirmation_cancel

private fun init_confirmation_cancel(): StringResource = StringResource(
    "string:confirmation_cancel", "confirmation_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6254, 55),
    )
)

public val Res.string.confirmation_confirm: StringResource
    get() = CommonMainString0.confirmation_confirm

private fun init_confirmation_confirm(): StringResource = StringResource(
    "string:confirmation_confirm", "confirmation_confirm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6310, 56),
    )
)

public val Res.string.confirmation_message: StringResource
    get() = CommonMainString0.confirmation_message

private fun init_confirmation_message(): StringResource = StringResource(
    "string:confirmation_message", "confirmation_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6367, 64),
    )
)

public val Res.string.confirmation_title: StringResource
    get() = CommonMainString0.confirmation_title

private fun init_confirmation_title(): StringResource = StringResource(
    "string:confirmation_title", "confirmation_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6432, 50),
    )
)

public val Res.string.context_panel_coach_week_label: StringResource
    get() = CommonMainString0.context_panel_coach_week_label

private fun init_context_panel_coach_week_label(): StringResource = StringResource(
    "string:context_panel_coach_week_label", "context_panel_coach_week_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6483, 78),
    )
)

public val Res.string.context_panel_details: StringResource
    get() = CommonMainString0.context_panel_details

private fun init_context_panel_details(): StringResource = StringResource(
    "string:context_panel_details", "context_panel_details",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6562, 57),
    )
)

public val Res.string.context_panel_explanation_coach_off_day: StringResource
    get() = CommonMainString0.context_panel_explanation_coach_off_day

private fun init_context_panel_explanation_coach_off_day(): StringResource = StringResource(
    "string:context_panel_explanation_coach_off_day", "context_panel_explanation_coach_off_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6620, 99),
    )
)

public val Res.string.context_panel_explanation_elevation: StringResource
    get() = CommonMainString0.context_panel_explanation_elevation

private fun init_context_panel_explanation_elevation(): StringResource = StringResource(
    "string:context_panel_explanation_elevation", "context_panel_explanation_elevation",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6720, 91),
    )
)

public val Res.string.context_panel_explanation_met_goal: StringResource
    get() = CommonMainString0.context_panel_explanation_met_goal

private fun init_context_panel_explanation_met_goal(): StringResource = StringResource(
    "string:context_panel_explanation_met_goal", "context_panel_explanation_met_goal",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6812, 90),
    )
)

public val Res.string.context_panel_explanation_over_goal: StringResource
    get() = CommonMainString0.context_panel_explanation_over_goal

private fun init_context_panel_explanation_over_goal(): StringResource = StringResource(
    "string:context_panel_explanation_over_goal", "context_panel_explanation_over_goal",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6903, 91),
    )
)

public val Res.string.context_panel_explanation_rest_day: StringResource
    get() = CommonMainString0.context_panel_explanation_rest_day

private fun init_context_panel_explanation_rest_day(): StringResource = StringResource(
    "string:context_panel_explanation_rest_day", "context_panel_explanation_rest_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6995, 90),
    )
)

public val Res.string.context_panel_explanation_scheduled_activity_on_coach_plan: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_activity_on_coach_plan

private fun init_context_panel_explanation_scheduled_activity_on_coach_plan(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_activity_on_coach_plan", "context_panel_explanation_scheduled_activity_on_coach_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7086, 146),
    )
)

public val Res.string.context_panel_explanation_scheduled_event: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_event

private fun init_context_panel_explanation_scheduled_event(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_event", "context_panel_explanation_scheduled_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7233, 105),
    )
)

public val Res.string.context_panel_explanation_scheduled_pace_partner: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_pace_partner

private fun init_context_panel_explanation_scheduled_pace_partner(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_pace_partner", "context_panel_explanation_scheduled_pace_partner",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7339, 120),
    )
)

public val Res.string.context_panel_explanation_scheduled_route: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_route

private fun init_context_panel_explanation_scheduled_route(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_route", "context_panel_explanation_scheduled_route",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7460, 105),
    )
)

public val Res.string.context_panel_explanation_scheduled_workout: StringResource
    get() = CommonMainString0.context_panel_explanation_scheduled_workout

private fun init_context_panel_explanation_scheduled_workout(): StringResource = StringResource(
    "string:context_panel_explanation_scheduled_workout", "context_panel_explanation_scheduled_workout",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7566, 111),
    )
)

public val Res.string.context_panel_explanation_under_goal: StringResource
    get() = CommonMainString0.context_panel_explanation_under_goal

private fun init_context_panel_explanation_under_goal(): StringResource = StringResource(
    "string:context_panel_explanation_under_goal", "context_panel_explanation_under_goal",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7678, 92),
    )
)

public val Res.string.context_panel_metadata_title: StringResource
    get() = CommonMainString0.context_panel_metadata_title

private fun init_context_panel_metadata_title(): StringResource = StringResource(
    "string:context_panel_metadata_title", "context_panel_metadata_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7771, 76),
    )
)

public val Res.string.context_panel_metadata_title_component: StringResource
    get() = CommonMainString0.context_panel_metadata_title_component

private fun init_context_panel_metadata_title_component(): StringResource = StringResource(
    "string:context_panel_metadata_title_component", "context_panel_metadata_title_component",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7848, 98),
    )
)

public val Res.string.context_panel_subtitle: StringResource
    get() = CommonMainString0.context_panel_subtitle

private fun init_context_panel_subtitle(): StringResource = StringResource(
    "string:context_panel_subtitle", "context_panel_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7947, 62),
    )
)

public val Res.string.context_panel_summary: StringResource
    get() = CommonMainString0.context_panel_summary

private fun init_context_panel_summary(): StringResource = StringResource(
    "string:context_panel_summary", "context_panel_summary",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8010, 57),
    )
)

public val Res.string.context_panel_title: StringResource
    get() = CommonMainString0.context_panel_title

private fun init_context_panel_title(): StringResource = StringResource(
    "string:context_panel_title", "context_panel_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8068, 55),
    )
)

public val Res.string.cooldown: StringResource
    get() = CommonMainString0.cooldown

private fun init_cooldown(): StringResource = StringResource(
    "string:cooldown", "cooldown",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8124, 28),
    )
)

public val Res.string.create_plan_banner_body: StringResource
    get() = CommonMainString0.create_plan_banner_body

private fun init_create_plan_banner_body(): StringResource = StringResource(
    "string:create_plan_banner_body", "create_plan_banner_body",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8153, 63),
    )
)

public val Res.string.create_plan_banner_primary_action: StringResource
    get() = CommonMainString0.create_plan_banner_primary_action

private fun init_create_plan_banner_primary_action(): StringResource = StringResource(
    "string:create_plan_banner_primary_action", "create_plan_banner_primary_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8217, 85),
    )
)

public val Res.string.create_plan_banner_secondary_action: StringResource
    get() = CommonMainString0.create_plan_banner_secondary_action

private fun init_create_plan_banner_secondary_action(): StringResource = StringResource(
    "string:create_plan_banner_secondary_action", "create_plan_banner_secondary_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8303, 91),
    )
)

public val Res.string.create_plan_banner_title: StringResource
    get() = CommonMainString0.create_plan_banner_title

private fun init_create_plan_banner_title(): StringResource = StringResource(
    "string:create_plan_banner_title", "create_plan_banner_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8395, 64),
    )
)

public val Res.string.critShortRace: StringResource
    get() = CommonMainString0.critShortRace

private fun init_critShortRace(): StringResource = StringResource(
    "string:critShortRace", "critShortRace",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8460, 41),
    )
)

public val Res.string.cta_continue: StringResource
    get() = CommonMainString0.cta_continue

private fun init_cta_continue(): StringResource = StringResource(
    "string:cta_continue", "cta_continue",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8502, 36),
    )
)

public val Res.string.custom: StringResource
    get() = CommonMainString0.custom

private fun init_custom(): StringResource = StringResource(
    "string:custom", "custom",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8539, 22),
    )
)

public val Res.string.cycling: StringResource
    get() = CommonMainString0.cycling

private fun init_cycling(): StringResource = StringResource(
    "string:cycling", "cycling",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8562, 27),
    )
)

public val Res.string.date_picker_max_range_body: StringResource
    get() = CommonMainString0.date_picker_max_range_body

private fun init_date_picker_max_range_body(): StringResource = StringResource(
    "string:date_picker_max_range_body", "date_picker_max_range_body",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8590, 70),
    )
)

public val Res.string.date_picker_max_range_title: StringResource
    get() = CommonMainString0.date_picker_max_range_title

private fun init_date_picker_max_range_title(): StringResource = StringResource(
    "string:date_picker_max_range_title", "date_picker_max_range_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8661, 71),
    )
)

public val Res.string.dfu_failed_title: StringResource
    get() = CommonMainString0.dfu_failed_title

private fun init_dfu_failed_title(): StringResource = StringResource(
    "string:dfu_failed_title", "dfu_failed_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8733, 48),
    )
)

public val Res.string.dialog_cancel: StringResource
    get() = CommonMainString0.dialog_cancel

private fun init_dialog_cancel(): StringResource = StringResource(
    "string:dialog_cancel", "dialog_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8782, 41),
    )
)

public val Res.string.dialog_got_it: StringResource
    get() = CommonMainString0.dialog_got_it

private fun init_dialog_got_it(): StringResource = StringResource(
    "string:dialog_got_it", "dialog_got_it",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8824, 41),
    )
)

public val Res.string.disconnect: StringResource
    get() = CommonMainString0.disconnect

private fun init_disconnect(): StringResource = StringResource(
    "string:disconnect", "disconnect",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8866, 34),
    )
)

public val Res.string.disconnect_from_wifi_details: StringResource
    get() = CommonMainString0.disconnect_from_wifi_details

private fun init_disconnect_from_wifi_details(): StringResource = StringResource(
    "string:disconnect_from_wifi_details", "disconnect_from_wifi_details",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8901, 76),
    )
)

public val Res.string.distance: StringResource
    get() = CommonMainString0.distance

private fun init_distance(): StringResource = StringResource(
    "string:distance", "distance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8978, 28),
    )
)

public val Res.string.distanceUnitKm: StringResource
    get() = CommonMainString0.distanceUnitKm

private fun init_distanceUnitKm(): StringResource = StringResource(
    "string:distanceUnitKm", "distanceUnitKm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9007, 46),
    )
)

public val Res.string.distanceUnitMiles: StringResource
    get() = CommonMainString0.distanceUnitMiles

private fun init_distanceUnitMiles(): StringResource = StringResource(
    "string:distanceUnitMiles", "distanceUnitMiles",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9054, 53),
    )
)

public val Res.string.distance_unit_imperial: StringResource
    get() = CommonMainString0.distance_unit_imperial

private fun init_distance_unit_imperial(): StringResource = StringResource(
    "string:distance_unit_imperial", "distance_unit_imperial",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9108, 62),
    )
)

public val Res.string.done_all_caps_label: StringResource
    get() = CommonMainString0.done_all_caps_label

private fun init_done_all_caps_label(): StringResource = StringResource(
    "string:done_all_caps_label", "done_all_caps_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9171, 55),
    )
)

public val Res.string.duration: StringResource
    get() = CommonMainString0.duration

private fun init_duration(): StringResource = StringResource(
    "string:duration", "duration",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9227, 28),
    )
)

public val Res.string.duration_days: StringResource
    get() = CommonMainString0.duration_days

private fun init_duration_days(): StringResource = StringResource(
    "string:duration_days", "duration_days",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9256, 49),
    )
)

public val Res.string.duration_hours_suffix: StringResource
    get() = CommonMainString0.duration_hours_suffix

private fun init_duration_hours_suffix(): StringResource = StringResource(
    "string:duration_hours_suffix", "duration_hours_suffix",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9306, 57),
    )
)

public val Res.string.duration_minutes: StringResource
    get() = CommonMainString0.duration_minutes

private fun init_duration_minutes(): StringResource = StringResource(
    "string:duration_minutes", "duration_minutes",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9364, 48),
    )
)

public val Res.string.duration_minutes_suffix: StringResource
    get() = CommonMainString0.duration_minutes_suffix

private fun init_duration_minutes_suffix(): StringResource = StringResource(
    "string:duration_minutes_suffix", "duration_minutes_suffix",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9413, 63),
    )
)

public val Res.string.dynamicString1: StringResource
    get() = CommonMainString0.dynamicString1

private fun init_dynamicString1(): StringResource = StringResource(
    "string:dynamicString1", "dynamicString1",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9477, 42),
    )
)

public val Res.string.dynamicString10: StringResource
    get() = CommonMainString0.dynamicString10

private fun init_dynamicString10(): StringResource = StringResource(
    "string:dynamicString10", "dynamicString10",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9520, 47),
    )
)

public val Res.string.dynamicString11: StringResource
    get() = CommonMainString0.dynamicString11

private fun init_dynamicString11(): StringResource = StringResource(
    "string:dynamicString11", "dynamicString11",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9568, 47),
    )
)

public val Res.string.dynamicString12: StringResource
    get() = CommonMainString0.dynamicString12

private fun init_dynamicString12(): StringResource = StringResource(
    "string:dynamicString12", "dynamicString12",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9616, 47),
    )
)

public val Res.string.dynamicString13: StringResource
    get() = CommonMainString0.dynamicString13

private fun init_dynamicString13(): StringResource = StringResource(
    "string:dynamicString13", "dynamicString13",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9664, 47),
    )
)

public val Res.string.dynamicString14: StringResource
    get() = CommonMainString0.dynamicString14

private fun init_dynamicString14(): StringResource = StringResource(
    "string:dynamicString14", "dynamicString14",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9712, 47),
    )
)

public val Res.string.dynamicString15: StringResource
    get() = CommonMainString0.dynamicString15

private fun init_dynamicString15(): StringResource = StringResource(
    "string:dynamicString15", "dynamicString15",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9760, 47),
    )
)

public val Res.string.dynamicString16: StringResource
    get() = CommonMainString0.dynamicString16

private fun init_dynamicString16(): StringResource = StringResource(
    "string:dynamicString16", "dynamicString16",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9808, 47),
    )
)

public val Res.string.dynamicString17: StringResource
    get() = CommonMainString0.dynamicString17

private fun init_dynamicString17(): StringResource = StringResource(
    "string:dynamicString17", "dynamicString17",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9856, 47),
    )
)

public val Res.string.dynamicString18: StringResource
    get() = CommonMainString0.dynamicString18

private fun init_dynamicString18(): StringResource = StringResource(
    "string:dynamicString18", "dynamicString18",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9904, 47),
    )
)

public val Res.string.dynamicString19: StringResource
    get() = CommonMainString0.dynamicString19

private fun init_dynamicString19(): StringResource = StringResource(
    "string:dynamicString19", "dynamicString19",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9952, 47),
    )
)

public val Res.string.dynamicString2: StringResource
    get() = CommonMainString0.dynamicString2

private fun init_dynamicString2(): StringResource = StringResource(
    "string:dynamicString2", "dynamicString2",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10000, 42),
    )
)

public val Res.string.dynamicString20: StringResource
    get() = CommonMainString0.dynamicString20

private fun init_dynamicString20(): StringResource = StringResource(
    "string:dynamicString20", "dynamicString20",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10043, 47),
    )
)

public val Res.string.dynamicString21: StringResource
    get() = CommonMainString0.dynamicString21

private fun init_dynamicString21(): StringResource = StringResource(
    "string:dynamicString21", "dynamicString21",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10091, 47),
    )
)

public val Res.string.dynamicString22: StringResource
    get() = CommonMainString0.dynamicString22

private fun init_dynamicString22(): StringResource = StringResource(
    "string:dynamicString22", "dynamicString22",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10139, 47),
    )
)

public val Res.string.dynamicString23: StringResource
    get() = CommonMainString0.dynamicString23

private fun init_dynamicString23(): StringResource = StringResource(
    "string:dynamicString23", "dynamicString23",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10187, 47),
    )
)

public val Res.string.dynamicString24: StringResource
    get() = CommonMainString0.dynamicString24

private fun init_dynamicString24(): StringResource = StringResource(
    "string:dynamicString24", "dynamicString24",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10235, 47),
    )
)

public val Res.string.dynamicString25: StringResource
    get() = CommonMainString0.dynamicString25

private fun init_dynamicString25(): StringResource = StringResource(
    "string:dynamicString25", "dynamicString25",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10283, 47),
    )
)

public val Res.string.dynamicString26: StringResource
    get() = CommonMainString0.dynamicString26

private fun init_dynamicString26(): StringResource = StringResource(
    "string:dynamicString26", "dynamicString26",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10331, 47),
    )
)

public val Res.string.dynamicString3: StringResource
    get() = CommonMainString0.dynamicString3

private fun init_dynamicString3(): StringResource = StringResource(
    "string:dynamicString3", "dynamicString3",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10379, 42),
    )
)

public val Res.string.dynamicString4: StringResource
    get() = CommonMainString0.dynamicString4

private fun init_dynamicString4(): StringResource = StringResource(
    "string:dynamicString4", "dynamicString4",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10422, 42),
    )
)

public val Res.string.dynamicString5: StringResource
    get() = CommonMainString0.dynamicString5

private fun init_dynamicString5(): StringResource = StringResource(
    "string:dynamicString5", "dynamicString5",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10465, 42),
    )
)

public val Res.string.dynamicString6: StringResource
    get() = CommonMainString0.dynamicString6

private fun init_dynamicString6(): StringResource = StringResource(
    "string:dynamicString6", "dynamicString6",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10508, 42),
    )
)

public val Res.string.dynamicString7: StringResource
    get() = CommonMainString0.dynamicString7

private fun init_dynamicString7(): StringResource = StringResource(
    "string:dynamicString7", "dynamicString7",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10551, 42),
    )
)

public val Res.string.dynamicString8: StringResource
    get() = CommonMainString0.dynamicString8

private fun init_dynamicString8(): StringResource = StringResource(
    "string:dynamicString8", "dynamicString8",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10594, 42),
    )
)

public val Res.string.dynamicString9: StringResource
    get() = CommonMainString0.dynamicString9

private fun init_dynamicString9(): StringResource = StringResource(
    "string:dynamicString9", "dynamicString9",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10637, 42),
    )
)

public val Res.string.endurance: StringResource
    get() = CommonMainString0.endurance

private fun init_endurance(): StringResource = StringResource(
    "string:endurance", "endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10680, 29),
    )
)

public val Res.string.error_load_failed: StringResource
    get() = CommonMainString0.error_load_failed

private fun init_error_load_failed(): StringResource = StringResource(
    "string:error_load_failed", "error_load_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10710, 49),
    )
)

public val Res.string.error_plan_build_failed: StringResource
    get() = CommonMainString0.error_plan_build_failed

private fun init_error_plan_build_failed(): StringResource = StringResource(
    "string:error_plan_build_failed", "error_plan_build_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10760, 91),
    )
)

public val Res.string.error_plan_delete_failed: StringResource
    get() = CommonMainString0.error_plan_delete_failed

private fun init_error_plan_delete_failed(): StringResource = StringResource(
    "string:error_plan_delete_failed", "error_plan_delete_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10852, 92),
    )
)

public val Res.string.error_plan_save_failed: StringResource
    get() = CommonMainString0.error_plan_save_failed

private fun init_error_plan_save_failed(): StringResource = StringResource(
    "string:error_plan_save_failed", "error_plan_save_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10945, 82),
    )
)

public val Res.string.error_plan_still_processing: StringResource
    get() = CommonMainString0.error_plan_still_processing

private fun init_error_plan_still_processing(): StringResource = StringResource(
    "string:error_plan_still_processing", "error_plan_still_processing",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11028, 119),
    )
)

public val Res.string.error_plan_unknown: StringResource
    get() = CommonMainString0.error_plan_unknown

private fun init_error_plan_unknown(): StringResource = StringResource(
    "string:error_plan_unknown", "error_plan_unknown",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11148, 102),
    )
)

public val Res.string.error_screen_hero_paragraph: StringResource
    get() = CommonMainString0.error_screen_hero_paragraph

private fun init_error_screen_hero_paragraph(): StringResource = StringResource(
    "string:error_screen_hero_paragraph", "error_screen_hero_paragraph",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11251, 71),
    )
)

public val Res.string.error_settings_load_failed: StringResource
    get() = CommonMainString0.error_settings_load_failed

private fun init_error_settings_load_failed(): StringResource = StringResource(
    "string:error_settings_load_failed", "error_settings_load_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11323, 98),
    )
)

public val Res.string.error_settings_save_failed: StringResource
    get() = CommonMainString0.error_settings_save_failed

private fun init_error_settings_save_failed(): StringResource = StringResource(
    "string:error_settings_save_failed", "error_settings_save_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11422, 98),
    )
)

public val Res.string.eventDateTitle: StringResource
    get() = CommonMainString0.eventDateTitle

private fun init_eventDateTitle(): StringResource = StringResource(
    "string:eventDateTitle", "eventDateTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11521, 46),
    )
)

public val Res.string.eventDistanceTitle: StringResource
    get() = CommonMainString0.eventDistanceTitle

private fun init_eventDistanceTitle(): StringResource = StringResource(
    "string:eventDistanceTitle", "eventDistanceTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11568, 54),
    )
)

public val Res.string.eventNameTitle: StringResource
    get() = CommonMainString0.eventNameTitle

private fun init_eventNameTitle(): StringResource = StringResource(
    "string:eventNameTitle", "eventNameTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11623, 46),
    )
)

public val Res.string.eventTypeTitle: StringResource
    get() = CommonMainString0.eventTypeTitle

private fun init_eventTypeTitle(): StringResource = StringResource(
    "string:eventTypeTitle", "eventTypeTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11670, 46),
    )
)

public val Res.string.event_date_header: StringResource
    get() = CommonMainString0.event_date_header

private fun init_event_date_header(): StringResource = StringResource(
    "string:event_date_header", "event_date_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11717, 49),
    )
)

public val Res.string.event_date_subtitle: StringResource
    get() = CommonMainString0.event_date_subtitle

private fun init_event_date_subtitle(): StringResource = StringResource(
    "string:event_date_subtitle", "event_date_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11767, 55),
    )
)

public val Res.string.event_details_distance_error: StringResource
    get() = CommonMainString0.event_details_distance_error

private fun init_event_details_distance_error(): StringResource = StringResource(
    "string:event_details_distance_error", "event_details_distance_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11823, 84),
    )
)

public val Res.string.event_details_distance_placeholder: StringResource
    get() = CommonMainString0.event_details_distance_placeholder

private fun init_event_details_distance_placeholder(): StringResource = StringResource(
    "string:event_details_distance_placeholder", "event_details_distance_placeholder",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11908, 90),
    )
)

public val Res.string.event_details_event_name_error: StringResource
    get() = CommonMainString0.event_details_event_name_error

private fun init_event_details_event_name_error(): StringResource = StringResource(
    "string:event_details_event_name_error", "event_details_event_name_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11999, 78),
    )
)

public val Res.string.event_details_event_name_placeholder: StringResource
    get() = CommonMainString0.event_details_event_name_placeholder

private fun init_event_details_event_name_placeholder(): StringResource = StringResource(
    "string:event_details_event_name_placeholder", "event_details_event_name_placeholder",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12078, 92),
    )
)

public val Res.string.event_details_subtitle: StringResource
    get() = CommonMainString0.event_details_subtitle

private fun init_event_details_subtitle(): StringResource = StringResource(
    "string:event_details_subtitle", "event_details_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12171, 62),
    )
)

public val Res.string.event_details_title: StringResource
    get() = CommonMainString0.event_details_title

private fun init_event_details_title(): StringResource = StringResource(
    "string:event_details_title", "event_details_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12234, 55),
    )
)

public val Res.string.event_details_unit_km: StringResource
    get() = CommonMainString0.event_details_unit_km

private fun init_event_details_unit_km(): StringResource = StringResource(
    "string:event_details_unit_km", "event_details_unit_km",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12290, 57),
    )
)

public val Res.string.event_details_unit_km_option: StringResource
    get() = CommonMainString0.event_details_unit_km_option

private fun init_event_details_unit_km_option(): StringResource = StringResource(
    "string:event_details_unit_km_option", "event_details_unit_km_option",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12348, 76),
    )
)

public val Res.string.event_details_unit_mi: StringResource
    get() = CommonMainString0.event_details_unit_mi

private fun init_event_details_unit_mi(): StringResource = StringResource(
    "string:event_details_unit_mi", "event_details_unit_mi",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12425, 57),
    )
)

public val Res.string.event_details_unit_mi_option: StringResource
    get() = CommonMainString0.event_details_unit_mi_option

private fun init_event_details_unit_mi_option(): StringResource = StringResource(
    "string:event_details_unit_mi_option", "event_details_unit_mi_option",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12483, 76),
    )
)

public val Res.string.event_type_label: StringResource
    get() = CommonMainString0.event_type_label

private fun init_event_type_label(): StringResource = StringResource(
    "string:event_type_label", "event_type_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12560, 48),
    )
)

public val Res.string.experienceLevelAdvanced: StringResource
    get() = CommonMainString0.experienceLevelAdvanced

private fun init_experienceLevelAdvanced(): StringResource = StringResource(
    "string:experienceLevelAdvanced", "experienceLevelAdvanced",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12609, 67),
    )
)

public val Res.string.experienceLevelBeginner: StringResource
    get() = CommonMainString0.experienceLevelBeginner

private fun init_experienceLevelBeginner(): StringResource = StringResource(
    "string:experienceLevelBeginner", "experienceLevelBeginner",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12677, 67),
    )
)

public val Res.string.experienceLevelGettingBackFromBreak: StringResource
    get() = CommonMainString0.experienceLevelGettingBackFromBreak

private fun init_experienceLevelGettingBackFromBreak(): StringResource = StringResource(
    "string:experienceLevelGettingBackFromBreak", "experienceLevelGettingBackFromBreak",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12745, 99),
    )
)

public val Res.string.experienceLevelIntermediate: StringResource
    get() = CommonMainString0.experienceLevelIntermediate

private fun init_experienceLevelIntermediate(): StringResource = StringResource(
    "string:experienceLevelIntermediate", "experienceLevelIntermediate",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12845, 75),
    )
)

public val Res.string.experience_level_header: StringResource
    get() = CommonMainString0.experience_level_header

private fun init_experience_level_header(): StringResource = StringResource(
    "string:experience_level_header", "experience_level_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12921, 63),
    )
)

public val Res.string.experience_level_subtitle: StringResource
    get() = CommonMainString0.experience_level_subtitle

private fun init_experience_level_subtitle(): StringResource = StringResource(
    "string:experience_level_subtitle", "experience_level_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12985, 69),
    )
)

public val Res.string.fetch_releases_error: StringResource
    get() = CommonMainString0.fetch_releases_error

private fun init_fetch_releases_error(): StringResource = StringResource(
    "string:fetch_releases_error", "fetch_releases_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13055, 56),
    )
)

public val Res.string.final_stretch_banner_body: StringResource
    get() = CommonMainString0.final_stretch_banner_body

private fun init_final_stretch_banner_body(): StringResource = StringResource(
    "string:final_stretch_banner_body", "final_stretch_banner_body",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13112, 77),
    )
)

public val Res.string.final_stretch_banner_title: StringResource
    get() = CommonMainString0.final_stretch_banner_title

private fun init_final_stretch_banner_title(): StringResource = StringResource(
    "string:final_stretch_banner_title", "final_stretch_banner_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13190, 70),
    )
)

public val Res.string.find_network_choose_your_network: StringResource
    get() = CommonMainString0.find_network_choose_your_network

private fun init_find_network_choose_your_network(): StringResource = StringResource(
    "string:find_network_choose_your_network", "find_network_choose_your_network",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13261, 84),
    )
)

public val Res.string.find_network_join_network: StringResource
    get() = CommonMainString0.find_network_join_network

private fun init_find_network_join_network(): StringResource = StringResource(
    "string:find_network_join_network", "find_network_join_network",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13346, 69),
    )
)

public val Res.string.firmware_status_message: StringResource
    get() = CommonMainString0.firmware_status_message

private fun init_firmware_status_message(): StringResource = StringResource(
    "string:firmware_status_message", "firmware_status_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13416, 71),
    )
)

public val Res.string.firmware_update_success: StringResource
    get() = CommonMainString0.firmware_update_success

private fun init_firmware_update_success(): StringResource = StringResource(
    "string:firmware_update_success", "firmware_update_success",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13488, 63),
    )
)

public val Res.string.firmware_versions_empty: StringResource
    get() = CommonMainString0.firmware_versions_empty

private fun init_firmware_versions_empty(): StringResource = StringResource(
    "string:firmware_versions_empty", "firmware_versions_empty",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13552, 63),
    )
)

public val Res.string.flatten_common_event: StringResource
    get() = CommonMainString0.flatten_common_event

private fun init_flatten_common_event(): StringResource = StringResource(
    "string:flatten_common_event", "flatten_common_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13616, 36),
    )
)

public val Res.string.flatten_common_rest: StringResource
    get() = CommonMainString0.flatten_common_rest

private fun init_flatten_common_rest(): StringResource = StringResource(
    "string:flatten_common_rest", "flatten_common_rest",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13653, 35),
    )
)

public val Res.string.flatten_common_today: StringResource
    get() = CommonMainString0.flatten_common_today

private fun init_flatten_common_today(): StringResource = StringResource(
    "string:flatten_common_today", "flatten_common_today",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13689, 36),
    )
)

public val Res.string.flatten_nav_schedule: StringResource
    get() = CommonMainString0.flatten_nav_schedule

private fun init_flatten_nav_schedule(): StringResource = StringResource(
    "string:flatten_nav_schedule", "flatten_nav_schedule",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13726, 40),
    )
)

public val Res.string.flatten_nav_todo: StringResource
    get() = CommonMainString0.flatten_nav_todo

private fun init_flatten_nav_todo(): StringResource = StringResource(
    "string:flatten_nav_todo", "flatten_nav_todo",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13767, 40),
    )
)

public val Res.string.focus_active_recovery: StringResource
    get() = CommonMainString0.focus_active_recovery

private fun init_focus_active_recovery(): StringResource = StringResource(
    "string:focus_active_recovery", "focus_active_recovery",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13808, 65),
    )
)

public val Res.string.focus_anaerobic: StringResource
    get() = CommonMainString0.focus_anaerobic

private fun init_focus_anaerobic(): StringResource = StringResource(
    "string:focus_anaerobic", "focus_anaerobic",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13874, 51),
    )
)

public val Res.string.focus_endurance: StringResource
    get() = CommonMainString0.focus_endurance

private fun init_focus_endurance(): StringResource = StringResource(
    "string:focus_endurance", "focus_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13926, 51),
    )
)

public val Res.string.focus_ftp_test: StringResource
    get() = CommonMainString0.focus_ftp_test

private fun init_focus_ftp_test(): StringResource = StringResource(
    "string:focus_ftp_test", "focus_ftp_test",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13978, 50),
    )
)

public val Res.string.focus_neuromuscular: StringResource
    get() = CommonMainString0.focus_neuromuscular

private fun init_focus_neuromuscular(): StringResource = StringResource(
    "string:focus_neuromuscular", "focus_neuromuscular",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14029, 63),
    )
)

public val Res.string.focus_off_day: StringResource
    get() = CommonMainString0.focus_off_day

private fun init_focus_off_day(): StringResource = StringResource(
    "string:focus_off_day", "focus_off_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14093, 49),
    )
)

public val Res.string.focus_race: StringResource
    get() = CommonMainString0.focus_race

private fun init_focus_race(): StringResource = StringResource(
    "string:focus_race", "focus_race",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14143, 42),
    )
)

public val Res.string.focus_rest: StringResource
    get() = CommonMainString0.focus_rest

private fun init_focus_rest(): StringResource = StringResource(
    "string:focus_rest", "focus_rest",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14186, 42),
    )
)

public val Res.string.focus_sweet_spot: StringResource
    get() = CommonMainString0.focus_sweet_spot

private fun init_focus_sweet_spot(): StringResource = StringResource(
    "string:focus_sweet_spot", "focus_sweet_spot",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14229, 56),
    )
)

public val Res.string.focus_tempo: StringResource
    get() = CommonMainString0.focus_tempo

private fun init_focus_tempo(): StringResource = StringResource(
    "string:focus_tempo", "focus_tempo",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14286, 43),
    )
)

public val Res.string.focus_threshold: StringResource
    get() = CommonMainString0.focus_threshold

private fun init_focus_threshold(): StringResource = StringResource(
    "string:focus_threshold", "focus_threshold",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14330, 51),
    )
)

public val Res.string.focus_vo2_max: StringResource
    get() = CommonMainString0.focus_vo2_max

private fun init_focus_vo2_max(): StringResource = StringResource(
    "string:focus_vo2_max", "focus_vo2_max",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14382, 49),
    )
)

public val Res.string.free_ride_action: StringResource
    get() = CommonMainString0.free_ride_action

private fun init_free_ride_action(): StringResource = StringResource(
    "string:free_ride_action", "free_ride_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14432, 48),
    )
)

public val Res.string.free_run_action: StringResource
    get() = CommonMainString0.free_run_action

private fun init_free_run_action(): StringResource = StringResource(
    "string:free_run_action", "free_run_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14481, 43),
    )
)

public val Res.string.friday: StringResource
    get() = CommonMainString0.friday

private fun init_friday(): StringResource = StringResource(
    "string:friday", "friday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14525, 22),
    )
)

public val Res.string.ftp_test_action: StringResource
    get() = CommonMainString0.ftp_test_action

private fun init_ftp_test_action(): StringResource = StringResource(
    "string:ftp_test_action", "ftp_test_action",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14548, 43),
    )
)

public val Res.string.generalEventPrep: StringResource
    get() = CommonMainString0.generalEventPrep

private fun init_generalEventPrep(): StringResource = StringResource(
    "string:generalEventPrep", "generalEventPrep",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14592, 48),
    )
)

public val Res.string.general_continue: StringResource
    get() = CommonMainString0.general_continue

private fun init_general_continue(): StringResource = StringResource(
    "string:general_continue", "general_continue",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14641, 48),
    )
)

public val Res.string.gettingBackFromBreak: StringResource
    get() = CommonMainString0.gettingBackFromBreak

private fun init_gettingBackFromBreak(): StringResource = StringResource(
    "string:gettingBackFromBreak", "gettingBackFromBreak",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14690, 60),
    )
)

public val Res.string.goal_header: StringResource
    get() = CommonMainString0.goal_header

private fun init_goal_header(): StringResource = StringResource(
    "string:goal_header", "goal_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14751, 35),
    )
)

public val Res.string.goal_subtitle: StringResource
    get() = CommonMainString0.goal_subtitle

private fun init_goal_subtitle(): StringResource = StringResource(
    "string:goal_subtitle", "goal_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14787, 41),
    )
)

public val Res.string.gravelRace: StringResource
    get() = CommonMainString0.gravelRace

private fun init_gravelRace(): StringResource = StringResource(
    "string:gravelRace", "gravelRace",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14829, 34),
    )
)

public val Res.string.hillyEvent: StringResource
    get() = CommonMainString0.hillyEvent

private fun init_hillyEvent(): StringResource = StringResource(
    "string:hillyEvent", "hillyEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14864, 34),
    )
)

public val Res.string.homeFlexibleSettingsNavigationTrainingGoalTitle: StringResource
    get() = CommonMainString0.homeFlexibleSettingsNavigationTrainingGoalTitle

private fun init_homeFlexibleSettingsNavigationTrainingGoalTitle(): StringResource = StringResource(
    "string:homeFlexibleSettingsNavigationTrainingGoalTitle", "homeFlexibleSettingsNavigationTrainingGoalTitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14899, 127),
    )
)

public val Res.string.hours_per_week_header: StringResource
    get() = CommonMainString0.hours_per_week_header

private fun init_hours_per_week_header(): StringResource = StringResource(
    "string:hours_per_week_header", "hours_per_week_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15027, 57),
    )
)

public val Res.string.hours_per_week_subtitle: StringResource
    get() = CommonMainString0.hours_per_week_subtitle

private fun init_hours_per_week_subtitle(): StringResource = StringResource(
    "string:hours_per_week_subtitle", "hours_per_week_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15085, 63),
    )
)

public val Res.string.hr: StringResource
    get() = CommonMainString0.hr

private fun init_hr(): StringResource = StringResource(
    "string:hr", "hr",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15149, 14),
    )
)

public val Res.string.include_running_info_message: StringResource
    get() = CommonMainString0.include_running_info_message

private fun init_include_running_info_message(): StringResource = StringResource(
    "string:include_running_info_message", "include_running_info_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15164, 76),
    )
)

public val Res.string.include_running_info_title: StringResource
    get() = CommonMainString0.include_running_info_title

private fun init_include_running_info_title(): StringResource = StringResource(
    "string:include_running_info_title", "include_running_info_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15241, 70),
    )
)

public val Res.string.info_icon_description: StringResource
    get() = CommonMainString0.info_icon_description

private fun init_info_icon_description(): StringResource = StringResource(
    "string:info_icon_description", "info_icon_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15312, 57),
    )
)

public val Res.string.intermediate: StringResource
    get() = CommonMainString0.intermediate

private fun init_intermediate(): StringResource = StringResource(
    "string:intermediate", "intermediate",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15370, 36),
    )
)

public val Res.string.interval_action_default: StringResource
    get() = CommonMainString0.interval_action_default

private fun init_interval_action_default(): StringResource = StringResource(
    "string:interval_action_default", "interval_action_default",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15407, 63),
    )
)

public val Res.string.interval_action_zone_one: StringResource
    get() = CommonMainString0.interval_action_zone_one

private fun init_interval_action_zone_one(): StringResource = StringResource(
    "string:interval_action_zone_one", "interval_action_zone_one",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15471, 64),
    )
)

public val Res.string.lets_start: StringResource
    get() = CommonMainString0.lets_start

private fun init_lets_start(): StringResource = StringResource(
    "string:lets_start", "lets_start",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15536, 34),
    )
)

public val Res.string.long_training_day_header: StringResource
    get() = CommonMainString0.long_training_day_header

private fun init_long_training_day_header(): StringResource = StringResource(
    "string:long_training_day_header", "long_training_day_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15571, 64),
    )
)

public val Res.string.long_training_day_subtitle: StringResource
    get() = CommonMainString0.long_training_day_subtitle

private fun init_long_training_day_subtitle(): StringResource = StringResource(
    "string:long_training_day_subtitle", "long_training_day_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15636, 70),
    )
)

public val Res.string.main_nav_item_connected: StringResource
    get() = CommonMainString0.main_nav_item_connected

private fun init_main_nav_item_connected(): StringResource = StringResource(
    "string:main_nav_item_connected", "main_nav_item_connected",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15707, 63),
    )
)

public val Res.string.main_today: StringResource
    get() = CommonMainString0.main_today

private fun init_main_today(): StringResource = StringResource(
    "string:main_today", "main_today",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15771, 42),
    )
)

public val Res.string.maxEffortTargetOutput: StringResource
    get() = CommonMainString0.maxEffortTargetOutput

private fun init_maxEffortTargetOutput(): StringResource = StringResource(
    "string:maxEffortTargetOutput", "maxEffortTargetOutput",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15814, 45),
    )
)

public val Res.string.metric_cards_title: StringResource
    get() = CommonMainString0.metric_cards_title

private fun init_metric_cards_title(): StringResource = StringResource(
    "string:metric_cards_title", "metric_cards_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15860, 50),
    )
)

public val Res.string.metric_focus_title: StringResource
    get() = CommonMainString0.metric_focus_title

private fun init_metric_focus_title(): StringResource = StringResource(
    "string:metric_focus_title", "metric_focus_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15911, 58),
    )
)

public val Res.string.metric_stress_title: StringResource
    get() = CommonMainString0.metric_stress_title

private fun init_metric_stress_title(): StringResource = StringResource(
    "string:metric_stress_title", "metric_stress_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15970, 63),
    )
)

public val Res.string.metric_time_title: StringResource
    get() = CommonMainString0.metric_time_title

private fun init_metric_time_title(): StringResource = StringResource(
    "string:metric_time_title", "metric_time_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16034, 57),
    )
)

public val Res.string.min: StringResource
    get() = CommonMainString0.min

private fun init_min(): StringResource = StringResource(
    "string:min", "min",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16092, 15),
    )
)

public val Res.string.monday: StringResource
    get() = CommonMainString0.monday

private fun init_monday(): StringResource = StringResource(
    "string:monday", "monday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16108, 22),
    )
)

public val Res.string.more_options: StringResource
    get() = CommonMainString0.more_options

private fun init_more_options(): StringResource = StringResource(
    "string:more_options", "more_options",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16131, 36),
    )
)

public val Res.string.motift_bishop_chat_cancel: StringResource
    get() = CommonMainString0.motift_bishop_chat_cancel

private fun init_motift_bishop_chat_cancel(): StringResource = StringResource(
    "string:motift_bishop_chat_cancel", "motift_bishop_chat_cancel",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16168, 69),
    )
)

public val Res.string.motift_bishop_chat_menu_title: StringResource
    get() = CommonMainString0.motift_bishop_chat_menu_title

private fun init_motift_bishop_chat_menu_title(): StringResource = StringResource(
    "string:motift_bishop_chat_menu_title", "motift_bishop_chat_menu_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16238, 77),
    )
)

public val Res.string.motift_bishop_chat_settings: StringResource
    get() = CommonMainString0.motift_bishop_chat_settings

private fun init_motift_bishop_chat_settings(): StringResource = StringResource(
    "string:motift_bishop_chat_settings", "motift_bishop_chat_settings",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16316, 71),
    )
)

public val Res.string.motift_plans_bishop_switch_plans: StringResource
    get() = CommonMainString0.motift_plans_bishop_switch_plans

private fun init_motift_plans_bishop_switch_plans(): StringResource = StringResource(
    "string:motift_plans_bishop_switch_plans", "motift_plans_bishop_switch_plans",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16388, 84),
    )
)

public val Res.string.mtb: StringResource
    get() = CommonMainString0.mtb

private fun init_mtb(): StringResource = StringResource(
    "string:mtb", "mtb",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16473, 15),
    )
)

public val Res.string.multiSport: StringResource
    get() = CommonMainString0.multiSport

private fun init_multiSport(): StringResource = StringResource(
    "string:multiSport", "multiSport",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16489, 34),
    )
)

public val Res.string.music_cadence_current_weekly_plan: StringResource
    get() = CommonMainString0.music_cadence_current_weekly_plan

private fun init_music_cadence_current_weekly_plan(): StringResource = StringResource(
    "string:music_cadence_current_weekly_plan", "music_cadence_current_weekly_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16524, 101),
    )
)

public val Res.string.music_cadence_today_workout_progress_value: StringResource
    get() = CommonMainString0.music_cadence_today_workout_progress_value

private fun init_music_cadence_today_workout_progress_value(): StringResource = StringResource(
    "string:music_cadence_today_workout_progress_value", "music_cadence_today_workout_progress_value",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16626, 114),
    )
)

public val Res.string.neuromuscular: StringResource
    get() = CommonMainString0.neuromuscular

private fun init_neuromuscular(): StringResource = StringResource(
    "string:neuromuscular", "neuromuscular",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16741, 41),
    )
)

public val Res.string.no: StringResource
    get() = CommonMainString0.no

private fun init_no(): StringResource = StringResource(
    "string:no", "no",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16783, 14),
    )
)

public val Res.string.no_thanks: StringResource
    get() = CommonMainString0.no_thanks

private fun init_no_thanks(): StringResource = StringResource(
    "string:no_thanks", "no_thanks",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16798, 29),
    )
)

public val Res.string.no_training_days: StringResource
    get() = CommonMainString0.no_training_days

private fun init_no_training_days(): StringResource = StringResource(
    "string:no_training_days", "no_training_days",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16828, 48),
    )
)

public val Res.string.no_workout_today: StringResource
    get() = CommonMainString0.no_workout_today

private fun init_no_workout_today(): StringResource = StringResource(
    "string:no_workout_today", "no_workout_today",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16877, 48),
    )
)

public val Res.string.notSelected: StringResource
    get() = CommonMainString0.notSelected

private fun init_notSelected(): StringResource = StringResource(
    "string:notSelected", "notSelected",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16926, 35),
    )
)

public val Res.string.onboarding_intro_get_started: StringResource
    get() = CommonMainString0.onboarding_intro_get_started

private fun init_onboarding_intro_get_started(): StringResource = StringResource(
    "string:onboarding_intro_get_started", "onboarding_intro_get_started",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16962, 76),
    )
)

public val Res.string.onboarding_intro_greeting: StringResource
    get() = CommonMainString0.onboarding_intro_greeting

private fun init_onboarding_intro_greeting(): StringResource = StringResource(
    "string:onboarding_intro_greeting", "onboarding_intro_greeting",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17039, 77),
    )
)

public val Res.string.onboarding_intro_greeting_default: StringResource
    get() = CommonMainString0.onboarding_intro_greeting_default

private fun init_onboarding_intro_greeting_default(): StringResource = StringResource(
    "string:onboarding_intro_greeting_default", "onboarding_intro_greeting_default",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17117, 85),
    )
)

public val Res.string.onboarding_intro_title: StringResource
    get() = CommonMainString0.onboarding_intro_title

private fun init_onboarding_intro_title(): StringResource = StringResource(
    "string:onboarding_intro_title", "onboarding_intro_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17203, 62),
    )
)

public val Res.string.onboarding_plan_building_analyzing_availability: StringResource
    get() = CommonMainString0.onboarding_plan_building_analyzing_availability

private fun init_onboarding_plan_building_analyzing_availability(): StringResource = StringResource(
    "string:onboarding_plan_building_analyzing_availability", "onboarding_plan_building_analyzing_availability",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17266, 119),
    )
)

public val Res.string.onboarding_plan_building_building_plan: StringResource
    get() = CommonMainString0.onboarding_plan_building_building_plan

private fun init_onboarding_plan_building_building_plan(): StringResource = StringResource(
    "string:onboarding_plan_building_building_plan", "onboarding_plan_building_building_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17386, 98),
    )
)

public val Res.string.onboarding_plan_building_completed: StringResource
    get() = CommonMainString0.onboarding_plan_building_completed

private fun init_onboarding_plan_building_completed(): StringResource = StringResource(
    "string:onboarding_plan_building_completed", "onboarding_plan_building_completed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17485, 90),
    )
)

public val Res.string.onboarding_plan_building_error_title: StringResource
    get() = CommonMainString0.onboarding_plan_building_error_title

private fun init_onboarding_plan_building_error_title(): StringResource = StringResource(
    "string:onboarding_plan_building_error_title", "onboarding_plan_building_error_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17576, 92),
    )
)

public val Res.string.onboarding_plan_building_reviewing_goals: StringResource
    get() = CommonMainString0.onboarding_plan_building_reviewing_goals

private fun init_onboarding_plan_building_reviewing_goals(): StringResource = StringResource(
    "string:onboarding_plan_building_reviewing_goals", "onboarding_plan_building_reviewing_goals",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17669, 104),
    )
)

public val Res.string.outdoor_stat_empty: StringResource
    get() = CommonMainString0.outdoor_stat_empty

private fun init_outdoor_stat_empty(): StringResource = StringResource(
    "string:outdoor_stat_empty", "outdoor_stat_empty",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17774, 50),
    )
)

public val Res.string.outdoor_stat_label: StringResource
    get() = CommonMainString0.outdoor_stat_label

private fun init_outdoor_stat_label(): StringResource = StringResource(
    "string:outdoor_stat_label", "outdoor_stat_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17825, 50),
    )
)

public val Res.string.pace_partner_sheet_title: StringResource
    get() = CommonMainString0.pace_partner_sheet_title

private fun init_pace_partner_sheet_title(): StringResource = StringResource(
    "string:pace_partner_sheet_title", "pace_partner_sheet_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17876, 64),
    )
)

public val Res.string.pair_equipment: StringResource
    get() = CommonMainString0.pair_equipment

private fun init_pair_equipment(): StringResource = StringResource(
    "string:pair_equipment", "pair_equipment",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17941, 42),
    )
)

public val Res.string.pair_equipment_subtitle: StringResource
    get() = CommonMainString0.pair_equipment_subtitle

private fun init_pair_equipment_subtitle(): StringResource = StringResource(
    "string:pair_equipment_subtitle", "pair_equipment_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17984, 63),
    )
)

public val Res.string.pair_with_secure_connect_instructions: StringResource
    get() = CommonMainString0.pair_with_secure_connect_instructions

private fun init_pair_with_secure_connect_instructions(): StringResource = StringResource(
    "string:pair_with_secure_connect_instructions", "pair_with_secure_connect_instructions",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18048, 97),
    )
)

public val Res.string.pair_with_secure_connect_tertiary_title: StringResource
    get() = CommonMainString0.pair_with_secure_connect_tertiary_title

private fun init_pair_with_secure_connect_tertiary_title(): StringResource = StringResource(
    "string:pair_with_secure_connect_tertiary_title", "pair_with_secure_connect_tertiary_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18146, 99),
    )
)

public val Res.string.pair_with_secure_connect_title: StringResource
    get() = CommonMainString0.pair_with_secure_connect_title

private fun init_pair_with_secure_connect_title(): StringResource = StringResource(
    "string:pair_with_secure_connect_title", "pair_with_secure_connect_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18246, 78),
    )
)

public val Res.string.persona_oracle_stable_1_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_1_description

private fun init_persona_oracle_stable_1_description(): StringResource = StringResource(
    "string:persona_oracle_stable_1_description", "persona_oracle_stable_1_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18325, 135),
    )
)

public val Res.string.persona_oracle_stable_1_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_1_title

private fun init_persona_oracle_stable_1_title(): StringResource = StringResource(
    "string:persona_oracle_stable_1_title", "persona_oracle_stable_1_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18461, 53),
    )
)

public val Res.string.persona_oracle_stable_2_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_2_description

private fun init_persona_oracle_stable_2_description(): StringResource = StringResource(
    "string:persona_oracle_stable_2_description", "persona_oracle_stable_2_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18515, 131),
    )
)

public val Res.string.persona_oracle_stable_2_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_2_title

private fun init_persona_oracle_stable_2_title(): StringResource = StringResource(
    "string:persona_oracle_stable_2_title", "persona_oracle_stable_2_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18647, 61),
    )
)

public val Res.string.persona_oracle_stable_3_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_3_description

private fun init_persona_oracle_stable_3_description(): StringResource = StringResource(
    "string:persona_oracle_stable_3_description", "persona_oracle_stable_3_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18709, 135),
    )
)

public val Res.string.persona_oracle_stable_3_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_3_title

private fun init_persona_oracle_stable_3_title(): StringResource = StringResource(
    "string:persona_oracle_stable_3_title", "persona_oracle_stable_3_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18845, 61),
    )
)

public val Res.string.persona_oracle_stable_4_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_4_description

private fun init_persona_oracle_stable_4_description(): StringResource = StringResource(
    "string:persona_oracle_stable_4_description", "persona_oracle_stable_4_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18907, 131),
    )
)

public val Res.string.persona_oracle_stable_4_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_4_title

private fun init_persona_oracle_stable_4_title(): StringResource = StringResource(
    "string:persona_oracle_stable_4_title", "persona_oracle_stable_4_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19039, 53),
    )
)

public val Res.string.persona_oracle_stable_5_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_5_description

private fun init_persona_oracle_stable_5_description(): StringResource = StringResource(
    "string:persona_oracle_stable_5_description", "persona_oracle_stable_5_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19093, 123),
    )
)

public val Res.string.persona_oracle_stable_5_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_5_title

private fun init_persona_oracle_stable_5_title(): StringResource = StringResource(
    "string:persona_oracle_stable_5_title", "persona_oracle_stable_5_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19217, 61),
    )
)

public val Res.string.persona_oracle_stable_6_description: StringResource
    get() = CommonMainString0.persona_oracle_stable_6_description

private fun init_persona_oracle_stable_6_description(): StringResource = StringResource(
    "string:persona_oracle_stable_6_description", "persona_oracle_stable_6_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19279, 115),
    )
)

public val Res.string.persona_oracle_stable_6_title: StringResource
    get() = CommonMainString0.persona_oracle_stable_6_title

private fun init_persona_oracle_stable_6_title(): StringResource = StringResource(
    "string:persona_oracle_stable_6_title", "persona_oracle_stable_6_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19395, 49),
    )
)

public val Res.string.persona_scotty_stable_1_description: StringResource
    get() = CommonMainString0.persona_scotty_stable_1_description

private fun init_persona_scotty_stable_1_description(): StringResource = StringResource(
    "string:persona_scotty_stable_1_description", "persona_scotty_stable_1_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19445, 175),
    )
)

public val Res.string.persona_scotty_stable_1_title: StringResource
    get() = CommonMainString0.persona_scotty_stable_1_title

private fun init_persona_scotty_stable_1_title(): StringResource = StringResource(
    "string:persona_scotty_stable_1_title", "persona_scotty_stable_1_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19621, 45),
    )
)

public val Res.string.persona_yeby_stable_1_description: StringResource
    get() = CommonMainString0.persona_yeby_stable_1_description

private fun init_persona_yeby_stable_1_description(): StringResource = StringResource(
    "string:persona_yeby_stable_1_description", "persona_yeby_stable_1_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19667, 165),
    )
)

public val Res.string.persona_yeby_stable_1_title: StringResource
    get() = CommonMainString0.persona_yeby_stable_1_title

private fun init_persona_yeby_stable_1_title(): StringResource = StringResource(
    "string:persona_yeby_stable_1_title", "persona_yeby_stable_1_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19833, 43),
    )
)

public val Res.string.pick_a_date: StringResource
    get() = CommonMainString0.pick_a_date

private fun init_pick_a_date(): StringResource = StringResource(
    "string:pick_a_date", "pick_a_date",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19877, 35),
    )
)

public val Res.string.plan_building_done: StringResource
    get() = CommonMainString0.plan_building_done

private fun init_plan_building_done(): StringResource = StringResource(
    "string:plan_building_done", "plan_building_done",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19913, 50),
    )
)

public val Res.string.plan_building_error_button: StringResource
    get() = CommonMainString0.plan_building_error_button

private fun init_plan_building_error_button(): StringResource = StringResource(
    "string:plan_building_error_button", "plan_building_error_button",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19964, 70),
    )
)

public val Res.string.plan_building_in_progress: StringResource
    get() = CommonMainString0.plan_building_in_progress

private fun init_plan_building_in_progress(): StringResource = StringResource(
    "string:plan_building_in_progress", "plan_building_in_progress",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20035, 69),
    )
)

public val Res.string.plan_feature_climbing_event: StringResource
    get() = CommonMainString0.plan_feature_climbing_event

private fun init_plan_feature_climbing_event(): StringResource = StringResource(
    "string:plan_feature_climbing_event", "plan_feature_climbing_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20105, 55),
    )
)

public val Res.string.plan_feature_crit_short_race: StringResource
    get() = CommonMainString0.plan_feature_crit_short_race

private fun init_plan_feature_crit_short_race(): StringResource = StringResource(
    "string:plan_feature_crit_short_race", "plan_feature_crit_short_race",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20161, 60),
    )
)

public val Res.string.plan_feature_general_event: StringResource
    get() = CommonMainString0.plan_feature_general_event

private fun init_plan_feature_general_event(): StringResource = StringResource(
    "string:plan_feature_general_event", "plan_feature_general_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20222, 58),
    )
)

public val Res.string.plan_feature_hilly_event: StringResource
    get() = CommonMainString0.plan_feature_hilly_event

private fun init_plan_feature_hilly_event(): StringResource = StringResource(
    "string:plan_feature_hilly_event", "plan_feature_hilly_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20281, 48),
    )
)

public val Res.string.plan_feature_tt_event: StringResource
    get() = CommonMainString0.plan_feature_tt_event

private fun init_plan_feature_tt_event(): StringResource = StringResource(
    "string:plan_feature_tt_event", "plan_feature_tt_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20330, 41),
    )
)

public val Res.string.plan_frequency_8: StringResource
    get() = CommonMainString0.plan_frequency_8

private fun init_plan_frequency_8(): StringResource = StringResource(
    "string:plan_frequency_8", "plan_frequency_8",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20372, 56),
    )
)

public val Res.string.plan_goal_building: StringResource
    get() = CommonMainString0.plan_goal_building

private fun init_plan_goal_building(): StringResource = StringResource(
    "string:plan_goal_building", "plan_goal_building",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20429, 38),
    )
)

public val Res.string.plan_goal_building_desc: StringResource
    get() = CommonMainString0.plan_goal_building_desc

private fun init_plan_goal_building_desc(): StringResource = StringResource(
    "string:plan_goal_building_desc", "plan_goal_building_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20468, 87),
    )
)

public val Res.string.plan_goal_climbing: StringResource
    get() = CommonMainString0.plan_goal_climbing

private fun init_plan_goal_climbing(): StringResource = StringResource(
    "string:plan_goal_climbing", "plan_goal_climbing",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20556, 50),
    )
)

public val Res.string.plan_goal_endurance: StringResource
    get() = CommonMainString0.plan_goal_endurance

private fun init_plan_goal_endurance(): StringResource = StringResource(
    "string:plan_goal_endurance", "plan_goal_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20607, 47),
    )
)

public val Res.string.plan_goal_event: StringResource
    get() = CommonMainString0.plan_goal_event

private fun init_plan_goal_event(): StringResource = StringResource(
    "string:plan_goal_event", "plan_goal_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20655, 43),
    )
)

public val Res.string.plan_goal_maintenance: StringResource
    get() = CommonMainString0.plan_goal_maintenance

private fun init_plan_goal_maintenance(): StringResource = StringResource(
    "string:plan_goal_maintenance", "plan_goal_maintenance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20699, 45),
    )
)

public val Res.string.plan_goal_maintenance_desc: StringResource
    get() = CommonMainString0.plan_goal_maintenance_desc

private fun init_plan_goal_maintenance_desc(): StringResource = StringResource(
    "string:plan_goal_maintenance_desc", "plan_goal_maintenance_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20745, 78),
    )
)

public val Res.string.plan_goal_recovery: StringResource
    get() = CommonMainString0.plan_goal_recovery

private fun init_plan_goal_recovery(): StringResource = StringResource(
    "string:plan_goal_recovery", "plan_goal_recovery",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20824, 38),
    )
)

public val Res.string.plan_goal_recovery_desc: StringResource
    get() = CommonMainString0.plan_goal_recovery_desc

private fun init_plan_goal_recovery_desc(): StringResource = StringResource(
    "string:plan_goal_recovery_desc", "plan_goal_recovery_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20863, 75),
    )
)

public val Res.string.plan_goal_speed: StringResource
    get() = CommonMainString0.plan_goal_speed

private fun init_plan_goal_speed(): StringResource = StringResource(
    "string:plan_goal_speed", "plan_goal_speed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20939, 39),
    )
)

public val Res.string.plan_goal_weekly_format: StringResource
    get() = CommonMainString0.plan_goal_weekly_format

private fun init_plan_goal_weekly_format(): StringResource = StringResource(
    "string:plan_goal_weekly_format", "plan_goal_weekly_format",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20979, 75),
    )
)

public val Res.string.plan_goal_weight_loss: StringResource
    get() = CommonMainString0.plan_goal_weight_loss

private fun init_plan_goal_weight_loss(): StringResource = StringResource(
    "string:plan_goal_weight_loss", "plan_goal_weight_loss",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21055, 49),
    )
)

public val Res.string.plan_length_description: StringResource
    get() = CommonMainString0.plan_length_description

private fun init_plan_length_description(): StringResource = StringResource(
    "string:plan_length_description", "plan_length_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21105, 63),
    )
)

public val Res.string.plan_length_eight_weeks: StringResource
    get() = CommonMainString0.plan_length_eight_weeks

private fun init_plan_length_eight_weeks(): StringResource = StringResource(
    "string:plan_length_eight_weeks", "plan_length_eight_weeks",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21169, 63),
    )
)

public val Res.string.plan_length_four_weeks: StringResource
    get() = CommonMainString0.plan_length_four_weeks

private fun init_plan_length_four_weeks(): StringResource = StringResource(
    "string:plan_length_four_weeks", "plan_length_four_weeks",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21233, 62),
    )
)

public val Res.string.plan_length_title: StringResource
    get() = CommonMainString0.plan_length_title

private fun init_plan_length_title(): StringResource = StringResource(
    "string:plan_length_title", "plan_length_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21296, 49),
    )
)

public val Res.string.plan_length_twelve_weeks: StringResource
    get() = CommonMainString0.plan_length_twelve_weeks

private fun init_plan_length_twelve_weeks(): StringResource = StringResource(
    "string:plan_length_twelve_weeks", "plan_length_twelve_weeks",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21346, 64),
    )
)

public val Res.string.plan_level_beginner_one_year: StringResource
    get() = CommonMainString0.plan_level_beginner_one_year

private fun init_plan_level_beginner_one_year(): StringResource = StringResource(
    "string:plan_level_beginner_one_year", "plan_level_beginner_one_year",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21411, 56),
    )
)

public val Res.string.plan_main_load_error: StringResource
    get() = CommonMainString0.plan_main_load_error

private fun init_plan_main_load_error(): StringResource = StringResource(
    "string:plan_main_load_error", "plan_main_load_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21468, 56),
    )
)

public val Res.string.plan_phase_active_recovery: StringResource
    get() = CommonMainString0.plan_phase_active_recovery

private fun init_plan_phase_active_recovery(): StringResource = StringResource(
    "string:plan_phase_active_recovery", "plan_phase_active_recovery",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21525, 54),
    )
)

public val Res.string.plan_phase_anaerobic: StringResource
    get() = CommonMainString0.plan_phase_anaerobic

private fun init_plan_phase_anaerobic(): StringResource = StringResource(
    "string:plan_phase_anaerobic", "plan_phase_anaerobic",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21580, 40),
    )
)

public val Res.string.plan_phase_endurance: StringResource
    get() = CommonMainString0.plan_phase_endurance

private fun init_plan_phase_endurance(): StringResource = StringResource(
    "string:plan_phase_endurance", "plan_phase_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21621, 40),
    )
)

public val Res.string.plan_phase_neuromuscular: StringResource
    get() = CommonMainString0.plan_phase_neuromuscular

private fun init_plan_phase_neuromuscular(): StringResource = StringResource(
    "string:plan_phase_neuromuscular", "plan_phase_neuromuscular",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21662, 52),
    )
)

public val Res.string.plan_phase_off_day: StringResource
    get() = CommonMainString0.plan_phase_off_day

private fun init_plan_phase_off_day(): StringResource = StringResource(
    "string:plan_phase_off_day", "plan_phase_off_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21715, 38),
    )
)

public val Res.string.plan_phase_sweet_spot: StringResource
    get() = CommonMainString0.plan_phase_sweet_spot

private fun init_plan_phase_sweet_spot(): StringResource = StringResource(
    "string:plan_phase_sweet_spot", "plan_phase_sweet_spot",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21754, 45),
    )
)

public val Res.string.plan_phase_tempo: StringResource
    get() = CommonMainString0.plan_phase_tempo

private fun init_plan_phase_tempo(): StringResource = StringResource(
    "string:plan_phase_tempo", "plan_phase_tempo",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21800, 32),
    )
)

public val Res.string.plan_phase_threshold: StringResource
    get() = CommonMainString0.plan_phase_threshold

private fun init_plan_phase_threshold(): StringResource = StringResource(
    "string:plan_phase_threshold", "plan_phase_threshold",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21833, 40),
    )
)

public val Res.string.plan_phase_vo2max: StringResource
    get() = CommonMainString0.plan_phase_vo2max

private fun init_plan_phase_vo2max(): StringResource = StringResource(
    "string:plan_phase_vo2max", "plan_phase_vo2max",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21874, 33),
    )
)

public val Res.string.plan_scheduled_header: StringResource
    get() = CommonMainString0.plan_scheduled_header

private fun init_plan_scheduled_header(): StringResource = StringResource(
    "string:plan_scheduled_header", "plan_scheduled_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21908, 57),
    )
)

public val Res.string.plan_stopped_reason_returning: StringResource
    get() = CommonMainString0.plan_stopped_reason_returning

private fun init_plan_stopped_reason_returning(): StringResource = StringResource(
    "string:plan_stopped_reason_returning", "plan_stopped_reason_returning",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21966, 73),
    )
)

public val Res.string.plan_summary_banner_ends_subtitle: StringResource
    get() = CommonMainString0.plan_summary_banner_ends_subtitle

private fun init_plan_summary_banner_ends_subtitle(): StringResource = StringResource(
    "string:plan_summary_banner_ends_subtitle", "plan_summary_banner_ends_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22040, 101),
    )
)

public val Res.string.plan_summary_banner_subtitle: StringResource
    get() = CommonMainString0.plan_summary_banner_subtitle

private fun init_plan_summary_banner_subtitle(): StringResource = StringResource(
    "string:plan_summary_banner_subtitle", "plan_summary_banner_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22142, 84),
    )
)

public val Res.string.plan_summary_cta: StringResource
    get() = CommonMainString0.plan_summary_cta

private fun init_plan_summary_cta(): StringResource = StringResource(
    "string:plan_summary_cta", "plan_summary_cta",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22227, 48),
    )
)

public val Res.string.plan_summary_duration_value: StringResource
    get() = CommonMainString0.plan_summary_duration_value

private fun init_plan_summary_duration_value(): StringResource = StringResource(
    "string:plan_summary_duration_value", "plan_summary_duration_value",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22276, 79),
    )
)

public val Res.string.plan_summary_projected_label: StringResource
    get() = CommonMainString0.plan_summary_projected_label

private fun init_plan_summary_projected_label(): StringResource = StringResource(
    "string:plan_summary_projected_label", "plan_summary_projected_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22356, 76),
    )
)

public val Res.string.plan_test_ftp: StringResource
    get() = CommonMainString0.plan_test_ftp

private fun init_plan_test_ftp(): StringResource = StringResource(
    "string:plan_test_ftp", "plan_test_ftp",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22433, 33),
    )
)

public val Res.string.plan_todo_header: StringResource
    get() = CommonMainString0.plan_todo_header

private fun init_plan_todo_header(): StringResource = StringResource(
    "string:plan_todo_header", "plan_todo_header",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22467, 48),
    )
)

public val Res.string.plan_training_day_rides_long: StringResource
    get() = CommonMainString0.plan_training_day_rides_long

private fun init_plan_training_day_rides_long(): StringResource = StringResource(
    "string:plan_training_day_rides_long", "plan_training_day_rides_long",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22516, 56),
    )
)

public val Res.string.plan_weekly_distance_short: StringResource
    get() = CommonMainString0.plan_weekly_distance_short

private fun init_plan_weekly_distance_short(): StringResource = StringResource(
    "string:plan_weekly_distance_short", "plan_weekly_distance_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22573, 46),
    )
)

public val Res.string.plan_weekly_distance_unit: StringResource
    get() = CommonMainString0.plan_weekly_distance_unit

private fun init_plan_weekly_distance_unit(): StringResource = StringResource(
    "string:plan_weekly_distance_unit", "plan_weekly_distance_unit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22620, 37),
    )
)

public val Res.string.plan_weekly_energy_short: StringResource
    get() = CommonMainString0.plan_weekly_energy_short

private fun init_plan_weekly_energy_short(): StringResource = StringResource(
    "string:plan_weekly_energy_short", "plan_weekly_energy_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22658, 48),
    )
)

public val Res.string.plan_weekly_energy_unit: StringResource
    get() = CommonMainString0.plan_weekly_energy_unit

private fun init_plan_weekly_energy_unit(): StringResource = StringResource(
    "string:plan_weekly_energy_unit", "plan_weekly_energy_unit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22707, 35),
    )
)

public val Res.string.plan_weekly_time_short: StringResource
    get() = CommonMainString0.plan_weekly_time_short

private fun init_plan_weekly_time_short(): StringResource = StringResource(
    "string:plan_weekly_time_short", "plan_weekly_time_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22743, 38),
    )
)

public val Res.string.plan_weekly_time_unit: StringResource
    get() = CommonMainString0.plan_weekly_time_unit

private fun init_plan_weekly_time_unit(): StringResource = StringResource(
    "string:plan_weekly_time_unit", "plan_weekly_time_unit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22782, 33),
    )
)

public val Res.string.plan_weekly_tss_short: StringResource
    get() = CommonMainString0.plan_weekly_tss_short

private fun init_plan_weekly_tss_short(): StringResource = StringResource(
    "string:plan_weekly_tss_short", "plan_weekly_tss_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22816, 49),
    )
)

public val Res.string.plan_weekly_tss_unit: StringResource
    get() = CommonMainString0.plan_weekly_tss_unit

private fun init_plan_weekly_tss_unit(): StringResource = StringResource(
    "string:plan_weekly_tss_unit", "plan_weekly_tss_unit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22866, 32),
    )
)

public val Res.string.plan_workout_add_label: StringResource
    get() = CommonMainString0.plan_workout_add_label

private fun init_plan_workout_add_label(): StringResource = StringResource(
    "string:plan_workout_add_label", "plan_workout_add_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22899, 62),
    )
)

public val Res.string.planned_duration: StringResource
    get() = CommonMainString0.planned_duration

private fun init_planned_duration(): StringResource = StringResource(
    "string:planned_duration", "planned_duration",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22962, 48),
    )
)

public val Res.string.power_zone_1_shortcode: StringResource
    get() = CommonMainString0.power_zone_1_shortcode

private fun init_power_zone_1_shortcode(): StringResource = StringResource(
    "string:power_zone_1_shortcode", "power_zone_1_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23011, 62),
    )
)

public val Res.string.power_zone_2_shortcode: StringResource
    get() = CommonMainString0.power_zone_2_shortcode

private fun init_power_zone_2_shortcode(): StringResource = StringResource(
    "string:power_zone_2_shortcode", "power_zone_2_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23074, 62),
    )
)

public val Res.string.power_zone_3_shortcode: StringResource
    get() = CommonMainString0.power_zone_3_shortcode

private fun init_power_zone_3_shortcode(): StringResource = StringResource(
    "string:power_zone_3_shortcode", "power_zone_3_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23137, 62),
    )
)

public val Res.string.power_zone_4_shortcode: StringResource
    get() = CommonMainString0.power_zone_4_shortcode

private fun init_power_zone_4_shortcode(): StringResource = StringResource(
    "string:power_zone_4_shortcode", "power_zone_4_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23200, 62),
    )
)

public val Res.string.power_zone_5_shortcode: StringResource
    get() = CommonMainString0.power_zone_5_shortcode

private fun init_power_zone_5_shortcode(): StringResource = StringResource(
    "string:power_zone_5_shortcode", "power_zone_5_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23263, 62),
    )
)

public val Res.string.power_zone_6_shortcode: StringResource
    get() = CommonMainString0.power_zone_6_shortcode

private fun init_power_zone_6_shortcode(): StringResource = StringResource(
    "string:power_zone_6_shortcode", "power_zone_6_shortcode",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23326, 62),
    )
)

public val Res.string.power_zones_chart_title: StringResource
    get() = CommonMainString0.power_zones_chart_title

private fun init_power_zones_chart_title(): StringResource = StringResource(
    "string:power_zones_chart_title", "power_zones_chart_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23389, 63),
    )
)

public val Res.string.powered_badge_desc: StringResource
    get() = CommonMainString0.powered_badge_desc

private fun init_powered_badge_desc(): StringResource = StringResource(
    "string:powered_badge_desc", "powered_badge_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23453, 50),
    )
)

public val Res.string.rampAction: StringResource
    get() = CommonMainString0.rampAction

private fun init_rampAction(): StringResource = StringResource(
    "string:rampAction", "rampAction",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23504, 26),
    )
)

public val Res.string.rampShortInstructions: StringResource
    get() = CommonMainString0.rampShortInstructions

private fun init_rampShortInstructions(): StringResource = StringResource(
    "string:rampShortInstructions", "rampShortInstructions",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23531, 65),
    )
)

public val Res.string.rampWarmupAction: StringResource
    get() = CommonMainString0.rampWarmupAction

private fun init_rampWarmupAction(): StringResource = StringResource(
    "string:rampWarmupAction", "rampWarmupAction",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23597, 40),
    )
)

public val Res.string.rest: StringResource
    get() = CommonMainString0.rest

private fun init_rest(): StringResource = StringResource(
    "string:rest", "rest",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23638, 20),
    )
)

public val Res.string.rest_day: StringResource
    get() = CommonMainString0.rest_day

private fun init_rest_day(): StringResource = StringResource(
    "string:rest_day", "rest_day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23659, 28),
    )
)

public val Res.string.retry: StringResource
    get() = CommonMainString0.retry

private fun init_retry(): StringResource = StringResource(
    "string:retry", "retry",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23688, 21),
    )
)

public val Res.string.review: StringResource
    get() = CommonMainString0.review

private fun init_review(): StringResource = StringResource(
    "string:review", "review",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23710, 22),
    )
)

public val Res.string.ribbon_countdown_ended: StringResource
    get() = CommonMainString0.ribbon_countdown_ended

private fun init_ribbon_countdown_ended(): StringResource = StringResource(
    "string:ribbon_countdown_ended", "ribbon_countdown_ended",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23733, 62),
    )
)

public val Res.string.ribbon_countdown_remaining: StringResource
    get() = CommonMainString0.ribbon_countdown_remaining

private fun init_ribbon_countdown_remaining(): StringResource = StringResource(
    "string:ribbon_countdown_remaining", "ribbon_countdown_remaining",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23796, 78),
    )
)

public val Res.string.ride_icon_description: StringResource
    get() = CommonMainString0.ride_icon_description

private fun init_ride_icon_description(): StringResource = StringResource(
    "string:ride_icon_description", "ride_icon_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23875, 57),
    )
)

public val Res.string.rpm_training_goal_calories_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_calories_desc

private fun init_rpm_training_goal_calories_desc(): StringResource = StringResource(
    "string:rpm_training_goal_calories_desc", "rpm_training_goal_calories_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23933, 83),
    )
)

public val Res.string.rpm_training_goal_climbing_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_climbing_desc

private fun init_rpm_training_goal_climbing_desc(): StringResource = StringResource(
    "string:rpm_training_goal_climbing_desc", "rpm_training_goal_climbing_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24017, 83),
    )
)

public val Res.string.rpm_training_goal_endurance_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_endurance_desc

private fun init_rpm_training_goal_endurance_desc(): StringResource = StringResource(
    "string:rpm_training_goal_endurance_desc", "rpm_training_goal_endurance_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24101, 84),
    )
)

public val Res.string.rpm_training_goal_event_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_event_desc

private fun init_rpm_training_goal_event_desc(): StringResource = StringResource(
    "string:rpm_training_goal_event_desc", "rpm_training_goal_event_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24186, 76),
    )
)

public val Res.string.rpm_training_goal_speed_desc: StringResource
    get() = CommonMainString0.rpm_training_goal_speed_desc

private fun init_rpm_training_goal_speed_desc(): StringResource = StringResource(
    "string:rpm_training_goal_speed_desc", "rpm_training_goal_speed_desc",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24263, 76),
    )
)

public val Res.string.running: StringResource
    get() = CommonMainString0.running

private fun init_running(): StringResource = StringResource(
    "string:running", "running",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24340, 27),
    )
)

public val Res.string.s_km: StringResource
    get() = CommonMainString0.s_km

private fun init_s_km(): StringResource = StringResource(
    "string:s_km", "s_km",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24368, 20),
    )
)

public val Res.string.s_m: StringResource
    get() = CommonMainString0.s_m

private fun init_s_m(): StringResource = StringResource(
    "string:s_m", "s_m",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24389, 15),
    )
)

public val Res.string.s_mi: StringResource
    get() = CommonMainString0.s_mi

private fun init_s_mi(): StringResource = StringResource(
    "string:s_mi", "s_mi",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24405, 20),
    )
)

public val Res.string.s_minutes: StringResource
    get() = CommonMainString0.s_minutes

private fun init_s_minutes(): StringResource = StringResource(
    "string:s_minutes", "s_minutes",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24426, 29),
    )
)

public val Res.string.s_seconds: StringResource
    get() = CommonMainString0.s_seconds

private fun init_s_seconds(): StringResource = StringResource(
    "string:s_seconds", "s_seconds",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24456, 29),
    )
)

public val Res.string.saturday: StringResource
    get() = CommonMainString0.saturday

private fun init_saturday(): StringResource = StringResource(
    "string:saturday", "saturday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24486, 28),
    )
)

public val Res.string.schedule: StringResource
    get() = CommonMainString0.schedule

private fun init_schedule(): StringResource = StringResource(
    "string:schedule", "schedule",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24515, 28),
    )
)

public val Res.string.searching_equipment_top_bar_title: StringResource
    get() = CommonMainString0.searching_equipment_top_bar_title

private fun init_searching_equipment_top_bar_title(): StringResource = StringResource(
    "string:searching_equipment_top_bar_title", "searching_equipment_top_bar_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24544, 85),
    )
)

public val Res.string.season_replace_plan_cta: StringResource
    get() = CommonMainString0.season_replace_plan_cta

private fun init_season_replace_plan_cta(): StringResource = StringResource(
    "string:season_replace_plan_cta", "season_replace_plan_cta",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24630, 63),
    )
)

public val Res.string.season_replace_plan_message: StringResource
    get() = CommonMainString0.season_replace_plan_message

private fun init_season_replace_plan_message(): StringResource = StringResource(
    "string:season_replace_plan_message", "season_replace_plan_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24694, 71),
    )
)

public val Res.string.season_replace_plan_title: StringResource
    get() = CommonMainString0.season_replace_plan_title

private fun init_season_replace_plan_title(): StringResource = StringResource(
    "string:season_replace_plan_title", "season_replace_plan_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24766, 69),
    )
)

public val Res.string.social_proof_count_millions: StringResource
    get() = CommonMainString0.social_proof_count_millions

private fun init_social_proof_count_millions(): StringResource = StringResource(
    "string:social_proof_count_millions", "social_proof_count_millions",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24836, 79),
    )
)

public val Res.string.social_proof_count_thousands: StringResource
    get() = CommonMainString0.social_proof_count_thousands

private fun init_social_proof_count_thousands(): StringResource = StringResource(
    "string:social_proof_count_thousands", "social_proof_count_thousands",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24916, 84),
    )
)

public val Res.string.stat_activities: StringResource
    get() = CommonMainString0.stat_activities

private fun init_stat_activities(): StringResource = StringResource(
    "string:stat_activities", "stat_activities",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25001, 43),
    )
)

public val Res.string.stat_duration: StringResource
    get() = CommonMainString0.stat_duration

private fun init_stat_duration(): StringResource = StringResource(
    "string:stat_duration", "stat_duration",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25045, 41),
    )
)

public val Res.string.stat_structured_points: StringResource
    get() = CommonMainString0.stat_structured_points

private fun init_stat_structured_points(): StringResource = StringResource(
    "string:stat_structured_points", "stat_structured_points",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25087, 62),
    )
)

public val Res.string.stress: StringResource
    get() = CommonMainString0.stress

private fun init_stress(): StringResource = StringResource(
    "string:stress", "stress",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25150, 34),
    )
)

public val Res.string.sunday: StringResource
    get() = CommonMainString0.sunday

private fun init_sunday(): StringResource = StringResource(
    "string:sunday", "sunday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25185, 22),
    )
)

public val Res.string.sweet_spot: StringResource
    get() = CommonMainString0.sweet_spot

private fun init_sweet_spot(): StringResource = StringResource(
    "string:sweet_spot", "sweet_spot",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25208, 34),
    )
)

public val Res.string.tempo: StringResource
    get() = CommonMainString0.tempo

private fun init_tempo(): StringResource = StringResource(
    "string:tempo", "tempo",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25243, 21),
    )
)

public val Res.string.threshold: StringResource
    get() = CommonMainString0.threshold

private fun init_threshold(): StringResource = StringResource(
    "string:threshold", "threshold",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25265, 29),
    )
)

public val Res.string.thursday: StringResource
    get() = CommonMainString0.thursday

private fun init_thursday(): StringResource = StringResource(
    "string:thursday", "thursday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25295, 28),
    )
)

public val Res.string.today: StringResource
    get() = CommonMainString0.today

private fun init_today(): StringResource = StringResource(
    "string:today", "today",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25324, 21),
    )
)

public val Res.string.tomorrow: StringResource
    get() = CommonMainString0.tomorrow

private fun init_tomorrow(): StringResource = StringResource(
    "string:tomorrow", "tomorrow",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25346, 28),
    )
)

public val Res.string.trainingFocusFormat: StringResource
    get() = CommonMainString0.trainingFocusFormat

private fun init_trainingFocusFormat(): StringResource = StringResource(
    "string:trainingFocusFormat", "trainingFocusFormat",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25375, 55),
    )
)

public val Res.string.trainingGoalBuildEndurance: StringResource
    get() = CommonMainString0.trainingGoalBuildEndurance

private fun init_trainingGoalBuildEndurance(): StringResource = StringResource(
    "string:trainingGoalBuildEndurance", "trainingGoalBuildEndurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25431, 74),
    )
)

public val Res.string.trainingGoalBuildSpeed: StringResource
    get() = CommonMainString0.trainingGoalBuildSpeed

private fun init_trainingGoalBuildSpeed(): StringResource = StringResource(
    "string:trainingGoalBuildSpeed", "trainingGoalBuildSpeed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25506, 66),
    )
)

public val Res.string.trainingGoalBurnCalories: StringResource
    get() = CommonMainString0.trainingGoalBurnCalories

private fun init_trainingGoalBurnCalories(): StringResource = StringResource(
    "string:trainingGoalBurnCalories", "trainingGoalBurnCalories",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25573, 68),
    )
)

public val Res.string.trainingGoalImproveClimbing: StringResource
    get() = CommonMainString0.trainingGoalImproveClimbing

private fun init_trainingGoalImproveClimbing(): StringResource = StringResource(
    "string:trainingGoalImproveClimbing", "trainingGoalImproveClimbing",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25642, 75),
    )
)

public val Res.string.trainingGoalTrainForEvent: StringResource
    get() = CommonMainString0.trainingGoalTrainForEvent

private fun init_trainingGoalTrainForEvent(): StringResource = StringResource(
    "string:trainingGoalTrainForEvent", "trainingGoalTrainForEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25718, 73),
    )
)

public val Res.string.training_goal_build_endurance: StringResource
    get() = CommonMainString0.training_goal_build_endurance

private fun init_training_goal_build_endurance(): StringResource = StringResource(
    "string:training_goal_build_endurance", "training_goal_build_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25792, 77),
    )
)

public val Res.string.training_goal_build_speed: StringResource
    get() = CommonMainString0.training_goal_build_speed

private fun init_training_goal_build_speed(): StringResource = StringResource(
    "string:training_goal_build_speed", "training_goal_build_speed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25870, 69),
    )
)

public val Res.string.training_goal_burn_calories: StringResource
    get() = CommonMainString0.training_goal_burn_calories

private fun init_training_goal_burn_calories(): StringResource = StringResource(
    "string:training_goal_burn_calories", "training_goal_burn_calories",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25940, 71),
    )
)

public val Res.string.training_goal_improve_climbing: StringResource
    get() = CommonMainString0.training_goal_improve_climbing

private fun init_training_goal_improve_climbing(): StringResource = StringResource(
    "string:training_goal_improve_climbing", "training_goal_improve_climbing",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26012, 78),
    )
)

public val Res.string.training_goal_train_for_event: StringResource
    get() = CommonMainString0.training_goal_train_for_event

private fun init_training_goal_train_for_event(): StringResource = StringResource(
    "string:training_goal_train_for_event", "training_goal_train_for_event",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26091, 77),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_adjust_button_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_adjust_button_title

private fun init_training_plan_overhaul_onboarding_view_adjust_button_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_adjust_button_title", "training_plan_overhaul_onboarding_view_adjust_button_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26169, 154),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_adjust_subtitle: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_adjust_subtitle

private fun init_training_plan_overhaul_onboarding_view_adjust_subtitle(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_adjust_subtitle", "training_plan_overhaul_onboarding_view_adjust_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26324, 142),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_adjust_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_adjust_title

private fun init_training_plan_overhaul_onboarding_view_adjust_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_adjust_title", "training_plan_overhaul_onboarding_view_adjust_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26467, 135),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_ready_button_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_ready_button_title

private fun init_training_plan_overhaul_onboarding_view_ready_button_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_ready_button_title", "training_plan_overhaul_onboarding_view_ready_button_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26603, 149),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_ready_subtitle: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_ready_subtitle

private fun init_training_plan_overhaul_onboarding_view_ready_subtitle(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_ready_subtitle", "training_plan_overhaul_onboarding_view_ready_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26753, 141),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_ready_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_ready_title

private fun init_training_plan_overhaul_onboarding_view_ready_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_ready_title", "training_plan_overhaul_onboarding_view_ready_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26895, 134),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_updates_button_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_updates_button_title

private fun init_training_plan_overhaul_onboarding_view_updates_button_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_updates_button_title", "training_plan_overhaul_onboarding_view_updates_button_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27030, 155),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_updates_subtitle: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_updates_subtitle

private fun init_training_plan_overhaul_onboarding_view_updates_subtitle(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_updates_subtitle", "training_plan_overhaul_onboarding_view_updates_subtitle",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27186, 147),
    )
)

public val Res.string.training_plan_overhaul_onboarding_view_updates_title: StringResource
    get() = CommonMainString0.training_plan_overhaul_onboarding_view_updates_title

private fun init_training_plan_overhaul_onboarding_view_updates_title(): StringResource = StringResource(
    "string:training_plan_overhaul_onboarding_view_updates_title", "training_plan_overhaul_onboarding_view_updates_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27334, 140),
    )
)

public val Res.string.trainingshared_save_error: StringResource
    get() = CommonMainString0.trainingshared_save_error

private fun init_trainingshared_save_error(): StringResource = StringResource(
    "string:trainingshared_save_error", "trainingshared_save_error",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27475, 69),
    )
)

public val Res.string.ttEvent: StringResource
    get() = CommonMainString0.ttEvent

private fun init_ttEvent(): StringResource = StringResource(
    "string:ttEvent", "ttEvent",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27545, 27),
    )
)

public val Res.string.tuesday: StringResource
    get() = CommonMainString0.tuesday

private fun init_tuesday(): StringResource = StringResource(
    "string:tuesday", "tuesday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27573, 27),
    )
)

public val Res.string.unable_to_delete_training_plan: StringResource
    get() = CommonMainString0.unable_to_delete_training_plan

private fun init_unable_to_delete_training_plan(): StringResource = StringResource(
    "string:unable_to_delete_training_plan", "unable_to_delete_training_plan",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27601, 78),
    )
)

public val Res.string.unable_to_load_training_plan_settings: StringResource
    get() = CommonMainString0.unable_to_load_training_plan_settings

private fun init_unable_to_load_training_plan_settings(): StringResource = StringResource(
    "string:unable_to_load_training_plan_settings", "unable_to_load_training_plan_settings",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27680, 97),
    )
)

public val Res.string.vo2_max: StringResource
    get() = CommonMainString0.vo2_max

private fun init_vo2_max(): StringResource = StringResource(
    "string:vo2_max", "vo2_max",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27778, 23),
    )
)

public val Res.string.w_hold: StringResource
    get() = CommonMainString0.w_hold

private fun init_w_hold(): StringResource = StringResource(
    "string:w_hold", "w_hold",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27802, 22),
    )
)

public val Res.string.w_kW: StringResource
    get() = CommonMainString0.w_kW

private fun init_w_kW(): StringResource = StringResource(
    "string:w_kW", "w_kW",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27825, 20),
    )
)

public val Res.string.w_run: StringResource
    get() = CommonMainString0.w_run

private fun init_w_run(): StringResource = StringResource(
    "string:w_run", "w_run",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27846, 21),
    )
)

public val Res.string.warmup: StringResource
    get() = CommonMainString0.warmup

private fun init_warmup(): StringResource = StringResource(
    "string:warmup", "warmup",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27868, 22),
    )
)

public val Res.string.wednesday: StringResource
    get() = CommonMainString0.wednesday

private fun init_wednesday(): StringResource = StringResource(
    "string:wednesday", "wednesday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27891, 29),
    )
)

public val Res.string.weekday_friday: StringResource
    get() = CommonMainString0.weekday_friday

private fun init_weekday_friday(): StringResource = StringResource(
    "string:weekday_friday", "weekday_friday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27921, 30),
    )
)

public val Res.string.weekday_friday_short: StringResource
    get() = CommonMainString0.weekday_friday_short

private fun init_weekday_friday_short(): StringResource = StringResource(
    "string:weekday_friday_short", "weekday_friday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27952, 32),
    )
)

public val Res.string.weekday_monday: StringResource
    get() = CommonMainString0.weekday_monday

private fun init_weekday_monday(): StringResource = StringResource(
    "string:weekday_monday", "weekday_monday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27985, 30),
    )
)

public val Res.string.weekday_monday_short: StringResource
    get() = CommonMainString0.weekday_monday_short

private fun init_weekday_monday_short(): StringResource = StringResource(
    "string:weekday_monday_short", "weekday_monday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28016, 32),
    )
)

public val Res.string.weekday_saturday: StringResource
    get() = CommonMainString0.weekday_saturday

private fun init_weekday_saturday(): StringResource = StringResource(
    "string:weekday_saturday", "weekday_saturday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28049, 36),
    )
)

public val Res.string.weekday_saturday_short: StringResource
    get() = CommonMainString0.weekday_saturday_short

private fun init_weekday_saturday_short(): StringResource = StringResource(
    "string:weekday_saturday_short", "weekday_saturday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28086, 34),
    )
)

public val Res.string.weekday_sunday: StringResource
    get() = CommonMainString0.weekday_sunday

private fun init_weekday_sunday(): StringResource = StringResource(
    "string:weekday_sunday", "weekday_sunday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28121, 30),
    )
)

public val Res.string.weekday_sunday_short: StringResource
    get() = CommonMainString0.weekday_sunday_short

private fun init_weekday_sunday_short(): StringResource = StringResource(
    "string:weekday_sunday_short", "weekday_sunday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28152, 32),
    )
)

public val Res.string.weekday_thursday: StringResource
    get() = CommonMainString0.weekday_thursday

private fun init_weekday_thursday(): StringResource = StringResource(
    "string:weekday_thursday", "weekday_thursday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28185, 36),
    )
)

public val Res.string.weekday_thursday_short: StringResource
    get() = CommonMainString0.weekday_thursday_short

private fun init_weekday_thursday_short(): StringResource = StringResource(
    "string:weekday_thursday_short", "weekday_thursday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28222, 34),
    )
)

public val Res.string.weekday_tuesday: StringResource
    get() = CommonMainString0.weekday_tuesday

private fun init_weekday_tuesday(): StringResource = StringResource(
    "string:weekday_tuesday", "weekday_tuesday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28257, 35),
    )
)

public val Res.string.weekday_tuesday_short: StringResource
    get() = CommonMainString0.weekday_tuesday_short

private fun init_weekday_tuesday_short(): StringResource = StringResource(
    "string:weekday_tuesday_short", "weekday_tuesday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28293, 33),
    )
)

public val Res.string.weekday_wednesday: StringResource
    get() = CommonMainString0.weekday_wednesday

private fun init_weekday_wednesday(): StringResource = StringResource(
    "string:weekday_wednesday", "weekday_wednesday",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28327, 37),
    )
)

public val Res.string.weekday_wednesday_short: StringResource
    get() = CommonMainString0.weekday_wednesday_short

private fun init_weekday_wednesday_short(): StringResource = StringResource(
    "string:weekday_wednesday_short", "weekday_wednesday_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28365, 35),
    )
)

public val Res.string.weekly_goal_section: StringResource
    get() = CommonMainString0.weekly_goal_section

private fun init_weekly_goal_section(): StringResource = StringResource(
    "string:weekly_goal_section", "weekly_goal_section",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28401, 55),
    )
)

public val Res.string.weekly_goal_title_fifth: StringResource
    get() = CommonMainString0.weekly_goal_title_fifth

private fun init_weekly_goal_title_fifth(): StringResource = StringResource(
    "string:weekly_goal_title_fifth", "weekly_goal_title_fifth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28457, 63),
    )
)

public val Res.string.weekly_goal_title_first: StringResource
    get() = CommonMainString0.weekly_goal_title_first

private fun init_weekly_goal_title_first(): StringResource = StringResource(
    "string:weekly_goal_title_first", "weekly_goal_title_first",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28521, 63),
    )
)

public val Res.string.weekly_goal_title_fourth: StringResource
    get() = CommonMainString0.weekly_goal_title_fourth

private fun init_weekly_goal_title_fourth(): StringResource = StringResource(
    "string:weekly_goal_title_fourth", "weekly_goal_title_fourth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28585, 64),
    )
)

public val Res.string.weekly_goal_title_second: StringResource
    get() = CommonMainString0.weekly_goal_title_second

private fun init_weekly_goal_title_second(): StringResource = StringResource(
    "string:weekly_goal_title_second", "weekly_goal_title_second",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28650, 64),
    )
)

public val Res.string.weekly_goal_title_third: StringResource
    get() = CommonMainString0.weekly_goal_title_third

private fun init_weekly_goal_title_third(): StringResource = StringResource(
    "string:weekly_goal_title_third", "weekly_goal_title_third",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28715, 63),
    )
)

public val Res.string.weekly_goal_unit_fifth: StringResource
    get() = CommonMainString0.weekly_goal_unit_fifth

private fun init_weekly_goal_unit_fifth(): StringResource = StringResource(
    "string:weekly_goal_unit_fifth", "weekly_goal_unit_fifth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28779, 62),
    )
)

public val Res.string.weekly_goal_unit_first: StringResource
    get() = CommonMainString0.weekly_goal_unit_first

private fun init_weekly_goal_unit_first(): StringResource = StringResource(
    "string:weekly_goal_unit_first", "weekly_goal_unit_first",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28842, 62),
    )
)

public val Res.string.weekly_goal_unit_fourth: StringResource
    get() = CommonMainString0.weekly_goal_unit_fourth

private fun init_weekly_goal_unit_fourth(): StringResource = StringResource(
    "string:weekly_goal_unit_fourth", "weekly_goal_unit_fourth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28905, 63),
    )
)

public val Res.string.weekly_goal_unit_second: StringResource
    get() = CommonMainString0.weekly_goal_unit_second

private fun init_weekly_goal_unit_second(): StringResource = StringResource(
    "string:weekly_goal_unit_second", "weekly_goal_unit_second",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28969, 63),
    )
)

public val Res.string.weekly_goal_unit_third: StringResource
    get() = CommonMainString0.weekly_goal_unit_third

private fun init_weekly_goal_unit_third(): StringResource = StringResource(
    "string:weekly_goal_unit_third", "weekly_goal_unit_third",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29033, 62),
    )
)

public val Res.string.wifi_scan_failed: StringResource
    get() = CommonMainString0.wifi_scan_failed

private fun init_wifi_scan_failed(): StringResource = StringResource(
    "string:wifi_scan_failed", "wifi_scan_failed",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29096, 48),
    )
)

public val Res.string.wifi_scan_not_permitted: StringResource
    get() = CommonMainString0.wifi_scan_not_permitted

private fun init_wifi_scan_not_permitted(): StringResource = StringResource(
    "string:wifi_scan_not_permitted", "wifi_scan_not_permitted",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29145, 63),
    )
)

public val Res.string.yes: StringResource
    get() = CommonMainString0.yes

private fun init_yes(): StringResource = StringResource(
    "string:yes", "yes",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29209, 15),
    )
)
