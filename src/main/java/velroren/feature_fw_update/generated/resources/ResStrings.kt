/*
 * Exposes fourteen strings of the firmware-update feature as extension properties on Res.string,
 * each backed by a lazy field in a private holder. Unlike the drawables, every StringResource
 * points into one shared file, values/strings.commonMain.cvr, by a byte offset and a length. The
 * ranges follow the alphabetical order of the keys, and each one starts one byte after the
 * previous one ends. The offsets therefore form a packed chain, and a change to one entry's length
 * would require every later offset to move as well.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.feature_fw_update.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fields are built only on first read, so a screen that shows just one of these strings never
 * constructs the other thirteen StringResource objects.
 */
private object CommonMainString0 {
    val dfu_connecting_message: StringResource by lazy { init_dfu_connecting_message() }
    val dfu_enabling_message: StringResource by lazy { init_dfu_enabling_message() }
    val dfu_in_progress_message: StringResource by lazy { init_dfu_in_progress_message() }
    val dfu_in_progress_title: StringResource by lazy { init_dfu_in_progress_title() }
    val dfu_status_message: StringResource by lazy { init_dfu_status_message() }
    val dfu_try_again: StringResource by lazy { init_dfu_try_again() }
    val firmware_status_title: StringResource by lazy { init_firmware_status_title() }
    val firmware_update_exit_message: StringResource by lazy { init_firmware_update_exit_message() }
    val firmware_update_title: StringResource by lazy { init_firmware_update_title() }
    val firmware_version_label: StringResource by lazy { init_firmware_version_label() }
    /**
     * The two progress formats are separate keys with separate slices: bytes 655 to 715 and bytes
     * 717 to 755.
     */
    val progress_parts_format: StringResource by lazy { init_progress_parts_format() }
    val progress_percent_format: StringResource by lazy { init_progress_percent_format() }
    val time_left_format: StringResource by lazy { init_time_left_format() }
    val update_button_label: StringResource by lazy { init_update_button_label() }
}

public val Res.string.dfu_connecting_message: StringResource
    get() = CommonMainString0.dfu_connecting_message

/**
 * This is the first slice, bytes 0 through 69, which is 70 bytes; the next range starts at 71,
 * leaving byte 70 between the two.
 */
private fun init_dfu_connecting_message(): StringResource = StringResource(
    "string:dfu_connecting_message", "dfu_connecting_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 70),
    )
)

public val Res.string.dfu_enabling_message: StringResource
    get() = CommonMainString0.dfu_enabling_message

/**
 * 71 + 80 = 151, and the next entry begins at 152, again one byte past the end; the empty
 * qualifier set means no language variant is listed for this string.
 */
private fun init_dfu_enabling_message(): StringResource = StringResource(
    "string:dfu_enabling_message", "dfu_enabling_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 71, 80),
    )
)

public val Res.string.dfu_in_progress_message: StringResource
    get() = CommonMainString0.dfu_in_progress_message

/**
 * The id repeats the key with a "string:" prefix, which keeps it distinct from the "drawable:" ids
 * used by the drawable handles.
 */
private fun init_dfu_in_progress_message(): StringResource = StringResource(
    "string:dfu_in_progress_message", "dfu_in_progress_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 152, 107),
    )
)

public val Res.string.dfu_in_progress_title: StringResource
    get() = CommonMainString0.dfu_in_progress_title

/**
 * Starts at 260, which is 152 + 107 + 1, so it follows directly after dfu_in_progress_message.
 */
private fun init_dfu_in_progress_title(): StringResource = StringResource(
    "string:dfu_in_progress_title", "dfu_in_progress_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 260, 53),
    )
)

public val Res.string.dfu_status_message: StringResource
    get() = CommonMainString0.dfu_status_message

private fun init_dfu_status_message(): StringResource = StringResource(
    "string:dfu_status_message", "dfu_status_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 314, 50),
    )
)

public val Res.string.dfu_try_again: StringResource
    get() = CommonMainString0.dfu_try_again

/**
 * This slice covers 365 through 397; firmware_status_title then opens at 399, which is 365 + 33 +
 * 1.
 */
private fun init_dfu_try_again(): StringResource = StringResource(
    "string:dfu_try_again", "dfu_try_again",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 365, 33),
    )
)

public val Res.string.firmware_status_title: StringResource
    get() = CommonMainString0.firmware_status_title

private fun init_firmware_status_title(): StringResource = StringResource(
    "string:firmware_status_title", "firmware_status_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 399, 41),
    )
)

public val Res.string.firmware_update_exit_message: StringResource
    get() = CommonMainString0.firmware_update_exit_message

/**
 * This is the largest slice in the file at 116 bytes, covering 441 through 556.
 */
private fun init_firmware_update_exit_message(): StringResource = StringResource(
    "string:firmware_update_exit_message", "firmware_update_exit_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 441, 116),
    )
)

public val Res.string.firmware_update_title: StringResource
    get() = CommonMainString0.firmware_update_title

private fun init_firmware_update_title(): StringResource = StringResource(
    "string:firmware_update_title", "firmware_update_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 558, 49),
    )
)

public val Res.string.firmware_version_label: StringResource
    get() = CommonMainString0.firmware_version_label

private fun init_firmware_version_label(): StringResource = StringResource(
    "string:firmware_version_label", "firmware_version_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 608, 46),
    )
)

public val Res.string.progress_parts_format: StringResource
    get() = CommonMainString0.progress_parts_format

/**
 * 655 + 61 = 716, and progress_percent_format starts at 717.
 */
private fun init_progress_parts_format(): StringResource = StringResource(
    "string:progress_parts_format", "progress_parts_format",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 655, 61),
    )
)

public val Res.string.progress_percent_format: StringResource
    get() = CommonMainString0.progress_percent_format

private fun init_progress_percent_format(): StringResource = StringResource(
    "string:progress_percent_format", "progress_percent_format",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 717, 39),
    )
)

public val Res.string.time_left_format: StringResource
    get() = CommonMainString0.time_left_format

private fun init_time_left_format(): StringResource = StringResource(
    "string:time_left_format", "time_left_format",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 757, 56),
    )
)

public val Res.string.update_button_label: StringResource
    get() = CommonMainString0.update_button_label

/**
 * This is the last range: 814 + 35 = 849, so the entries listed here use bytes 0 through 848 of
 * the file.
 */
private fun init_update_button_label(): StringResource = StringResource(
    "string:update_button_label", "update_button_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 814, 35),
    )
)
