package com.dramelor.android.ui.home.components.systembanners

import java.util.ArrayList

/**
 * Synchronous state holder for the system-banner queue.
 */
class SystemBannerQueue {

    /** Banners held by the queue. */
    var pendingBanners: List<SystemBannerUiModel> = emptyList()

    /** Identity of the banner currently occupying the single display slot, or null. */
    var currentKey: SystemBannerKey? = null

    /** Keys of banners already shown. */
    var shownKeys: Set<SystemBannerKey> = emptySet()

    /** Keys of banners the user dismissed. */
    var dismissedKeys: Set<SystemBannerKey> = emptySet()

    /**
     * Shows the banner matching [currentKey], together with the number of other
     * banners in [banners]; hidden when no banner matches.
     */
    fun toUiState(banners: ArrayList<SystemBannerUiModel>): SystemBannersUiState {
        // If keys repeat, the first equal key wins. No match, which includes an empty list, hides
        // the banner.
        val current = banners.firstOrNull { it.key == currentKey }
            ?: return SystemBannersUiState.Hidden
        // Counts the other banners. For example, three banners give Visible(current, 2). The count
        // is never negative because current is in the list.
        return SystemBannersUiState.Visible(current, banners.size - 1)
    }
}
