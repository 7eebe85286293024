/*
 * Builds a home component that draws HomeTopBar from HomeTopBarViewModel state.
 * rememberHomeTopBarComponent gets the view model through the factory from
 * LocalHomeViewModelFactories and wraps both callbacks with rememberUpdatedState. It creates the
 * component once per view model instance. Because the component holds State wrappers rather than
 * plain lambdas, the back action reads the newest callback when clicked, without rebuilding the
 * component.
 */
package com.dramelor.android.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.ui.home.components.HomeComponent
import unnamed.ContextNavigationAction2

// Sticky-slot body for the top bar. Renders the home top bar fed by HomeTopBarViewModel's state.
class HomeTopBarComponent(
    private val viewModel: HomeTopBarViewModel,
    private val onSecondary: State<() -> Unit>,
    private val onPrimary: State<() -> Unit>,
) : HomeComponent {
    @Composable
    override fun Render(modifier: Modifier) {
        val context = LocalContext.current
        // The bar first renders with currentState() and switches to emitted values once the flow
        // delivers them.
        val state by viewModel.state.collectAsStateWithLifecycle(initialValue = viewModel.currentState())
        // The compact layout is fixed here. The profile, search and notification actions are each
        // remembered per context, so they are rebuilt only when LocalContext changes.
        HomeTopBar(
            modifier = modifier,
            playerProfile = state.playerProfile,
            isCompact = true,
            userId = state.unreadNotificationsCount,
            isOnline = state.isInGame,
            onBack = { onSecondary.value() },
            onProfileClick = remember(context) { ContextNavigationAction2(context, 7) as () -> Unit },
            onSearch = remember(context) { ContextNavigationAction2(context, 8) as () -> Unit },
            onNotifications = remember(context) { ContextNavigationAction2(context, 9) as () -> Unit },
        )
    }
}

@Composable
fun rememberHomeTopBarComponent(
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
): HomeComponent {
    // LocalHomeViewModelFactories must be provided above this call. The view model is scoped to
    // the current ViewModelStoreOwner.
    val vm: HomeTopBarViewModel = viewModel(factory = LocalHomeViewModelFactories.current.getFactory(HomeTopBarViewModel::class.java))
    val currentOnSecondary = rememberUpdatedState(onSecondary)
    val currentOnPrimary = rememberUpdatedState(onPrimary)
    return remember(vm) { HomeTopBarComponent(vm, currentOnSecondary, currentOnPrimary) }
}
