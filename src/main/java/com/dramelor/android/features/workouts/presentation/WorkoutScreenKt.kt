/*
 * Builds a workout detail screen in Compose, plus the smaller pieces it can show and two snackbar
 * helpers. WorkoutScreen reads the "closeWhenBack" and "workoutId" navigation arguments and asks
 * the view model to load the workout once. It then hosts the body in a Scaffold with a top bar and
 * a snackbar host, and leaves the body to WorkoutsPanel, which gets the model, a coroutine scope,
 * the snackbar host and a shared `checked` state. The other composables draw parts of a workout: a
 * queue toggle, the block list, stats, a header graph and a shimmer placeholder. The suspend
 * helpers only post messages, so they must run inside a coroutine such as one from that scope.
 */
package com.dramelor.android.features.workouts.presentation

import com.dramelor.multiplatform.musette.components.NavBar
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.doOnAttach
import androidx.navigation.NavController
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.fragment.WorkoutBlocksAdapter
import com.dramelor.android.ui.theme.deepBlue
import com.dramelor.android.ui.theme.lightGray
import com.dramelor.android.ui.theme.lightPeach
import com.dramelor.android.ui.theme.mediumGray
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.title20
import com.dramelor.android.ui.widget.WorkoutGraphView
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphScreen
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import unnamed.WorkoutsPanel

/**
 * Row with a text button and a toggle image; the text button calls `onClick`, while the image
 * calls `onCheckedChange` with the inverse of the shown state.
 */
@Composable
fun QueueControl(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onClick: () -> Unit,
) {
    // Keyed on `checked`, so a new parameter value rebuilds this state; the image click does not
    // write to it, so the shown state changes only when the caller passes a new `checked`.
    val check = remember(checked) {
        mutableStateOf(checked)
    }
    // Animates the image background between deepBlue when checked and lightGray when not, instead
    // of switching at once.
    val tint by animateColorAsState(
        if (check.value) {
            deepBlue
        } else {
            lightGray
        }
    )

    // Copies the latest parameter into the local state after composition.
    LaunchedEffect(checked) {
        check.value = checked
    }
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .semantics { }
            .background(colorResource(id = R.color.neutral_normal_white))
            .fillMaxWidth()
            .padding(dimensionResource(id = R.dimen.grid_spacing_2_5x))
    ) {
        // Crossfades the label between the "remove" text when checked and the "add" text when not.
        Crossfade(targetState = check.value) { isChecked ->
            val buttonText =
                if (isChecked) stringResource(id = R.string.remove) else stringResource(id = R.string.add)
            IconButtonWithText(text = buttonText, right = false, onClick = onClick)
        }
        // The drawable and its content description follow the same checked state, so screen
        // readers hear the same word as the button label.
        Image(
            painter = painterResource(id = if (check.value) R.drawable.queue_check else R.drawable.queue_add),
            contentDescription = stringResource(id = if (check.value) R.string.remove else R.string.add),
            modifier = Modifier
                .semantics { }
                .background(
                    tint,
                    shape = RoundedCornerShape(dimensionResource(id = R.dimen.grid_spacing))
                )
                .padding(5.dp)
                .clickable { onCheckedChange(!check.value) }
        )
    }
}

/**
 * The list is produced by `WorkoutBlocksAdapter.present` in the AndroidView factory; with no
 * `update` block, the view keeps the definition it had when first created.
 */
@Composable
fun WorkoutBlocks(definition: WorkoutDefinition) {
    // Not remembered, so each recomposition makes a new adapter, but only the one in use when the
    // factory first runs builds the view.
    val adapter = WorkoutBlocksAdapter()

    AndroidView(
        factory = {
            adapter.present(it, definition)
        },
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(id = R.dimen.grid_spacing))
    )
}

/**
 * Shows `duration` as minutes next to a stopwatch icon and `intensity` as a score out of 5.
 */
@Composable
fun WorkoutStats(duration: Int, intensity: Double) {
    Column {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(id = R.dimen.grid_spacing_3x),
                    vertical = dimensionResource(id = R.dimen.grid_spacing_1_5x)
                )
        ) {

            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.stop_watch),
                    contentDescription = stringResource(id = R.string.duration),
                    modifier = Modifier.size(dimensionResource(id = R.dimen.grid_spacing_4x))
                )
                Text(
                    text = "$duration " + stringResource(id = R.string.minute_abbr),
                    style = body14
                )
            }

            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.intensity),
                    contentDescription = stringResource(id = R.string.effort),
                    modifier = Modifier.size(dimensionResource(id = R.dimen.grid_spacing_4x))
                )

                // "#.#" keeps at most one decimal and drops a trailing zero: 3.0 gives "3/5" and
                // 4.56 gives "4.6/5".
                Text(
                    text = "${DecimalFormat("#.#").format(intensity)}/5",
                    style = body14
                )
            }
        }
    }
}

/**
 * `imageDescription` picks the graph renderer: true uses the Compose WorkoutGraphScreen with the
 * image URL, false wraps the classic WorkoutGraphView.
 */
