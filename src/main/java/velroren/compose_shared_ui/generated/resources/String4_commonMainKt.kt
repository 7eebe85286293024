/*
 * Declares one hundred file-private StringResource entries, each built lazily, and publishes
 * stringResource54 through the public player_msg_template_subject getter. Each id is "string:" put
 * in front of the key, the key is passed again as the second argument, and the item set is empty.
 * An object is built on its first read and reused after that. The entries cover 20 distinct keys,
 * several of them also used in String3_commonMainKt and String5_commonMainKt.
 * player_msg_template_subject alone has eight separate holders. The JvmName annotation sets the
 * JVM class name through which Java callers reach the public getter.
 */
@file:JvmName("String4_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * label_binary_slash_binaire_info_details_nformation is held again by stringResource52 and
 * stringResource66. These names do not clash with String3_commonMainKt's stringResource1 because
 * private top-level declarations are scoped to their own file.
 */
private val stringResource1 by lazy { StringResource("string:label_binary_slash_binaire_info_details_nformation", "label_binary_slash_binaire_info_details_nformation", emptySet()) }

/**
 * toast_organisations_screen_close_date_blank is held again by stringResource55 and
 * stringResource67.
 */
private val stringResource2 by lazy { StringResource("string:toast_organisations_screen_close_date_blank", "toast_organisations_screen_close_date_blank", emptySet()) }

/**
 * label_printers_device_english_details_driver_english_note is held again by stringResource53 and
 * stringResource68.
 */
private val stringResource3 by lazy { StringResource("string:label_printers_device_english_details_driver_english_note", "label_printers_device_english_details_driver_english_note", emptySet()) }

/**
 * clear_button is held here and by stringResource69. String5_commonMainKt declares its own
 * clear_button entries, and each of those is a separate object too.
 */
private val stringResource4 by lazy { StringResource("string:clear_button", "clear_button", emptySet()) }

/**
 * player_msg_template_subject is held by stringResource5, 7, 54, 56, 58, 65, 70 and 72. The public
 * getter reads only stringResource54, so reading it never initializes this entry.
 */
private val stringResource5 by lazy { StringResource("string:player_msg_template_subject", "player_msg_template_subject", emptySet()) }

/**
 * label_start_time_during_this_round_details_are_in_format is held by stringResource6, 8, 57, 59,
 * 71 and 73.
 */
private val stringResource6 by lazy { StringResource("string:label_start_time_during_this_round_details_are_in_format", "label_start_time_during_this_round_details_are_in_format", emptySet()) }

/**
 * This repeats the key of stringResource5 two entries up. Editing either key string leaves the
 * other unchanged.
 */
private val stringResource7 by lazy { StringResource("string:player_msg_template_subject", "player_msg_template_subject", emptySet()) }

private val stringResource8 by lazy { StringResource("string:label_start_time_during_this_round_details_are_in_format", "label_start_time_during_this_round_details_are_in_format", emptySet()) }

/**
 * og_item_delete_title is held here, by stringResource60 and by stringResource74.
 */
private val stringResource9 by lazy { StringResource("string:og_item_delete_title", "og_item_delete_title", emptySet()) }

private val stringResource10 by lazy { StringResource("string:label_tool_and_4plus_ball_row_details_ball_disabled_note", "label_tool_and_4plus_ball_row_details_ball_disabled_note", emptySet()) }

/**
 * option_last_updated_date_asc is held here, by stringResource62 and by stringResource76. Its id
 * is "string:option_last_updated_date_asc".
 */
private val stringResource11 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource12 by lazy { StringResource("string:label_more_nfo_less_trunc_icon", "label_more_nfo_less_trunc_icon", emptySet()) }

/**
 * The id for this entry is "string:label_one_250_details_per_player_detail_opt2", formed by plain
 * prefixing with nothing else changed.
 */
private val stringResource13 by lazy { StringResource("string:label_one_250_details_per_player_detail_opt2", "label_one_250_details_per_player_detail_opt2", emptySet()) }

/**
 * stringResource14 through stringResource18 bring in form_ keys that String3_commonMainKt also
 * uses. Entries in the two files with the same key are distinct objects under file-private names.
 */
private val stringResource14 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource15 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource16 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource17 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

/**
 * form_tour_operation_detail_submission_button is held here and in a regular rhythm down the file,
 * at stringResource25, 31, 38, 45, 83, 90 and 96.
 */
private val stringResource18 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

private val stringResource19 by lazy { StringResource("string:form_reservation_profile_detail_dialog_info", "form_reservation_profile_detail_dialog_info", emptySet()) }

/**
 * form_forgot_password_dialog_error is held here and by stringResource32, 47, 85 and 97.
 */
private val stringResource20 by lazy { StringResource("string:form_forgot_password_dialog_error", "form_forgot_password_dialog_error", emptySet()) }

private val stringResource21 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource22 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource23 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource24 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource25 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

/**
 * form_event_profile_detail_dob_dialog_error occurs in this file only here and at
 * stringResource91.
 */
private val stringResource26 by lazy { StringResource("string:form_event_profile_detail_dob_dialog_error", "form_event_profile_detail_dob_dialog_error", emptySet()) }

/**
 * form_event_category_detail_name has ten holders in this file, and none of them is exposed by a
 * getter here.
 */
private val stringResource27 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource28 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource29 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource30 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource31 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

private val stringResource32 by lazy { StringResource("string:form_forgot_password_dialog_error", "form_forgot_password_dialog_error", emptySet()) }

private val stringResource33 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

/**
 * event_category first appears here and is held again by stringResource41 and stringResource99.
 */
private val stringResource34 by lazy { StringResource("string:event_category", "event_category", emptySet()) }

private val stringResource35 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource36 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource37 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource38 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

/**
 * form_reservation_profile_detail_dialog_info is held by stringResource19, 39, 46 and 84.
 */
private val stringResource39 by lazy { StringResource("string:form_reservation_profile_detail_dialog_info", "form_reservation_profile_detail_dialog_info", emptySet()) }

private val stringResource40 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource41 by lazy { StringResource("string:event_category", "event_category", emptySet()) }

private val stringResource42 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource43 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource44 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource45 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

/**
 * Each repeat of a key runs its own lazy block on first read, so reading both this entry and
 * stringResource19 constructs two StringResource objects.
 */
private val stringResource46 by lazy { StringResource("string:form_reservation_profile_detail_dialog_info", "form_reservation_profile_detail_dialog_info", emptySet()) }

private val stringResource47 by lazy { StringResource("string:form_forgot_password_dialog_error", "form_forgot_password_dialog_error", emptySet()) }

private val stringResource48 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource49 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource50 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource51 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

/**
 * stringResource52 through stringResource55 revisit the first keys in a shuffled order. Entry 52
 * repeats 1, 53 repeats 3, 54 repeats 5 and 55 repeats 2.
 */
private val stringResource52 by lazy { StringResource("string:label_binary_slash_binaire_info_details_nformation", "label_binary_slash_binaire_info_details_nformation", emptySet()) }

private val stringResource53 by lazy { StringResource("string:label_printers_device_english_details_driver_english_note", "label_printers_device_english_details_driver_english_note", emptySet()) }

/**
 * This is the entry the public player_msg_template_subject getter returns. It is built on the
 * getter's first read, and the same object comes back after that.
 */
private val stringResource54 by lazy { StringResource("string:player_msg_template_subject", "player_msg_template_subject", emptySet()) }

private val stringResource55 by lazy { StringResource("string:toast_organisations_screen_close_date_blank", "toast_organisations_screen_close_date_blank", emptySet()) }

private val stringResource56 by lazy { StringResource("string:player_msg_template_subject", "player_msg_template_subject", emptySet()) }

private val stringResource57 by lazy { StringResource("string:label_start_time_during_this_round_details_are_in_format", "label_start_time_during_this_round_details_are_in_format", emptySet()) }

private val stringResource58 by lazy { StringResource("string:player_msg_template_subject", "player_msg_template_subject", emptySet()) }

private val stringResource59 by lazy { StringResource("string:label_start_time_during_this_round_details_are_in_format", "label_start_time_during_this_round_details_are_in_format", emptySet()) }

/**
 * stringResource60 through stringResource64 repeat the keys of stringResource9 through
 * stringResource13 in order.
 */
private val stringResource60 by lazy { StringResource("string:og_item_delete_title", "og_item_delete_title", emptySet()) }

private val stringResource61 by lazy { StringResource("string:label_tool_and_4plus_ball_row_details_ball_disabled_note", "label_tool_and_4plus_ball_row_details_ball_disabled_note", emptySet()) }

private val stringResource62 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource63 by lazy { StringResource("string:label_more_nfo_less_trunc_icon", "label_more_nfo_less_trunc_icon", emptySet()) }

private val stringResource64 by lazy { StringResource("string:label_one_250_details_per_player_detail_opt2", "label_one_250_details_per_player_detail_opt2", emptySet()) }

/**
 * This is the sixth holder of player_msg_template_subject; it is separate from the one the getter
 * returns.
 */
private val stringResource65 by lazy { StringResource("string:player_msg_template_subject", "player_msg_template_subject", emptySet()) }

/**
 * stringResource66 through stringResource78 repeat the keys of stringResource1 through
 * stringResource13 in exactly the same order.
 */
private val stringResource66 by lazy { StringResource("string:label_binary_slash_binaire_info_details_nformation", "label_binary_slash_binaire_info_details_nformation", emptySet()) }

private val stringResource67 by lazy { StringResource("string:toast_organisations_screen_close_date_blank", "toast_organisations_screen_close_date_blank", emptySet()) }

private val stringResource68 by lazy { StringResource("string:label_printers_device_english_details_driver_english_note", "label_printers_device_english_details_driver_english_note", emptySet()) }

private val stringResource69 by lazy { StringResource("string:clear_button", "clear_button", emptySet()) }

private val stringResource70 by lazy { StringResource("string:player_msg_template_subject", "player_msg_template_subject", emptySet()) }

private val stringResource71 by lazy { StringResource("string:label_start_time_during_this_round_details_are_in_format", "label_start_time_during_this_round_details_are_in_format", emptySet()) }

/**
 * This is the eighth and last holder of player_msg_template_subject.
 */
private val stringResource72 by lazy { StringResource("string:player_msg_template_subject", "player_msg_template_subject", emptySet()) }

private val stringResource73 by lazy { StringResource("string:label_start_time_during_this_round_details_are_in_format", "label_start_time_during_this_round_details_are_in_format", emptySet()) }

private val stringResource74 by lazy { StringResource("string:og_item_delete_title", "og_item_delete_title", emptySet()) }

private val stringResource75 by lazy { StringResource("string:label_tool_and_4plus_ball_row_details_ball_disabled_note", "label_tool_and_4plus_ball_row_details_ball_disabled_note", emptySet()) }

private val stringResource76 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource77 by lazy { StringResource("string:label_more_nfo_less_trunc_icon", "label_more_nfo_less_trunc_icon", emptySet()) }

private val stringResource78 by lazy { StringResource("string:label_one_250_details_per_player_detail_opt2", "label_one_250_details_per_player_detail_opt2", emptySet()) }

/**
 * stringResource79 through stringResource90 repeat the keys of stringResource14 through
 * stringResource25 in the same order.
 */
private val stringResource79 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource80 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource81 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource82 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource83 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

private val stringResource84 by lazy { StringResource("string:form_reservation_profile_detail_dialog_info", "form_reservation_profile_detail_dialog_info", emptySet()) }

private val stringResource85 by lazy { StringResource("string:form_forgot_password_dialog_error", "form_forgot_password_dialog_error", emptySet()) }

private val stringResource86 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource87 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource88 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource89 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource90 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

/**
 * stringResource91 through stringResource100 repeat the keys of stringResource26 through
 * stringResource35 in the same order, starting with form_event_profile_detail_dob_dialog_error.
 */
private val stringResource91 by lazy { StringResource("string:form_event_profile_detail_dob_dialog_error", "form_event_profile_detail_dob_dialog_error", emptySet()) }

private val stringResource92 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource93 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource94 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource95 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource96 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

private val stringResource97 by lazy { StringResource("string:form_forgot_password_dialog_error", "form_forgot_password_dialog_error", emptySet()) }

private val stringResource98 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

/**
 * This is the third and last holder of event_category.
 */
private val stringResource99 by lazy { StringResource("string:event_category", "event_category", emptySet()) }

/**
 * This is the last entry. form_eagle_pro_media_submission_button has ten holders in this file:
 * stringResource15, 22, 28, 35, 42, 49, 80, 87, 93 and this one.
 */
private val stringResource100 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

val player_msg_template_subject: StringResource
    get() = stringResource54
