/*
 * Renders the plan screen from the view model's state, choosing between loading, error and success
 * views. On success, a pull-to-refresh box stacks the header, the reorderable week rows, a banner
 * and a progress strip. Over that box sit a scroll-to-today button, a caller-supplied body and a
 * toast layer, and an error dialog is shown when its state is present. Each banner, toast and
 * loading phase is chosen from the success state plus local remembered state. Callbacks flow down
 * from PlanScreen through PlanContentActions to the rows and overlays.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlinx.coroutines.delay
import sh.calvin.reorderable.ReorderableColumn
import com.dramelor.multiplatform.common.config.RemoteFlags
import com.dramelor.multiplatform.musette.components.Canvas
import com.dramelor.multiplatform.musette.components.ConfirmationDialog
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent
import com.dramelor.multiplatform.musette.components.MusetteToastAction
import com.dramelor.multiplatform.musette.components.Toast
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.ui.DramelorLoadingView
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.adapted_plan_snackbar_button_failure
import velroren.compose_shared_ui.generated.resources.adapted_plan_snackbar_message_failure
import velroren.compose_shared_ui.generated.resources.adapted_plan_snackbar_message_success
import velroren.compose_shared_ui.generated.resources.plan_main_load_error

/**
 * Padding for the screen edges; bottom is left at zero because PaddingValues defaults unspecified
 * sides to 0.dp.
 */
internal val screenPadding = PaddingValues(
    start = 16.dp,
    top = 16.dp,
    end = 16.dp
)

/**
 * Shows the adapt error dialog only while a state exists; a null state composes nothing, so
 * dismissal is done by clearing the state. The confirm button runs onSecondaryAction and the
 * dismiss button runs onPrimaryAction, and PlanSuccessContent passes its callbacks in swapped
 * order. The net effect is that confirm retries the adapt and dismiss hides the dialog.
 */
@Composable
private fun AdaptPlanErrorDialog(
    state: AdaptPlanErrorDialogUiState?,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
) {
    if (state == null) return

    ConfirmationDialog(
        visible = true,
        confirmAction = MusetteConfirmationDialogAction(
            text = state.actionButtonText,
            onClick = onSecondaryAction,
        ),
        dismissAction = MusetteConfirmationDialogAction(
            text = state.dismissButtonText,
            onClick = onPrimaryAction,
        ),
        content = MusetteConfirmationDialogContent(
            title = state.title,
            message = state.description,
        ),
    )
}

/**
 * Fades the scroll-to-today control in over 700 ms and out over 250 ms. It reads the list's first
 * and last visible indices during composition, so it updates as the list scrolls; the last index
 * is null when nothing is laid out.
 */
@Composable
private fun AnimatedScrollToToday(
    visible: Boolean,
    listState: LazyListState,
) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(700)),
        exit = fadeOut(tween(250)),
    ) {
        ScrollToToday(
            firstVisibleItemIndex = listState.firstVisibleItemIndex,
            lastVisibleItemIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index,
            onScrollToToday = { indexToLast ->
                listState.scrollToItem(indexToLast)
            }
        )
    }
}

/**
 * Picks the toast text, icon and action from the toast type. SUCCESS shows a calendar icon with no
 * button, while FAILURE and ERROR share the failure message and a retry button.
 */
@Composable
private fun AdaptToast(
    type: PlanAdaptToastType,
    onRetry: () -> Unit,
    modifier: Modifier,
) {
    val (text, icon, action) = when (type) {
        PlanAdaptToastType.SUCCESS -> Triple(
            stringResource(Res.string.adapted_plan_snackbar_message_success),
            MusetteIcon.Calendar,
            null,
        )
        PlanAdaptToastType.FAILURE, PlanAdaptToastType.ERROR -> Triple(
            stringResource(Res.string.adapted_plan_snackbar_message_failure),
            MusetteIcon.Error,
            MusetteToastAction(stringResource(Res.string.adapted_plan_snackbar_button_failure), onRetry),
        )
    }

    Toast(
        text = text,
        modifier = modifier,
        icon = icon,
        action = action,
    )
}