@Composable
fun WorkoutHeader(state: Workout.WorkoutState, imageDescription: Boolean) {
    Column {
        Box(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(lightPeach)
        ) {
            if (imageDescription) {
                WorkoutGraphScreen(
                    2,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .aspectRatio(2f)
                        .fillMaxWidth()
                        .semantics { },
                    selectedWorkoutUrl = state.imageUrl,
                )
            } else {
                // The factory runs once per view, while `update` runs again whenever the state
                // read inside it changes, reloading from `state.imageUrl`.
                AndroidView(
                    factory = {
                        WorkoutGraphView(it, null).apply {
                            // Draw the definition once the view is attached to a window
                            doOnAttach {
                                // When `state.definition` is null, nothing is drawn on attach; only the
                                // `update` graph below appears.
                                state.definition?.let { wd ->
                                    showWorkoutDefinition(wd)
                                }
                            }
                        }
                    },
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .semantics { },
                    update = {
                        WorkoutGraphView.loadWorkout(it, state.imageUrl)
                    }
                )
            }
        }
        // The name gets bottom padding only when there is no completion date; otherwise the date
        // line below supplies its own spacing.
        Text(
            text = state.name,
            modifier = Modifier.padding(
                start = dimensionResource(id = R.dimen.grid_spacing_2_5x),
                top = dimensionResource(id = R.dimen.grid_spacing_2_5x),
                bottom = if (state.lastCompletion == null) dimensionResource(id = R.dimen.grid_spacing_2_5x) else 0.dp
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = title20
        )

        // The date is formatted without zero padding on month and day, and the whole line is left
        // out when `lastCompletion` is null.
        state.lastCompletion?.let {
            Text(
                text = stringResource(
                    R.string.last_completed_on__s,
                    SimpleDateFormat("yyyy-M-d").format(it)
                ),
                modifier = Modifier.padding(
                    start = dimensionResource(id = R.dimen.grid_spacing_2_5x),
                    bottom = dimensionResource(id = R.dimen.grid_spacing_half)
                ),
                style = body14,
                color = mediumGray
            )
        }
    }
}



/**
 * Shows eleven 50dp grey shimmer bars, each with 8dp of space below, inside 8dp padding, with an
 * orange spinner centred on top.
 */
@Composable
fun LoadingPlaceholder() {
    // Padding comes before `placeholder`, so the 8dp gap between bars is not shimmered; each bar
    // adds its own height to this shared modifier.
    val blockModifier = Modifier
        .padding(bottom = 8.dp)
        .fillMaxWidth()
        .placeholder(
            visible = true,
            color = Color.LightGray.copy(alpha = 0.3f),
            shape = RoundedCornerShape(8.dp),
            highlight = PlaceholderHighlight.shimmer(
                highlightColor = Color.White
            )
        )
    Box(contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize()
        ) {
            repeat(11) {
                Box(
                    modifier = blockModifier.height(50.dp)
                )
            }
        }
        CircularProgressIndicator(color = colorResource(id = R.color.orange))
    }
}

@Preview
@Composable
fun LoadingPlaceholderPreview() {
    LoadingPlaceholder()
}

/**
 * `onAdd` and `onTrainPlanEdit` are not called here; like `plannable`, they are passed on to
 * WorkoutsPanel.
 */
@Composable
fun WorkoutScreen(
    controller: NavController,
    model: WorkoutsViewModel,
    config: RemoteConfig,
    plannable: Plannable?,
    navigateBack: () -> Unit,
    onTrainPlanEdit: () -> Unit,
    onAdd: (Any?, Any?, Any?, Any?, Any?) -> Unit,
) {
    // `toBoolean` yields true only for "true" in any letter case; a missing entry, argument or
    // value falls back to false.
    val closeWhenBackEntry =
        controller.currentBackStackEntry?.arguments?.getString("closeWhenBack")?.toBoolean()
            ?: false

    // When false, the handler is disabled and system back uses the default navigation behaviour
    // rather than `navigateBack`.
    BackHandler(closeWhenBackEntry == true) {
        navigateBack()
    }

    // Keyed on Unit, so loading runs once each time this screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        // A missing id is passed on as an empty string rather than skipping the load.
        val workoutId = controller.currentBackStackEntry?.arguments?.getString("workoutId") ?: ""
        model.loadWorkout(workoutId, plannable)
    }


    // Starts unchecked on each new composition and is not read from the model here; WorkoutsPanel
    // receives the mutable state itself.
    val checked = remember {
        mutableStateOf(false)
    }


    val coroutineScope = rememberCoroutineScope()
    // Remembered so queued snackbars survive recomposition; the same instance feeds both the
    // SnackbarHost and WorkoutsPanel.
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // The top bar has an empty title, and WorkoutsPanel returns a function that is invoked with
    // the Scaffold's inner padding to render the body.
    Scaffold(
        topBar = { NavBar("", onNavigationClick = navigateBack) },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
            )
        },
        content = {
            WorkoutsPanel(
                model,
                coroutineScope,
                context,
                controller,
                config,
                onAdd,
                onTrainPlanEdit,
                checked,
                plannable,
                snackbarHostState
            )(it)
        })
}

/**
 * Any result other than `AddPlannableResult.Success` shows the generic try-again message;
 * `showSnackbar` suspends until the snackbar is dismissed, so the calling coroutine waits.
 */
internal suspend fun showPlannableResult(
    result: AddPlannableResult,
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    if (result is AddPlannableResult.Success) {
        snackbarHostState.showSnackbar(context.getString(R.string.success))
    } else {
        snackbarHostState.showSnackbar(context.getString(R.string.error_try_again))
    }
}

/**
 * Always shows the same try-again text and, like the helper above, suspends until the snackbar
 * goes away.
 */
internal suspend fun showRetryError(
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    snackbarHostState.showSnackbar(context.getString(R.string.error_try_again))
}
