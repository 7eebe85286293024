/*
 * Maps 100 accessor names on Res.string to StringResource values, each through its own public Lazy
 * holder whose initializer is a factory object built from one of eight classes and an integer from
 * 0 to 29. A read of an accessor becomes a read of its holder's value, so the factory runs on the
 * first read and later reads reuse the result. The holders are top-level properties of the JVM
 * class named here, so all 100 Lazy objects are built when that class initializes, while no
 * factory runs until its accessor is read. The file only pairs names with factories and passes
 * each number on unchanged.
 */
@file:JvmName("String0_commonMainKt")

package velroren.musette_theme.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource
import unnamed.ValueFactory
import unnamed.StringResourceFactory11
import unnamed.StringResourceProvider13
import unnamed.StringResourceProvider15
import unnamed.StringResourceSupplier4
import unnamed.StringResourceFactory16
import unnamed.StringResourceFactory18
import unnamed.StringResourceFactory20

// Each resource is created on first access and cached by its Lazy holder.
public val stringLazy1: Lazy<StringResource> =
    lazy(ValueFactory(18) as () -> StringResource)

/**
 * Being public and inline, this getter's body is copied into each caller, which then reads
 * stringLazy1.value directly. That is also why stringLazy1 has to be public: a public inline
 * member may only reference public declarations. Pointing an accessor at a different holder only
 * affects callers compiled after the change.
 */
public inline val Res.string.otp_challenge_new_request_code: StringResource
    get() = stringLazy1.value

/**
 * ValueFactory is also used with 18 for stringLazy1, so only the number tells these two
 * initializers apart. Each (class, number) pair occurs once in this file. Reusing a pair would
 * give two accessor names separate holders with identical initializers.
 */
public val stringLazy2: Lazy<StringResource> =
    lazy(ValueFactory(25) as () -> StringResource)

/**
 * The getter never uses its receiver. Every read returns the single instance cached in
 * stringLazy2, however the Res.string receiver is reached.
 */
public inline val Res.string.otp_challenge_tries_label: StringResource
    get() = stringLazy2.value

/**
 * lazy() with no mode argument synchronizes the first read, so concurrent first reads run
 * StringResourceFactory11(24) once. If the initializer throws, that reader gets the exception and
 * the holder stays uninitialized, so the next read tries again.
 */
public val stringLazy3: Lazy<StringResource> =
    lazy(StringResourceFactory11(24))

public inline val Res.string.forgot_password_sending_text: StringResource
    get() = stringLazy3.value

/**
 * StringResourceProvider13 with 19 appears only here, outside that class's sorted group further
 * down.
 */
public val stringLazy4: Lazy<StringResource> =
    lazy(StringResourceProvider13(19))

public inline val Res.string.safety_advice_5: StringResource
    get() = stringLazy4.value

public val stringLazy5: Lazy<StringResource> =
    lazy(StringResourceProvider15(14))

public inline val Res.string.age_restriction_join_verify_age_button: StringResource
    get() = stringLazy5.value

public val stringLazy6: Lazy<StringResource> =
    lazy(StringResourceSupplier4(9))

public inline val Res.string.mascot_call_to_action_accessibility: StringResource
    get() = stringLazy6.value

public val stringLazy7: Lazy<StringResource> =
    lazy(StringResourceFactory16(4))

public inline val Res.string.calendar_dialog_cancel: StringResource
    get() = stringLazy7.value

public val stringLazy8: Lazy<StringResource> =
    lazy(StringResourceFactory16(29))

public inline val Res.string.crop_image_screen_top_bar_title: StringResource
    get() = stringLazy8.value

/**
 * The number 24 also appears with StringResourceFactory11 (stringLazy3), StringResourceSupplier4
 * (stringLazy16) and StringResourceProvider15 (stringLazy55). A number alone does not identify a
 * holder; only its pairing with a class does.
 */
public val stringLazy9: Lazy<StringResource> =
    lazy(StringResourceFactory18(24))

public inline val Res.string.generic_error_dialog_message: StringResource
    get() = stringLazy9.value

public val stringLazy10: Lazy<StringResource> =
    lazy(StringResourceFactory20(19))

public inline val Res.string.error_ssl_client_cert_request: StringResource
    get() = stringLazy10.value

