/*
 * Shows the user's queue of routes and workouts as a list they can reorder by long-press drag,
 * delete from by swiping, and reload by pulling down. onCreate injects dependencies from the
 * session component, picks a theme from remote config, gets the view model and sets the Compose
 * content. ThemedContent observes the view model's items, loading and error LiveData: it shows a
 * spinner before the first items arrive, then the list or an empty state, with an error dialog on
 * top. onResume prepares the screen-loaded analytics event and reloads the queue, and onPause
 * sends that event. Drags are reported to a QueueReorderListener, and swipe deletions go to
 * viewModel.deleteQueueItem.
 */
package com.dramelor.android.features.myqueue.presentation

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.domain.ScreenLoaded
import com.dramelor.android.dagger.SessionComponent
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.features.myqueue.domain.model.QueuedItem
import com.dramelor.android.features.myqueue.domain.model.QueuedRoute
import com.dramelor.android.features.myqueue.domain.model.QueuedWorkout
import com.dramelor.android.features.workouts.presentation.WorkoutHeader
import com.dramelor.android.features.workouts.presentation.WorkoutStats
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.composables.renderRouteCard
import com.dramelor.android.ui.dialog.ButtonAction
import com.dramelor.android.ui.dialog.DramelorAlertDialog
import com.dramelor.android.ui.theme.DramelorBodyTertiary
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.analytics.events.ScreenLoadedEvent
import com.dramelor.multiplatform.musette.components.SwipeToReveal
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import sh.calvin.reorderable.ReorderableColumn
import sh.calvin.reorderable.ReorderableScope
import javax.inject.Inject

@OptIn(ExperimentalMaterialApi::class)
class MyQueueActivity : ComponentActivity() {

    @Inject
    lateinit var viewModelFactory: MyQueueViewModelFactory

    @Inject
    lateinit var remoteConfig: RemoteConfig

    lateinit var viewModel: MyQueueViewModel

    @Inject
    lateinit var measureTranslator: MeasureTranslator

    @Inject
    lateinit var gamePairingManager: GamePairingManager

    @Inject
    lateinit var gameInfo: GameInfo

    @Inject
    lateinit var analyticsEvent: ComponentTappedEvent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a session component onCreate returns before injection, before the view model is
        // created and before any content is set. That is why onPause and onResume check
        // viewModel.isInitialized before touching it.
        val component: SessionComponent = sessionComponent() ?: return
        // Injection must come first: remoteConfig and viewModelFactory are lateinit, and reading
        // them before this call throws UninitializedPropertyAccessException.
        component.injectMyQueueActivity(this)

        // The theme is set before setContent so the content is built under the chosen theme: the
        // Fluent style when the flag is true, the default style otherwise.
        if (remoteConfig.fluentThemeActivatedKillSwitch) {
            setTheme(R.style.DramelorTheme_Fluent)
        } else {
            setTheme(R.style.DramelorTheme)
        }

        // With the activity as the owner, the provider returns the same view model across
        // configuration changes instead of building a new one each time.
        viewModel = ViewModelProvider(this, viewModelFactory).get(MyQueueViewModel::class)

