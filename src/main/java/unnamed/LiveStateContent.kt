/*
 * Packs many small Compose screens and callbacks into one three-argument function object: each
 * instance holds a kind byte and three untyped slots, and invoke uses the kind to pick which body
 * runs and how the slots are read. For most kinds, invoke gets the content argument, the Composer
 * and the change flags, and passes them to invokeComposable, which casts the matching lambda and
 * calls it. That body then casts first, second and third to the types it expects. Kind 13 is a
 * plain callback that takes a query, a sort and a filter instead. The slots are vals, so an
 * instance invoked again on recomposition reads the same values each time.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.presentation.DeviceCategoriesScreen
import com.dramelor.android.brevet.presentation.DeviceCategoriesViewModel
import com.dramelor.android.domain.model.RouteSort
import com.dramelor.android.features.clubs.presentation.ClubNotificationSettings
import com.dramelor.android.features.clubs.presentation.ClubNotificationsError
import com.dramelor.android.features.clubs.presentation.ClubNotificationsLoading
import com.dramelor.android.features.clubs.presentation.ClubNotificationsViewModel
import com.dramelor.android.features.clubs.presentation.NotificationScreenState
import com.dramelor.android.leaderboards.presentation.GraphEntry
import com.dramelor.android.leaderboards.presentation.MochiRouteDetailViewModel
import com.dramelor.android.leaderboards.presentation.MochiSeasonResultsList
import com.dramelor.android.leaderboards.presentation.MochiSegmentError
import com.dramelor.android.leaderboards.presentation.MochiSegmentResultsList
import com.dramelor.android.leaderboards.presentation.MochiSegmentRow
import com.dramelor.android.leaderboards.presentation.RouteFilter
import com.dramelor.android.leaderboards.presentation.ScatterGraph
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria
import com.dramelor.android.leaderboards.presentation.SegmentError
import com.dramelor.android.leaderboards.presentation.SegmentLoading
import com.dramelor.android.leaderboards.presentation.SegmentResultsList
import com.dramelor.android.leaderboards.presentation.SegmentRow
import com.dramelor.android.leaderboards.presentation.SegmentScreen
import com.dramelor.android.leaderboards.presentation.SegmentSectionTitle
import com.dramelor.android.leaderboards.presentation.SegmentsViewModel
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.leaderboards.presentation.WorldsViewModel
import com.dramelor.android.prod.R
import com.dramelor.android.referrals.presentation.AvailableReferralsContent
import com.dramelor.android.referrals.presentation.EmptyReferralsContent
import com.dramelor.android.referrals.presentation.ReferralsErrorContent
import com.dramelor.android.referrals.presentation.ReferralsLoading
import com.dramelor.android.referrals.presentation.ReferralsState
import com.dramelor.android.ui.composables.resolve
import com.dramelor.android.ui.home.DebugOptionRow
import com.dramelor.android.ui.home.HomeBackground
import com.dramelor.android.ui.home.HomeBackgroundScrollState
import com.dramelor.android.ui.home.HomeScreen
import com.dramelor.android.ui.home.HomeScreenBackground
import com.dramelor.android.ui.home.HomeState
import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugOptionRow
import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugScenario
import com.dramelor.android.utils.extension.toDurationString
import com.dramelor.multiplatform.musette.components.AddPanelUiState
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.MusetteButton
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.ui.PlanAdaptToast
import com.dramelor.multiplatform.plan.ui.PlanAdaptToastType
import com.dramelor.multiplatform.ui.composables.BodyText
import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainer
import com.dramelor.multiplatform.ui.composables.TitleText
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.confirmation_cancel
import velroren.compose_shared_ui.generated.resources.confirmation_confirm
import velroren.compose_shared_ui.generated.resources.confirmation_message
import velroren.compose_shared_ui.generated.resources.confirmation_title
import org.jetbrains.compose.resources.stringResource as composeStringResource

/**
 * Each kind reads the three slots as different types, so an instance is only valid for the kind it
 * was built with. If the caller puts the wrong type in a slot, the cast inside the body throws
 * ClassCastException at composition time instead of failing at construction.
 */
