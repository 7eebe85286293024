/*
 * Shows a detail screen for one route in Jetpack Compose, driven by a view model whose two flows
 * feed a stateless content composable. The entry composable starts a load keyed by world and
 * route, collects the route state and add-panel state, and may dismiss itself. The content picks a
 * title and body from the route state: success content, a loading spinner, or an error message.
 * Success content builds an image carousel, header, action panel, metrics and segment list, and
 * can open caller-supplied add-to-plan content whose results go back to the model and show in a
 * snackbar shared with the scaffold.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.musette.components.AddPanelUiState
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.ui.AddPlannableResult

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * Wires the view model to MochiRouteDetailContent and owns loading and dismissal. The default
 * addToPlanContent draws nothing, so without a caller-supplied one, opening the schedule panel
 * only flips local state and nothing appears.
 */
@Composable
internal fun MochiRouteDetailScreen(
    worldId: Int,
    routeId: Long,
    model: MochiRouteDetailViewModel,
    plannable: Plannable?,
    onBack: (() -> Unit)?,
    onDismiss: () -> Unit,
    onSegmentClick: (SegmentState, Long, String) -> Unit,
    config: RemoteConfig,
    isLandscape: Boolean,
    isCompact: Boolean,
    modifier: Modifier = Modifier,
    badgeInfo: String?,
    addToPlanContent: @Composable (String, Boolean, (AddPlannableResult) -> Unit, () -> Unit, () -> Unit) -> Unit =
        { _, _, _, _, _ -> },
) {
    // Back handling is enabled only when onBack is non-null; otherwise system back goes to the
    // next handler in the dispatcher.
    BackHandler(onBack != null) { onBack?.invoke() }

    val routeState by model.routeScreenState.collectAsStateWithLifecycle()
    val addPanelState by model.routeResponse.collectAsStateWithLifecycle()
    // Recomputed on every recomposition from worldId alone; it decides the title, carousel pages,
    // action-panel flag and dismissal below.
    val isMochiWorld = model.isMochiWorld(worldId)

    // Reload whenever the requested route changes
    LaunchedEffect(worldId, routeId) {
        // Only worldId and routeId are effect keys, so a new badgeInfo or plannable on its own
        // does not restart the load. The RouteDetailKey is built from the same pair passed as the
        // first two arguments.
        model.detailLoadController.startRouteDetailLoad(worldId, routeId, badgeInfo, plannable, RouteDetailKey(worldId, routeId), RouteDetailLoadMode.Initial(true))
    }

    // Only a non-Mochi world dismisses on an invalid route; a Mochi world in InvalidRouteState
    // falls through to ErrorMessage in the content's else branch.
    if (!isMochiWorld && routeState is RouteScreenState.InvalidRouteState) {
        // Keyed on worldId so onDismiss runs once when this branch enters composition, not on
        // every recomposition while the state stays invalid.
        LaunchedEffect(worldId) {
            onDismiss()
        }
    }

    MochiRouteDetailContent(
        routeState = routeState,
        onBack = onBack,
        isMochiWorld = isMochiWorld,
        modifier = modifier,
        addPanelState = addPanelState,
        isEditable = config.isPlanningEnabled,
        isLandscape = isLandscape,
        isCompact = isCompact,
        onAddPlannableResult = model::updateAddPanelState,
        addToPlanContent = addToPlanContent,
        onSegmentClick = onSegmentClick,
    )
}

