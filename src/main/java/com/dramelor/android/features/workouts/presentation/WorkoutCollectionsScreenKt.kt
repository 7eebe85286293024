/*
 * Builds the Compose UI for browsing workouts: workout collections shown as image cards, and a
 * sortable list of all workouts that can switch into a planner mode. WorkoutCollectionsScreen
 * wraps WorkoutCollectionsContent in a Scaffold and feeds it the view model's collections
 * LiveData, which picks the list, a loader or an error dialog. Each row is a CollectionCard that
 * loads its image with an Authorization header taken from the authenticator. AllWorkoutsUI is
 * driven by its parameters and callbacks: SortDropdown changes go through sortEffect, queue states
 * become dialogs or a success callback, and planner mode sends item taps to AddPlannableSheet.
 * Helpers update a workout's item id in the view model and show a snackbar for a planning result.
 */
@file:JvmName("WorkoutCollectionsScreenKt")

package com.dramelor.android.features.workouts.presentation

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.network.NetworkHeaders
import coil3.network.httpHeaders
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.error
import coil3.request.placeholder
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.features.myqueue.presentation.MyQueueState
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DropDown
import com.dramelor.android.ui.composables.DropDownObj
import com.dramelor.android.ui.composables.ErrorDialog
import com.dramelor.android.ui.composables.LoadingScreen
import com.dramelor.android.ui.composables.ProgressType
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.lightGray
import com.dramelor.android.ui.theme.paleGray
import com.dramelor.android.ui.theme.title24
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.components.NavBar
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import com.dramelor.multiplatform.plan.ui.AddPlannableSheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

@Composable
fun CollectionCard(
    authenticator: ObservableAuthenticator,
    state: WorkoutCollection.CollectionState,
    onClick: () -> Unit
) {
    // The context is used both to build the ImageRequest and to look up the plural resource for
    // the workout count.
    val context = LocalContext.current
    // Starts at 1.772 width to height, so at 80dp height the image slot is about 141.8dp wide
    // before anything loads. The remembered ratio is lost when the card leaves composition, for
    // example when it scrolls out of the lazy list, so it falls back to 1.772 until the image
    // loads again.
    val imageRatio = remember { mutableStateOf(1.772f) }

    // The whole row is clickable, and its semantics content description is the collection title.
    // The border is drawn on the same 10dp rounded shape the row is clipped to.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .border(
                2.dp,
                paleGray,
                shape = RoundedCornerShape(10.dp)
            )
            .background(
                color = Color.Unspecified
            )
            .padding(start = dimensionResource(R.dimen.grid_spacing_2_5x))
            .clickable(onClick = onClick)
            .semantics { contentDescription = state.title },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width left after the image's 80dp-high,
        // ratio-derived width, so a long title wraps to two lines and then ellipsizes.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = state.title,
                modifier = Modifier.semantics { testTag = "collectionTitle" },
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = title24,
            )

            // Shows the count followed by the plural form chosen by that same count. For example,
            // numberOfWorkouts = 1 selects the "one" form and 5 selects the "other" form in
            // English.
            Text(
                text = "${state.numberOfWorkouts} ${context.resources.getQuantityString(R.plurals.d__workouts, state.numberOfWorkouts)}",
                modifier = Modifier.semantics { testTag = "collectionWorkoutCount" },
                style = MaterialTheme.typography.bodyLarge,
            )
        }

        // Read on every recomposition, so the header carries whatever access token the session
        // holds at that moment.
        val session = authenticator.getSession()

        // The placeholder and the error image are the same wide drawable. With the disk cache
        // enabled, a card that comes back into view can reuse the downloaded image.
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(state.imageUrl)
                .placeholder(R.drawable.placeholder_wide)
                .error(R.drawable.placeholder_wide)
                .httpHeaders(
                    NetworkHeaders.Builder()
                        .add("Authorization", "Bearer ${session?.accessToken}")
                        .build()
                )
                .crossfade(true)
                .diskCachePolicy(CachePolicy.ENABLED)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .height(80.dp)
                .aspectRatio(imageRatio.value)
                .semantics { testTag = "collectionImage" },
            onState = { imageState ->
                // Match the image's own proportions once it has loaded
                if (imageState is AsyncImagePainter.State.Success) {
                    // intrinsicSize can be unspecified or zero for some painters, which is why the
                    // next line checks that both sides are positive.
                    val size = imageState.painter.intrinsicSize
                    if (size.width > 0f && size.height > 0f) {
                        // For example, a 1200x600 image gives 2.0, which widens the slot to 160dp
                        // at 80dp height. Writing this state triggers a relayout with the new
                        // aspect ratio.
                        imageRatio.value = size.width / size.height
                    }
                }
            },
        )
    }
}