@Suppress("UNCHECKED_CAST")
class LiveStateContent : (Any?, Any?, Any?) -> Unit {
    /**
     * Selects the body in invoke: 0 through 13 map to specific screens, and any other value,
     * negative ones included, falls through to SectionedColumn.
     */
    @JvmField
    val kind: Byte

    /**
     * The slot names do not match between kinds; for example, kind 4 stores the NavHostController
     * here, and kind 11 stores the sort callback.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, third: Any?, second: Any?, kind: Byte) {
        // The parameters come in the order first, third, second, and the field is chosen by
        // parameter name. A positional caller must therefore pass the value meant for third in the
        // middle.
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Here second must be a zero-argument function and third any Function. Kinds whose bodies call
     * the second slot with an argument, such as 3 and 12, need the other constructor.
     */
    constructor(first: Any?, second: () -> Any?, third: Function<*>, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes the kind at 4. DeviceCategoriesMain reads the modifier from third, the controller from
     * first and the view model from second, which matches this mapping.
     */
    constructor(modifier: Modifier, navController: NavHostController, viewModel: DeviceCategoriesViewModel) {
        this.kind = 4
        this.third = modifier
        this.first = navController
        this.second = viewModel
    }

    /**
     * For composable kinds, a is the content argument (a scope, PaddingValues or ReferralsState),
     * b is the Composer and c is the Int change flags. For kind 13 the same three positions carry
     * a String, a RouteSort and a RouteFilter.
     */
    override fun invoke(
        a: Any?,
        b: Any?,
        c: Any?,
    ) {
        // Byte is widened to Int so it can match the integer branches; for example, kind 9 with a
        // ReferralsState in a sends that state to ReferralsContent.
        when (this.kind.toInt()) {
            0 -> invokeComposable<ColumnScope>({ AddPanelRow() }, a, b, c)
            1 -> invokeComposable<PaddingValues>({ NotificationsScreenContent() }, a, b, c)
            // Only this branch and the PaddingValues and ReferralsState branches use the argument;
            // the others ignore the scope they are given.
            2 -> invokeComposable<ColumnScope>({ scope -> scope.ConfirmationSheetContent() }, a, b, c)
            3 -> invokeComposable<LazyItemScope>({ LiveStateOption() }, a, b, c)
            4 -> invokeComposable<PaddingValues>({ values -> DeviceCategoriesMain(values) }, a, b, c)
            5 -> invokeComposable<PaddingValues>({ values -> HomeMainBody(values) }, a, b, c)
            6 -> invokeComposable<PaddingValues>({ values -> MochiSeasonsScreen(values) }, a, b, c)
            7 -> invokeComposable<PaddingValues>({ values -> MochiSegmentsScreen(values) }, a, b, c)
            8 -> invokeComposable<AnimatedVisibilityScope>({ PlanAdaptToastContent() }, a, b, c)
            9 -> invokeComposable<ReferralsState>({ state -> ReferralsContent(state) }, a, b, c)
            10 -> invokeComposable<PaddingValues>({ values -> SegmentsScreen(values) }, a, b, c)
            11 -> invokeComposable<ColumnScope>({ RouteSortMenuItems() }, a, b, c)
            12 -> invokeComposable<LazyItemScope>({ SystemBannersRealDataOption() }, a, b, c)
            13 -> onSearchChanged(a as String, b as RouteSort, c as RouteFilter)
            else -> invokeComposable<ColumnScope>({ SectionedColumn() }, a, b, c)
        }
    }

    // A compiled composable lambda takes the composer and the change flags as its trailing arguments
    private fun <T> invokeComposable(content: @Composable (T) -> Unit, argument: Any?, composer: Any?, changed: Any?) {
        (content as Function3<T, Composer, Int, Unit>).invoke(argument as T, composer as Composer, changed as Int)
    }

    /**
     * The caller's modifier is applied only to the label text, while the row keeps its own 16 by 8
     * dp padding.
     */
    @Composable
    private fun AddPanelRow() {
        val state = this.first as AddPanelUiState
        val modifier = this.third as Modifier
        val onClick = this.second as () -> Unit
        val textTokens = MusetteTheme.components.addPanel
        val buttonTokens = MusetteTheme.components.addPanel

        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = state.text,
                modifier = modifier.testTag("Add Panel Text"),
                style = MusetteTypography.Body.toTextStyle(),
            )
            // The weighted spacer takes all free width, which pushes the button to the end of the
            // row whatever the text length.
            Spacer(Modifier.weight(1f))
            MusetteButton(
                onClick = onClick,
                testTag = "Add Panel Button",
                text = state.buttonText,
                icon = state.buttonIcon.drawable,
                contentDescription = state.buttonContentDescription,
                size = ButtonSize.Large,
            )
        }
    }

    /**
     * The view model state comes from LiveData, so the settings, error or loading body is swapped
     * each time a new NotificationScreenState is emitted.
     */
    @Composable
    private fun NotificationsScreenContent() {
        val viewModel = this.first as ClubNotificationsViewModel
        val onSettingChanged = this.third as (Any?, Any?, Any?) -> Unit
        val onRetry = this.second as () -> Unit

        Column {
            // observeAsState with no initial value yields null until the LiveData has a value.
            // Until then the column stays empty, which is why the null check comes before the
            // when.
            val state = viewModel.screenState.observeAsState().value
            if (state != null) {
                when (state) {
                    is NotificationScreenState.Settings -> ClubNotificationSettings(state.settings, onSettingChanged)
                    is NotificationScreenState.Error -> ClubNotificationsError(state.settings, onRetry)
                    is NotificationScreenState.Loading -> ClubNotificationsLoading()
                }
            }
        }
    }

    /**
     * It is declared on ColumnScope so that Modifier.weight is available to the spacer, which
     * pushes the confirm and cancel buttons to the bottom of the sheet.
     */
    @Composable
    private fun ColumnScope.ConfirmationSheetContent() {
        val name = this@LiveStateContent.first as String
        val onConfirm = this@LiveStateContent.second as () -> Unit
        val onCancel = this@LiveStateContent.third as () -> Unit

        TitleText(null, composeStringResource(Res.string.confirmation_title), 0, null)
        // The name from the first slot is substituted into the message resource as its format
        // argument.
        BodyText(null, composeStringResource(Res.string.confirmation_message, name), 0, null)
        Spacer(Modifier.weight(1f))
        BottomSheetBottomCTAContainer(
            primaryButtonText = composeStringResource(Res.string.confirmation_confirm),
            onPrimaryClick = onConfirm,
            secondaryButtonText = composeStringResource(Res.string.confirmation_cancel),
            onSecondaryClick = onCancel,
        )
    }

    /**
     * A debug row that is shown as selected when the first slot is null. The caller therefore
     * passes the current selection in first, not in the MutableState.
     */
    @Composable
    private fun LiveStateOption() {
        val selectedState = this.third as MutableState<Any?>
        val onStateSelected = this.second as (Any?) -> Unit

        DebugOptionRow(
            null,
            "Live state",
            {
                // Clears the shared selection before notifying the callback, so both the state
                // holder and the listener see the null, live choice.
                selectedState.value = null
                onStateSelected(null)
            },
            this.first == null,
        )
    }

    /**
     * The caller's modifier comes first and the scaffold padding is added after it, so padding
     * from both applies.
     */
    @Composable
    private fun DeviceCategoriesMain(values: PaddingValues) {
        val modifier = this.third as Modifier
        val navController = this.first as NavHostController
        val viewModel = this.second as DeviceCategoriesViewModel

        Box(modifier = modifier.padding(values)) {
            // Each observed LiveData value is null until it emits, so DeviceCategoriesScreen must
            // accept nullable Bluetooth state, device list and loading flag. The hardware info URL
            // is read from remote config on each recomposition.
            DeviceCategoriesScreen(
                navController,
                viewModel.bluetoothState.observeAsState().value,
                viewModel.devices.observeAsState().value,
                viewModel.isLoading.observeAsState().value,
                viewModel.appConfig.remoteConfig.getString("dramelor_hardware_info_url"),
            )
        }
    }

    /**
     * Box draws its children in order, so the background is painted first and the home content is
     * laid over it.
     */
    @Composable
    private fun HomeMainBody(values: PaddingValues) {
        val background = this.first as HomeBackground
        val scrollState = this.third as HomeBackgroundScrollState
        val homeState = this.second as State<HomeState>

        Box(modifier = Modifier.fillMaxSize()) {
            // The offset is passed as a lambda, so it is read when the background calls it, not
            // captured once at composition.
            HomeScreenBackground(background, null, { scrollState.offset })
            // Only the bottom inset is passed on; the top and side padding from the scaffold are
            // not applied here.
            HomeScreen(homeState.value, values.calculateBottomPadding(), null)
        }
    }

    /**
     * Renders the daily graph for season results from a StateFlow that is collected with lifecycle
     * awareness.
     */
    @Composable
    private fun MochiSeasonsScreen(values: PaddingValues) {
        val viewModel = this.first as MochiRouteDetailViewModel
        val onGraphClick = this.second as () -> Unit
        val onResultClick = this.third as (Any?) -> Unit

        Column(
            modifier = Modifier.padding(values.resolve(LocalLayoutDirection.current)).fillMaxSize()
                .background(MusetteColors.LightGrey.color)
        ) {
            when (val screenState = viewModel.seasonScreenState.collectAsStateWithLifecycle().value) {
                is SegmentScreen.Error -> {
                }
                SegmentScreen.LoadingState -> {
                    SegmentLoading()
                }
                is SegmentScreen.SeasonResultState -> {
                    // Because remember sits inside this branch, the selected date goes back to 0
                    // whenever another state replaces the season results and they later return.
                    val selectedDate = remember { mutableLongStateOf(0L) }

                    MochiSegmentRow(screenState.segment, null)

                    val results = screenState.results
                    val context = LocalContext.current
                    val list = mutableListOf<GraphEntry>()
                    if (results.isNotEmpty()) {
                        // Sorting is only used to find the first and last timestamps, and the
                        // per-day lookup below still searches the unsorted list.
                        val sortedResults = results.sortedBy { it.timestamp }

                        // One entry per day, from the first day of the first month to the last day of the last month
                        val start = Instant.ofEpochMilli(sortedResults.first().timestamp)
                            .atZone(ZoneId.systemDefault()).toLocalDate().withDayOfMonth(1)
                        // Dates use the device's default time zone, so which calendar day a
                        // timestamp falls on depends on where the device is set.
                        val lastDate = Instant.ofEpochMilli(sortedResults.last().timestamp)
                            .atZone(ZoneId.systemDefault()).toLocalDate()
                        val end = lastDate.withDayOfMonth(lastDate.lengthOfMonth())
                        // For example, results on 15 March and 3 May give a start of 1 March and
                        // an end of 31 May, so days is 91 and the loop makes 92 entries.
                        val days = ChronoUnit.DAYS.between(start, end)

                        for (day in 0L..days) {
                            val date = start.plusDays(day)
                            val monthFormatter = DateTimeFormatter.ofPattern("MMM")
                            // Only the first entry and each first of the month carry a label such
                            // as "Mar"; all other days pass null.
                            val monthLabel = if (day == 0L || date.dayOfMonth == 1) monthFormatter.format(date) else null
                            val dayFormatter = DateTimeFormatter.ofPattern("MMM dd")
                            // If two results fall on the same local day, the one found first in
                            // the original list order is used for that day.
                            val result = results.find {
                                Instant.ofEpochMilli(it.timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
                                    .atStartOfDay() == date.atStartOfDay()
                            }
                            // A day with no result falls back to timestamp 0 for its date text.
                            val resultDate = Instant.ofEpochMilli(result?.timestamp ?: 0L)
                                .atZone(ZoneId.systemDefault()).toLocalDate()
                            // The format string resource gets a single argument: the duration
                            // text, two spaces, and the date formatted as "MMM dd".
                            val label = String.format(
                                Locale.getDefault(),
                                context.getString(R.string.pr__s),
                                "${result?.let { it.duration.toDurationString(context) }}  ${dayFormatter.format(resultDate)}",
                            )
                            // Days without a result are still added, with null timestamp and
                            // duration, so the graph keeps one evenly spaced slot per calendar
                            // day.
                            list.add(GraphEntry(monthLabel, result?.timestamp, result?.duration, label))
                        }
                    }
                    val entries = list.toPersistentList()

                    // Tapping a point stores its date, which redraws both the graph highlight and
                    // the list below, and then calls the caller's graph callback.
                    ScatterGraph(Modifier.height(160.dp).fillMaxWidth(), entries, selectedDate.longValue, 0f) { date ->
                        selectedDate.longValue = date
                        onGraphClick()
                    }
                    SegmentSectionTitle(stringResource(id = R.string.daily_best))
                    // The list gets the same selected date as the graph, which keeps the two in
                    // step.
                    MochiSeasonResultsList(values, screenState.results, selectedDate.longValue) { result ->
                        onResultClick(result)
                    }
                }
                is SegmentScreen.SegmentResultState -> {
                }
            }
        }
    }

    /**
     * Renders the quarterly graph for segment results from a separate StateFlow on the same view
     * model that the seasons screen uses.
     */
    @Composable
    private fun MochiSegmentsScreen(values: PaddingValues) {
        val viewModel = this.first as MochiRouteDetailViewModel
        val onGraphClick = this.second as () -> Unit
        val onResultClick = this.third as (Any?, Any?) -> Unit

        Column(
            modifier = Modifier.padding(values.resolve(LocalLayoutDirection.current)).fillMaxSize()
                .background(MusetteColors.LightGrey.color)
        ) {
            when (val screenState = viewModel.segmentScreenState.collectAsStateWithLifecycle().value) {
                is SegmentScreen.Error -> {
                    // Builds the text from the message, or an empty string, then a space, then the
                    // code, or an empty string. With neither, the text is a single space.
                    MochiSegmentError("${screenState.message.orEmpty()} ${screenState.code ?: ""}")
                }
                SegmentScreen.LoadingState -> {
                    SegmentLoading()
                }
                is SegmentScreen.SeasonResultState -> {
                }
                is SegmentScreen.SegmentResultState -> {
                    // This sits inside the branch, so the selection goes back to 0 whenever the
                    // state leaves the segment results.
                    val selectedEntry = remember { mutableStateOf(0L) }

                    MochiSegmentRow(screenState.segment, null)

                    val results = screenState.results
                    val context = LocalContext.current
                    val entries = if (results.isEmpty()) {
                        persistentListOf()
                    } else {
                        val list = mutableListOf<GraphEntry>()
                        // Years are compared as strings, which orders four-digit years the same
                        // way as numbers.
                        val sortedResults = results.sortedBy { it.year }

                        // parseInt throws NumberFormatException if the year string is not a plain
                        // integer.
                        val startYear = Integer.parseInt(sortedResults.first().year)
                        val endYear = Integer.parseInt(sortedResults.last().year)

                        // For example, results in 2021 and 2023 give three years times four
                        // quarters, or 12 entries. 2022 is filled with empty slots even if it has
                        // no results.
                        for (year in startYear..endYear) {
                            for (quarter in 1..4) {
                                val result =
                                    sortedResults.find { it.year == year.toString() && it.quarter == "Q$quarter" }
                                // A quarter with no result uses timestamp 0 for its date text.
                                val date = Instant.ofEpochMilli(result?.timestamp ?: 0L)
                                    .atZone(ZoneId.systemDefault()).toLocalDate()
                                val formatter = DateTimeFormatter.ofPattern("MMM dd")
                                val label = String.format(
                                    Locale.getDefault(),
                                    context.getString(R.string.pr__s),
                                    "${result?.let { it.duration.toDurationString(context) }}  ${formatter.format(date)}",
                                )
                                // Only the first quarter of each year carries the year as its axis
                                // label.
                                list.add(
                                    GraphEntry(
                                        if (quarter == 1) "$year" else null,
                                        result?.timestamp,
                                        result?.duration,
                                        label,
                                    )
                                )
                            }
                        }

                        list.toPersistentList()
                    }

                    // The selection is shared with the results list below, and a tap on the graph
                    // also calls the caller's graph callback.
                    ScatterGraph(Modifier.height(160.dp).fillMaxWidth(), entries, selectedEntry.value, 0f) { date ->
                        selectedEntry.value = date
                        onGraphClick()
                    }
                    SegmentSectionTitle(stringResource(id = R.string.quarterly))
                    // The click passes the segment along with the tapped result, so the callback
                    // gets two arguments.
                    MochiSegmentResultsList(values, screenState.results, selectedEntry.value) { result ->
                        onResultClick(screenState.segment, result)
                    }
                }
            }
        }
    }

    /**
     * With no toast type nothing is drawn, which lets the caller hide the toast by passing null.
     */
    @Composable
    private fun PlanAdaptToastContent() {
        val toastType = this.first as PlanAdaptToastType?
        val onAction = this.second as () -> Unit
        val onDismiss = this.third as () -> Unit

        // The second slot is read before this check, so the callback casts run even when no toast
        // is shown.
        if (toastType != null) {
            PlanAdaptToast(
                toastType,
                {
                    // The action runs before the dismiss, so the action handler sees the toast as
                    // still present.
                    onAction()
                    onDismiss()
                },
                Modifier.widthIn(max = 343.dp).fillMaxWidth(),
            )
        }
    }

    /**
     * The when is exhaustive over ReferralsState, so adding a state subtype requires a branch
     * here.
     */
    @Composable
    private fun ReferralsContent(state: ReferralsState) {
        val onInvite = this.first as (Any?) -> Unit
        val onClose = this.second as () -> Unit
        val onRetry = this.third as () -> Unit

        when (state) {
            is ReferralsState.LoadingState -> ReferralsLoading()
            is ReferralsState.AvailableReferrals -> AvailableReferralsContent(state, onInvite, onClose)
            is ReferralsState.EmptyReferrals -> EmptyReferralsContent(state.message)
            is ReferralsState.ErrorState -> ReferralsErrorContent(state, onRetry, onClose)
        }
    }

    /**
     * Same quarterly layout as MochiSegmentsScreen, but it reads LiveData and uses a colour from
     * app resources.
     */
    @Composable
    private fun SegmentsScreen(values: PaddingValues) {
        val viewModel = this.first as SegmentsViewModel
        val back = this.second as () -> Unit
        val onSelect = this.third as (Any?, Any?) -> Unit

        Column(
            modifier = Modifier.padding(values.resolve(LocalLayoutDirection.current)).fillMaxSize()
                .background(color = colorResource(R.color.light_gray))
        ) {
            // Seeding with LoadingState means the first frame shows the spinner, not an empty
            // screen, before the LiveData emits.
            val state by viewModel.screenState.observeAsState(
                SegmentScreen.LoadingState
            )
            when (val screenState = state) {
                is SegmentScreen.Error -> {
                    // Builds the message, a space and the code, with each missing part written as
                    // an empty string.
                    val errorMessage = "${screenState.message.orEmpty()} ${screenState.code ?: ""}"
                    SegmentError(errorMessage)
                }
                SegmentScreen.LoadingState -> {
                    SegmentLoading()
                }
                is SegmentScreen.SeasonResultState -> {
                }
                is SegmentScreen.SegmentResultState -> {
                    // Kept inside the branch, so the chosen quarter is lost when the state changes
                    // away from results.
                    val selectedEntry = remember { mutableStateOf(0L) }

                    SegmentRow(screenState.segment)

                    val results = screenState.results
                    val context = LocalContext.current
                    val entries = if (results.isEmpty()) {
                        persistentListOf()
                    } else {
                        val list = mutableListOf<GraphEntry>()
                        val sortedResults = results.sortedBy { it.year }

                        // Fails with NumberFormatException if a year is not numeric.
                        val startYear = Integer.parseInt(sortedResults.first().year)
                        val endYear = Integer.parseInt(sortedResults.last().year)

                        // One entry is made for each quarter of every year between the first and
                        // last, including years with no results.
                        for (year in startYear..endYear) {
                            for (quarter in 1..4) {
                                val result =
                                    sortedResults.find { it.year == year.toString() && it.quarter == "Q$quarter" }
                                val date = Instant.ofEpochMilli(result?.timestamp ?: 0L)
                                    .atZone(ZoneId.systemDefault()).toLocalDate()
                                val formatter = DateTimeFormatter.ofPattern("MMM dd")
                                val label = String.format(
                                    Locale.getDefault(),
                                    context.getString(R.string.pr__s),
                                    "${result?.let { it.duration.toDurationString(context) }}  ${formatter.format(date)}",
                                )
                                list.add(
                                    GraphEntry(
                                        if (quarter == 1) "$year" else null,
                                        result?.timestamp,
                                        result?.duration,
                                        label,
                                    )
                                )
                            }
                        }

                        list.toPersistentList()
                    }

                    // A tap stores the chosen point and then calls the second slot.
                    ScatterGraph(Modifier.height(160.dp).fillMaxWidth(), entries, selectedEntry.value, 0f) { date ->
                        selectedEntry.value = date
                        back()
                    }
                    SegmentSectionTitle(stringResource(id = R.string.quarterly))
                    // Passes the segment along with the chosen result to the two-argument
                    // callback.
                    SegmentResultsList(values, screenState.results, selectedEntry.value) { result ->
                        onSelect(screenState.segment, result)
                    }
                }
            }
        }
    }

    /**
     * Items appear in the order getAllRouteSorts returns, each labelled with its toString.
     */
    @Composable
    private fun RouteSortMenuItems() {
        // The sort callback is in first, and the two MutableState holders are in the other slots.
        val onSortSelected = this.first as (RouteSort) -> Unit
        val expanded = this.third as MutableState<Boolean>
        val selectedSort = this.second as MutableState<RouteSort>

        for (sort in RouteSort.getAllRouteSorts()) {
            // The click updates the selected sort, closes the menu and only then notifies the
            // caller, so the menu is already closing when the callback runs.
            DropdownMenuItem(
                onClick = {
                    selectedSort.value = sort
                    expanded.value = false
                    onSortSelected(sort)
                }
            ) {
                Text(text = sort.toString())
            }
        }
    }

    /**
     * Marked selected when no scenario is passed in the first slot, which means real data is in
     * use.
     */
    @Composable
    private fun SystemBannersRealDataOption() {
        val scenario = this.first as SystemBannerDebugScenario?
        val selectedScenario = this.third as MutableState<Any?>
        val onScenarioSelected = this.second as (Any?) -> Unit

        SystemBannerDebugOptionRow(
            null,
            "Use real data",
            {
                // Resets the stored scenario to null and tells the listener, switching back to
                // real data.
                selectedScenario.value = null
                onScenarioSelected(null)
            },
            scenario == null,
        )
    }

    /**
     * Kind 13 calls this directly with the three arguments from invoke, and no composition is
     * involved.
     */
    private fun onSearchChanged(query: String, sort: RouteSort, filter: RouteFilter) {
        val viewModel = this.first as WorldsViewModel
        val searchText = this.third as MutableState<String>
        val worldState = this.second as State<WorldState>

        // The text field state is updated first, so the field shows the new query even before any
        // results arrive.
        searchText.value = query
        val criteria: SearchSortFilterCriteria = viewModel.searchSortFilterCriteria
        // The view model's criteria object is changed in place, so it holds the new text by the
        // time searchRoutes is called.
        criteria.searchText = query
        // The world id is read from the current state value on each call, so a search always
        // targets the world shown at that moment.
        viewModel.searchRoutes(worldState.value.worldId, query, sort, filter)
    }

    /**
     * The header sits outside the padded area and spans the full width, while the body and footer
     * share the padded inner column.
     */
    @Composable
    private fun SectionedColumn() {
        val header = this.first as @Composable () -> Unit
        val body = this.third as @Composable () -> Unit
        val footer = this.second as @Composable () -> Unit

        Column(modifier = Modifier.background(Color.f)) {
            header()
            Column(
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                body()
                footer()
            }
        }
    }
}
