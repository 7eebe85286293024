/*
 * Draws a route's detail screen with Jetpack Compose, plus the smaller pieces used to show a
 * route's status, stats and segments. RouteDetailScreen reads worldId, routeId and closeWhenBack
 * from the current back stack entry and asks the SegmentsViewModel to load segments and the route.
 * It then switches on the observed routeScreenData: loading shows a shimmer placeholder, an
 * invalid route sends the user to the world screen, and success hands off to RouteScreenSuccess
 * once addPanelStateData also has a value. The SnackbarHostState is created in RouteDetailScreen
 * and shared with RouteScreenSuccess, which reports the add sheet's results on it. The remaining
 * composables only render the values passed to them and keep no state.
 */
@file:OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterial3Api::class)

package com.dramelor.android.leaderboards.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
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
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.runtime.livedata.observeAsState
import coil3.compose.AsyncImage
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.theme.subtitle18
import com.dramelor.android.ui.theme.title20
import com.dramelor.android.ui.theme.title24
import com.dramelor.android.ui.theme.dramelorTypography
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.components.AddPanelUiState
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import com.dramelor.multiplatform.plan.ui.AddPlannableSheet
import com.dramelor.multiplatform.routes.domain.model.RouteDuration
import java.text.DecimalFormat
import kotlinx.coroutines.launch

/**
 * Emits two Texts with no container of its own, so the caller's layout places them; RouteStats
 * puts them in a bottom-aligned Row, which sets the minute abbreviation beside the number.
 */
@Composable
fun RouteDurationLabel(duration: RouteDuration) {
    // formattedDurationId is shown exactly as the model holds it, with no formatting here.
    Text(
        text = duration.formattedDurationId,
        style = title20,
        color = colorResource(R.color.black_text)
    )
    // The 3.dp bottom padding lifts the smaller unit text so it lines up under the larger title20
    // number in a bottom-aligned row.
    Text(
        modifier = Modifier.padding(start = dimensionResource(R.dimen.grid_spacing_half), bottom = 3.dp),
        text = stringResource(R.string.minute_abbr),
        style = dramelorTypography.bodyLarge,
        color = colorResource(R.color.black_text)
    )
}

@Suppress("CONFLICTING_OVERLOADS") // same signature in another file of this package; each facade keeps its own
@Composable
fun LevelLockLabel(level: Int) {
    // The background comes before the padding in the modifier chain, so the white fill covers the
    // padded area as well as the text.
    Row(
        modifier = Modifier
            .background(Color.White, shape = RectangleShape)
            .padding(dimensionResource(R.dimen.grid_spacing_2x))
            .fillMaxWidth()
    ) {
        // The level number is filled into the level_lock string and the result is uppercased;
        // Kotlin's uppercase() uses Locale.ROOT, so the casing does not vary with the device
        // locale.
        val levelText = stringResource(R.string.level_lock, level)
        Text(
            modifier = Modifier.semantics { testTagsAsResourceId = true },
            text = levelText.uppercase(),
            style = dramelorTypography.bodyLarge,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            color = colorResource(R.color.dark_gray)
        )
    }
}

@Composable
fun EmptySegmentsLabel() {
    // fillMaxSize plus centred alignment puts the message in the middle of whatever bounded space
    // the parent gives it.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.grid_spacing_3x)),
            text = stringResource(R.string.empty_segments),
            style = title20,
            textAlign = TextAlign.Center,
            color = colorResource(R.color.ford_gray)
        )
    }
}

@Composable
fun DurationText(minutes: Double) {
    // Whole hours come from integer division after dropping the fraction, and the minutes from the
    // remainder modulo 60. For example, 135.7 gives toLong 135, hours 2 and remainder 15.7, which
    // becomes 15; 45.0 gives hours 0 and 45 minutes.
    val hours = minutes.toLong() / 60
    val remainderMinutes = (minutes % 60.0).toInt()
    // There are three cases: under one hour shows minutes only, whole hours plus a non-zero
    // remainder shows both, and an exact number of hours shows hours only. So 120.0 shows just the
    // hours plural for 2, and 0.0 shows the minutes plural for 0.
    val text = when {
        hours < 1 -> pluralStringResource(R.plurals.d__minutes, remainderMinutes, remainderMinutes)
        // The hours plural is picked by hours.toInt() but formatted with the Long value, and the
        // two plurals are joined with a single space.
        remainderMinutes > 0 -> pluralStringResource(
            R.plurals.d__hours,
            hours.toInt(),
            hours
        ) + " " + pluralStringResource(R.plurals.d__minutes, remainderMinutes, remainderMinutes)

        else -> pluralStringResource(R.plurals.d__hours, hours.toInt(), hours)
    }
    Text(
        text = text,
        style = title20,
        color = colorResource(R.color.black_text)
    )
}