@Composable
fun CollectionsList(
    contentPadding: PaddingValues,
    authenticator: ObservableAuthenticator,
    list: ImmutableList<WorkoutCollection.CollectionState>,
    onClick: (WorkoutCollection.CollectionState) -> Unit,
) {
    // Only the bottom of contentPadding is used, added to the 8dp margin; the other sides are a
    // fixed 8dp. For example, a 56dp bottom inset gives 64dp of bottom padding, so the last card
    // clears the bar.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(lightGray),
        contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, contentPadding.calculateBottomPadding() + 8.dp),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.grid_spacing))
    ) {
        items(
            items = list,
        ) {
            // Each card's click reports its own CollectionState to onClick.
            CollectionCard(authenticator, it) {
                onClick(it)
            }
        }
    }
}

@Composable
fun WorkoutCollectionsContent(
    contentPadding: PaddingValues,
    collections: WorkoutCollections?,
    authenticator: ObservableAuthenticator,
    onClick: (WorkoutCollection.CollectionState) -> Unit,
) {
    // null, meaning nothing has been observed yet, draws nothing. Loading uses the full-screen
    // INITIAL indicator, and Error shows ErrorDialog with its default arguments.
    when (collections) {
        null -> {}
        is WorkoutCollections.Collections -> CollectionsList(contentPadding, authenticator, collections.collectionsState, onClick)
        is WorkoutCollections.LoadingScreenState -> ProgressIndicator(ProgressType.INITIAL)
        is WorkoutCollections.Error -> ErrorDialog()
    }
}

/**
 * Hosts the collections in a Scaffold with a top NavBar whose navigation click calls onBack. The
 * snackbar host's state is remembered across recompositions.
 */