/**
 * The cast is checked at runtime only against the function interface, because the StringResource
 * return type is erased. The produced value's type is checked where a caller reads it as a
 * StringResource. Without the cast, ValueFactory is not accepted as lazy's initializer here,
 * unlike the other seven classes.
 */
public val stringLazy11: Lazy<StringResource> =
    lazy(ValueFactory(26) as () -> StringResource)

public inline val Res.string.otp_challenge_tries_left_message: StringResource
    get() = stringLazy11.value

public val stringLazy12: Lazy<StringResource> =
    lazy(StringResourceFactory11(22))

public inline val Res.string.forgot_password_form_error_generic: StringResource
    get() = stringLazy12.value

public val stringLazy13: Lazy<StringResource> =
    lazy(StringResourceProvider13(15))

/**
 * The safety_advice accessors do not appear in suffix order: 5 is backed by stringLazy4, 1 here,
 * then 7, 3, 10 and 2 further down. Their position follows the factory grouping, not the name.
 */
public inline val Res.string.safety_advice_1: StringResource
    get() = stringLazy13.value

public val stringLazy14: Lazy<StringResource> =
    lazy(StringResourceProvider15(8))

public inline val Res.string.age_restriction_ios_charter_first_paragraph: StringResource
    get() = stringLazy14.value

/**
 * The numbers 1 and 24 used with StringResourceSupplier4 here and in the next holder are not
 * repeated in that class's sorted group below.
 */
public val stringLazy15: Lazy<StringResource> =
    lazy(StringResourceSupplier4(1))

public inline val Res.string.compose_post_alt_text_dialog_warning: StringResource
    get() = stringLazy15.value

public val stringLazy16: Lazy<StringResource> =
    lazy(StringResourceSupplier4(24))

public inline val Res.string.error_capabilities_update: StringResource
    get() = stringLazy16.value

public val stringLazy17: Lazy<StringResource> =
    lazy(StringResourceFactory16(17))

public inline val Res.string.cgds_label_last_updated: StringResource
    get() = stringLazy17.value

public val stringLazy18: Lazy<StringResource> =
    lazy(StringResourceFactory18(10))

public inline val Res.string.feed_item_read_more: StringResource
    get() = stringLazy18.value

public val stringLazy19: Lazy<StringResource> =
    lazy(StringResourceFactory20(3))

public inline val Res.string.label_reason_social: StringResource
    get() = stringLazy19.value

/**
 * All five ValueFactory holders fall within the first 21 holders, and each one carries the same
 * cast. No ValueFactory holder appears in the sorted groups that follow.
 */
public val stringLazy20: Lazy<StringResource> =
    lazy(ValueFactory(21) as () -> StringResource)

public inline val Res.string.otp_challenge_invalid_code_message: StringResource
    get() = stringLazy20.value

public val stringLazy21: Lazy<StringResource> =
    lazy(ValueFactory(29) as () -> StringResource)

public inline val Res.string.error_authentication_expired: StringResource
    get() = stringLazy21.value

/**
 * From here to the end, holders are grouped by factory class, with the number rising inside each
 * group. StringResourceFactory11 runs 2, 5, 7, … 28 here, followed by one group each for
 * StringResourceProvider13, StringResourceProvider15, StringResourceSupplier4,
 * StringResourceFactory16, StringResourceFactory18 and StringResourceFactory20.
 */
public val stringLazy22: Lazy<StringResource> =
    lazy(StringResourceFactory11(2))

/**
 * Example: the first read of Res.string.tips_title runs the StringResourceFactory11(2) initializer
 * through stringLazy22. A second read returns that same object, so the two results are identical
 * under ===.
 */
public inline val Res.string.tips_title: StringResource
    get() = stringLazy22.value

public val stringLazy23: Lazy<StringResource> =
    lazy(StringResourceFactory11(5))

public inline val Res.string.dialog_choice_title_why_close: StringResource
    get() = stringLazy23.value

public val stringLazy24: Lazy<StringResource> =
    lazy(StringResourceFactory11(7))

public inline val Res.string.forgot_password_loading_message: StringResource
    get() = stringLazy24.value

public val stringLazy25: Lazy<StringResource> =
    lazy(StringResourceFactory11(9))

