/*
 * Panel state is either still loading or loaded with a followers-online block and an ordered list
 * of personal stat items.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

import kotlinx.collections.immutable.ImmutableList

internal sealed interface ZwiftingNowUiState {
    data object Loading : ZwiftingNowUiState
    data class Loaded(
        val followersOnline: FollowersOnlineState,
        val personalStats: ImmutableList<PersonalStatItem>,
    ) : ZwiftingNowUiState
}