@Composable
fun WorkoutCollectionsScreen(
    model: WorkoutsViewModel,
    enabled : Boolean,
    authenticator: ObservableAuthenticator,
    onBack: () -> Unit,
    onCollectionClick: (WorkoutCollection.CollectionState) -> Unit,
    onWorkoutClick: (Workout.WorkoutState) -> Unit,
    onAddClick: (Long) -> Unit,
    onRefresh: () -> Unit,
    onSearch: (String) -> Unit,
    itemContent: (String, String, Long?, Boolean) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // observeAsState subscribes to collectionsLiveData while this is composed, starting from null,
    // and recomposes the content on each new value.
    Scaffold(
        topBar = {
            NavBar(stringResource(R.string.workouts), onNavigationClick = onBack)
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { padding ->
        WorkoutCollectionsContent(
            padding,
            model.collectionsLiveData.observeAsState().value,
            authenticator,
            onCollectionClick
        )
    }
}

@Composable
fun AllWorkoutsUI(
    contentPadding: PaddingValues,
    workouts: AllWorkouts?,
    queueState : MyQueueState?,
    progressType: ProgressType?,
    sort: WorkoutSort,
    enabled : Boolean,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onSortChange: (WorkoutSort) -> Unit,
    onPlannedSuccess: (Long, String) -> Unit,
    onErrorDismiss: () -> Unit,
    showPlannerSheet: Boolean,
    onSortChanged: (WorkoutSort) -> Unit,
    onWorkoutClick: (Workout.WorkoutState) -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    itemContent: (String, String, Long?, Boolean) -> Unit,
    onSelect: (AddPlannableResult) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(lightGray)
    ) {
        // Calls onBack (its caller, WorkoutsContent, binds it to a full reload of all workouts)
        // every time the lifecycle reaches ON_RESUME, including when this screen first appears
        // while already resumed.
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onBack() }

        // Until workouts is non-null, only the gray background is shown. The remembered states
        // below are created only once it is, and are dropped if it goes back to null.
        if (workouts != null) {
            // Written by the planner-mode item handler and passed to AddPlannableSheet as
            // plannableId; it stays empty until an item is tapped.
            var plannerTitle by remember { mutableStateOf("") }

            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            // Holds the planner sheet's visibility. It is set true by an item tap in planner mode
            // and false when the sheet reports that it was dismissed.
            val snackbarState = remember { mutableStateOf(false) }

            Column (
                modifier = Modifier.fillMaxWidth()
            ){
                // The sort row sits above both the list and the loading state, so sorting stays
                // available during a load.
                SortDropdown(sort) { sort ->
                    scope.launch {
                        // Runs in a coroutine because scrollToItem suspends. onSortChanged below
                        // is called right away with the same sort and does not wait for the
                        // scroll.
                        sortEffect(onSortChange, sort, listState)
                    }
                    onSortChanged(sort)
                }

                when (workouts) {
                    is AllWorkouts.WorkoutsList -> {
                        Box {
                            // Set below only for Error and LimitReached, which are the only states
                            // that show the dialog.
                            var message: String? = ""

                            // In planner mode an item opens the planner sheet instead of the given action
                            var content: (String, String, Long?, Boolean) -> Unit = { title, _, _, _ ->
                                plannerTitle = title
                                snackbarState.value = true
                            }
                            // Outside planner mode, items use the caller's itemContent unchanged.
                            if (!showPlannerSheet) {
                                content = itemContent
                            }

                            // Uses the same listState that sortEffect scrolls, so a sort change
                            // brings this list back to its top.
                            WorkoutsList(
                                contentPadding = contentPadding,
                                listState,
                                state = workouts.workouts,
                                enabled,
                                isPlannerMode = showPlannerSheet,
                                onSelectItem = onWorkoutClick,
                                itemContent = content,
                                onRefresh = onRefresh,
                                onRetry = onRetry
                            )

                            // This runs as part of composition; onPlannedSuccess is called once
                            // for each new AddSuccess queueState.
                            when (queueState) {
                                is MyQueueState.AddSuccess -> {
                                    // Keyed on the state object, so the effect restarts only when
                                    // queueState changes to an unequal value. It is cancelled once
                                    // composition leaves the AddSuccess branch.
                                    LaunchedEffect(queueState) {
                                        onPlannedSuccess(queueState.itemId, queueState.entityId)
                                    }
                                }
                                is MyQueueState.Error -> {
                                    message = queueState.errorMessage
                                }
                                is MyQueueState.LimitReached -> {
                                    // The limit is formatted into the resource string; for
                                    // example, a limit of 20 fills its placeholder with 20.
                                    message = stringResource(R.string.my_list_limit_message, queueState.limit)
                                }
                                else -> {}
                            }

                            if (queueState is MyQueueState.Error || queueState is MyQueueState.LimitReached) {
                                // The dialog stays for as long as queueState remains Error or
                                // LimitReached; onErrorDismiss is the only way out of it here.
                                ErrorDialog(message, onErrorDismiss)
                            }

                            // Drawn after the list inside the same Box, so LOADING overlays a
                            // centered spinner on top of the list instead of replacing it.
                            if (progressType != null) {
                                ProgressIndicator(progressType)
                            }
                        }
                    }
                    is AllWorkouts.LoadingScreenState -> {
                        ProgressIndicator(ProgressType.INITIAL)
                    }
                }

                // The sheet is composed whenever planner mode is on but shown only while the
                // visibility flag is true. onSelect receives the sheet's AddPlannableResult.
                if (showPlannerSheet) {
                    AddPlannableSheet(
                        plannableId = plannerTitle,
                        entityType = EntityType.WORKOUT,
                        visible = snackbarState.value,
                        onAdded = onSelect,
                        onDismissed = { snackbarState.value = false },
                    )
                }
            }
        }
    }
}