public inline val Res.string.forgot_password_enter_code_title: StringResource
    get() = stringLazy25.value

public val stringLazy26: Lazy<StringResource> =
    lazy(StringResourceFactory11(11))

public inline val Res.string.wallet_dialog_title_send_address_exception: StringResource
    get() = stringLazy26.value

public val stringLazy27: Lazy<StringResource> =
    lazy(StringResourceFactory11(13))

public inline val Res.string.signup_error_title: StringResource
    get() = stringLazy27.value

public val stringLazy28: Lazy<StringResource> =
    lazy(StringResourceFactory11(15))

public inline val Res.string.support_form_category_account: StringResource
    get() = stringLazy28.value

public val stringLazy29: Lazy<StringResource> =
    lazy(StringResourceFactory11(18))

public inline val Res.string.compose_post_alt_text_dialog_remaining: StringResource
    get() = stringLazy29.value

public val stringLazy30: Lazy<StringResource> =
    lazy(StringResourceFactory11(21))

public inline val Res.string.wallet_dialog_title_receive_address_frozen: StringResource
    get() = stringLazy30.value

public val stringLazy31: Lazy<StringResource> =
    lazy(StringResourceFactory11(26))

public inline val Res.string.wallet_dialog_body_send_transaction_error: StringResource
    get() = stringLazy31.value

public val stringLazy32: Lazy<StringResource> =
    lazy(StringResourceFactory11(28))

public inline val Res.string.support_form_title: StringResource
    get() = stringLazy32.value

/**
 * Starts the StringResourceProvider13 group: 0, 2, 4, 6, 8, 11, 14, 17, 21, 23, 25, 27, 29. Its
 * other two uses, 19 and 15, belong to stringLazy4 and stringLazy13, giving fifteen distinct pairs
 * for this class.
 */
public val stringLazy33: Lazy<StringResource> =
    lazy(StringResourceProvider13(0))

public inline val Res.string.join_our_guild: StringResource
    get() = stringLazy33.value

public val stringLazy34: Lazy<StringResource> =
    lazy(StringResourceProvider13(2))

public inline val Res.string.invalid_code_message_check_connection: StringResource
    get() = stringLazy34.value

public val stringLazy35: Lazy<StringResource> =
    lazy(StringResourceProvider13(4))

public inline val Res.string.safety_advice_7: StringResource
    get() = stringLazy35.value

public val stringLazy36: Lazy<StringResource> =
    lazy(StringResourceProvider13(6))

public inline val Res.string.securing_redundant_call_to_action_accessibility: StringResource
    get() = stringLazy36.value

public val stringLazy37: Lazy<StringResource> =
    lazy(StringResourceProvider13(8))

public inline val Res.string.safety_advice_3: StringResource
    get() = stringLazy37.value

public val stringLazy38: Lazy<StringResource> =
    lazy(StringResourceProvider13(11))

public inline val Res.string.invalid_code_message_entry: StringResource
    get() = stringLazy38.value

public val stringLazy39: Lazy<StringResource> =
    lazy(StringResourceProvider13(14))

public inline val Res.string.daily_life_summary_title_5: StringResource
    get() = stringLazy39.value

public val stringLazy40: Lazy<StringResource> =
    lazy(StringResourceProvider13(17))

public inline val Res.string.mirror_post_context_compassion_body: StringResource
    get() = stringLazy40.value

public val stringLazy41: Lazy<StringResource> =
    lazy(StringResourceProvider13(21))

public inline val Res.string.juvenile_rel_help_description: StringResource
    get() = stringLazy41.value

public val stringLazy42: Lazy<StringResource> =
    lazy(StringResourceProvider13(23))

public inline val Res.string.daily_life_summary_question_6: StringResource
    get() = stringLazy42.value

public val stringLazy43: Lazy<StringResource> =
    lazy(StringResourceProvider13(25))

public inline val Res.string.daily_life_summary_question_3: StringResource
    get() = stringLazy43.value

public val stringLazy44: Lazy<StringResource> =
    lazy(StringResourceProvider13(27))

public inline val Res.string.otp_challenge_success_message: StringResource
    get() = stringLazy44.value

public val stringLazy45: Lazy<StringResource> =
    lazy(StringResourceProvider13(29))