        setContent {
            ThemedContent()
        }
    }

    @Composable
    fun ThemedContent() {
        MusetteTheme {
            // observeAsState yields null until each LiveData holds a value, and any non-null
            // loading value counts as loading here.
            val items by viewModel.items.observeAsState()
            val loading by viewModel.loading.observeAsState()
            val error by viewModel.error.observeAsState()

            // Null items, before the first load, render nothing.
            when (val currentItems = items) {
                // The spinner shows only while loading holds a value. If items and loading are
                // both null, nothing is drawn.
                null -> if (loading != null) {
                    LoadingIndicator()
                }
                else -> {
                    showPullRefreshContent(
                        paddingValues = PaddingValues.Absolute(
                            left = 8.dp,
                            top = 24.dp,
                            right = 8.dp,
                            bottom = 40.dp
                        ),
                        list = currentItems,
                        onReorder = QueueReorderListener(this@MyQueueActivity),
                        // The rows take no click (QueuedItemRow never calls onClick).
                        onClick = { _: QueuedItem?, _: Boolean -> },
                        onRemove = { item, _ -> viewModel.deleteQueueItem(item) },
                        onScrolled = {},
                        onRefresh = viewModel::loadMyQueue,
                        measureTranslator = measureTranslator,
                    )
                }
            }
            // The dialog is placed after the when block so it draws over either branch. Setting
            // mutableError to null on dismiss removes it, because ErrorDialog draws nothing for a
            // null error.
            ErrorDialog(
                error,
                onDismiss = { viewModel.mutableError.value = null }
            )
        }
    }

    companion object {
        const val INITIAL_FLAGS = 0
    }

    /**
     * The analytics event is sent when the user leaves the screen. It is the legacy
     * screenLoadedEvent when the kmp_analytics_enabled flag is off, and the multiplatform event
     * prepared in onResume when the flag is on.
     */
    override fun onPause() {
        super.onPause()
        if (!::viewModel.isInitialized) return
        if (!viewModel.remoteConfig.featureFlags.isEnabled("kmp_analytics_enabled")) {
            viewModel.screenLoadedEvent.send()
        } else {
            viewModel.analyticsScreenLoadedEvent.trackAsync()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!::viewModel.isInitialized) return

        val screen: ScreenLoaded = ScreenLoaded.ALL_ROUTES

        // If the extra is missing, the source screen is recorded as an empty string.
        val sourceScreen: String = intent.extras?.getString("source_screen") ?: ""
        if (!viewModel.remoteConfig.featureFlags.isEnabled("kmp_analytics_enabled")) {
            // The legacy event is started here and sent in onPause, with "My List" as the screen
            // name.
            viewModel.screenLoadedEvent.start(
                sourceScreen,
                "My List"
            )
        } else {
            // Same event, only the source screen is replaced
            val oldEvent = viewModel.analyticsScreenLoadedEvent
            viewModel.analyticsScreenLoadedEvent = ScreenLoadedEvent(
                currentScreen = oldEvent.currentScreen,
                sourceScreen = sourceScreen,
                isPaired = oldEvent.isPaired
            )
        }

        // Loading is set before the request, so the pull-refresh indicator appears right away.
        // Because this runs on every resume, returning from the workout or route screens opened by
        // the empty-state buttons reloads the queue.
        viewModel.mutableLoading.value = MyQueueState.Loading
        viewModel.loadMyQueue()
    }

    @Composable
    fun showPullRefreshContent(
        paddingValues: PaddingValues,
        list: List<QueuedItem>,
        onReorder: (from: Int, to: Int) -> Unit,
        onClick: (item: QueuedItem?, backward: Boolean) -> Unit,
        onRemove: (QueuedItem, Boolean) -> Unit,
        onScrolled: (QueuedItem) -> Unit,
        onRefresh: () -> Unit,
        measureTranslator: MeasureTranslator,
    ) {
        // The indicator's refreshing flag comes from the same loading LiveData as the spinner, so
        // it also spins during the reload that onResume starts, not just after a pull.
        val swipeRefreshState by viewModel.loading.observeAsState()

        val refreshing = swipeRefreshState != null
        // When a pull passes the threshold, the state calls onRefresh, which is
        // viewModel::loadMyQueue here. The refreshing flag only drives the indicator's display.
        val pullRefreshState = rememberPullRefreshState(refreshing, onRefresh)

        Box(Modifier.fillMaxSize()) {
            // The pullRefresh modifier is attached inside showQueueList only, so pulling on the
            // empty state does not call onRefresh. The indicator is still drawn over the empty
            // state while refreshing.
            if (list.isNotEmpty()) {
                showQueueList(
                    paddingValues = paddingValues,
                    pullRefreshState = pullRefreshState,
                    list = list,
                    onReorder = onReorder,
                    onClick = onClick,
                    onRemove = onRemove,
                    onScrolled = onScrolled,
                    measureTranslator = measureTranslator,
                )

            } else {
                WelcomeEmptyState()
            }

            // It is drawn last in the Box so it sits above the list or empty state, pinned to the
            // top centre.
            PullRefreshIndicator(
                refreshing = refreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }

    @Composable
    fun WelcomeEmptyState() {
        // The column fills the screen and centres its content both ways, with horizontal padding
        // from the grid dimension.
        Column(
            modifier = Modifier
                .scrollable(rememberScrollState(), Orientation.Vertical)
                .fillMaxSize()
                .padding(horizontal = dimensionResource(id = R.dimen.grid_spacing_4x)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The title is upper-cased in code and marked as a heading for accessibility services.
            Text(
                text = stringResource(id = R.string.welcome_queue_title).uppercase(),
                modifier = Modifier.semantics { heading() },
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.grid_spacing_2x)) )
            Text(
                text = stringResource(id = R.string.welcome_queue_msg1),
                modifier = Modifier.semantics { },
                textAlign = TextAlign.Center,
                style = DramelorBodyTertiary
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.grid_spacing)) )
            AddWorkoutButtons()
        }
    }

    @Composable
    fun AddWorkoutButtons() {
        val context = LocalContext.current

        // Both buttons use the same fixed 344dp width and top padding. Each starts its screen with
        // an explicit intent from the composition's context.
        DramelorButton(
            modifier = Modifier
                .width(344.dp)
                .padding(top = dimensionResource(id = R.dimen.grid_spacing))
                .semantics { },
            backgroundColorRes = R.color.orange,
            label = stringResource(R.string.add_workouts),
            onClick = {
                context.startActivity(Intent(context, WorkoutsDiscoveryActivity::class.java))
            }
        )

        DramelorButton(
            modifier = Modifier
                .width(344.dp)
                .padding(top = dimensionResource(id = R.dimen.grid_spacing))
                .semantics { },
            backgroundColorRes = R.color.orange,
            label = stringResource(R.string.add_routes),
            onClick = {
                context.startActivity(Intent(context, RoutesActivity::class.java))
            }
        )

        Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.grid_spacing)) )
    }

    @Composable
    fun ErrorDialog(
        error: MyQueueState.Error?,
        onDismiss: () -> Unit,
    ) {
        // The dialog shows the same generic message for any non-null error, and the error's
        // contents are not read.
        error?.let {
            DramelorAlertDialog(
                title = stringResource(id = R.string.oops),
                message = stringResource(id = R.string.error_try_again),
                textAlign = TextAlign.Center,
                actions = listOf(
                    ButtonAction(stringResource(id = R.string.dismiss), onDismiss)
                )
            )
        }
    }

    @Composable
    fun LoadingIndicator() {
        // The column fills the screen, so the spinner is centred both ways.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            CircularProgressIndicator(
                color = colorResource(id = R.color.orange)
            )
        }
    }

    @Composable
    fun showQueueList(
        paddingValues: PaddingValues,
        pullRefreshState: PullRefreshState,
        list: List<QueuedItem>,
        onReorder: (from: Int, to: Int) -> Unit,
        onClick: (item: QueuedItem?, backward: Boolean) -> Unit,
        onRemove: (QueuedItem, Boolean) -> Unit,
        onScrolled: (QueuedItem) -> Unit,
        measureTranslator: MeasureTranslator
    ) {
        var isLoading by remember { mutableStateOf(false) }
        val listState = rememberLazyListState()

        // The pull-to-refresh gesture and user scrolling are attached only while isLoading is
        // false.
        LazyColumn(
            Modifier
                .fillMaxSize()
                .let { if (!isLoading) it.pullRefresh(pullRefreshState) else it }
                .background(color = Color.Unspecified)
                .padding(
                    start = dimensionResource(id = R.dimen.grid_spacing),
                    end = dimensionResource(id = R.dimen.grid_spacing)
                ),
            state = listState,
            contentPadding = paddingValues,
            horizontalAlignment = Alignment.CenterHorizontally,
            userScrollEnabled = !isLoading
        ) {
            // Only the last row is flagged, so only it gets the trailing spacer. For example, with
            // 3 items only index 2 passes true. A row dragged to another place reports the move
            // to onReorder when it settles.
            item {
                // All rows sit in one LazyColumn item, so every row is composed together rather
                // than lazily as it scrolls in. onSettle gives the start and end indices of a
                // finished drag. Keying each row by entityId keeps a row's composition state with
                // its item when the order changes.
                ReorderableColumn(list = list, onSettle = { from, to -> onReorder(from, to) }) { index, item, _ ->
                    key(item.entityId) {
                        // Passing the ReorderableScope as this lets the row attach the long-press
                        // drag handle. The index check decides the isEditable flag.
                        QueuedItemRow(
                            item,
                            index == list.lastIndex,
                            onRemove,
                            onClick,
                            onScrolled,
                            measureTranslator,
                            Modifier.fillMaxWidth(),
                            this
                        )
                    }
                }
            }
        }
    }
    /**
     * Builds one queue row: a transparent spacer divider, the item's card inside a swipe-to-reveal
     * container with a 96dp trash action, and an extra divider below when isEditable is true.
     * Routes and workouts get different cards, and both share a modifier that carries the drag
     * handle and the click. A null scope leaves the row without a drag handle.
     */
    @Composable
    fun QueuedItemRow(
        item: QueuedItem,
        isEditable: Boolean,
        onRemove: (QueuedItem, Boolean) -> Unit,
        onClick: (item: QueuedItem?, backward: Boolean) -> Unit,
        onScrolled: (QueuedItem) -> Unit,
        measureTranslator: MeasureTranslator,
        modifier: Modifier,
        scope: ReorderableScope?
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(color = Color.Unspecified)
        ) {
            // A transparent divider with a fixed height acts only as vertical space above each
            // card.
            Divider(
                modifier = Modifier.height(dimensionResource(id = R.dimen.grid_spacing_1_5x)),
                color = Color.Unspecified
            )
            // Tapping the revealed trash calls onRemove with true. The activity's handler ignores
            // the flag and deletes the item through the view model.
            SwipeToReveal(
                icon = MusetteIcon.Trash,
                containerColor = MusetteColors.White.pureWhite,
                contentColor = MusetteColors.Red.baseShade,
                onClick = { onRemove(item, true) },
                revealWidth = 96.dp
            ) {
                // A long press on the row drags it to another place in the list.
                val rowModifier = (scope?.run { Modifier.longPressDraggableHandle() } ?: Modifier)
                    .clickable { onClick(item, false) }
                // Route cards get null for onClick and onAddRemove, so taps reach only
                // rowModifier's clickable. They are always drawn collapsed and selected.
                when (item) {
                    is QueuedRoute -> renderRouteCard(
                        state = item.toRouteState(measureTranslator),
                        modifier = rowModifier,
                        isExpanded = false,
                        isSelected = true,
                        onClick = null,
                        onAddRemove = null
                    )
                    is QueuedWorkout -> Column(rowModifier.background(MusetteColors.White.pureWhite.color)) {
                        // The chart flag is read from remote config on each composition of the
                        // row.
                        WorkoutHeader(item.toWorkoutState(), remoteConfig.featureFlags.isEnabled("zc_3_72_0_new_workout_charts_enabled"))
                        // The stats show the queued workout's duration and effort under its
                        // header, on the same white background.
                        WorkoutStats(item.duration, item.effort)
                    }
                }
            }

            if (isEditable) {
                Divider(
                    color = Color.Unspecified,
                    modifier = Modifier.height(dimensionResource(id = R.dimen.grid_spacing_1_5x))
                )
            }
        }
    }


}