/**
 * worldId and routeId come from the navigation arguments, not from parameters. plannable is passed
 * through to loadRoute, and remoteConfig decides the planning and queue flags given to the success
 * content.
 */
@Composable
fun RouteDetailScreen(
    controller: NavController,
    model: SegmentsViewModel,
    worldViewModel: WorldsViewModel,
    plannable: Plannable?,
    remoteConfig: RemoteConfig,
    popBack: () -> Unit,
    onSegmentClick: (segment: SegmentState, routeState: RouteState, isEventsRoute: Boolean) -> Unit,
    showUpsellOrPhotoZone: () -> Unit,
    launchPhotoZone: (
        photoZoneId: Int, timestamp: Long, frameIndex: Int, imageUrl: String, description: String
    ) -> Unit
) {
    // Navigation
    val closeWhenBack = controller.currentBackStackEntry?.arguments?.getString("closeWhenBack")
        ?.toBoolean() ?: false
    // The handler is only enabled when the closeWhenBack argument parses as "true"
    // (case-insensitive); otherwise, including when it is missing, system back uses the normal
    // back stack.
    BackHandler(enabled = closeWhenBack) { popBack() }

    // Remembered so the same host survives recomposition; RouteScreenSuccess shows the add sheet's
    // outcome on it.
    val snackbarState = remember { SnackbarHostState() }

    // The top bar's arrow always calls popBack, whatever closeWhenBack says; closeWhenBack only
    // changes the system back gesture.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = popBack) {
                        // A null contentDescription leaves the back icon with no spoken label of
                        // its own.
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarState) },
        content = { values ->
            LaunchedEffect(Unit) {
                // Arguments arrive as strings and are parsed here; a missing value becomes -1,
                // while a non-numeric value would throw from toInt or toLong.
                val worldId =
                    controller.currentBackStackEntry?.arguments?.getString("worldId")?.toInt() ?: -1
                val routeId =
                    controller.currentBackStackEntry?.arguments?.getString("routeId")?.toLong() ?: -1L
                // Both loads run once when this content enters composition, keyed on Unit, with
                // segments requested before the route; the when below reacts to whatever the view
                // model then posts.
                model.getSegments(worldId, routeId)
                model.loadRoute(plannable)
            }
            // The body RouteDetailContent (this content's Java form, out of the build) draws: a placeholder while the
            // route loads, its segments once it and the add panel have loaded; a route its world doesn't hold goes
            // back to the world's list.
            when (val state = model.routeScreenData.observeAsState().value) {
                is RouteScreenState.LoadingState -> LoadingPlaceholder()
                is RouteScreenState.InvalidRouteState -> {
                    // Keyed on the state object, so the redirect runs once for each distinct
                    // invalid state and not on every recomposition.
                    LaunchedEffect(state) {
                        // Read again here because the first reading is local to the earlier
                        // effect; with no worldId argument the target becomes "world/-1".
                        val worldId = controller.currentBackStackEntry?.arguments?.getString("worldId")?.toInt() ?: -1
                        // Popping first takes this detail entry off the stack, so the world screen
                        // replaces it instead of sitting on top of it.
                        controller.popBackStack()
                        controller.navigate("world/$worldId")
                    }
                }
                is RouteScreenState.Success -> model.addPanelStateData.observeAsState().value?.let { addPanel ->
                    RouteScreenSuccess(values, snackbarState, state, remoteConfig.isPlanningEnabled, remoteConfig.getIsMyQueueEnabled(),
                        addPanel, popBack, onSegmentClick, launchPhotoZone, model::updateAddPanelState)
                }
                else -> {}
            }
        }
    )
}

