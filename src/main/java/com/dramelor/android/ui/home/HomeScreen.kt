package com.dramelor.android.ui.home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutBoundsHolder
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import unnamed.HomeBackgroundScrollOffsetProvider
import unnamed.ProgressFractionSupplier

// Entry point for the Home screen: obtains HomeViewModel and wires the background scroll to the
// top-bar progression.
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The factory comes from LocalHomeViewModelFactories, so the factories must be provided above
    // this composable or the lookup fails.
    val viewModel = viewModel<HomeViewModel>(factory = LocalHomeViewModelFactories.current.getFactory(HomeViewModel::class.java))
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Remembered once, so the scroll position survives recomposition, and progressProvider (keyed
    // on it) is rebuilt only if this instance changes.
    val scrollState = remember { HomeBackgroundScrollState() }
    val progressProvider = remember(scrollState) {
        HomeBackgroundScrollOffsetProvider(scrollState, 1)
    }
    val density = LocalDensity.current
    // Both sizes are recomputed in pixels for the current density and key the supplier, so a
    // density change builds a new ProgressFractionSupplier.
    val barPaddingPx = with(density) { barPadding.toPx() }
    val barHeightPx = with(density) { barHeight.toPx() }
    // Converts the background scroll offset into a progression so the top bar can fade its
    // backdrop along with the background.
    val progressFraction = remember(progressProvider, barPaddingPx, barHeightPx) {
        ProgressFractionSupplier(progressProvider, barPaddingPx, barHeightPx)
    }
    // The drawer opener is ignored, so the scaffold looks the same with or without the debug
    // drawer.
    val screen: @Composable (openDrawer: (() -> Unit)?) -> Unit = { _ ->
        HomeBackgroundScaffold(
            state = state,
            scrollState = scrollState,
            progressFraction = progressFraction,
            modifier = modifier,
            content = content,
        )
    }
    if (viewModel.loadOnStart) {
        // Home hosts its own debug drawer only when loadOnStart is set.
        HomeDebugDrawer(content = { screen(null) })
    } else {
        // Without the drawer there is no opener, so null is passed.
        screen(null)
    }
}

// Wraps the home body in pull-to-refresh, backed by a retained HomeRefreshCoordinator that also
// refreshes when returning to Home.
@Composable
fun HomeScreenContent(
    state: HomeState,
    topBarReservedHeight: Dp,
    modifier: Modifier = Modifier,
) {
    // The coordinator lives as long as this composition, so leaving Home drops its refreshing
    // state.
    val coordinator = remember { HomeRefreshCoordinator() }
    RefreshOnReturnToHome(coordinator)
    val refreshing by coordinator.refreshing.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val refreshState = rememberPullToRefreshState()
    val layoutBounds = remember { LayoutBoundsHolder() }
    // Kept stable across recompositions; the trailing Unit makes the lambda return Unit instead of
    // the launched Job.
    val onRefresh = remember(scope, coordinator) {
        { scope.launch { coordinator.refresh() }; Unit }
    }
    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = onRefresh,
        modifier = modifier
            .fillMaxSize()
            .testTag("home-pull-to-refresh"),
        state = refreshState,
        indicator = { RefreshIndicator(refreshState, topBarReservedHeight, refreshing) },
    ) {
        HomeBody(
            state,
            topBarReservedHeight,
            coordinator,
            layoutBounds,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

// Runs the return-to-Home refresh whenever the Home lifecycle starts.
@Composable
fun RefreshOnReturnToHome(coordinator: HomeRefreshCoordinator) {
    val scope = rememberCoroutineScope()
    // No factory is passed, so the tracker is scoped to the enclosing ViewModelStoreOwner and
    // outlives this composable.
    val tracker = viewModel<HomeReturnTracker>()
    // ON_START fires on every return to the foreground; the tracker decides whether the callback
    // runs, and the refresh is cancelled with this composition's scope.
    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        tracker.onHomeStarted {
            scope.launch { coordinator.refreshSilently() }
        }
    }
}