public inline val Res.string.age_restriction_hacked_account_first_paragraph: StringResource
    get() = stringLazy45.value

/**
 * Starts the StringResourceProvider15 group, running from 1 up to 27. Together with 14
 * (stringLazy5) and 8 (stringLazy14), the class backs thirteen holders, and none of its numbers
 * repeats.
 */
public val stringLazy46: Lazy<StringResource> =
    lazy(StringResourceProvider15(1))

public inline val Res.string.cgds_text_your_guidelines: StringResource
    get() = stringLazy46.value

public val stringLazy47: Lazy<StringResource> =
    lazy(StringResourceProvider15(4))

public inline val Res.string.default_wan_name_1: StringResource
    get() = stringLazy47.value

public val stringLazy48: Lazy<StringResource> =
    lazy(StringResourceProvider15(7))

public inline val Res.string.securing_inquiry_accessibility: StringResource
    get() = stringLazy48.value

public val stringLazy49: Lazy<StringResource> =
    lazy(StringResourceProvider15(10))

public inline val Res.string.share_qr_code: StringResource
    get() = stringLazy49.value

public val stringLazy50: Lazy<StringResource> =
    lazy(StringResourceProvider15(12))

public inline val Res.string.mascot_thumbs_up_accessibility: StringResource
    get() = stringLazy50.value

public val stringLazy51: Lazy<StringResource> =
    lazy(StringResourceProvider15(16))

public inline val Res.string.info_disabled_reference_snapshots: StringResource
    get() = stringLazy51.value

public val stringLazy52: Lazy<StringResource> =
    lazy(StringResourceProvider15(18))

public inline val Res.string.view_post_about_url_host: StringResource
    get() = stringLazy52.value

public val stringLazy53: Lazy<StringResource> =
    lazy(StringResourceProvider15(20))

public inline val Res.string.safety_advice_10: StringResource
    get() = stringLazy53.value

public val stringLazy54: Lazy<StringResource> =
    lazy(StringResourceProvider15(22))

public inline val Res.string.cgds_tooltip_new_policy: StringResource
    get() = stringLazy54.value

public val stringLazy55: Lazy<StringResource> =
    lazy(StringResourceProvider15(24))

public inline val Res.string.mascot_waving_accessibility: StringResource
    get() = stringLazy55.value

public val stringLazy56: Lazy<StringResource> =
    lazy(StringResourceProvider15(27))

public inline val Res.string.forgot_password_form_error_invalid_code: StringResource
    get() = stringLazy56.value

/**
 * Starts the StringResourceSupplier4 group at 0. Numbers 9, 1 and 24 are taken by stringLazy6,
 * stringLazy15 and stringLazy16, so the group skips them and the class reaches fifteen holders in
 * all.
 */
public val stringLazy57: Lazy<StringResource> =
    lazy(StringResourceSupplier4(0))

public inline val Res.string.compose_post_accessibility_announcement_discard_content: StringResource
    get() = stringLazy57.value

public val stringLazy58: Lazy<StringResource> =
    lazy(StringResourceSupplier4(3))

public inline val Res.string.securing_case_closed_accessibility: StringResource
    get() = stringLazy58.value

public val stringLazy59: Lazy<StringResource> =
    lazy(StringResourceSupplier4(5))

public inline val Res.string.notification_accessibility_like: StringResource
    get() = stringLazy59.value

public val stringLazy60: Lazy<StringResource> =
    lazy(StringResourceSupplier4(7))

public inline val Res.string.composer_cd_in_reply_to_avatar: StringResource
    get() = stringLazy60.value

public val stringLazy61: Lazy<StringResource> =
    lazy(StringResourceSupplier4(11))

public inline val Res.string.compose_scope_user: StringResource
    get() = stringLazy61.value

public val stringLazy62: Lazy<StringResource> =
    lazy(StringResourceSupplier4(13))

public inline val Res.string.compose_scope_desc_online: StringResource
    get() = stringLazy62.value

public val stringLazy63: Lazy<StringResource> =
    lazy(StringResourceSupplier4(15))

public inline val Res.string.share_qr_code_success: StringResource
    get() = stringLazy63.value

public val stringLazy64: Lazy<StringResource> =
    lazy(StringResourceSupplier4(17))

