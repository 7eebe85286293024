/*
 * Runs one of many three-argument behaviours chosen by the kind byte, each casting target to a
 * different type. Most branches emit Compose UI content, with p2 as the composer and p3 as the
 * changed bitmask. The others handle a race-results error, turn a route or event duration choice
 * into view-model calls, change a text field selection, measure a collapsing header, or build a
 * selection modifier. invoke switches on kind and sends kinds 25 to 28 to the private helpers.
 * Every kind outside 0 to 28 falls through to the SelectionManager branch.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.material.ProgressIndicatorKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import coil3.compose.SingletonAsyncImageKt
import com.dramelor.android.brevet.domain.model.CardItem
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary
import com.dramelor.android.brevet.presentation.DeviceCategoryScreen
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModel
import com.dramelor.android.brevet.presentation.composables.GenericListCard
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.RouteDurationType
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity
import com.dramelor.android.leaderboards.presentation.MochiSegmentRow
import com.dramelor.android.leaderboards.presentation.RouteIcon
import com.dramelor.android.leaderboards.presentation.RouteName
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.android.leaderboards.presentation.RouteStats
import com.dramelor.android.leaderboards.presentation.RouteStatsPlaceholder
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.leaderboards.presentation.SegmentState
import com.dramelor.android.prod.R
import com.dramelor.android.referrals.presentation.ReferralsState
import com.dramelor.android.ui.activity.FitnessTrendsActivity
import com.dramelor.android.ui.activity.RaceResultsComposeActivity
import com.dramelor.android.ui.composables.DropDownObj
import com.dramelor.android.ui.composables.contextpanel.ContextPanelMetricItem
import com.dramelor.android.ui.fragment.CustomizeEventFragment
import com.dramelor.android.ui.home.components.CollapsingHomeComponent
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelMetadataGroupUiState
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelMetricUiState
import com.dramelor.android.ui.theme.DramelorTypography
import com.dramelor.android.ui.theme.dropDownItemTextStyle
import com.dramelor.android.ui.viewmodel.RaceResultsViewModel
import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData
import com.dramelor.android.ui.widget.RaceResultsDetailView
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedback
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackUiState
import com.dramelor.multiplatform.bishop.ui.components.PlanProgressBanner
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.ui.PlanLoadingSkeleton
import com.dramelor.multiplatform.plan.ui.PlanProgressUiState
import com.dramelor.multiplatform.plan.ui.PlanUiState
import com.dramelor.multiplatform.plan.ui.SeasonHeader
import com.dramelor.multiplatform.ui.FindEventButtonUiModel
import com.dramelor.multiplatform.ui.FindNetworkRowItem
import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainer
import com.dramelor.multiplatform.ui.composables.CircularProgressIndicatorView
import com.dramelor.multiplatform.ui.composables.TextView
import com.dramelor.multiplatform.ui.composables.TitleTextView
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkRowViewModel
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkScreenViewModel
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModel
import kotlin.collections.CollectionsKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.math.roundToInt
import java.util.Locale
import kotlinx.collections.immutable.PersistentList
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.StringResourcesKt
import timber.log.Timber
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.coach_previous_activity_feedback_title
import velroren.compose_shared_ui.generated.resources.find_network_choose_your_network
import velroren.compose_shared_ui.generated.resources.find_network_join_network
import velroren.compose_shared_ui.generated.resources.general_continue
import velroren.compose_shared_ui.generated.resources.pair_with_secure_connect_instructions
import velroren.compose_shared_ui.generated.resources.pair_with_secure_connect_tertiary_title
import velroren.compose_shared_ui.generated.resources.pair_with_secure_connect_title
import velroren.feature_wifi_provisioning.generated.resources.Res as WifiProvisioningRes
import velroren.feature_wifi_provisioning.generated.resources.illustration_joystick_skis_bikes

/**
 * Three-argument callback shared by several screens. [kind] selects the behaviour and
 * [target] is the value captured for it.
 */