@Composable
fun ProgressIndicator(progressType: ProgressType) {
    // INITIAL replaces the content with LoadingScreen, and LOADING draws a spinner centered in the
    // available space. Any other value draws nothing.
    when (progressType) {
        ProgressType.INITIAL -> LoadingScreen()
        ProgressType.LOADING -> {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = colorResource(R.color.orange)
                )
            }
        }
        else -> {
            // No-op
        }
    }
}

@Composable
fun SortDropdown(sort: WorkoutSort, onSortChange: (WorkoutSort) -> Unit) {
    Row (
        Modifier
            .fillMaxWidth()
            .height(70.dp)
            .background(colorResource(R.color.light_gray))
            .semantics { testTag = "sortRow" },
        verticalAlignment = Alignment.CenterVertically) {

        Text(
            text = stringResource(R.string.sort) + ":",
            style = body14,
            modifier = Modifier
                .wrapContentWidth()
                .padding(horizontal = 16.dp)
                .semantics { testTag = "sortLabel" }
        )

        // Options come from WorkoutSort.allWorkoutSorts with localized labels. The selected entry
        // is rebuilt from the current sort on each recomposition, so the dropdown shows the
        // caller's value.
        DropDown(
            modifier = Modifier.fillMaxWidth(),
            list = WorkoutSort.allWorkoutSorts.map { DropDownObj<WorkoutSort>(stringResource(it.textResId), it) }.toImmutableList(),
            obj = sort.let { DropDownObj(stringResource(it.textResId), it) },
            onChange = onSortChange
        )
    }
}

/**
 * Calls onSortChange before scrolling, then suspends until the list is positioned at its first
 * item with no offset.
 */
suspend fun sortEffect(
    onSortChange: (WorkoutSort) -> Unit,
    sort: WorkoutSort,
    listState: LazyListState,
) {
    onSortChange(sort)
    // scrollToItem with index 0 and offset 0 jumps straight to the top without animating.
    listState.scrollToItem(0, 0)
}

/**
 * Replaces itemId on every workout whose id equals workoutId, then publishes a fresh WorkoutsList.
 * If the current value is a loading state or anything other than WorkoutsList, nothing changes.
 * For example, workouts [a, b] with workoutId "b" and itemId 7 become [a, b with itemId 7].
 */
internal fun WorkoutsViewModel.updateWorkoutItemId(itemId: Long, workoutId: String) {
    val value = allWorkoutsMutable.value
    if (value is AllWorkouts.WorkoutsList) {
        val allWorkouts = value.workouts.map {
            if (it.id == workoutId) {
                it.copy(itemId = itemId)
            } else {
                it
            }
        }
        // A new list wrapped in a new WorkoutsList is assigned, so observers see a changed value
        // even when no id matched.
        allWorkoutsMutable.value = AllWorkouts.WorkoutsList(allWorkouts.toImmutableList())
    }
}

/**
 * Suspends until the snackbar is dismissed or times out. A Success result shows the success
 * string, and any other result shows the try-again message.
 */
suspend fun showPlannableSnackbar(
    it: AddPlannableResult,
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    snackbarHostState.showSnackbar(
        message = when (it) {
            is AddPlannableResult.Success -> context.getString(R.string.success)
            else -> context.getString(R.string.error_try_again)
        },
    )
}