public inline val Res.string.compose_post_visibility_restricted_everyone_label: StringResource
    get() = stringLazy64.value

public val stringLazy65: Lazy<StringResource> =
    lazy(StringResourceSupplier4(20))

public inline val Res.string.permanent_key_exchange_description_4: StringResource
    get() = stringLazy65.value

public val stringLazy66: Lazy<StringResource> =
    lazy(StringResourceSupplier4(23))

public inline val Res.string.generic_error_title: StringResource
    get() = stringLazy66.value

public val stringLazy67: Lazy<StringResource> =
    lazy(StringResourceSupplier4(26))

public inline val Res.string.wallet_dialog_body_copy_address_error: StringResource
    get() = stringLazy67.value

public val stringLazy68: Lazy<StringResource> =
    lazy(StringResourceSupplier4(28))

public inline val Res.string.share_qr_code_failure: StringResource
    get() = stringLazy68.value

/**
 * Starts the StringResourceFactory16 group at 0. Numbers 4, 29 and 17 already back stringLazy7,
 * stringLazy8 and stringLazy17 above.
 */
public val stringLazy69: Lazy<StringResource> =
    lazy(StringResourceFactory16(0))

public inline val Res.string.feed_item_reply: StringResource
    get() = stringLazy69.value

public val stringLazy70: Lazy<StringResource> =
    lazy(StringResourceFactory16(2))

public inline val Res.string.passkey_title: StringResource
    get() = stringLazy70.value

public val stringLazy71: Lazy<StringResource> =
    lazy(StringResourceFactory16(6))

public inline val Res.string.edit_avatar_dialog_cancel: StringResource
    get() = stringLazy71.value

public val stringLazy72: Lazy<StringResource> =
    lazy(StringResourceFactory16(8))

public inline val Res.string.settings_iroh_import_warning: StringResource
    get() = stringLazy72.value

public val stringLazy73: Lazy<StringResource> =
    lazy(StringResourceFactory16(10))

/**
 * calendar_dialog_confirm uses StringResourceFactory16(10) while calendar_dialog_cancel uses
 * StringResourceFactory16(4) in stringLazy7. Related names are not kept next to each other, so an
 * accessor is found by its name, not by its neighbours.
 */
public inline val Res.string.calendar_dialog_confirm: StringResource
    get() = stringLazy73.value

public val stringLazy74: Lazy<StringResource> =
    lazy(StringResourceFactory16(13))

public inline val Res.string.error_check_internet_connection: StringResource
    get() = stringLazy74.value

public val stringLazy75: Lazy<StringResource> =
    lazy(StringResourceFactory16(16))

public inline val Res.string.label_level_high: StringResource
    get() = stringLazy75.value

public val stringLazy76: Lazy<StringResource> =
    lazy(StringResourceFactory16(19))

public inline val Res.string.notification_media_sensitive: StringResource
    get() = stringLazy76.value

public val stringLazy77: Lazy<StringResource> =
    lazy(StringResourceFactory16(21))

public inline val Res.string.emoji_search_hint: StringResource
    get() = stringLazy77.value

public val stringLazy78: Lazy<StringResource> =
    lazy(StringResourceFactory16(23))

public inline val Res.string.compose_post_visibility_restricted_label: StringResource
    get() = stringLazy78.value

public val stringLazy79: Lazy<StringResource> =
    lazy(StringResourceFactory16(25))

public inline val Res.string.mascot_jumping_accessibility: StringResource
    get() = stringLazy79.value

public val stringLazy80: Lazy<StringResource> =
    lazy(StringResourceFactory16(27))

public inline val Res.string.forgot_password_form_error_invalid_recovery_code: StringResource
    get() = stringLazy80.value

/**
 * Starts the StringResourceFactory18 group, running from 1 up to 29. Numbers 24 and 10 belong to
 * stringLazy9 and stringLazy18 above, for fourteen holders in all.
 */
public val stringLazy81: Lazy<StringResource> =
    lazy(StringResourceFactory18(1))

public inline val Res.string.compose_post_visibility_followers_label: StringResource
    get() = stringLazy81.value

public val stringLazy82: Lazy<StringResource> =
    lazy(StringResourceFactory18(3))

public inline val Res.string.app_connection_secure_connection: StringResource
    get() = stringLazy82.value