/**
 * Places the adapt toast at the bottom with zIndex 2, above ContentOverlay's layer at 1. It slides
 * and fades in over 250 ms and out over 200 ms.
 */
@Composable
private fun AdaptToastOverlay(
    type: PlanAdaptToastType?,
    onDismiss: () -> Unit,
    onRetry: () -> Unit,
) {
    Box(modifier = Modifier
        .fillMaxSize()
        .zIndex(2f)) {
        AnimatedVisibility(
            visible = type != null,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp, bottom = 16.dp, end = 16.dp),
            enter = fadeIn(tween(250)) + slideInVertically(tween(250)) { it },
            exit = fadeOut(tween(200)) + slideOutVertically(tween(200)) { it },
        ) {
            // The null check gives AdaptToast a non-null type, so the toast content is only
            // composed while a type is set.
            if (type != null) {
                AdaptToast(
                    type = type,
                    onRetry = {
                        onDismiss()
                        onRetry()
                    },
                    modifier = Modifier
                )
            }
        }
    }
}

/**
 * Draws a fixed 300 dp black square; the size modifier comes first, so it fixes the width before
 * fillMaxWidth is applied.
 */
@Composable
private fun BackgroundBox() {
    Box(
        modifier = Modifier
            .size(300.dp)
            .fillMaxWidth()
            .background(
                color = Color.Black,
                shape = RectangleShape
            )
    )
}

/**
 * Holds the caller's body at the bottom centre with zIndex 1, above the plan content but below the
 * toast layer.
 */
@Composable
private fun ContentOverlay(content: @Composable () -> Unit) {
    Box(modifier = Modifier
        .fillMaxSize()
        .zIndex(1f)) {
        Box(modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(end = 16.dp, bottom = 16.dp)) {
            content()
        }
    }
}

@Composable
internal fun PlanBannerOverlay(
    banner: PlanBanner?,
    actions: PlanContentActions,
) {
    // Keeps the last banner so it can still be drawn while the exit animation runs
    val latestBanner = remember { mutableStateOf<PlanBanner?>(null) }
    if (banner != null) {
        latestBanner.value = banner
    }
    val shownBanner = latestBanner.value

    // The banner expands in over 450 ms and shrinks out over 250 ms; visibility follows the
    // incoming banner, not the retained one.
    AnimatedVisibility(
        visible = banner != null,
        enter = fadeIn(tween(450)) + expandVertically(tween(450)),
        exit = fadeOut(tween(250)) + shrinkVertically(tween(250)),
    ) {
        PlanBannerContent(banner = shownBanner, actions = actions)
    }
}

/**
 * Animates the progress strip with the same timings as the banner; during the exit animation,
 * PlanProgressContent receives the state that is now null.
 */
@Composable
private fun PlanProgressOverlay(
    state: PlanProgressUiState?,
) {
    AnimatedVisibility(
        visible = state != null,
        enter = fadeIn(tween(450)) + expandVertically(tween(450)),
        exit = fadeOut(tween(250)) + shrinkVertically(tween(250)),
    ) {
            PlanProgressContent(
                state = state
            )
    }
}

@Composable
private fun PullToRefreshPlanContent(
    success: PlanUiState.Success,
    pullToRefreshState: PullToRefreshState,
    listState: LazyListState,
    scrollToToday: ScrollToTodayState,
    banner: PlanBanner?,
    loadingPhase: SelectedWeekLoadingPhase,
    content: @Composable () -> Unit,
    actions: PlanContentActions,
) {
    // isRefreshing drives the pull indicator, and a completed pull calls actions.onRefresh. The
    // children are stacked in a box in order, so each later child draws over the earlier ones.
    PullToRefreshBox(
        isRefreshing = success.isRefreshing,
        onRefresh = actions.onRefresh,
        state = pullToRefreshState,
    ) {
        content()
        // The rows receive the full planItems even while a week is loading; hiding them during
        // loading is left to loadingPhase.
        SelectedWeekRows(
            items = success.planItems,
            scrollToToday = scrollToToday,
            loadingPhase = loadingPhase,
            onMove = actions.onMove,
            onDelete = actions.onDelete,
            onWeekChange = actions.onSelect,
        )
        PlanBannerOverlay(banner, actions)
        PlanProgressOverlay(success.planProgress)
    }
}

