package com.dramelor.android.ui.home.components.systembanners

/**
 * Identity of a banner item, used by the queue to find the current banner.
 *
 * CMS banners are keyed by id; Firmware banners by the set of device ids.
 */
sealed interface SystemBannerKey {
    data class Cms(val id: Long) : SystemBannerKey {
        override fun toString(): String = "Cms(id=$id)"
    }

    /**
     * Set equality ignores order, so the same device ids in any order give an equal key.
     */
    data class Firmware(val deviceIds: Set<String>) : SystemBannerKey
}