@Composable
fun RouteStatusRow(routeState: RouteState) {
    // The background comes before the padding, so the white fill spans the padded row edge to
    // edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, shape = RectangleShape)
            .padding(
                start = dimensionResource(R.dimen.grid_spacing),
                top = dimensionResource(R.dimen.grid_spacing_2x),
                end = dimensionResource(R.dimen.grid_spacing),
                bottom = dimensionResource(R.dimen.grid_spacing_2x),
            ),
    ) {

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Events routes skip the completion indicator; other routes show a coloured or gray
            // indicator depending on isCompleted.
            if (!routeState.isEventsRoute) {
                Image(
                    modifier = Modifier
                        .padding(end = dimensionResource(R.dimen.grid_spacing))
                        .semantics { testTagsAsResourceId = true },
                    painter = painterResource(
                        if (routeState.isCompleted) R.drawable.route_status_indicator
                        else R.drawable.route_status_indicator_gray
                    ),
                    contentDescription = if (routeState.isCompleted) "completed" else "notCompleted"
                )
            }

            // Capping the width at 260.dp and allowing two lines keeps a long name from pushing
            // the XP or event label off the row.
            Text(
                modifier = Modifier
                    .widthIn(min = 0.dp, max = 260.dp)
                    .semantics { testTagsAsResourceId = true },
                text = routeState.name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = title24
            )

            // The weighted spacer takes all leftover width, pushing the trailing label or XP block
            // to the end of the row.
            Spacer(Modifier.weight(1f))

            // Events routes show the uppercased event_only label in place of the completion icon
            // and XP.
            if (routeState.isEventsRoute) {
                Text(
                    modifier = Modifier
                        .padding(start = 8.dp, top = 4.dp)
                        .semantics { testTagsAsResourceId = true },
                    text = stringResource(R.string.event_only).uppercase(),
                    style = dramelorTypography.bodyLarge,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    color = colorResource(R.color.dark_gray)
                )
            } else {
                // Unlike the leading indicator, which uses isCompleted, this icon and the
                // strike-through below depend on completion being RouteCompletion.COMPLETED.
                Image(
                    modifier = Modifier
                        .padding(end = dimensionResource(R.dimen.grid_spacing_half))
                        .semantics { testTagsAsResourceId = true }
                        .size(18.dp),
                    painter = painterResource(
                        if (routeState.completion == RouteCompletion.COMPLETED) R.drawable.ic_check
                        else R.drawable.ic_achievements
                    ),
                    contentDescription =
                        if (routeState.completion == RouteCompletion.COMPLETED) "checkmarkImage"
                        else "achievementsImage",
                    colorFilter = ColorFilter.tint(colorResource(R.color.almost_black))
                )

                // Joins the XP number and the localized XP word with a space; for example, xp 50
                // gives "50 " followed by the xp string.
                val xpText = "${routeState.xp} ${stringResource(R.string.xp)}"
                // Once the route is COMPLETED the XP text is struck through; otherwise it is plain
                // text.
                val xpLabel = if (routeState.completion == RouteCompletion.COMPLETED) {
                    buildAnnotatedString {
                        // StrikeThrough
                        withStyle(style = SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                            append(xpText)
                        }
                    }
                } else {
                    AnnotatedString(xpText)
                }
                Text(
                    modifier = Modifier.semantics { testTagsAsResourceId = true },
                    text = xpLabel,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = dramelorTypography.bodyLarge
                )
            }
        }
    }
}

@Composable
fun RouteImage(mapUrl: String?) {
    // With a URL, Coil loads the image and stretches it to full width and map_height, ignoring its
    // aspect ratio (FillBounds).
    if (mapUrl != null) {
        AsyncImage(
            model = mapUrl,
            contentScale = ContentScale.FillBounds,
            contentDescription = "routeImage",
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.map_height))
        )
    } else {
        // With no URL, an empty box keeps the space: size(225.dp) after fillMaxWidth is held to
        // the fixed width, leaving a full-width box 225.dp tall.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .size(225.dp)
        )
    }
}

/**
 * Draws a 2x2 grid of white cells (distance, elevation, map, duration) on a light gray column. The
 * halfSpacing paddings outside each cell's background leave gray gaps that act as dividers.
 */