@Composable
fun PlanScreen(
    viewModel: PlanViewModel,
    header: @Composable() () -> Unit,
    onSelect: (item: Plannable) -> Unit,
    modifier: Modifier,
    isExpanded: Boolean,
    content: @Composable () -> Unit,
    isEnabled: Boolean,
    onBack: () -> Unit,
    onRetry: () -> Unit,
) {
    // Collects the view model's state, and every new emission recomposes the screen.
    val state by viewModel.state.collectAsState()
    val successState = state as? PlanUiState.Success
    val scheduleChangedEvent = successState?.scheduleChangedEvent
    // Keyed on the event object, so onRetry runs once for each distinct scheduleChangedEvent and
    // is not repeated when other state changes recompose the screen.
    LaunchedEffect(scheduleChangedEvent) {
        if (scheduleChangedEvent != null) {
            scheduleChangedEvent.value
            onRetry()
        }
    }

    // Asks the view model to reload the plan on every resume, including the first one.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refreshPlan()
    }

    Canvas(modifier, "canvas", false) {
        // isExpanded gates the adapt banner and isEnabled gates the create-plan banner. Accepting
        // an adapt, whether from the banner or the error dialog, hands onRetry to the view model.
        PlanStateContent(
            state = state,
            header = header,
            onSelect = onSelect,
            onRefresh = viewModel::onRefresh,
            onMove = viewModel::onMove,
            onDelete = viewModel::onDelete,
            bannerCallbacks = PlanBannerCallbacks(
                onPrimaryAction = { viewModel.onAdaptAccepted(onRetry) },
                onSecondaryAction = viewModel::onAdaptSkipped,
                onCreatePlanAction = { onBack() },
                onCreatePlanDismiss = viewModel::onCreatePlanBannerDismissed,
            ),
            bannerVisibility = PlanBannerVisibility(
                showAdaptBanner = isExpanded,
                showCreatePlanBanner = isEnabled,
            ),
            body = content,
            adaptErrorCallbacks = AdaptErrorBannerCallbacks(
                onPrimaryAction = { viewModel.onAdaptAccepted(onRetry) },
                onSecondaryAction = viewModel::hideAdaptErrorDialog,
            )
        )
    }
}

/**
 * Draws the reorderable rows with a dimming scrim that follows the loading phase. For example,
 * when loading starts in DIMMED, the rows stay opaque and the scrim rises to 0.12 over 160 ms.
 * Once HIDDEN is reached, the rows fade to 0 over 260 ms under the same scrim.
 */
@Composable
private fun SelectedWeekRows(
    items: List<PlanListItemUiState>,
    scrollToToday: ScrollToTodayState,
    loadingPhase: SelectedWeekLoadingPhase,
    onMove: (fromIndex: Int, toIndex: Int) -> Unit,
    onDelete: (item: Plannable) -> Unit,
    onWeekChange: (item: Plannable) -> Unit,
) {
    val rowsAlpha by animateFloatAsState(
        targetValue = when (loadingPhase) {
            SelectedWeekLoadingPhase.IDLE, SelectedWeekLoadingPhase.DIMMED -> 1f
            SelectedWeekLoadingPhase.HIDDEN -> 0f
        },
        animationSpec = tween(durationMillis = 260),
        label = "selectedWeekRowsAlpha"
    )
    val scrimAlpha by animateFloatAsState(
        targetValue = when (loadingPhase) {
            SelectedWeekLoadingPhase.IDLE -> 0f
            SelectedWeekLoadingPhase.DIMMED, SelectedWeekLoadingPhase.HIDDEN -> 0.12f
        },
        animationSpec = tween(durationMillis = 160),
        label = "selectedWeekScrimAlpha"
    )

    // The minimum height of 240 dp keeps the scrim area a usable size when the list is short.
    Box(modifier = Modifier
        .fillMaxWidth()
        .heightIn(min = 240.dp)) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .alpha(rowsAlpha)) {
            ReorderableColumn(
                items,
                onMove,
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) { _, item, _ ->
                // The primary action opens the row's item and the secondary one deletes it;
                // headers and sections carry no item.
                PlanListItem(
                    scope = this,
                    state = item,
                    modifier = scrollToToday.todaySectionModifier,
                    onPrimaryAction = { it.plannable?.let(onWeekChange) },
                    onSecondaryAction = { it.plannable?.let(onDelete) },
                )
            }
        }

        // The scrim is only composed outside IDLE, so when loading ends it disappears at once
        // instead of fading out, and the remembered interaction source is recreated on the next
        // load.
        if (loadingPhase != SelectedWeekLoadingPhase.IDLE) {
            val interactionSource = remember { MutableInteractionSource() }
            // Swallows taps on the rows while the selected week is loading
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = Color.Black.copy(alpha = scrimAlpha),
                        shape = RectangleShape
                    )
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {}
                    )
            )
        }
    }
}

