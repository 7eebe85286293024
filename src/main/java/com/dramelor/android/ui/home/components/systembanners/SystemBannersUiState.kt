/*
 * Either no banner shows, or one banner shows with a count of remaining ones.
 */
package com.dramelor.android.ui.home.components.systembanners

sealed interface SystemBannersUiState {
    data object Hidden : SystemBannersUiState

    data class Visible(
        val banner: SystemBannerUiModel,
        val remainingCount: Int,
    ) : SystemBannersUiState
}
