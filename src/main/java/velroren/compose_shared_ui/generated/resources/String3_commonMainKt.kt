/*
 * Declares one hundred file-private StringResource entries, each built lazily, and publishes one
 * of them, stringResource65, through the public form_event_category_detail_name getter. Each entry
 * passes an id made of "string:" followed by the key, then the key itself, then an empty item set.
 * An entry is constructed only when it is first read, and every later read returns the same
 * object. Keys repeat a lot: the 100 entries carry 45 distinct keys. Each repeat is a separate
 * lazy holder with its own object. The file-level JvmName and OptIn annotations cover every
 * declaration below them.
 */
@file:JvmName("String3_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Nothing runs here when the file is loaded; the block inside lazy runs on the first read of
 * stringResource1. The id argument is the key with "string:" in front, so
 * form_event_profile_detail_dob_dialog_error gives the id
 * "string:form_event_profile_detail_dob_dialog_error".
 */
private val stringResource1 by lazy { StringResource("string:form_event_profile_detail_dob_dialog_error", "form_event_profile_detail_dob_dialog_error", emptySet()) }

/**
 * Plain by lazy uses Kotlin's synchronized mode. If two threads read stringResource2 for the first
 * time together, the constructor runs once and both threads get the same object.
 */
private val stringResource2 by lazy { StringResource("string:error_detail_validity_to_cannot_be_blank", "error_detail_validity_to_cannot_be_blank", emptySet()) }

/**
 * If the StringResource constructor throws, lazy caches nothing, and the next read of
 * stringResource3 runs the block again instead of returning a stored failure.
 */
private val stringResource3 by lazy { StringResource("string:error_detail_installation_not_www", "error_detail_installation_not_www", emptySet()) }

/**
 * The key error_detail_e_mail_cannot_be_blank is held here and again by stringResource43 and
 * stringResource69. Each lazy builds its own object, so the three are never the same reference.
 */
private val stringResource4 by lazy { StringResource("string:error_detail_e_mail_cannot_be_blank", "error_detail_e_mail_cannot_be_blank", emptySet()) }

/**
 * emptySet() leaves this entry with no resource items, and the same is true of every entry in this
 * file.
 */
private val stringResource5 by lazy { StringResource("string:tooltip_help_detail_installed", "tooltip_help_detail_installed", emptySet()) }

/**
 * player_card_tabs_transfers is held here, by stringResource45 and by stringResource71.
 */
private val stringResource6 by lazy { StringResource("string:player_card_tabs_transfers", "player_card_tabs_transfers", emptySet()) }

/**
 * stringResource7 is private at top level, so it is visible only in this file. That is what lets
 * String4_commonMainKt and String5_commonMainKt declare their own stringResource7 in the same
 * package.
 */
private val stringResource7 by lazy { StringResource("string:tooltip_sort_cancelled_detail_reservation_date", "tooltip_sort_cancelled_detail_reservation_date", emptySet()) }

/**
 * reservations_rel_detail_time_from_short is held again by stringResource47 and stringResource73.
 */
private val stringResource8 by lazy { StringResource("string:reservations_rel_detail_time_from_short", "reservations_rel_detail_time_from_short", emptySet()) }

/**
 * Both arguments carry the key verbatim. Editing one without the other breaks the pattern that
 * every id here is "string:" plus the second argument.
 */
private val stringResource9 by lazy { StringResource("string:error_reservations_rel_detail_ind_object_shared_only_one_game_detail", "error_reservations_rel_detail_ind_object_shared_only_one_game_detail", emptySet()) }

/**
 * tooltip_archived_events_description is held again by stringResource49 and stringResource75.
 */
private val stringResource10 by lazy { StringResource("string:tooltip_archived_events_description", "tooltip_archived_events_description", emptySet()) }

/**
 * tooltip_help_detail_player_cancelled is held again by stringResource50 and stringResource76.
 */
private val stringResource11 by lazy { StringResource("string:tooltip_help_detail_player_cancelled", "tooltip_help_detail_player_cancelled", emptySet()) }

/**
 * error_detail_club_section is the most repeated key in this file, with five separate holders:
 * stringResource12, 39, 41, 51 and 77.
 */
private val stringResource12 by lazy { StringResource("string:error_detail_club_section", "error_detail_club_section", emptySet()) }

/**
 * This key has four holders, stringResource13, 40, 42 and 78. Each passes the same text as the key
 * and as the tail of the id.
 */
private val stringResource13 by lazy { StringResource("string:error_detail_ site_check_code_cannot_be_blank", "error_detail_ site_check_code_cannot_be_blank", emptySet()) }

/**
 * stringResource14 through stringResource35 each have exactly one repeat, 65 positions later;
 * stringResource14 pairs with stringResource79.
 */
private val stringResource14 by lazy { StringResource("string:info_page_time_zone_detail", "info_page_time_zone_detail", emptySet()) }

private val stringResource15 by lazy { StringResource("string:player_notes_view_members_label", "player_notes_view_members_label", emptySet()) }

/**
 * create_species_rel_detail_name_label, like its neighbours, is repeated once, at
 * stringResource81.
 */
private val stringResource16 by lazy { StringResource("string:create_species_rel_detail_name_label", "create_species_rel_detail_name_label", emptySet()) }

private val stringResource17 by lazy { StringResource("string:info_page_sort_code_detail", "info_page_sort_code_detail", emptySet()) }

/**
 * error_registration_mobile_not_numeric is held again by stringResource83. The two holders are
 * built independently, each on its own first read.
 */
private val stringResource18 by lazy { StringResource("string:error_registration_mobile_not_numeric", "error_registration_mobile_not_numeric", emptySet()) }

private val stringResource19 by lazy { StringResource("string:excel_tab_events_passed", "excel_tab_events_passed", emptySet()) }

/**
 * error_flight_rel_detail_ind_object_shared_more_game_details is held again by stringResource85.
 */
private val stringResource20 by lazy { StringResource("string:error_flight_rel_detail_ind_object_shared_more_game_details", "error_flight_rel_detail_ind_object_shared_more_game_details", emptySet()) }

/**
 * error_registration_expiry_to_not_mm and error_registration_expiry_month_invalid, at
 * stringResource21 and stringResource23, are different keys and therefore different ids.
 */
private val stringResource21 by lazy { StringResource("string:error_registration_expiry_to_not_mm", "error_registration_expiry_to_not_mm", emptySet()) }

private val stringResource22 by lazy { StringResource("string:info_page_frequently_bought_together_detail_product", "info_page_frequently_bought_together_detail_product", emptySet()) }

private val stringResource23 by lazy { StringResource("string:error_registration_expiry_month_invalid", "error_registration_expiry_month_invalid", emptySet()) }

/**
 * receipt_grouped_reservation_rel_detail_grey_green_fee_label is held again by stringResource89.
 */
private val stringResource24 by lazy { StringResource("string:receipt_grouped_reservation_rel_detail_grey_green_fee_label", "receipt_grouped_reservation_rel_detail_grey_green_fee_label", emptySet()) }

private val stringResource25 by lazy { StringResource("string:tooltip_sort_year_to_date_scoring_or_leagues_disciplines", "tooltip_sort_year_to_date_scoring_or_leagues_disciplines", emptySet()) }

/**
 * receipts_receipt_rel_detail_outstanding_transactions is held again by stringResource91.
 */
private val stringResource26 by lazy { StringResource("string:receipts_receipt_rel_detail_outstanding_transactions", "receipts_receipt_rel_detail_outstanding_transactions", emptySet()) }

private val stringResource27 by lazy { StringResource("string:tooltip_help_detail_import", "tooltip_help_detail_import", emptySet()) }

/**
 * receipts_receipt_rel_detail_transaction_description_product_2 is held again by stringResource93.
 * The trailing digit is part of the key and goes unchanged into the id.
 */
private val stringResource28 by lazy { StringResource("string:receipts_receipt_rel_detail_transaction_description_product_2", "receipts_receipt_rel_detail_transaction_description_product_2", emptySet()) }

private val stringResource29 by lazy { StringResource("string:info_page_overview_detail_will_appear_info_homepage", "info_page_overview_detail_will_appear_info_homepage", emptySet()) }

private val stringResource30 by lazy { StringResource("string:label_no_do_not_shuffle_the_upload_report", "label_no_do_not_shuffle_the_upload_report", emptySet()) }

private val stringResource31 by lazy { StringResource("string:label_email_dot_detail_entrant_lower_detail_details", "label_email_dot_detail_entrant_lower_detail_details", emptySet()) }

private val stringResource32 by lazy { StringResource("string:label_no_fixed_tee_in_effect_detail_on_the_date", "label_no_fixed_tee_in_effect_detail_on_the_date", emptySet()) }

/**
 * The mixed case is kept in both arguments, so the id here is
 * "string:label_first_commentator_info_detail_iNFO".
 */
private val stringResource33 by lazy { StringResource("string:label_first_commentator_info_detail_iNFO", "label_first_commentator_info_detail_iNFO", emptySet()) }

private val stringResource34 by lazy { StringResource("string:tooltip_duty_manager_access_rel_detail_remove_this_observer", "tooltip_duty_manager_access_rel_detail_remove_this_observer", emptySet()) }

/**
 * stringResource35 closes the run of keys that stringResource66 through stringResource100 repeat.
 */
private val stringResource35 by lazy { StringResource("string:label_handicap_dot_residence_country_detail_residence_country_dot", "label_handicap_dot_residence_country_detail_residence_country_dot", emptySet()) }

/**
 * stringResource36, 37 and 38 are the only entries among the first 38 whose keys appear just once
 * in this file.
 */
private val stringResource36 by lazy { StringResource("string:label_order_pricing_detail_rounded_up_detail_to_the_nearest", "label_order_pricing_detail_rounded_up_detail_to_the_nearest", emptySet()) }

/**
 * excel_tab_summary occurs only here in this file.
 */
private val stringResource37 by lazy { StringResource("string:excel_tab_summary", "excel_tab_summary", emptySet()) }

private val stringResource38 by lazy { StringResource("string:label_anyone_over_halves_details_entry_no_more_holes", "label_anyone_over_halves_details_entry_no_more_holes", emptySet()) }

/**
 * stringResource39 through stringResource42 alternate between the keys of stringResource12 and
 * stringResource13. Each is its own lazy holder, so the first read of any one of them builds only
 * that one.
 */
private val stringResource39 by lazy { StringResource("string:error_detail_club_section", "error_detail_club_section", emptySet()) }

private val stringResource40 by lazy { StringResource("string:error_detail_ site_check_code_cannot_be_blank", "error_detail_ site_check_code_cannot_be_blank", emptySet()) }

private val stringResource41 by lazy { StringResource("string:error_detail_club_section", "error_detail_club_section", emptySet()) }

private val stringResource42 by lazy { StringResource("string:error_detail_ site_check_code_cannot_be_blank", "error_detail_ site_check_code_cannot_be_blank", emptySet()) }

/**
 * stringResource43 through stringResource51 repeat the keys of stringResource4 through
 * stringResource12 in the same order.
 */
private val stringResource43 by lazy { StringResource("string:error_detail_e_mail_cannot_be_blank", "error_detail_e_mail_cannot_be_blank", emptySet()) }

private val stringResource44 by lazy { StringResource("string:tooltip_help_detail_installed", "tooltip_help_detail_installed", emptySet()) }

private val stringResource45 by lazy { StringResource("string:player_card_tabs_transfers", "player_card_tabs_transfers", emptySet()) }

private val stringResource46 by lazy { StringResource("string:tooltip_sort_cancelled_detail_reservation_date", "tooltip_sort_cancelled_detail_reservation_date", emptySet()) }

private val stringResource47 by lazy { StringResource("string:reservations_rel_detail_time_from_short", "reservations_rel_detail_time_from_short", emptySet()) }

private val stringResource48 by lazy { StringResource("string:error_reservations_rel_detail_ind_object_shared_only_one_game_detail", "error_reservations_rel_detail_ind_object_shared_only_one_game_detail", emptySet()) }

private val stringResource49 by lazy { StringResource("string:tooltip_archived_events_description", "tooltip_archived_events_description", emptySet()) }

private val stringResource50 by lazy { StringResource("string:tooltip_help_detail_player_cancelled", "tooltip_help_detail_player_cancelled", emptySet()) }

private val stringResource51 by lazy { StringResource("string:error_detail_club_section", "error_detail_club_section", emptySet()) }

/**
 * stringResource52 through stringResource58 introduce seven keys starting with form_ that no
 * earlier entry here uses. The same keys also appear in String4_commonMainKt, held by that file's
 * own private entries.
 */
private val stringResource52 by lazy { StringResource("string:form_reservation_profile_detail_dialog_info", "form_reservation_profile_detail_dialog_info", emptySet()) }

private val stringResource53 by lazy { StringResource("string:form_forgot_password_dialog_error", "form_forgot_password_dialog_error", emptySet()) }

/**
 * This is the first holder of form_event_category_detail_name. The public getter returns
 * stringResource65, not this entry, so reading the getter never builds stringResource54.
 */
private val stringResource54 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource55 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource56 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource57 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

/**
 * form_tour_operation_detail_submission_button occurs only here in this file.
 */
private val stringResource58 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

/**
 * stringResource59 through stringResource64 repeat the keys of stringResource52 through
 * stringResource57 one for one.
 */
private val stringResource59 by lazy { StringResource("string:form_reservation_profile_detail_dialog_info", "form_reservation_profile_detail_dialog_info", emptySet()) }

private val stringResource60 by lazy { StringResource("string:form_forgot_password_dialog_error", "form_forgot_password_dialog_error", emptySet()) }

/**
 * This is the second holder of form_event_category_detail_name; the getter does not read this one
 * either.
 */
private val stringResource61 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource62 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource63 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource64 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

/**
 * This is the entry behind the public form_event_category_detail_name getter. The getter's first
 * read runs this block, and later reads return the same cached object.
 */
private val stringResource65 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

/**
 * stringResource66 through stringResource100 repeat the keys of stringResource1 through
 * stringResource35 in the same order, an offset of 65, so this entry matches stringResource1.
 */
private val stringResource66 by lazy { StringResource("string:form_event_profile_detail_dob_dialog_error", "form_event_profile_detail_dob_dialog_error", emptySet()) }

private val stringResource67 by lazy { StringResource("string:error_detail_validity_to_cannot_be_blank", "error_detail_validity_to_cannot_be_blank", emptySet()) }

private val stringResource68 by lazy { StringResource("string:error_detail_installation_not_www", "error_detail_installation_not_www", emptySet()) }

private val stringResource69 by lazy { StringResource("string:error_detail_e_mail_cannot_be_blank", "error_detail_e_mail_cannot_be_blank", emptySet()) }

private val stringResource70 by lazy { StringResource("string:tooltip_help_detail_installed", "tooltip_help_detail_installed", emptySet()) }

/**
 * This is the third holder of player_card_tabs_transfers, after stringResource6 and
 * stringResource45.
 */
private val stringResource71 by lazy { StringResource("string:player_card_tabs_transfers", "player_card_tabs_transfers", emptySet()) }

private val stringResource72 by lazy { StringResource("string:tooltip_sort_cancelled_detail_reservation_date", "tooltip_sort_cancelled_detail_reservation_date", emptySet()) }

private val stringResource73 by lazy { StringResource("string:reservations_rel_detail_time_from_short", "reservations_rel_detail_time_from_short", emptySet()) }

private val stringResource74 by lazy { StringResource("string:error_reservations_rel_detail_ind_object_shared_only_one_game_detail", "error_reservations_rel_detail_ind_object_shared_only_one_game_detail", emptySet()) }

private val stringResource75 by lazy { StringResource("string:tooltip_archived_events_description", "tooltip_archived_events_description", emptySet()) }

private val stringResource76 by lazy { StringResource("string:tooltip_help_detail_player_cancelled", "tooltip_help_detail_player_cancelled", emptySet()) }

/**
 * This is the fifth and last holder of error_detail_club_section.
 */
private val stringResource77 by lazy { StringResource("string:error_detail_club_section", "error_detail_club_section", emptySet()) }

/**
 * This is the fourth and last holder of this key.
 */
private val stringResource78 by lazy { StringResource("string:error_detail_ site_check_code_cannot_be_blank", "error_detail_ site_check_code_cannot_be_blank", emptySet()) }

/**
 * info_page_time_zone_detail was first held by stringResource14. From here to stringResource100,
 * each key makes its second and final appearance.
 */
private val stringResource79 by lazy { StringResource("string:info_page_time_zone_detail", "info_page_time_zone_detail", emptySet()) }

private val stringResource80 by lazy { StringResource("string:player_notes_view_members_label", "player_notes_view_members_label", emptySet()) }

private val stringResource81 by lazy { StringResource("string:create_species_rel_detail_name_label", "create_species_rel_detail_name_label", emptySet()) }

private val stringResource82 by lazy { StringResource("string:info_page_sort_code_detail", "info_page_sort_code_detail", emptySet()) }

private val stringResource83 by lazy { StringResource("string:error_registration_mobile_not_numeric", "error_registration_mobile_not_numeric", emptySet()) }

private val stringResource84 by lazy { StringResource("string:excel_tab_events_passed", "excel_tab_events_passed", emptySet()) }

private val stringResource85 by lazy { StringResource("string:error_flight_rel_detail_ind_object_shared_more_game_details", "error_flight_rel_detail_ind_object_shared_more_game_details", emptySet()) }

private val stringResource86 by lazy { StringResource("string:error_registration_expiry_to_not_mm", "error_registration_expiry_to_not_mm", emptySet()) }

private val stringResource87 by lazy { StringResource("string:info_page_frequently_bought_together_detail_product", "info_page_frequently_bought_together_detail_product", emptySet()) }

private val stringResource88 by lazy { StringResource("string:error_registration_expiry_month_invalid", "error_registration_expiry_month_invalid", emptySet()) }

private val stringResource89 by lazy { StringResource("string:receipt_grouped_reservation_rel_detail_grey_green_fee_label", "receipt_grouped_reservation_rel_detail_grey_green_fee_label", emptySet()) }

private val stringResource90 by lazy { StringResource("string:tooltip_sort_year_to_date_scoring_or_leagues_disciplines", "tooltip_sort_year_to_date_scoring_or_leagues_disciplines", emptySet()) }

private val stringResource91 by lazy { StringResource("string:receipts_receipt_rel_detail_outstanding_transactions", "receipts_receipt_rel_detail_outstanding_transactions", emptySet()) }

private val stringResource92 by lazy { StringResource("string:tooltip_help_detail_import", "tooltip_help_detail_import", emptySet()) }

private val stringResource93 by lazy { StringResource("string:receipts_receipt_rel_detail_transaction_description_product_2", "receipts_receipt_rel_detail_transaction_description_product_2", emptySet()) }

private val stringResource94 by lazy { StringResource("string:info_page_overview_detail_will_appear_info_homepage", "info_page_overview_detail_will_appear_info_homepage", emptySet()) }

private val stringResource95 by lazy { StringResource("string:label_no_do_not_shuffle_the_upload_report", "label_no_do_not_shuffle_the_upload_report", emptySet()) }

private val stringResource96 by lazy { StringResource("string:label_email_dot_detail_entrant_lower_detail_details", "label_email_dot_detail_entrant_lower_detail_details", emptySet()) }

private val stringResource97 by lazy { StringResource("string:label_no_fixed_tee_in_effect_detail_on_the_date", "label_no_fixed_tee_in_effect_detail_on_the_date", emptySet()) }

private val stringResource98 by lazy { StringResource("string:label_first_commentator_info_detail_iNFO", "label_first_commentator_info_detail_iNFO", emptySet()) }

private val stringResource99 by lazy { StringResource("string:tooltip_duty_manager_access_rel_detail_remove_this_observer", "tooltip_duty_manager_access_rel_detail_remove_this_observer", emptySet()) }

/**
 * This is the last private entry. Its key was first held by stringResource35, and like every entry
 * here it stays unbuilt until it is read.
 */
private val stringResource100 by lazy { StringResource("string:label_handicap_dot_residence_country_detail_residence_country_dot", "label_handicap_dot_residence_country_detail_residence_country_dot", emptySet()) }

/**
 * This is a public top-level property in package
 * velroren.compose_shared_ui.generated.resources. Its name must be unique across every
 * file of that package, unlike the private stringResourceN names. The getter runs on each read but
 * only forwards to the lazy entry, so all callers share one StringResource. Because of the file's
 * JvmName, JVM callers reach it as String3_commonMainKt.getForm_event_category_detail_name().
 */
val form_event_category_detail_name: StringResource
    get() = stringResource65