/**
 * Derives the banner, toast and loading phase from the success state, then layers the content, the
 * scroll control, the body, the toast and the error dialog.
 */
@Composable
internal fun PlanSuccessContent(
    success: PlanUiState.Success,
    header: @Composable () -> Unit,
    onSelect: (item: Plannable) -> Unit,
    onRefresh: () -> Unit,
    onMove: (fromIndex: Int, toIndex: Int) -> Unit,
    onDelete: (item: Plannable) -> Unit,
    bannerCallbacks: PlanBannerCallbacks,
    bannerVisibility: PlanBannerVisibility,
    adaptErrorCallbacks: AdaptErrorBannerCallbacks,
    body: @Composable () -> Unit,
) {
    // ── Pull-to-refresh ─────────────────────────────────────────────────────
    val pullToRefreshState = rememberPullToRefreshState()
    val listState = rememberLazyListState()
    // While an adapt is in progress the adapt banner shows even if showAdaptBanner is false;
    // otherwise it needs both that flag and a visible adapt toast state.
    val adaptBannerVisible = success.adaptInProgress ||
        (bannerVisibility.showAdaptBanner && success.adaptToastUiState.isVisible)
    // Banners take priority in this order: adapt, then create-plan, then final stretch, then none.
    // For example, with the adapt banner hidden, the create-plan banner allowed and finalStretch
    // set, the create-plan banner wins.
    val selectedBanner = when {
        adaptBannerVisible -> PlanBanner.Adapt(success.adaptToastUiState.nonComplianceReason)
        bannerVisibility.showCreatePlanBanner && success.showCreatePlanBanner -> PlanBanner.CreatePlan
        else -> success.finalStretch?.let(PlanBanner::FinalStretch)
    }
    val toastType = remember { mutableStateOf<PlanAdaptToastType?>(null) }
    // Copies each new toast event into local state, so the toast can be cleared here without
    // changing the view model.
    LaunchedEffect(success.adaptToastEvent) {
        success.adaptToastEvent?.let { toastType.value = it.value }
    }
    // Clears the toast after 3000 ms. A different type arriving in that window restarts the timer,
    // but setting the same type again does not change the key, so the first timer still clears it.
    LaunchedEffect(toastType.value) {
        if(toastType.value != null) {
            delay(3000)
            toastType.value = null
        }
    }

    val isLoading = success.isSelectedWeekLoading
    // The scroll-to-today state receives an empty list while a week is loading.
    val items = if (isLoading) emptyList() else success.planItems
    val selectedWeekLoadingPhase = remember { mutableStateOf(SelectedWeekLoadingPhase.IDLE) }
    // On load, the phase goes DIMMED at once and HIDDEN after 420 ms. If loading ends sooner, say
    // at 300 ms, the effect is cancelled and the phase returns to IDLE, so the rows never fade
    // out.
    LaunchedEffect(isLoading) {
        if (!isLoading) {
            selectedWeekLoadingPhase.value = SelectedWeekLoadingPhase.IDLE
        } else {
            selectedWeekLoadingPhase.value = SelectedWeekLoadingPhase.DIMMED
            delay(420)
            selectedWeekLoadingPhase.value = SelectedWeekLoadingPhase.HIDDEN
        }
    }
    // Rebuilds the action bundle only when one of the keyed callbacks changes.
    val actions = remember(onRefresh, onSelect, onMove, onDelete, bannerCallbacks) {
        PlanContentActions(
            onRefresh = onRefresh,
            onSelect = onSelect,
            onMove = onMove,
            onDelete = onDelete,
            onAdaptPrimaryAction = bannerCallbacks.onPrimaryAction,
            onAdaptSecondaryAction = bannerCallbacks.onSecondaryAction,
            onCreatePlanAction = bannerCallbacks.onCreatePlanAction,
            onCreatePlanDismiss = bannerCallbacks.onCreatePlanDismiss,
        )
    }

    // A missing remote flag counts as enabled. Scrolling to today is also turned off while the
    // adapt toast state is visible.
    val isScrollEnabled = RemoteFlags.source.getFlag("zc_3_91_plan_scroll_to_today") ?: true
    val scrollToTodayState = rememberScrollToTodayState(
        items,
        listState,
        success.currentWeekOf,
        isScrollEnabled && !success.adaptToastUiState.isVisible,
    )

    Box(modifier = Modifier.fillMaxSize()) {
        PullToRefreshPlanContent(
            success = success,
            pullToRefreshState = pullToRefreshState,
            listState = listState,
            scrollToToday = scrollToTodayState,
            banner = selectedBanner,
            loadingPhase = selectedWeekLoadingPhase.value,
            content = header,
            actions = actions,
        )
        // The scroll-to-today control is hidden while an adapt is in progress.
        AnimatedScrollToToday(!success.adaptInProgress, listState)
        ContentOverlay(body)
        // Retry from the toast reuses the banner's accept-adapt callback.
        AdaptToastOverlay(
            type = toastType.value,
            onDismiss = { toastType.value = null },
            onRetry = bannerCallbacks.onPrimaryAction,
        )
        AdaptPlanErrorDialog(
            state = success.adaptErrorDialogUiState,
            onPrimaryAction = adaptErrorCallbacks.onSecondaryAction,
            onSecondaryAction = adaptErrorCallbacks.onPrimaryAction,
        )
    }
}

