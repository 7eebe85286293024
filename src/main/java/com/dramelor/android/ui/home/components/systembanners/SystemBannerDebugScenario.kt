/*
 * Builds fixed banner models and lists the scenarios a debug selector can replay in place of live
 * data. cmsScenario is one ready dismissible CMS banner with id 100. firmwareScenario builds a
 * dismissible firmware banner from a title and a set of device ids. Two colour constants are
 * defined alongside.
 */
package com.dramelor.android.ui.home.components.systembanners

import androidx.compose.ui.graphics.Color

val primaryColor = Color(0xFF1B5E20)
val secondaryColor = Color(0xFFFFF59D)

/**
 * Debug CMS scenario with a fixed key and hardcoded text.
 */
val cmsScenario = SystemBannerUiModel(
    key = SystemBannerKey.Cms(100),
    severity = SystemBannerSeverity.General,
    title = "New: Group Rides just got better",
    body = "Check out the redesigned ride-on bar.",
    isDismissible = true,
    analyticsCategory = "System Announcement",
)

/**
 * Because the key is a data class over the set, two calls with equal device-id sets produce equal
 * Firmware keys.
 */
fun firmwareScenario(
    title: String,
    deviceIds: Set<String>,
): SystemBannerUiModel {
    return SystemBannerUiModel(
        key = SystemBannerKey.Firmware(deviceIds),
        severity = SystemBannerSeverity.Firmware,
        title = title,
        body = "Tap to update",
        isDismissible = true,
        analyticsCategory = "Firmware Update",
    )
}

/**
 * The banner setups the debug drawer can replay instead of live data (see
 * SystemBannersViewModel.debugScenario).
 */
enum class SystemBannerDebugScenario {
    CMS_URGENT,
    CMS_GENERAL_WITH_IMAGE,
    CMS_NON_DISMISSIBLE,
    CMS_CUSTOM_COLOR,
    CMS_EXTERNAL_LINK,
    CMS_DEEP_LINK,
    FIRMWARE_SINGLE,
    FIRMWARE_MULTIPLE_SAME_TYPE,
    FIRMWARE_MULTIPLE_DIFFERENT,
    QUEUE_CMS_THEN_FIRMWARE,
    QUEUE_ANNOUNCEMENT_INCOMING,
    QUEUE_URGENT_INCOMING,
}