@Composable
fun RouteStats(routeConfig: RouteState, badges: String) {
    // Route stats
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.light_gray), shape = RectangleShape)
    ) {
        // A single half-grid spacing is used as the top gap for every cell and as the start gap
        // for the right-hand column.
        val halfSpacing = dimensionResource(R.dimen.grid_spacing_half)

        // This pattern always shows one decimal, rounding half-even: 12 becomes "12.0" and 12.34
        // becomes "12.3". It uses the default locale's separator, so some locales show "12,3".
        val decimalFormat =
            DecimalFormat("#.#").apply { minimumFractionDigits = 1 }
        // This pattern rounds to whole numbers, half-even: 152.4 becomes "152", 152.5 becomes
        // "152" and 153.5 becomes "154".
        val decimalFormatWholeDigits =
            DecimalFormat("#")

        Row(verticalAlignment = Alignment.CenterVertically) {
            //Distance
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = halfSpacing)
                    .background(Color.White, shape = RectangleShape),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
                Image(
                    painter = painterResource(R.drawable.ic_event_route),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.almost_black))
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing)))
                Row(verticalAlignment = Alignment.Bottom) {
                    // distance is a pair: first is the numeric amount, formatted with one decimal,
                    // and second is the string resource for its unit, shown in the Text after it.
                    Text(
                        text = decimalFormat.format(
                            routeConfig.distance.first.toDouble()
                        ),
                        style = title20,
                        color = colorResource(R.color.black_text)
                    )
                    Text(
                        modifier = Modifier.padding(
                            start = dimensionResource(R.dimen.grid_spacing_half),
                            bottom = 3.dp
                        ),
                        text = stringResource(routeConfig.distance.second),
                        style = dramelorTypography.bodyLarge,
                        color = colorResource(R.color.black_text)
                    )
                }
                // The label switches to the lead-in variant only when the route's lead-in distance
                // is above zero.
                Text(
                    text = stringResource(
                        if (routeConfig.leadInDistance.first.toDouble() > 0.0) R.string.distance_leadin
                        else R.string.distance
                    ),
                    color = colorResource(R.color.black_text),
                    maxLines = 1,
                    style = dramelorTypography.bodyLarge
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
            }

            //Elevation
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = halfSpacing, top = halfSpacing)
                    .background(Color.White, shape = RectangleShape),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
                Image(
                    painter = painterResource(R.drawable.ic_elevation_large),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.almost_black))
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing)))
                Row(verticalAlignment = Alignment.Bottom) {
                    // Altitude uses the same number-and-unit pair shape as distance but is shown
                    // as a whole number.
                    Text(
                        text = decimalFormatWholeDigits.format(
                            routeConfig.altitude.first.toDouble()
                        ),
                        style = title20,
                        color = colorResource(R.color.black_text)
                    )
                    Text(
                        modifier = Modifier.padding(
                            start = dimensionResource(R.dimen.grid_spacing_half),
                            bottom = 3.dp
                        ),
                        text = stringResource(routeConfig.altitude.second),
                        style = dramelorTypography.bodyLarge,
                        color = colorResource(R.color.black_text)
                    )
                }
                Text(
                    text = stringResource(R.string.elevation_gain),
                    color = colorResource(R.color.black_text),
                    maxLines = 1,
                    style = dramelorTypography.bodyLarge
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
            }
        }

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            //Map name
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = halfSpacing)
                    .background(Color.White, shape = RectangleShape),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
                // The icon is looked up through MapInfo from the route's map value, first as an id
                // and then as an icon resource.
                Image(
                    painter = painterResource(MapInfo.getMapIconResId(MapInfo.getMapId(routeConfig.map))),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.almost_black))
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing)))
                Text(
                    text = MapInfo.getMapName(routeConfig.map, false),
                    style = title20,
                    color = colorResource(R.color.black_text)
                )
                // badges arrives already as a string and is placed before the localized "badges"
                // word.
                Text(
                    text = "$badges ${stringResource(R.string.badges)}",
                    color = colorResource(R.color.black_text),
                    maxLines = 1,
                    style = dramelorTypography.bodyLarge
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
            }

            //Duration
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = halfSpacing, top = halfSpacing)
                    .background(Color.White, shape = RectangleShape),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
                Image(
                    painter = painterResource(R.drawable.ic_duration_new),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.almost_black))
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing)))
                Row(verticalAlignment = Alignment.Bottom) {
                    // Estimated minutes take priority and are formatted by DurationText; otherwise
                    // a duration id falls back to RouteDurationLabel; with neither, the row stays
                    // empty but the caption below still shows.
                    val durationEstimatedMinutes = routeConfig.duration.estimatedMinutes
                    if (durationEstimatedMinutes != null) {
                        DurationText(durationEstimatedMinutes.toDouble())
                    } else if (routeConfig.duration.durationId != null) {
                        RouteDurationLabel(routeConfig.duration)
                    }
                }
                Text(
                    text = stringResource(R.string.duration_estimated),
                    color = colorResource(R.color.black_text),
                    maxLines = 1,
                    style = dramelorTypography.bodyLarge
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
            }
        }
    }
}

@Suppress("CONFLICTING_OVERLOADS") // same signature in another file of this package; each facade keeps its own
@Composable
fun LoadingPlaceholder() {
    // One modifier is shared by every block; each Box below adds only its own height, and every
    // block keeps shimmering because visible is fixed to true.
    val placeholderModifier = Modifier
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
    // Box stacks its children, so the progress spinner is centred over the column of placeholder
    // blocks.
    Box(contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize()
        ) {
            // Seven blocks roughly outline the loaded screen: one 50.dp bar, a 300.dp block, then
            // five 50.dp rows.
            Box(modifier = placeholderModifier.height(50.dp))
            Box(modifier = placeholderModifier.height(300.dp))
            Box(modifier = placeholderModifier.height(50.dp))
            Box(modifier = placeholderModifier.height(50.dp))
            Box(modifier = placeholderModifier.height(50.dp))
            Box(modifier = placeholderModifier.height(50.dp))
            Box(modifier = placeholderModifier.height(50.dp))
        }
        CircularProgressIndicator(color = colorResource(R.color.orange))
    }
}

