/*
 * Shows a two-page explore screen whose pages list virtual worlds and Mochi routes, each with its
 * own search field, above an optional footer. The view model's two controllers supply the state,
 * which is collected here and passed down through ExploreRoutesContent to the page composable
 * chosen for each pager page. Search, favourite, view and plan actions travel back up through
 * SearchActions and the callbacks. The screen holds the sheet flags and the chosen route id, so a
 * plan request from the virtual page opens the add-to-plan sheet here, and the result comes back
 * as a snackbar message.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.composables.MochiRoutesContent
import com.dramelor.android.ui.composables.MochiTabHeader
import com.dramelor.android.ui.composables.MochiWorldList
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The order of this list sets the page indices: VIRTUAL is page 0 and MOCHI is page 1. The pager's
 * page count, its page keys, the header's titles and indexOfTab all read it, so reordering it
 * moves both the pages and the initial-page mapping.
 */
internal val tabs: PersistentList<TabInfo<MochiExploreTab>> = persistentListOf(
    TabInfo(R.string.virtual, MochiExploreTab.VIRTUAL),
    TabInfo(R.string.video, MochiExploreTab.MOCHI),
)

/**
 * exploreTab only picks the first page shown. After that the pager owns the selection and reports
 * moves through onOpenTab.
 */
@Composable
fun MochiExploreRoutesScreen(
    viewModel: MochiRoutesViewModel,
    gameInfo: GameInfo,
    remoteConfig: RemoteConfig,
    onBack: () -> Unit,
    onViewRoute: (WorldState) -> Unit,
    onFavouriteRoute: (String, Long, String) -> Unit,
    canFavouriteRoutes: Boolean,
    isOffline: Boolean,
    modifier: Modifier = Modifier,
    exploreTab: MochiExploreTab,
    onFindEvent: () -> Unit,
    onOpenTab: (MochiExploreTab, MochiExploreTab?) -> Unit,
    footer: @Composable () -> Unit = {},
) {
    var showInfo by remember { mutableStateOf(false) }
    var showAddToPlan by remember { mutableStateOf(false) }
    // The route id is written just before showAddToPlan turns true, in the same callback, so the
    // sheet always opens on the route picked last. It starts empty only because the sheet is
    // hidden until then.
    var planRouteId by remember { mutableStateOf("") }
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    // Collection stops while the lifecycle is below STARTED, and it resumes with the latest value.
    val mochiUiState by viewModel.worldController.worldState.collectAsStateWithLifecycle()
    val virtualUiState by viewModel.virtualRoutesController.worldsState.collectAsStateWithLifecycle()
    // These strings are resolved during composition because stringResource is composable and
    // cannot be called inside the coroutines launched from the sheet callbacks.
    val successMessage = stringResource(R.string.success)
    val errorMessage = stringResource(R.string.error_try_again)

    // This is remembered per view model, so both pages get the same SearchActions instance across
    // recompositions. Both tabs call the same three view model methods.
    val searchActions = remember(viewModel) {
        SearchActions(viewModel::onSearch, viewModel::onClearSearch, viewModel::onCriteriaChange)
    }

    exploreScaffold(
        onBack = onBack,
        onShowInfo = { showInfo = true },
        snackbarHostState = snackbarHostState,
        modifier = modifier,
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            ExploreRoutesContent(
                virtualUiState = virtualUiState,
                mochiUiState = mochiUiState,
                virtualCriteria = viewModel.virtualRoutesController.criteria,
                canFavouriteRoutes = canFavouriteRoutes,
                onPlanRoute = { routeId ->
                    planRouteId = routeId
                    showAddToPlan = true
                },
                virtualSearchActions = searchActions,
                onViewRoute = onViewRoute,
                onFavouriteRoute = onFavouriteRoute,
                isOffline = isOffline,
                isFindEventEnabled = remoteConfig.isFindEventEnabled,
                mochiCriteria = viewModel.worldController.searchCriteria,
                mochiSearchActions = searchActions,
                onFindEvent = onFindEvent,
                exploreTab = exploreTab,
                onTabChange = onOpenTab,
            )
            footer()
        }
        // The sheet is drawn after the Column inside the scaffold content, so it layers over the
        // pager and footer.
        if (showAddToPlan) {
            AddToPlanSheet(
                routeId = planRouteId,
                gameInfo = gameInfo,
                remoteConfig = remoteConfig,
                onResult = { result ->
                    showAddToPlan = false
                    coroutineScope.launch {
                        // Only a Success result shows the success text. Every other
                        // AddPlannableResult shows the retry message. The sheet is hidden first,
                        // and then showSnackbar suspends in its own coroutine until the message is
                        // dismissed.
                        val message = if (result is AddPlannableResult.Success) successMessage else errorMessage
                        snackbarHostState.showSnackbar(message)
                    }
                },
                onError = {
                    coroutineScope.launch {
                        snackbarHostState.showSnackbar(errorMessage)
                    }
                },
                onDismiss = { showAddToPlan = false },
            )
        }
        if (showInfo) {
            ExploreRoutesInfoSheet(onDismiss = { showInfo = false })
        }
    }
}