/**
 * Chooses the view from the state type. The defaults give no-op callbacks, both banners allowed
 * and an empty body, so callers can pass only the list callbacks.
 */
@Composable
internal fun PlanStateContent(
    state: PlanUiState,
    header: @Composable () -> Unit,
    onSelect: (item: Plannable) -> Unit,
    onRefresh: () -> Unit,
    onMove: (fromIndex: Int, toIndex: Int) -> Unit,
    onDelete: (item: Plannable) -> Unit,
    bannerCallbacks: PlanBannerCallbacks = PlanBannerCallbacks(
        onPrimaryAction = {},
        onSecondaryAction = {},
        onCreatePlanAction = {},
        onCreatePlanDismiss = {},
    ),
    bannerVisibility: PlanBannerVisibility = PlanBannerVisibility(
        showAdaptBanner = true,
        showCreatePlanBanner = true,
    ),
    body: @Composable () -> Unit = {},
    adaptErrorCallbacks: AdaptErrorBannerCallbacks = AdaptErrorBannerCallbacks(
        onPrimaryAction = {},
        onSecondaryAction = {},
    ),
) {
    when (state) {
        is PlanUiState.Loading -> DramelorLoadingView(
            modifier = Modifier,
            text =  "Loading..."
        )

        is PlanUiState.Success -> {
            PlanSuccessContent(
                success = state,
                header = header,
                onSelect = onSelect,
                onRefresh = onRefresh,
                onMove = onMove,
                onDelete = onDelete,
                bannerCallbacks = bannerCallbacks,
                bannerVisibility = bannerVisibility,
                adaptErrorCallbacks = adaptErrorCallbacks,
                body = body,
            )
        }

        is PlanUiState.Error ->
            DramelorErrorView(
                modifier = Modifier,
                headerText = stringResource(Res.string.plan_main_load_error),
                descriptionText = state.message,
        )
    }
}
