package com.dramelor.android.ui.home.components.systembanners

/**
 * Navigation events emitted by the system banner.
 */
sealed interface SystemBannerNavEvent {
    /**
     * The URL is passed through as given.
     */
    data class OpenUrl(val url: String) : SystemBannerNavEvent

    /**
     * Data objects carry no payload, and one instance serves every emission.
     */
    data object OpenFirmwareUpdate : SystemBannerNavEvent

    data object ShowFirmwareUpdatePairedModeDialog : SystemBannerNavEvent
}