/**
 * Wraps Scaffold with the explore top bar and a snackbar host bound to the caller's state. The
 * content lambda receives the scaffold padding and must apply it itself, as the screen's Column
 * does, or the content slides under the top bar.
 */
@Composable
fun exploreScaffold(
    onBack: () -> Unit,
    onShowInfo: () -> Unit,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = { MochiExploreRoutesTopBar(onBack, onShowInfo) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding -> content(padding) },
    )
}

@Composable
fun ExploreRoutesContent(
    virtualUiState: VirtualWorldsUiState,
    mochiUiState: MochiWorldsUiState,
    virtualCriteria: SearchSortFilterCriteria,
    canFavouriteRoutes: Boolean,
    onPlanRoute: (String) -> Unit,
    virtualSearchActions: SearchActions,
    onViewRoute: (WorldState) -> Unit,
    onFavouriteRoute: (String, Long, String) -> Unit,
    isOffline: Boolean,
    isFindEventEnabled: Boolean,
    modifier: Modifier = Modifier,
    mochiCriteria: SearchSortFilterCriteria,
    mochiSearchActions: SearchActions,
    onFindEvent: () -> Unit,
    exploreTab: MochiExploreTab,
    onTabChange: (MochiExploreTab, MochiExploreTab?) -> Unit,
) {
    // rememberPagerState keeps its state across recompositions, so a later change to exploreTab
    // does not move the pager. The page count comes from tabs.size, which is 2 here.
    val pagerState = rememberPagerState(initialPage = exploreTab.indexOfTab()) { tabs.size }
    val coroutineScope = rememberCoroutineScope()
    val saveableStateHolder = rememberSaveableStateHolder()

    // This is read from the pager on every recomposition, so the header highlight follows swipes
    // as well as clicks.
    val currentTab = tabs[pagerState.currentPage].tab

    // Reports each page change together with the tab that was shown before it.
    LaunchedEffect(pagerState, onTabChange) {
        // The effect restarts when onTabChange changes identity. Starting lastTab at the current
        // tab means a restart does not report a move. snapshotFlow emits the current page at once,
        // and that first value equals lastTab, so nothing is reported until the page really
        // changes. For example, a swipe from page 0 to page 1 calls onTabChange(MOCHI, VIRTUAL).
        var lastTab = currentTab
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect { page ->
                val tab = tabs[page].tab
                if (tab != lastTab) {
                    onTabChange(tab, lastTab)
                    lastTab = tab
                }
            }
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
    ) {
        // Titles are found by matching the tab in the list, and every tab passed in comes from
        // that same list, so first always finds one. A click jumps the pager with scrollToPage,
        // without animating. The page snapshot above then changes, so clicks reach onTabChange
        // just as swipes do.
        MochiTabHeader(
            tabs.map { it.tab }.toPersistentList(),
            currentTab,
            Modifier,
            { tab: MochiExploreTab -> tabs.first { it.tab == tab }.titleResId },
            { tab: MochiExploreTab ->
                coroutineScope.launch {
                    pagerState.scrollToPage(tab.indexOfTab())
                }
            },
        )

        // Keying pages by tab keeps each page's identity tied to its tab rather than its position.
        // SaveableStateProvider keyed by page index keeps each page's rememberSaveable state, such
        // as the typed search text, when the pager disposes a page that is off screen.
        HorizontalPager(
            state = pagerState,
            key = { page -> tabs[page].tab },
        ) { page ->
            saveableStateHolder.SaveableStateProvider(key = page) {
                // Any tab other than VIRTUAL renders the Mochi page.
                if (tabs[page].tab == MochiExploreTab.VIRTUAL) {
                    virtualWorldsContent(
                        virtualUiState = virtualUiState,
                        criteria = virtualCriteria,
                        canFavouriteRoutes = canFavouriteRoutes,
                        onPlanRoute = onPlanRoute,
                        searchActions = virtualSearchActions,
                        onViewRoute = onViewRoute,
                        onFavouriteRoute = onFavouriteRoute,
                    )
                } else {
                    mochiWorldsContent(
                        mochiUiState = mochiUiState,
                        criteria = mochiCriteria,
                        canFavouriteRoutes = canFavouriteRoutes,
                        isOffline = isOffline,
                        isFindEventEnabled = isFindEventEnabled,
                        onViewRoute = onViewRoute,
                        searchActions = mochiSearchActions,
                        onFavouriteRoute = onFavouriteRoute,
                        onFindEvent = onFindEvent,
                    )
                }
            }
        }
    }
}

