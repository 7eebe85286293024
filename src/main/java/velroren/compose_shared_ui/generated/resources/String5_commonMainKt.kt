/*
 * Declares one hundred StringResource entries, each built lazily and each private, so they can be
 * read only from code in this file; no public getter is declared here. Every entry follows the
 * same shape: the id is "string:" plus the key, the key is passed again, and the item set is
 * empty. Construction is deferred to the first read. Keys repeat heavily, and
 * option_last_updated_date_asc alone fills 23 of the hundred entries. Some keys differ from ones
 * in String3_commonMainKt and String4_commonMainKt by a single word, such as form_tour_operator_
 * against form_tour_operation_, and these are separate ids.
 */
@file:JvmName("String5_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * og_item_delete_title is held here and by stringResource29, 56 and 91. String4_commonMainKt uses
 * the same key for its own separate objects.
 */
private val stringResource1 by lazy { StringResource("string:og_item_delete_title", "og_item_delete_title", emptySet()) }

/**
 * label_tool_and_4plus_ball_row_details_ball_disabled_note occurs in this file only here and at
 * stringResource92.
 */
private val stringResource2 by lazy { StringResource("string:label_tool_and_4plus_ball_row_details_ball_disabled_note", "label_tool_and_4plus_ball_row_details_ball_disabled_note", emptySet()) }

private val stringResource3 by lazy { StringResource("string:label_more_nfo_less_trunc_icon", "label_more_nfo_less_trunc_icon", emptySet()) }

private val stringResource4 by lazy { StringResource("string:label_one_250_details_per_player_detail_opt2", "label_one_250_details_per_player_detail_opt2", emptySet()) }

/**
 * stringResource5 through stringResource8 carry form_ keys also seen in String4_commonMainKt, here
 * in the order bucky_course, member_payment_method, tour_operation, eagle_pro.
 */
private val stringResource5 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource6 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource7 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

/**
 * form_eagle_pro_media_submission_button is held here and by stringResource35 and
 * stringResource98.
 */
private val stringResource8 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

/**
 * og_item_delete_confirmation appears in this file only, held by stringResource9, 36, 63 and 99.
 */
private val stringResource9 by lazy { StringResource("string:og_item_delete_confirmation", "og_item_delete_confirmation", emptySet()) }

/**
 * clear_button is held here and by stringResource37, 64 and 100.
 */
private val stringResource10 by lazy { StringResource("string:clear_button", "clear_button", emptySet()) }

/**
 * confirm_label is held here and by stringResource38 and stringResource65.
 */
private val stringResource11 by lazy { StringResource("string:confirm_label", "confirm_label", emptySet()) }

/**
 * label_hot_sheet_filename is held here and by stringResource39, 66 and 73.
 */
private val stringResource12 by lazy { StringResource("string:label_hot_sheet_filename", "label_hot_sheet_filename", emptySet()) }

/**
 * This long key passes unchanged into the id. It is held here and by stringResource22, 40, 49 and
 * 79.
 */
private val stringResource13 by lazy { StringResource("string:label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", "label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", emptySet()) }

/**
 * drawer_menu_preferences is held here and by stringResource23, 41, 50 and 80.
 */
private val stringResource14 by lazy { StringResource("string:drawer_menu_preferences", "drawer_menu_preferences", emptySet()) }

/**
 * event_are_you_sure is held here and by stringResource42 and stringResource86.
 */
private val stringResource15 by lazy { StringResource("string:event_are_you_sure", "event_are_you_sure", emptySet()) }

/**
 * stringResource16, 17 and 18 hold the same key back to back. Each is still its own lazy holder,
 * so reading all three builds three objects.
 */
private val stringResource16 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource17 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource18 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

/**
 * This key differs by one word from form_tour_operation_detail_submission_button at
 * stringResource7. That yields two ids, "string:form_tour_operator_detail_submission_button" and
 * "string:form_tour_operation_detail_submission_button".
 */
private val stringResource19 by lazy { StringResource("string:form_tour_operator_detail_submission_button", "form_tour_operator_detail_submission_button", emptySet()) }

/**
 * form_eagle_1_media_submission_button is likewise a different key from
 * form_eagle_pro_media_submission_button at stringResource8, and so a different id.
 */
private val stringResource20 by lazy { StringResource("string:form_eagle_1_media_submission_button", "form_eagle_1_media_submission_button", emptySet()) }

/**
 * label_picture_title_point_dot_detail_empty_for_details is held here and by stringResource48 and
 * stringResource78.
 */
private val stringResource21 by lazy { StringResource("string:label_picture_title_point_dot_detail_empty_for_details", "label_picture_title_point_dot_detail_empty_for_details", emptySet()) }

private val stringResource22 by lazy { StringResource("string:label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", "label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", emptySet()) }

private val stringResource23 by lazy { StringResource("string:drawer_menu_preferences", "drawer_menu_preferences", emptySet()) }

private val stringResource24 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

/**
 * Reading this entry builds only its own object; the neighbouring holders with the same key stay
 * unbuilt until they are read themselves.
 */
private val stringResource25 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource26 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource27 by lazy { StringResource("string:form_tour_operator_detail_submission_button", "form_tour_operator_detail_submission_button", emptySet()) }

private val stringResource28 by lazy { StringResource("string:form_eagle_1_media_submission_button", "form_eagle_1_media_submission_button", emptySet()) }

/**
 * stringResource29 through stringResource35 repeat stringResource1 and stringResource3 through
 * stringResource8 in order, skipping the key of stringResource2.
 */
private val stringResource29 by lazy { StringResource("string:og_item_delete_title", "og_item_delete_title", emptySet()) }

private val stringResource30 by lazy { StringResource("string:label_more_nfo_less_trunc_icon", "label_more_nfo_less_trunc_icon", emptySet()) }

private val stringResource31 by lazy { StringResource("string:label_one_250_details_per_player_detail_opt2", "label_one_250_details_per_player_detail_opt2", emptySet()) }

private val stringResource32 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource33 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource34 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

private val stringResource35 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

/**
 * stringResource36 through stringResource47 repeat the keys of stringResource9 through
 * stringResource20 in the same order.
 */
private val stringResource36 by lazy { StringResource("string:og_item_delete_confirmation", "og_item_delete_confirmation", emptySet()) }

private val stringResource37 by lazy { StringResource("string:clear_button", "clear_button", emptySet()) }

private val stringResource38 by lazy { StringResource("string:confirm_label", "confirm_label", emptySet()) }

private val stringResource39 by lazy { StringResource("string:label_hot_sheet_filename", "label_hot_sheet_filename", emptySet()) }

private val stringResource40 by lazy { StringResource("string:label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", "label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", emptySet()) }

private val stringResource41 by lazy { StringResource("string:drawer_menu_preferences", "drawer_menu_preferences", emptySet()) }

private val stringResource42 by lazy { StringResource("string:event_are_you_sure", "event_are_you_sure", emptySet()) }

private val stringResource43 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource44 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource45 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource46 by lazy { StringResource("string:form_tour_operator_detail_submission_button", "form_tour_operator_detail_submission_button", emptySet()) }

private val stringResource47 by lazy { StringResource("string:form_eagle_1_media_submission_button", "form_eagle_1_media_submission_button", emptySet()) }

/**
 * stringResource48 through stringResource55 repeat the keys of stringResource21 through
 * stringResource28 in the same order.
 */
private val stringResource48 by lazy { StringResource("string:label_picture_title_point_dot_detail_empty_for_details", "label_picture_title_point_dot_detail_empty_for_details", emptySet()) }

private val stringResource49 by lazy { StringResource("string:label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", "label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", emptySet()) }

private val stringResource50 by lazy { StringResource("string:drawer_menu_preferences", "drawer_menu_preferences", emptySet()) }

private val stringResource51 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource52 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource53 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource54 by lazy { StringResource("string:form_tour_operator_detail_submission_button", "form_tour_operator_detail_submission_button", emptySet()) }

private val stringResource55 by lazy { StringResource("string:form_eagle_1_media_submission_button", "form_eagle_1_media_submission_button", emptySet()) }

/**
 * stringResource56 through stringResource61 repeat the keys of stringResource29 through
 * stringResource34 in the same order.
 */
private val stringResource56 by lazy { StringResource("string:og_item_delete_title", "og_item_delete_title", emptySet()) }

private val stringResource57 by lazy { StringResource("string:label_more_nfo_less_trunc_icon", "label_more_nfo_less_trunc_icon", emptySet()) }

private val stringResource58 by lazy { StringResource("string:label_one_250_details_per_player_detail_opt2", "label_one_250_details_per_player_detail_opt2", emptySet()) }

private val stringResource59 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource60 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource61 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

/**
 * form_eagle_1_media_submission_button has seven holders here: stringResource20, 28, 47, 55, this
 * one, 77 and 85.
 */
private val stringResource62 by lazy { StringResource("string:form_eagle_1_media_submission_button", "form_eagle_1_media_submission_button", emptySet()) }

/**
 * This is the third holder of og_item_delete_confirmation, after stringResource9 and
 * stringResource36.
 */
private val stringResource63 by lazy { StringResource("string:og_item_delete_confirmation", "og_item_delete_confirmation", emptySet()) }

private val stringResource64 by lazy { StringResource("string:clear_button", "clear_button", emptySet()) }

private val stringResource65 by lazy { StringResource("string:confirm_label", "confirm_label", emptySet()) }

private val stringResource66 by lazy { StringResource("string:label_hot_sheet_filename", "label_hot_sheet_filename", emptySet()) }

private val stringResource67 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource68 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

/**
 * form_event_category_detail_name and event_category appear in this file only at stringResource69
 * and stringResource70.
 */
private val stringResource69 by lazy { StringResource("string:form_event_category_detail_name", "form_event_category_detail_name", emptySet()) }

private val stringResource70 by lazy { StringResource("string:event_category", "event_category", emptySet()) }

private val stringResource71 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource72 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource73 by lazy { StringResource("string:label_hot_sheet_filename", "label_hot_sheet_filename", emptySet()) }

/**
 * option_last_updated_on_desc_opt is a different key from option_last_updated_date_asc and occurs
 * only here in this file.
 */
private val stringResource74 by lazy { StringResource("string:option_last_updated_on_desc_opt", "option_last_updated_on_desc_opt", emptySet()) }

/**
 * category_long occurs only here in this file.
 */
private val stringResource75 by lazy { StringResource("string:category_long", "category_long", emptySet()) }

/**
 * stringResource76 through stringResource80 repeat the keys of stringResource19 through
 * stringResource23 in the same order.
 */
private val stringResource76 by lazy { StringResource("string:form_tour_operator_detail_submission_button", "form_tour_operator_detail_submission_button", emptySet()) }

private val stringResource77 by lazy { StringResource("string:form_eagle_1_media_submission_button", "form_eagle_1_media_submission_button", emptySet()) }

private val stringResource78 by lazy { StringResource("string:label_picture_title_point_dot_detail_empty_for_details", "label_picture_title_point_dot_detail_empty_for_details", emptySet()) }

private val stringResource79 by lazy { StringResource("string:label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", "label_ind_object_slash_detail_equipment_invoice_req_detail_required_not_at_the_club", emptySet()) }

private val stringResource80 by lazy { StringResource("string:drawer_menu_preferences", "drawer_menu_preferences", emptySet()) }

private val stringResource81 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource82 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource83 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource84 by lazy { StringResource("string:form_tour_operator_detail_submission_button", "form_tour_operator_detail_submission_button", emptySet()) }

private val stringResource85 by lazy { StringResource("string:form_eagle_1_media_submission_button", "form_eagle_1_media_submission_button", emptySet()) }

/**
 * This is the third and last holder of event_are_you_sure.
 */
private val stringResource86 by lazy { StringResource("string:event_are_you_sure", "event_are_you_sure", emptySet()) }

/**
 * stringResource87 through stringResource90 are four consecutive holders of
 * option_last_updated_date_asc, each built on its own first read.
 */
private val stringResource87 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource88 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource89 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

private val stringResource90 by lazy { StringResource("string:option_last_updated_date_asc", "option_last_updated_date_asc", emptySet()) }

/**
 * stringResource91 through stringResource98 repeat the keys of stringResource1 through
 * stringResource8 in order, and stringResource99 and stringResource100 then repeat stringResource9
 * and stringResource10.
 */
private val stringResource91 by lazy { StringResource("string:og_item_delete_title", "og_item_delete_title", emptySet()) }

private val stringResource92 by lazy { StringResource("string:label_tool_and_4plus_ball_row_details_ball_disabled_note", "label_tool_and_4plus_ball_row_details_ball_disabled_note", emptySet()) }

private val stringResource93 by lazy { StringResource("string:label_more_nfo_less_trunc_icon", "label_more_nfo_less_trunc_icon", emptySet()) }

private val stringResource94 by lazy { StringResource("string:label_one_250_details_per_player_detail_opt2", "label_one_250_details_per_player_detail_opt2", emptySet()) }

private val stringResource95 by lazy { StringResource("string:form_bucky_course_detail_details_section", "form_bucky_course_detail_details_section", emptySet()) }

private val stringResource96 by lazy { StringResource("string:form_member_payment_method_detail_add_cc_title", "form_member_payment_method_detail_add_cc_title", emptySet()) }

private val stringResource97 by lazy { StringResource("string:form_tour_operation_detail_submission_button", "form_tour_operation_detail_submission_button", emptySet()) }

private val stringResource98 by lazy { StringResource("string:form_eagle_pro_media_submission_button", "form_eagle_pro_media_submission_button", emptySet()) }

private val stringResource99 by lazy { StringResource("string:og_item_delete_confirmation", "og_item_delete_confirmation", emptySet()) }

/**
 * This is the last entry. Like the others it is built only on its first read, and because it is
 * private, only code in this file can make that read.
 */
private val stringResource100 by lazy { StringResource("string:clear_button", "clear_button", emptySet()) }