@Suppress("UNCHECKED_CAST")
class ComposeScreenLambda4(@JvmField val target: Any?, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Emits RaceResultsDetailView for the captured actions' view data; p1 is not read. The first
     * argument to composer.P is bit 0 of changed. The second is true unless the bits under 0x11
     * equal exactly 16: changed 16 gives false, while 0, 1 and 17 give true. When P returns false,
     * only composer.S() runs. Most composable branches below repeat this same test.
     */
    private fun raceResultsDetailContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val actions = target as RaceResultsComposeActivity.Actions
        val composer = p2 as ComposerImpl
        val changed = p3 as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            RaceResultsDetailView(actions.viewData, composer, 0)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Error callback: p1 is a nullable error code, p2 a nullable body text and p3 a nullable
     * Throwable. It clears the loading flag, passes the throwable and a message built from code
     * and body to Timber.b, then sets resultsState to null. Observers of both states therefore see
     * loading end with no results. A null code or body appears in the message as the text null.
     */
    private fun onRaceResultsError(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = target as RaceResultsViewModel
        val errorCode = p1 as Int?
        val errorDetails = p2 as String?
        val error = p3 as Throwable?
        val viewData = viewModel.viewData
        viewData.isLoading.value = false
        Timber.b(error, "Error getting race results data. Error code: $errorCode Error Body: $errorDetails")
        viewData.resultsState.value = null
        return Unit
    }

    /**
     * Content for the referrals error state. target must be a ReferralsState.ErrorState, or the
     * cast below throws. When reload is false it shows the try-again text, uppercased with
     * Locale.ROOT so the letters do not depend on the device locale. When reload is true it shows
     * ProgressIndicatorKt.a with a SizeKt.l modifier of 16.0f instead.
     */
    private fun referralsErrorContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state1 = target as ReferralsState
        val composer = p2 as ComposerImpl
        val changed = p3 as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            if (!(state1 as ReferralsState.ErrorState).reload) {
                // Each path passes its own key to composer.Y, and each is closed by its own
                // composer.q(false). A new path added here needs the same pairing.
                composer.Y(1569920514)
                val text = StringResources_androidKt.b(R.string.referrals_error_try_again, composer)
                    .uppercase(Locale.ROOT)
                TextKt.b(
                    text, null, Color.f, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1573248, 0, 262074
                )
                composer.q(false)
            } else {
                composer.Y(1570184820)
                val modifier = SizeKt.l(Modifier, 16.0f)
                ProgressIndicatorKt.a(0.0f, 0, 54, 28, Color.f, 0L, composer, modifier)
                composer.q(false)
            }
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Handles a route pick: p1 is the selected flag, p2 the route id as text and p3 the duration.
     * toLong throws NumberFormatException for text that is not a whole number. If the repository
     * returns no route, or the route has a null name, nothing is forwarded. Otherwise the view
     * model gets the original text id, the duration, the fixed label All Routes and the route
     * name.
     */
    private fun selectRoute(p1: Any?, p2: Any?, p3: Any?): Any? {
        val activity = target as RoutesActivity
        val selected = p1 as Boolean
        val routeId = p2 as String
        val duration = p3 as Long
        val route: Route? = activity.getRoutesRepository().getRoute(routeId.toLong())
        route?.apply {
            this.name?.let { it1 ->
                activity.getWorldsViewModel().onRouteSelected(selected, routeId, duration, "All Routes", it1)
            }
        }
        return Unit
    }

    /**
     * Switches on kind. p1, p2 and p3 mean different things in each branch, and every cast throws
     * if the caller passes other types. The composable branches and both callbacks return Unit.
     * Kind 3 returns a Boolean, kind 13 returns the result of scope.d0, and the fallback returns a
     * Modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {

        return when (kind.toInt()) {
            // Coach feedback card: a title, an optional message and an optional feedback list. It
            // builds two nested layout nodes whose policies come from ColumnKt.a:
            // Arrangement.f(16.0f) for the outer node and Arrangement.f(4.0f) for the inner one.
            0 -> {
                val state = target as ActivityCoachFeedbackUiState
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = SizeKt.d(Modifier, 1.0f)
                    val policy = ColumnKt.a(Arrangement.f(16.0f), Alignment.Companion.m, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val map = composer.m()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    val constructor = ComposeUiNode.Companion.b
                    // If composer.S is true, the node is made through composer.l with
                    // ComposeUiNode.Companion.b; otherwise composer.m0() runs. Every branch here
                    // that builds a node uses the same shape.
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    // The policy, the map from composer.m(), the hash of composer.T and the
                    // materialized modifier are written through Updater in this order. Every node
                    // built in this class follows that order.
                    Updater.c(composer, policy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, map, setLocals)
                    val setHash = ComposeUiNode.Companion.g
                    Updater.a(composer, hashCode, setHash)
                    val applyHash = ComposeUiNode.Companion.h
                    Updater.b(composer, applyHash)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, materialized, setModifier)
                    val innerPolicy = ColumnKt.a(Arrangement.f(4.0f), Alignment.Companion.m, composer, 0)
                    val innerHashCode = composer.T.hashCode()
                    val innerMap = composer.m()
                    val innerModifier = ComposedModifierKt.c(composer, Modifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, innerPolicy, setMeasurePolicy)
                    Updater.c(composer, innerMap, setLocals)
                    // The inner node writes its hash through LayoutNodeUpdater.setCompositeKeyHash
                    // in one call, where the outer node used Updater.a and Updater.b as two steps.
                    LayoutNodeUpdater.setCompositeKeyHash(innerHashCode, composer, setHash, composer, applyHash)
                    Updater.c(composer, innerModifier, setModifier)
                    val title = StringResourcesKt.e(Res.string.coach_previous_activity_feedback_title, composer, 0)
                    val titleStyle = toTextStyle(MusetteTypography.h5Logo, composer)
                    TextKt.b(
                        title, null, MusetteTheme.tokens(composer).card.text.color, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066
                    )
                    val message = state.message
                    val feedbackItems = state.feedbackItems
                    // A null message adds no text, but it still passes a key to composer.Y, so the
                    // composer.q(false) below is reached on both paths.
                    if (message == null) {
                        composer.Y(-1218142123)
                    } else {
                        composer.Y(-1218142122)
                        val messageStyle = toTextStyle(MusetteTypography.basic16Light, composer)
                        TextKt.b(
                            message, null, MusetteTheme.tokens(composer).card.text.color, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066
                        )
                    }
                    composer.q(false)
                    // The two composer.q(true) calls in this branch mirror the two composer.c0()
                    // calls in reverse order. The inner node's call comes first, so the feedback
                    // list is emitted after it.
                    composer.q(true)
                    // An empty feedbackItems list skips ActivityCoachFeedback. The card then shows
                    // only the title and the optional message.
                    if (feedbackItems.isNotEmpty()) {
                        composer.Y(293177254)
                        ActivityCoachFeedback(feedbackItems, composer, 0)
                    } else {
                        composer.Y(287228571)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            // Adapts a one-argument Throwable handler. p1 must be a non-null Throwable or the cast
            // throws; p2 and p3 are ignored.
            1 -> {
                (target as ThrowableLambda).invoke(p1 as Throwable)
                Unit
            }

            // Emits one ContextPanelMetricItem per metric, in list order. An empty metrics list
            // emits no items, but it still takes the content path.
            2 -> {
                val state = target as ContextPanelMetadataGroupUiState
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    for (metric in state.metrics) {
                        ContextPanelMetricItem(metric as ContextPanelMetricUiState, null, composer, 0)
                    }
                } else {
                    composer.S()
                }
                Unit
            }

            // Selection change for a text field semantics node. It returns true only when a new
            // TextFieldValue was sent. p1 and p2 are the requested start and end, and p3 says
            // whether they are relative to the original text. When p3 is false, both offsets first
            // pass through node.C.a.
            3 -> {
                val node = target as CoreTextFieldSemanticsModifierNode
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginalText = p3 as Boolean
                var changed = false
                if (!relativeToOriginalText) {
                    start = node.C.a(start)
                    end = node.C.a(end)
                }
                // Nothing changes while node.A is false. A request equal to the current selection
                // also returns false without side effects.
                if (node.A) {
                    // The current selection is a Long with start in the high 32 bits and end in
                    // the low 32 bits. For start 3 and end 7 the value is (3L shl 32) or 7, and
                    // the two expressions below recover 3 and 7.
                    val selection = node.x.b
                    if (
                        start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()
                    ) {
                        // Ensure that start and end are in bounds of input text.
                        if (
                            kotlin.math.min(start, end) >= 0 &&
                            kotlin.math.max(start, end) <= node.x.a.b.length
                        ) {
                            // A mapped range with start different from end calls node.D.e(true). A
                            // collapsed range, or any range relative to the original text, calls
                            // node.D.v(false) and sets HandleState.None instead.
                            if (!relativeToOriginalText && start != end) {
                                node.D.e(true)
                            } else {
                                node.D.v(false)
                                node.D.s(HandleState.None)
                            }
                            // The new value keeps node.x.a and replaces only the range, built by
                            // TextRangeKt.a(start, end). start may be greater than end, because
                            // the bounds check uses min and max.
                            node.y.v.invoke(
                                TextFieldValue(node.x.a, TextRangeKt.a(start, end), null)
                            )
                            changed = true
                        } else {
                            // Offsets outside the text send no value and return false. For
                            // example, end 12 against a node.x.a.b of length 10 fails the check.
                            // These cases still call node.D.v(false) and set HandleState.None.
                            node.D.v(false)
                            node.D.s(HandleState.None)
                        }
                    }
                }

                changed
            }

            // Event duration edit: p1 is the checked flag, p2 the duration type and p3 the entered
            // value. Unchecked only disables the duration selector and leaves the view model
            // alone. Checked scales and rounds the value, then updates the subgroup.
            4 -> {
                val fragment = target as CustomizeEventFragment
                val isChecked = p1 as Boolean
                val routeDurationType = p2 as RouteDurationType
                val value = p3 as Double

                if (!isChecked) {
                    fragment.requireBinding().durationSelector.setEnabled(false)
                } else {

                    // Traces: 2.5 with TIME gives 150. 5.0 with DISTANCE gives 5000 when
                    // measureTranslator.isMetric() is true and 8045 otherwise. Any other type
                    // keeps the factor 1.0, so 3.4 becomes 3.
                    val multiplier = when (routeDurationType) {
                        RouteDurationType.TIME -> {
                            60.0
                        }

                        RouteDurationType.DISTANCE -> {
                            if (fragment.measureTranslator.isMetric()) {
                                1000.0
                            } else {
                                1609.0
                            }
                        }

                        else -> 1.0
                    }

                    val newValue = value * multiplier
                    // roundToInt rounds ties toward positive infinity, so 2.5 becomes 3. Values
                    // beyond the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE, and NaN throws
                    // IllegalArgumentException.
                    val roundedValue = newValue.roundToInt()
                    // A null subgroupLabel skips the update without notice. The second argument
                    // passed to updateSubgroupDuration is always null here.
                    fragment.subgroupLabel?.let { subgroupLabel ->
                        fragment.eventViewModel.updateSubgroupDuration(
                            subgroupLabel,
                            null,
                            routeDurationType,
                            roundedValue
                        )
                    }
                }
                Unit
            }

            // Device category screen, where p1 is the nullable secure connection status. When both
            // bits under 6 in changed are clear, the code sets bit 4 if composer.e returns true
            // for the status ordinal, or for -1 when the status is null. Otherwise it sets bit 2.
            5 -> {
                val model = target as DeviceCategoryViewModel
                val status = p1 as DeviceSupportsWifiViewModel.SecureConnectionStatus?
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.e(status?.ordinal ?: -1)) 4 else 2
                }
                // This test uses mask 0x13 against 18, which includes the bit just set. changed 2
                // gives 2, not 18, so content is emitted. changed 18 gives equality, so
                // composer.S() runs instead.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val category = model.category
                    val canAddMoreDevices = model.canAddMoreDevices
                    val isLoading = model.isLoading
                    val loggedInToProduction: Boolean = model.serverInfo.isLoggedInToProduction()
                    val modifier = PaddingKt.i(Modifier, 16.0f, 16.0f, 16.0f, 8.0f)
                    // A new ViewModelLambda with kind 2 is built and passed to composer.j0 only in
                    // two cases: composer.i(model) is true, or composer.M() returns
                    // Composer.Companion.a. Otherwise the value from composer.M() is reused as the
                    // callback.
                    val modelChanged = composer.i(model)
                    var onDeviceSelect = composer.M()
                    if (modelChanged || onDeviceSelect === Composer.Companion.a) {
                        onDeviceSelect = ViewModelLambda(model, 2.toByte())
                        composer.j0(onDeviceSelect)
                    }
                    // The last argument is 8 or ((changed shl 15) and 0x70000). changed 4 gives
                    // 0x20008 and changed 2 gives 0x10008, so the status bit moves up by fifteen
                    // places.
                    DeviceCategoryScreen(
                        category, canAddMoreDevices, isLoading, loggedInToProduction, modifier, status,
                        onDeviceSelect as (Any?) -> Unit, composer, 8 or ((changed shl 15) and 0x70000)
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            // Shows the firmware release version as text with default styling; p1 is not read.
            6 -> {
                val summary = target as FirmwareReleaseSummary
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    TextKt.b(
                        summary.version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            // Shows the dropdown item label in dropDownItemTextStyle. It differs from kind 6 in
            // the style and in the final mask, 131070 instead of 262142.
            7 -> {
                val item = target as DropDownObj
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    TextKt.b(
                        item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        dropDownItemTextStyle, composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            // Shows the error message of the find-network error state through TextView; p1 is not
            // read.
            8 -> {
                val error = target as FindNetworkScreenViewModel.UiState.Error
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    TextView(null, error.message, 0, null, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }

            // Find-network success. The title and the join text, filled with the device name, are
            // always shown. An empty networkRows adds CircularProgressIndicatorView, followed by a
            // column with no rows. A non-empty list adds one FindNetworkRowItem per row inside a
            // node whose policy comes from ColumnKt.a with Arrangement.f(8.0f).
            9 -> {
                val success = target as FindNetworkScreenViewModel.UiState.Success
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    TitleTextView(
                        null,
                        StringResourcesKt.e(Res.string.find_network_choose_your_network, composer, 0),
                        0,
                        null,
                        composer,
                        0
                    )
                    val joinNetwork = Res.string.find_network_join_network
                    val args = arrayOf<Any?>(success.deviceName)
                    val networkRows = success.networkRows
                    TextView(null, StringResourcesKt.f(joinNetwork, args, composer), 0, null, composer, 0)
                    // Both paths pass a key to composer.Y, and the single composer.q(false) after
                    // the branch closes whichever path ran.
                    if (networkRows.isEmpty()) {
                        composer.Y(-408958581)
                        CircularProgressIndicatorView(0.0f, 6, composer, SizeKt.d(Modifier, 1.0f))
                    } else {
                        composer.Y(-412495836)
                    }
                    composer.q(false)
                    val policy = ColumnKt.a(Arrangement.f(8.0f), Alignment.Companion.m, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val map = composer.m()
                    val materialized = ComposedModifierKt.c(composer, Modifier)
                    val constructor = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, map, ComposeUiNode.Companion.e)
                    Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    composer.Y(-907162530)
                    // Each element from CollectionsKt.J0 is cast to FindNetworkRowViewModel. An
                    // element of another type throws ClassCastException.
                    for (networkRow in CollectionsKt.J0(networkRows)) {
                        FindNetworkRowItem(networkRow as FindNetworkRowViewModel, composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            // Loading shows the same title and join text as kind 9, using the loading state's
            // device name. The progress indicator always follows, since there are no rows to
            // check.
            10 -> {
                val loading = target as FindNetworkScreenViewModel.UiState.Loading
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    TitleTextView(
                        null,
                        StringResourcesKt.e(Res.string.find_network_choose_your_network, composer, 0),
                        0,
                        null,
                        composer,
                        0
                    )
                    TextView(
                        null,
                        StringResourcesKt.f(
                            Res.string.find_network_join_network,
                            arrayOf<Any?>(loading.deviceName),
                            composer
                        ),
                        0,
                        null,
                        composer,
                        0
                    )
                    CircularProgressIndicatorView(0.0f, 6, composer, SizeKt.d(Modifier, 1.0f))
                } else {
                    composer.S()
                }
                Unit
            }

            // p1 is the PaddingValues supplied by the caller. They are applied through PaddingKt.e
            // to the node that wraps activity.Content. As in kind 5, bit 4 or bit 2 is set when
            // both bits under 6 are clear, here decided by composer.g(values).
            11 -> {
                val activity = target as FitnessTrendsActivity
                val values = p1 as PaddingValues
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(values)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = PaddingKt.e(SizeKt.d(Modifier, 1.0f), values)
                    val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val map = composer.m()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    val constructor = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, map, ComposeUiNode.Companion.e)
                    Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    activity.Content(0, composer)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            // A node of GenericListCard entries with a divider between neighbours and none after
            // the last. For three cards, dividers follow indices 0 and 1 only. The divider's
            // padding comes from R.dimen.space_32, and its colour from the theme's divider line
            // token.
            12 -> {
                val cards = target as PersistentList<*>
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val map = composer.m()
                    val materialized = ComposedModifierKt.c(composer, Modifier)
                    val constructor = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, map, ComposeUiNode.Companion.e)
                    Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    composer.Y(-409769133)
                    cards.forEachIndexed { index, card ->
                        GenericListCard(card as CardItem, composer, 0)
                        // An empty list emits no cards and no dividers. Each element is cast to
                        // CardItem, which throws for any other type.
                        if (index < cards.size - 1) {
                            composer.Y(-1617727764)
                            val dividerModifier = PaddingKt.h(
                                Modifier,
                                PrimitiveResources_androidKt.a(R.dimen.space_32, composer),
                                0.0f,
                                2
                            )
                            DividerKt.a(
                                0.0f, 0, 2, MusetteTheme.tokens(composer).divider.line.color, composer,
                                dividerModifier
                            )
                            composer.q(false)
                        } else {
                            composer.Y(-1617478865)
                            composer.q(false)
                        }
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            // Measure block: p1 is the measure scope, p2 the child and p3 the constraints. The
            // child is measured with constraints.a. The reported height then shrinks by the
            // collapse progress times the value scope.R returns for 16.0f. If that value is 32 and
            // progress is 0.5, the offset is 16 and a 100-pixel child reports 84. Placement is
            // handed to PlaceableLambda with kind 4.
            13 -> {
                val component = target as CollapsingHomeComponent
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                val placeable = measurable.P(constraints.a)
                val maxYOffset = scope.R(16.0f)
                val offset = (component.collapseState.progress.floatValue * maxYOffset).roundToInt()

                // coerceAtLeast keeps the height at 0 or more when the offset is larger than the
                // placeable height. The width is passed through unchanged.
                scope.d0(
                    placeable.width,
                    (placeable.height - offset).coerceAtLeast(0),
                    emptyMap(),
                    PlaceableLambda(placeable, 4.toByte())
                )
            }

            // Route row. The icon appears only when the route is not loading; the name always
            // appears. A spacer from RowScopeInstance.a(Modifier, 1.0f, true) sits between the
            // name and the stats. While loading, RouteStatsPlaceholder replaces RouteStats, so
            // primaryStat and secondaryStat() are read only once loading is false.
            14 -> {
                val state = target as RouteState
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = PaddingKt.g(SizeKt.d(Modifier, 1.0f), 8.0f, 12.0f)
                    val policy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val hashCode = composer.T.hashCode()
                    val map = composer.m()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    val constructor = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, map, ComposeUiNode.Companion.e)
                    Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    if (!state.isLoading) {
                        composer.Y(-1056973661)
                        RouteIcon(state.icon, composer, 0)
                        composer.q(false)
                    } else {
                        composer.Y(-1056884288)
                        composer.q(false)
                    }
                    RouteName(state.name, composer, 0)
                    SpacerKt.a(composer, RowScopeInstance.a(Modifier, 1.0f, true))
                    if (state.isLoading) {
                        composer.Y(-1056737627)
                        RouteStatsPlaceholder(0, composer)
                        composer.q(false)
                    } else {
                        composer.Y(-1056671504)
                        RouteStats(state.primaryStat, state.secondaryStat(), composer, 0)
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            // Emits MochiSegmentRow for the captured segment state with fixed trailing arguments;
            // p1 is not read.
            15 -> {
                val state = target as SegmentState
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    MochiSegmentRow(state, null, false, composer, 0, 6)
                } else {
                    composer.S()
                }
                Unit
            }

            // Emits the activity's QueueHeader; p1 is not read.
            16 -> {
                val activity = target as MyQueueActivity
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    activity.QueueHeader(0, composer)
                } else {
                    composer.S()
                }
                Unit
            }

            // Wraps a captured two-argument content function. It calls the function with the
            // composer and 0 rather than forwarding changed, and only when content is emitted.
            17 -> {
                val content = target as Function2<Any?, Any?, Any?>
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    content.invoke(composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }

            // First pairing step inside the column scope given as p1. In order it shows the title,
            // an illustration sized by SizeKt.e with 144.0f, the instructions and a spacer from
            // ColumnScope.a(scope, Modifier, 1.0f). A bottom container follows, whose tertiary and
            // continue actions are the initial state's onTertiaryClick and onContinueClick.
            18 -> {
                val initial = target as PairWithSecureConnectViewModel.UiState.Initial
                val scope = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    TitleTextView(
                        null,
                        StringResourcesKt.e(Res.string.pair_with_secure_connect_title, composer, 0),
                        0,
                        null,
                        composer,
                        0
                    )

                    val imageModifier = SizeKt.e(SizeKt.d(Modifier, 1.0f), 144.0f)
                    ImageKt.a(
                        ImageResourcesKt.a(WifiProvisioningRes.drawable.illustration_joystick_skis_bikes, composer, 0),
                        null, imageModifier, null, null, 0.0f, null, composer, 440, 120
                    )

                    TextView(
                        null,
                        StringResourcesKt.e(Res.string.pair_with_secure_connect_instructions, composer, 0),
                        0,
                        null,
                        composer,
                        0
                    )

                    SpacerKt.a(composer, ColumnScope.a(scope, Modifier, 1.0f))

                    BottomSheetBottomCTAContainer(
                        StringResourcesKt.e(Res.string.pair_with_secure_connect_tertiary_title, composer, 0),
                        initial.onTertiaryClick,
                        false,
                        StringResourcesKt.e(Res.string.general_continue, composer, 0),
                        initial.onContinueClick,
                        null,
                        composer,
                        0,
                        36
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            // Draws the captured painter with the modifier from p1. The flags are 0x6038 or
            // ((changed shl 6) and 0x380): changed 4 gives 0x6138, and changed 2 gives 0x60B8.
            19 -> {
                val painter = target as Painter
                val modifier = p1 as Modifier
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(modifier)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    ImageKt.a(
                        painter, null, modifier, null, ContentScale.Companion.a, 0.0f, null, composer,
                        0x6038 or ((changed shl 6) and 0x380), 104
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            // Plan progress banner with no changed-mask test; p3 is not read. A null state emits
            // no banner. Both paths pass their own key to composer.Y and then call
            // composer.q(false).
            20 -> {
                val state = target as PlanProgressUiState?
                val composer = p2 as ComposerImpl
                if (state == null) {
                    composer.Y(2123184273)
                    composer.q(false)
                } else {
                    composer.Y(2123184274)
                    PlanProgressBanner(
                        state.percentage,
                        state.completedText,
                        state.targetText,
                        state.percentageText,
                        PaddingKt.g(
                            BackgroundKt.b(
                                SizeKt.d(Modifier, 1.0f),
                                MusetteTheme.tokens(composer).canvas.background.color,
                                RectangleShapeKt.a
                            ),
                            16.0f,
                            8.0f
                        ),
                        composer,
                        0
                    )
                    composer.q(false)
                }
                Unit
            }

            // Loading skeleton pushed down by a value derived from the list state.
            // SnapshotStateKt.e with ListStateLambda builds that state, which is stored through
            // composer.j0. It is rebuilt only when composer.g(listState) is true or composer.M()
            // returns Composer.Companion.a.
            21 -> {
                val listState = target as LazyListState
                val composer = p2 as ComposerImpl
                val stateChanged = composer.g(listState)
                var headerOffset = composer.M()
                if (stateChanged || headerOffset === Composer.Companion.a) {
                    headerOffset = SnapshotStateKt.e(ListStateLambda(listState, 2.toByte()))
                    composer.j0(headerOffset)
                }
                val headerOffsetHeightPx = headerOffset as State<*>
                // The state's integer value goes through Density.n0, and 8.0f is added. If n0
                // returns 40, the top padding is 48.
                val topPadding = (composer.k(CompositionLocalsKt.h) as Density)
                    .n0((headerOffsetHeightPx.value as Number).toInt()) + 8.0f
                PlanLoadingSkeleton(0, 0, composer, PaddingKt.j(SizeKt.c, 0.0f, topPadding, 0.0f, 0.0f, 13))
                Unit
            }

            // Shows the season title from the plan success state through SeasonHeader.
            22 -> {
                val success = target as PlanUiState.Success
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    SeasonHeader(success.seasonTitle, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }

            // Event button image in a node whose policy comes from BoxKt.c. The main image from
            // imageUrl uses ContentScale.Companion.c. When overlayImageUrl is neither null nor
            // empty, a second image with ContentScale.Companion.b is composed after it in the same
            // node, sharing fillModifier.
            23 -> {
                val model = target as FindEventButtonUiModel
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = SizeKt.l(Modifier, 75.0f)
                    val policy = BoxKt.c(Alignment.Companion.a, false)
                    val hashCode = composer.T.hashCode()
                    val map = composer.m()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    val constructor = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, map, ComposeUiNode.Companion.e)
                    Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    val fillModifier = SizeKt.c
                    SingletonAsyncImageKt.a(
                        model.imageUrl, null, fillModifier, null, null, ContentScale.Companion.c, composer,
                        1573296, 1976
                    )

                    val overlayImageUrl = model.overlayImageUrl
                    if (!overlayImageUrl.isNullOrEmpty()) {
                        composer.Y(-1908090873)
                        SingletonAsyncImageKt.a(
                            model.overlayImageUrl, null, fillModifier, null, null, ContentScale.Companion.b,
                            composer, 1573296, 1976
                        )
                    } else {
                        composer.Y(-1927699303)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            // Shows the subgroup selector label in DramelorTypography.bodyLargeBold.
            24 -> {
                val data = target as SubgroupSelectorViewData
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    TextKt.b(
                        data.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        DramelorTypography.bodyLargeBold, composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            // Kinds 25 to 28 pass all three arguments unchanged to the private helpers above.
            25 -> raceResultsDetailContent(p1, p2, p3)

            26 -> onRaceResultsError(p1, p2, p3)

            27 -> referralsErrorContent(p1, p2, p3)

            28 -> selectRoute(p1, p2, p3)

            else -> {
                // Fallback for every other kind, negative bytes included. It returns a Modifier
                // built for the captured SelectionManager, not Unit. p1 is the incoming modifier,
                // and p3 is not read.
                val manager = target as SelectionManager
                val modifier = p1 as Modifier
                val composer = p2 as ComposerImpl
                composer.Y(-1914520728)
                val density = composer.k(CompositionLocalsKt.h) as Density
                // The size state is created once with IntSize(0L) and stored through composer.j0.
                // Both lambdas below capture this same state object, so they share one size value.
                var sizeState = composer.M()
                if (sizeState === Composer.Companion.a) {
                    sizeState = SnapshotStateKt.g(IntSize(0L))
                    composer.j0(sizeState)
                }
                val size = sizeState as MutableState<*>
                val managerChanged = composer.i(manager)
                var center = composer.M()
                // The center lambda is rebuilt when composer.i(manager) is true, and the size
                // lambda when composer.g(density) is true. Otherwise each reuses the value read
                // from composer.M().
                if (managerChanged || center === Composer.Companion.a) {
                    center = SelectionCenterLambda(manager, size, 20.toByte())
                    composer.j0(center)
                }
                val centerProvider = center as Function0<*>
                val densityChanged = composer.g(density)
                var sizeUpdate = composer.M()
                if (densityChanged || sizeUpdate === Composer.Companion.a) {
                    sizeUpdate = DensitySizeLambda(density, size, 1.toByte())
                    composer.j0(sizeUpdate)
                }
                val sizeUpdater = sizeUpdate as Function1<*, *>
                // Wraps the incoming modifier with the result of the selection package's d
                // function, built from both lambdas.
                val magnifierModifier = ComposedModifierKt.a(
                    modifier,
                    androidx.compose.foundation.text.selection.d(centerProvider, sizeUpdater)
                )
                // Pairs with composer.Y(-1914520728) at the start of this branch. No path returns
                // between the two calls.
                composer.q(false)
                magnifierModifier
            }
        }
    }
}