public val stringLazy83: Lazy<StringResource> =
    lazy(StringResourceFactory18(6))

public inline val Res.string.forgot_password_recovery_undisputed_method_dialog_message1: StringResource
    get() = stringLazy83.value

public val stringLazy84: Lazy<StringResource> =
    lazy(StringResourceFactory18(9))

public inline val Res.string.mirror_typing_fingerprint_stage_failure: StringResource
    get() = stringLazy84.value

public val stringLazy85: Lazy<StringResource> =
    lazy(StringResourceFactory18(12))

public inline val Res.string.forgot_password_manual_recovery_title: StringResource
    get() = stringLazy85.value

public val stringLazy86: Lazy<StringResource> =
    lazy(StringResourceFactory18(14))

public inline val Res.string.recovery_phone_renew_ident_approach: StringResource
    get() = stringLazy86.value

public val stringLazy87: Lazy<StringResource> =
    lazy(StringResourceFactory18(16))

public inline val Res.string.notification_video_sensitive: StringResource
    get() = stringLazy87.value

public val stringLazy88: Lazy<StringResource> =
    lazy(StringResourceFactory18(18))

public inline val Res.string.compose_post_visibility_dialog_button: StringResource
    get() = stringLazy88.value

public val stringLazy89: Lazy<StringResource> =
    lazy(StringResourceFactory18(20))

public inline val Res.string.changelogs_tipping_bitcoin_text: StringResource
    get() = stringLazy89.value

public val stringLazy90: Lazy<StringResource> =
    lazy(StringResourceFactory18(22))

public inline val Res.string.leak_helper_body_no_feeds_nostr: StringResource
    get() = stringLazy90.value

public val stringLazy91: Lazy<StringResource> =
    lazy(StringResourceFactory18(26))

public inline val Res.string.generic_error_card_contents: StringResource
    get() = stringLazy91.value

public val stringLazy92: Lazy<StringResource> =
    lazy(StringResourceFactory18(29))

public inline val Res.string.info_www_content_security_policy: StringResource
    get() = stringLazy92.value

/**
 * Starts the StringResourceFactory20 group, the smallest, with 2 up to 17. Along with 19
 * (stringLazy10) and 3 (stringLazy19), this class backs ten holders.
 */
public val stringLazy93: Lazy<StringResource> =
    lazy(StringResourceFactory20(2))

public inline val Res.string.crop_image_screen_button_save: StringResource
    get() = stringLazy93.value

public val stringLazy94: Lazy<StringResource> =
    lazy(StringResourceFactory20(5))

public inline val Res.string.safety_advice_2: StringResource
    get() = stringLazy94.value

public val stringLazy95: Lazy<StringResource> =
    lazy(StringResourceFactory20(7))

public inline val Res.string.quantum_bottom_title: StringResource
    get() = stringLazy95.value

public val stringLazy96: Lazy<StringResource> =
    lazy(StringResourceFactory20(9))

public inline val Res.string.compose_post_visibility_protect_single_use: StringResource
    get() = stringLazy96.value

public val stringLazy97: Lazy<StringResource> =
    lazy(StringResourceFactory20(11))

public inline val Res.string.relay_error: StringResource
    get() = stringLazy97.value

public val stringLazy98: Lazy<StringResource> =
    lazy(StringResourceFactory20(13))

public inline val Res.string.media_vault_remove_password_title: StringResource
    get() = stringLazy98.value

public val stringLazy99: Lazy<StringResource> =
    lazy(StringResourceFactory20(15))

public inline val Res.string.quantum_connection_success_title: StringResource
    get() = stringLazy99.value

/**
 * Like the 99 holders above, this Lazy object exists once the file's class has initialized.
 * StringResourceFactory20(17) itself runs only on the first read of media_vault_unlock_date.
 */
public val stringLazy100: Lazy<StringResource> =
    lazy(StringResourceFactory20(17))

/**
 * Each entry is a public holder plus an inline getter that reads only that holder. Each holder's
 * (class, number) pair is unused anywhere else in the file. For StringResourceFactory20, the
 * numbers taken so far are 2, 3, 5, 7, 9, 11, 13, 15, 17 and 19.
 */
public inline val Res.string.media_vault_unlock_date: StringResource
    get() = stringLazy100.value