@Composable
private fun ErrorMessage(modifier: Modifier = Modifier) {
    // The test tag lets UI tests find the error state.
    Box(
        modifier = modifier.fillMaxSize().testTag("mochiRouteDetailError"),
        contentAlignment = Alignment.Center
    ) {
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(R.string.error_try_again),
            style = MusetteTypography.boldSize24Line32.toTextStyle(),
            color = MusetteColors.DarkGrey.baseShade.color,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Holds no view-model reference, so it renders purely from the state and callbacks passed in. The
 * one SnackbarHostState created here goes both to the scaffold's host and to the success content,
 * so snackbars from add-to-plan appear in this scaffold.
 */
@Composable
fun MochiRouteDetailContent(
    routeState: RouteScreenState,
    onBack: (() -> Unit)?,
    isMochiWorld: Boolean,
    modifier: Modifier,
    addPanelState: AddPanelUiState?,
    isEditable: Boolean,
    isLandscape: Boolean,
    isCompact: Boolean,
    onAddPlannableResult: (AddPlannableResult) -> Unit,
    addToPlanContent: @Composable (String, Boolean, (AddPlannableResult) -> Unit, () -> Unit, () -> Unit) -> Unit,
    onSegmentClick: (SegmentState, Long, String) -> Unit,
) {
    val snackbarHostState = remember { SnackbarHostState() }

    MochiRouteScaffold(
        title = if (routeState !is RouteScreenState.Success) "" else if (isMochiWorld) {
            stringResource(R.string.video).uppercase()
        } else {
            stringResource(R.string.route).uppercase()
        },
        onBack = onBack,
        modifier = modifier,
        snackbarHostState = snackbarHostState,
    ) {
        // Any state other than Success or LoadingState, including InvalidRouteState, shows the
        // error message.
        when (routeState) {
            is RouteScreenState.Success -> MochiRouteSuccessContent(
                successState = routeState,
                addPanelState = addPanelState,
                snackbarHostState = snackbarHostState,
                isEditable = isEditable,
                isLandscape = isLandscape,
                isCompact = isCompact,
                isMochiWorld = isMochiWorld,
                onAddPlannableResult = onAddPlannableResult,
                onSegmentClick = onSegmentClick,
                addToPlanContent = addToPlanContent,
            )
            is RouteScreenState.LoadingState -> LoadingIndicator()
            else -> ErrorMessage()
        }
    }
}

@Composable
private fun MochiRouteSuccessContent(
    successState: RouteScreenState.Success,
    addPanelState: AddPanelUiState?,
    snackbarHostState: SnackbarHostState,
    isEditable: Boolean,
    isLandscape: Boolean,
    isCompact: Boolean,
    isMochiWorld: Boolean,
    onAddPlannableResult: (AddPlannableResult) -> Unit,
    onSegmentClick: (SegmentState, Long, String) -> Unit,
    addToPlanContent: @Composable (String, Boolean, (AddPlannableResult) -> Unit, () -> Unit, () -> Unit) -> Unit,
) {
    // Remembered inside the success branch, so it resets to false if the state leaves Success and
    // comes back.
    var showSchedule by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    val routeId = successState.routeState.routeId.toString()
    // Both strings are resolved here because stringResource is composable and cannot be called
    // inside the coroutines launched below.
    val success = stringResource(R.string.success)
    val routeErrorText = stringResource(R.string.error_try_again)
    // The route image page is always first. Only a Mochi world gets a second map page. It prefers
    // a non-empty mapUrl, then minimap tiles, then an empty placeholder. For example, a Mochi route
    // with no mapUrl and no tiles yields two pages, the second showing only the LandmarkMap icon.
    val pages = remember(successState.routeState) {
        val tiles = successState.routeState.minimapMedia
        val mapUrl = successState.routeState.routeMapUrl
        buildList {
            add(
                RouteCarouselPage.Image(
                    model = successState.routeState.routeImage,
                    placeholderIcon = MusetteIcon.Elevation
                )
            )
            if (isMochiWorld) {
                if (mapUrl.isNullOrEmpty().not()) {
                    add(RouteCarouselPage.Image(model = mapUrl, placeholderIcon = MusetteIcon.LandmarkMap))
                } else {
                    if (tiles != null) {
                        add(
                            RouteCarouselPage.Tiles(
                                tilesPerSide = tiles.tilesPerSide,
                                tileModels = tiles.tileModels.toImmutableList()
                            )
                        )
                    } else {
                        add(RouteCarouselPage.Image(model = null, placeholderIcon = MusetteIcon.LandmarkMap))
                    }
                }
            }
        }.toImmutableList()
    }
    // The carousel sits inside the scrolling column, so it scrolls away with the rest of the
    // content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
    ) {
        RouteImagePager(successState.routeState.routeId, pages)

        Column(
            modifier = Modifier.padding(vertical = 8.dp, horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            RouteHeader(successState.routeState, isLandscape, isMochiWorld)

            // The third argument is true for a non-Mochi world or a compact layout. The lambda is
            // the only place that sets showSchedule to true, which shows the add-to-plan content
            // at the end of this function.
            RouteActionPanel(
                successState.routeState,
                isEditable,
                !isMochiWorld || isCompact,
                addPanelState,
                { showSchedule = true },
                Modifier.padding(top = 4.dp),
            )

            // Receives the badgeInfo carried in the success state, not the badgeInfo given to the
            // screen.
            routeMetrics(successState.routeState, successState.badgeInfo, isMochiWorld)

            // The first callback argument is ignored; the segment and route are asserted non-null,
            // and the segment is forwarded with the route's id and name.
            renderSuccess(successState) { _, segment, route -> onSegmentClick(segment!!, route!!.routeId, route.name) }
        }
    }
    if (showSchedule) {
        // Arguments are the route id as a string, true, a result handler, an error handler and a
        // close handler. The panel stays shown until the close handler clears showSchedule.
        addToPlanContent(
            routeId,
            true,
            { result ->
                onAddPlannableResult(result)
                // The result reaches the model before any snackbar. showSnackbar suspends until
                // the snackbar is dismissed, so it runs in a coroutine; only
                // AddPlannableResult.Success shows the success text, and every other result shows
                // the error text.
                coroutineScope.launch {
                    if (result is AddPlannableResult.Success) {
                        snackbarHostState.showSnackbar(success)
                    } else {
                        snackbarHostState.showSnackbar(routeErrorText)
                    }
                }
            },
            {
                // This error path only shows the error text; it neither updates the model nor
                // closes the panel.
                coroutineScope.launch {
                    snackbarHostState.showSnackbar(routeErrorText)
                }
            },
            { showSchedule = false },
        )
    }
}

/**
 * The opt-in is needed because TopAppBar is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MochiRouteScaffold(
    title: String,
    onBack: (() -> Unit)?,
    modifier: Modifier,
    snackbarHostState: SnackbarHostState,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    if (onBack != null) {
                        // Shown under the same non-null condition as the BackHandler, so the
                        // toolbar arrow and system back call the same callback.
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                },
                title = { Text(title) },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The scaffold's padding keeps the content clear of the top bar.
            content()
        }
    }
}

@Composable
private fun LoadingIndicator(modifier: Modifier = Modifier) {
    // Fills the whole content area with a light grey background behind the centered spinner.
    Box(modifier = modifier
        .fillMaxSize()
        .background(MusetteColors.LightGrey.lightShade.color, RectangleShape),
        contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