/**
 * Renders the loaded route as a lazy list: an optional add panel followed by one row per segment.
 * It also owns the add sheet, whose visibility lives here and whose results go both to
 * onAddPlannableResult and to a snackbar.
 */
@Composable
fun RouteScreenSuccess(
    padding: PaddingValues = PaddingValues(0.dp),
    snackbarHostState: SnackbarHostState,
    state: RouteScreenState.Success,
    isPlannedRoute: Boolean,
    repeatParticipantsEnabled: Boolean,
    labelForPlans: AddPanelUiState,
    goToEventLobby: () -> Unit,
    onSegmentClick: (segment: SegmentState, routeState: RouteState, isEventsRoute: Boolean) -> Unit,
    launchPhotoZone: (
        photoZoneId: Int, timestamp: Long, frameIndex: Int, imageUrl: String, description: String
    ) -> Unit,
    onAddPlannableResult: (AddPlannableResult) -> Unit
) {
    // The sheet's visibility is local to this composition: the add panel's button opens it and the
    // sheet's dismiss callback closes it.
    var addPlannableSheetVisible by remember { mutableStateOf(false) }
    // The context is captured so strings can be resolved inside the coroutine, where the
    // composable stringResource cannot be called.
    val context = LocalContext.current
    // The scope is tied to this composition, so a pending snackbar coroutine is cancelled when the
    // content leaves the screen.
    val coroutineScope = rememberCoroutineScope()
    val routeId = state.routeState.id.toString()
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.light_gray), shape = RectangleShape),
        contentPadding = padding
    ) {
        // With planning on, a route that can be ridden and is not events-only gets the add panel,
        // whose button opens the add sheet.
        if (isPlannedRoute && state.routeState.availableToRide && !state.routeState.isEventsRoute) {
            // The panel gets the current AddPanelUiState, and its callback only flips the sheet to
            // visible.
            item { AddPanel(labelForPlans, { addPlannableSheetVisible = true }) }
        }
        // Segments are shown in the order the state holds them, each followed by its own divider
        // in SegmentItem.
        items(state.segments) { segment ->
            SegmentItem(segment, onSegmentClick, state.routeState)
        }
    }

    // Arguments in order: the route id as a string, the ROUTE entity type, the current visibility,
    // the result callback and the dismiss callback.
    AddPlannableSheet(
        routeId,
        EntityType.ROUTE,
        addPlannableSheetVisible,
        { result ->
            onAddPlannableResult(result)
            // The result is forwarded before the snackbar is launched; showSnackbar suspends until
            // the message goes away, so it runs in a coroutine.
            coroutineScope.launch {
                // Only AddPlannableResult.Success shows the success message; every other result
                // shows the generic try-again text.
                if (result is AddPlannableResult.Success) {
                    snackbarHostState.showSnackbar(context.getString(R.string.success))
                } else {
                    snackbarHostState.showSnackbar(context.getString(R.string.error_try_again))
                }
            }
        },
        { addPlannableSheetVisible = false }
    )
}

@Composable
fun SegmentsHeader() {
    // A fixed 40.dp light gray bar with the title vertically centred and inset 16.dp from the
    // start.
    Box(
        modifier = Modifier
            .background(colorResource(R.color.light_gray), shape = RectangleShape)
            .height(40.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        Text(
            modifier = Modifier.padding(start = 16.dp),
            text = stringResource(R.string.segments),
            style = subtitle18
        )
    }
}

@Composable
fun SegmentItem(
    segment: SegmentState,
    onSegmentClick: (segment: SegmentState, routeState: RouteState, isEventsRoute: Boolean) -> Unit,
    routeState: RouteState
) {
    // The click forwards the segment, its route and that route's isEventsRoute flag as a separate
    // argument.
    SegmentRow(segment) { onSegmentClick(segment, routeState, routeState.isEventsRoute) }
    // The 8.dp divider uses the list's light gray background colour, so it reads as a gap between
    // segment rows rather than as a line.
    Divider(
        thickness = 8.dp,
        color = colorResource(R.color.light_gray)
    )
}