/**
 * Fills the page with a centred retry message. The test tag lets UI tests find it for both pages.
 */
@Composable
private fun mochiErrorMessage(modifier: Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag("mochiError"),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.error_try_again),
            color = MusetteColors.DarkGrey.baseShade.color,
            style = MusetteTypography.Body.toTextStyle(),
            modifier = Modifier.padding(horizontal = 16.dp),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun mochiWorldsContent(
    mochiUiState: MochiWorldsUiState,
    criteria: SearchSortFilterCriteria,
    canFavouriteRoutes: Boolean,
    isOffline: Boolean,
    isFindEventEnabled: Boolean,
    onViewRoute: (WorldState) -> Unit,
    searchActions: SearchActions,
    onFavouriteRoute: (String, Long, String) -> Unit,
    onFindEvent: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // An error replaces the whole page, including the search field, so no search can be typed
    // until the state leaves Error.
    if (mochiUiState is MochiWorldsUiState.Error) {
        mochiErrorMessage(modifier)
        return
    }

    // The typed text lives in the page and is saved through the pager's state holder. It is
    // updated before the view model is told, so the field shows each keystroke at once.
    var searchText by rememberSaveable { mutableStateOf("") }
    // This is null for Loading and for any other non-Success state. Loading is also passed on
    // separately as the last argument.
    val mochiWorld = (mochiUiState as? MochiWorldsUiState.Success)?.mochiWorld
    MochiRoutesContent(
        mochiWorld,
        onFavouriteRoute,
        // The Mochi tab lists one world's routes in one page: it has no world to open and no
        // further page to load.
        { _: Int -> },
        modifier,
        searchText,
        criteria,
        { text ->
            searchText = text
            // Both the local field and the view model get the new text. Clearing below resets both
            // in the same order.
            searchActions.onSearchChange(text)
        },
        {
            searchText = ""
            searchActions.onClearSearch()
        },
        { newCriteria -> searchActions.onClearResults(newCriteria) },
        onFindEvent,
        canFavouriteRoutes,
        isOffline,
        isFindEventEnabled,
        mochiUiState is MochiWorldsUiState.Loading,
    )
}

@Composable
private fun virtualWorldsContent(
    virtualUiState: VirtualWorldsUiState,
    criteria: SearchSortFilterCriteria,
    canFavouriteRoutes: Boolean,
    onPlanRoute: (String) -> Unit,
    searchActions: SearchActions,
    onViewRoute: (WorldState) -> Unit,
    onFavouriteRoute: (String, Long, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // As on the Mochi page, an error hides the whole list and its search field.
    if (virtualUiState is VirtualWorldsUiState.Error) {
        mochiErrorMessage(modifier)
        return
    }

    var searchText by rememberSaveable { mutableStateOf("") }
    val success = virtualUiState as? VirtualWorldsUiState.Success
    val searchState = success?.search
    // Missing data becomes empty lists, so the list always receives non-null collections.
    val virtualWorlds = success?.worlds ?: persistentListOf()
    val searchResults = (searchState as? SearchState.Results)?.routes ?: persistentListOf()
    // The loading flag is true while the whole state loads or while a search is pending. For
    // example, Success with SearchState.Loading still shows the worlds, shows no results and sets
    // isLoading to true.
    val isLoading = virtualUiState is VirtualWorldsUiState.Loading || searchState is SearchState.Loading

    MochiWorldList(
        virtualWorlds,
        onViewRoute,
        modifier,
        searchResults,
        onFavouriteRoute,
        searchText,
        criteria,
        { text ->
            searchText = text
            searchActions.onSearchChange(text)
        },
        {
            searchText = ""
            searchActions.onClearSearch()
        },
        { newCriteria -> searchActions.onClearResults(newCriteria) },
        canFavouriteRoutes,
        isLoading,
        onPlanRoute,
    )
}

// Falls back to the first tab when the tab is not listed.
private fun MochiExploreTab.indexOfTab(): Int {
    // indexOfFirst returns -1 for a missing tab, takeIf turns that into null, and the elvis
    // operator gives 0. For example, MOCHI maps to 1, and a tab that is not listed maps to page 0.
    return tabs.indexOfFirst { it.tab == this@indexOfTab }.takeIf { it >= 0 } ?: 0
}
