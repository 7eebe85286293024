package com.dramelor.android.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.android.ui.home.components.HomeComponent
import unnamed.ContextNavigationAction2

// Sticky-slot body for the top bar. Renders the home top bar fed by HomeTopBarViewModel's state.
class HomeTopBarComponent(
    private val viewModel: HomeTopBarViewModel,
    private val selectionState: MutableState<HomeBackgroundImageSelection>,
    private val scrollState: MutableState<HomeBackgroundImageScrollState>,
) : HomeComponent {
    /**
     * State is collected only while the lifecycle is at least STARTED.
     */
    @Composable
    override fun Render(modifier: Modifier) {
        val context = LocalContext.current
        // The bar first renders with initialState and switches to emitted values once the flow
        // delivers them.
        val state by viewModel.state.collectAsStateWithLifecycle(initialValue = viewModel.initialState)
        // The navigation actions are remembered per context, so recomposition passes the same
        // instances.
        HomeTopBar(
            modifier = modifier,
            profile = state.profile,
            isPlus = state.isPlus,
            unreadCount = state.unreadCount,
            isInGame = state.isInGame,
            onBackgroundSelectionClick = {
                selectionState.value = when (selectionState.value) {
                    // Each tap advances one step: Steady, Loading, Empty, then back to Steady.
                    // With no else branch, adding a new selection value fails to compile until it
                    // is placed in the cycle.
                    HomeBackgroundImageSelection.Steady -> HomeBackgroundImageSelection.Loading
                    HomeBackgroundImageSelection.Loading -> HomeBackgroundImageSelection.Empty
                    HomeBackgroundImageSelection.Empty -> HomeBackgroundImageSelection.Steady
                }
            },
            onProfileClick = remember(context) { ContextNavigationAction2(context, 7) },
            onSearchClick = remember(context) { ContextNavigationAction2(context, 8) },
            onNotifyClick = remember(context) { ContextNavigationAction2(context, 9) },
            onBackgroundScrollStateClick = {
                scrollState.value = when (scrollState.value) {
                    // The same three-step cycle: Controlled, Animating, Manual, then back to
                    // Controlled.
                    HomeBackgroundImageScrollState.Controlled -> HomeBackgroundImageScrollState.Animating
                    HomeBackgroundImageScrollState.Animating -> HomeBackgroundImageScrollState.Manual
                    HomeBackgroundImageScrollState.Manual -> HomeBackgroundImageScrollState.Controlled
                }
            },
        )
    }
}
