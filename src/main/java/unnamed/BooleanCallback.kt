/*
 * Packs eleven unrelated callbacks into one Function1 class. The Byte kind picks which branch
 * invoke runs, and the five Any? slots hold that branch's captured values. The callbacks cover IME
 * request setup, weekly-goal selection, navigation graph building, lazy-list content, view-model
 * factories, back-stack popping with animations, link opening with analytics, text-cursor drawing
 * and WebView creation. The slots are cast to concrete types only inside invoke, so a wrong object
 * for a kind fails with ClassCastException on the first invoke, not at construction. Most branches
 * return Unit, but kinds 4 and 5 return a new view model and the fallback branch returns a
 * WebView, so callers must know which kind they built.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidPaint_androidKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.internal.NavControllerImpl

import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.domain.action.LogOutAction
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.ui.composables.DramelorWebViewListener
import com.dramelor.android.ui.home.DebugOptionItems2
import com.dramelor.android.ui.home.DebugOptionItems3
import com.dramelor.android.ui.home.DebugOptionItems4
import com.dramelor.android.ui.webview.DramelorWebViewClient
import com.dramelor.android.ui.widget.SwitchToDiscordDialog
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.extensions.openUrl
import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalType
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardFlowKt
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardScreen
import com.dramelor.multiplatform.bishop.ui.wizard.PlanCompletionScreenContent
import com.dramelor.multiplatform.domain.model.states.EquipmentSection
import com.dramelor.multiplatform.ui.flows.ComposableSingletonsEquipmentFlow
import com.dramelor.multiplatform.ui.flows.SecureConnectFlowKt
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.RegisterWifiDeviceScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.SecureConnectViewModel
import com.dramelor.zp.devices.Device

import java.util.ArrayList

import kotlin.jvm.internal.Ref
import kotlin.math.floor

import kotlinx.collections.immutable.ImmutableList

// Shared Function1 implementation; kind selects which captured body runs on invoke.
class BooleanCallback : Function1<Any?, Any?> {
    /**
     * Selects the invoke branch: values 0 through 10 match explicit cases, and any other byte,
     * including a negative one, falls through to the WebView branch.
     */
    val kind: Byte
    /**
     * The five slots have no fixed meaning; each branch gives them its own types, and slots whose
     * casts accept null (the third in kind 1, the fifth in kind 10) may be null.
     */
    val second: Any?
    val third: Any?
    val first: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) {
        // General constructor: the caller picks the kind and must fill each slot with the type
        // that kind's branch casts it to.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fixed to kind 10 for cursor drawing. The text value goes into first and the cursor animation
     * state into second, the same slots the kind 10 branch reads, so the two must change together.
     */
    constructor(
        cursorAnimationState: CursorAnimationState,
        offsetMapping: OffsetMapping,
        textFieldValue: TextFieldValue,
        legacyTextFieldState: LegacyTextFieldState,
        cursorBrush: SolidColor?
    ) {
        this.kind = 10
        this.second = cursorAnimationState
        this.third = offsetMapping
        this.first = textFieldValue
        this.fourth = legacyTextFieldState
        this.fifth = cursorBrush
    }

    /**
     * Receives the single call argument as p1; its type depends on kind: an IME request, a goal
     * type, a NavGraphBuilder, a LazyListScope, a back-stack entry, a Boolean, a draw scope or a
     * Context. Kinds 4 and 5 ignore it.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            // Copies the captured text value, IME options, state holder and action callback onto
            // the incoming request object, filling h, i, c and d in that order.
            0 -> {
                val textFieldValue = first as TextFieldValue
                val legacyAdapter: LegacyPlatformTextInputServiceAdapter =
                    second as AndroidLegacyPlatformTextInputServiceAdapter
                val imeOptions = third as ImeOptions
                val state = fourth as TextFieldStateHolder
                val onImeActionPerformed = fifth as ImeCallback
                val tempRequest = p1 as LegacyTextInputMethodRequest
                // The adapter's node may be null; when it is, fields e, f and g of the request are
                // all set to null instead of being read from the node.
                val modifierNode: LegacyAdaptingPlatformTextInputModifierNode? = legacyAdapter.a
                tempRequest.h = textFieldValue
                tempRequest.i = imeOptions
                tempRequest.c = state
                tempRequest.d = onImeActionPerformed
                tempRequest.e = modifierNode?.t
                tempRequest.f = modifierNode?.w
                // The ViewConfiguration is looked up through the node's composition locals, so it
                // is only available while a node is attached to the adapter.
                tempRequest.g =
                    if (modifierNode != null) CompositionLocalConsumerModifierNodeKt.a(
                        modifierNode,
                        CompositionLocalsKt.s
                    ) as ViewConfiguration else null
                return Unit
            }

            1 -> {
                // A null goal type means nothing was picked: the selection stays unchanged, but
                // the dialog below is still closed.
                val weeklyGoalType = p1 as WeeklyGoalType?
                val current = first as WeeklyGoalSelection
                val previousGoals = second as FitnessAutoGoals
                val newGoals = third as FitnessAutoGoals?
                val selectedGoals = fourth as MutableState<WeeklyGoalSelection>
                val fitnessGoalValuesDialogVisible = fifth as MutableState<Boolean>
                if (weeklyGoalType != null) {
                    // The new selection starts as a copy of the current state value with only the
                    // goal type replaced, then gets its goal numbers from one of two sources.
                    var newSelection = selectedGoals.value.copy(weeklyGoalType)
                    // Auto goals take their values from newGoals. When newGoals is null the copied
                    // selection keeps its old numbers, but the new type is still stored.
                    if (newSelection.isAutoGoal) {
                        if (newGoals != null) newSelection =
                            CoachSettingsSheetKt.applyAutoGoals(newSelection, newGoals)
                    } else {
                        // Non-auto goals are recomputed from the captured current selection and
                        // the previous goals, not from the auto-goal set.
                        newSelection =
                            CoachSettingsSheetKt.applyCurrentGoals(newSelection, current, previousGoals)
                    }
                    selectedGoals.value = newSelection
                }
                // Runs in every case, including a null goal type, so the dialog always closes
                // after one invoke.
                fitnessGoalValuesDialogVisible.value = false
                return Unit
            }

            2 -> {
                // Each route gets its own composable lambda that captures the same view model and
                // nav controller, so every wizard step reads and writes one shared wizard state.
                val navController = first as NavHostController
                val wizardViewModel = second as CoachSettingsWizardViewModel
                val onShowSettings = third as Function0<Unit>
                val onCompleted = fourth as Function0<Unit>
                val onCancel = fifth as Function0<Unit>
                val navGraphBuilder = p1 as NavGraphBuilder
                val route = CoachSettingsWizardFlowKt.wizardRoutes
                val screens = CoachSettingsWizard.Screens.ExperienceLevel
                // The intro and confirm-plan routes use WizardStepContent with different selector
                // values. The nine routes in between share CoachSettingsWizardScreen with distinct
                // selectors, and those selectors do not follow the order the routes are registered
                // in.
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_onboarding_intro", null, null, null,
                    ComposableLambdaImpl(
                        -1826985514,
                        true,
                        WizardStepContent(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            0
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_experience_level", null, null, null,
                    ComposableLambdaImpl(
                        1871379289,
                        true,
                        CoachSettingsWizardScreen(wizardViewModel, navController, onShowSettings, 0.toByte())
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_goal", null, null, null,
                    ComposableLambdaImpl(
                        -1320204926,
                        true,
                        CoachSettingsWizardScreen(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            1
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_event_details", null, null, null,
                    ComposableLambdaImpl(
                        -1010863943,
                        true,
                        CoachSettingsWizardScreen(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            7
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_event_date", null, null, null,
                    ComposableLambdaImpl(
                        -1104249040,
                        true,
                        CoachSettingsWizardScreen(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            8
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_plan_duration", null, null, null,
                    ComposableLambdaImpl(
                        -926782691,
                        true,
                        CoachSettingsWizardScreen(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            6
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_hours_per_week", null, null, null,
                    ComposableLambdaImpl(
                        -428560418,
                        true,
                        CoachSettingsWizardScreen(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            2
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_available_days", null, null, null,
                    ComposableLambdaImpl(
                        674822663,
                        true,
                        CoachSettingsWizardScreen(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            3
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_long_training_day", null, null, null,
                    ComposableLambdaImpl(
                        -9407642,
                        true,
                        CoachSettingsWizardScreen(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            4
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_plan_start_date", null, null, null,
                    ComposableLambdaImpl(
                        -693637947,
                        true,
                        CoachSettingsWizardScreen(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            5
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_confirm_plan", null, null, null,
                    ComposableLambdaImpl(
                        1989104898,
                        true,
                        WizardStepContent(
                            wizardViewModel,
                            navController,
                            onShowSettings,
                            1
                        )
                    ), 254)
                // Only the last two routes take onCompleted and onCancel. The plan summary route
                // is also the only one that does not receive onShowSettings.
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_plan_building", null, null, null,
                    ComposableLambdaImpl(
                        -1827438524,
                        true,
                        PlanCompletionScreenContent(
                            wizardViewModel,
                            navController,
                            onCancel,
                            onCompleted,
                            onShowSettings
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, "wizard_plan_summary", null, null, null,
                    ComposableLambdaImpl(
                        78313773,
                        true,
                        WizardPlanSummaryContent(
                            wizardViewModel,
                            onCompleted,
                            onCancel,
                            0
                        )
                    ), 254)
                return Unit
            }

            3 -> {
                // The list is built in two parts: one fixed leading item keyed "live-state", then
                // one item per option. With an empty options list only the leading item appears.
                val options = first as ImmutableList<Any?>
                val selection = third as MutableState<Any?>
                val onChange = fourth as Function1<Any?, Unit>
                val onOptionClick = fifth as Function1<Any?, Unit>
                val lazyListScope = p1 as LazyListScope
                // The same untyped second slot goes both to the leading item and to every option
                // row, so all of them see one live state and one selection holder.
                val liveState = second
                LazyListScope.a(lazyListScope, "live-state", ComposableLambdaImpl(-1436080950, true,
                    LiveStateContent(
                        liveState,
                        selection,
                        onChange,
                        3
                    )
                ), 2)
                // The ItemContentFunction instance is wrapped with the options in
                // DebugOptionItems2, and that wrapper is passed as the first of the two per-item
                // lambdas; the row content lambda receives the click and change callbacks.
                val itemKey = ItemContentFunction(24)
                val count = options.size
                (lazyListScope as LazyListIntervalContent).f(count, DebugOptionItems2(itemKey, options), DebugOptionItems3(options),
                    ComposableLambdaImpl(802480018, true,
                        DebugOptionItems4(
                            options,
                            onOptionClick,
                            liveState,
                            selection,
                            onChange
                        )
                    )
                )
                return Unit
            }

            4 -> {
                val deviceInfo = first as DeviceWifiProvisioningViewModel.DeviceInfo
                val device = second as Device
                val serverUrl = third as String
                val wifiPassword = fourth as String
                val onRegistered = fifth as Function1<String?, Unit>
                // A device with no id is registered with an empty string as its id, not null.
                val deviceId = deviceInfo.deviceId ?: ""
                // Builds and returns a new view model on every invoke; p1 is ignored, so this
                // behaves like a factory.
                return RegisterWifiDeviceScreenViewModelImpl(
                    device,
                    deviceId,
                    serverUrl,
                    WifiRegisterCallback(5, onRegistered, false),
                    wifiPassword
                )
            }

            5 -> {
                val wifiPassword = first as String
                val device = second as Device
                val serverUrl = third as String
                val provisioningViewModel = fourth as DeviceWifiProvisioningViewModel
                val navController = fifth as NavHostController
                // Both callbacks capture the same provisioning view model and nav controller and
                // differ only in their kind byte, 1 versus 2.
                return FindNetworkScreenViewModelImpl(
                    wifiPassword,
                    device,
                    serverUrl,
                    FindNetworkCallback(provisioningViewModel, navController, 1.toByte()),
                    FindNetworkCallback(provisioningViewModel, navController, 2.toByte()),
                )
            }

            6 -> {
                val sections = first as List<EquipmentSection>
                val onCancel = second as Function0<Unit>
                val equipmentViewModel = third as EquipmentViewModel
                val onSecureHubConnect = fourth as Function0<Unit>
                val textFieldValueState = fifth as MutableState<TextFieldValue>
                val navGraphBuilder = p1 as NavGraphBuilder
                // Of the three equipment routes, only the list route gets a freshly built lambda
                // that captures sections, callbacks and the text field state. The overview and
                // info routes reuse shared singleton lambdas and capture nothing from this branch.
                val equipmentListScreenRoute = EquipmentSection.Screens.EquipmentList.route
                NavGraphBuilderKt.a(navGraphBuilder, equipmentListScreenRoute, null, null, null,
                    ComposableLambdaImpl(
                        -1226226416,
                        true,
                        EquipmentListContent(
                            sections,
                            onCancel,
                            equipmentViewModel,
                            onSecureHubConnect,
                            textFieldValueState
                        )
                    ), 254)
                NavGraphBuilderKt.a(navGraphBuilder, EquipmentSection.Screens.EquipmentOverview.route, null, null,
                    null,
                    ComposableSingletonsEquipmentFlow.equipmentContent1, 254)
                NavGraphBuilderKt.a(navGraphBuilder, EquipmentSection.Screens.EquipmentInfo.route, null, null,
                    null,
                    ComposableSingletonsEquipmentFlow.equipmentContent2, 254)
                return Unit
            }

            7 -> {
                // Called once per back-stack entry being popped. The int ref carries a cursor
                // across calls, so each call takes the next unclaimed slice of the
                // skipped-animation list.
                val belowPivotGroupedByNavigator = first as Ref.BooleanRef
                val skippedAnimationBackStackEntries = second as ArrayList<*>
                val changedEntryFirstAnimationIndex = third as Ref.IntRef
                val navigator = fourth as NavControllerImpl
                val popUpTo = fifth as Bundle
                val entry = p1 as NavBackStackEntry
                // Set to true on every call, whether or not the entry is in the list.
                belowPivotGroupedByNavigator.element = true
                val animations: List<NavBackStackEntry>
                // Example: for the list [A, B, C, D] with the cursor at 0, popping B gives
                // animations [A, B] and moves the cursor to 2; popping D then gives [C, D] and
                // moves it to 4. An entry not in the list gets no animations and leaves the cursor
                // alone.
                val entryIndex = skippedAnimationBackStackEntries.indexOf(entry)
                if (entryIndex != -1) {
                    // subList needs the cursor to be at most entryIndex + 1; an entry found before
                    // an already-claimed slice would throw IllegalArgumentException. The result is
                    // a view backed by the list, not a copy.
                    animations = skippedAnimationBackStackEntries.subList(
                        changedEntryFirstAnimationIndex.element,
                        entryIndex + 1
                    ) as List<NavBackStackEntry>
                    changedEntryFirstAnimationIndex.element = entryIndex + 1
                } else {
                    animations = emptyList()
                }
                // Hands on the entry's b value, the pop bundle, the entry itself and the slice
                // just computed.
                navigator.a(entry.b, popUpTo, entry, animations)
                return Unit
            }

            8 -> {
                val navController = first as NavHostController
                val deviceId = second as String
                val device = third as Device
                val deviceInfo = fourth as DeviceWifiProvisioningViewModel.DeviceInfo
                val viewModel = fifth as SecureConnectViewModel
                // Builds the secure-connect graph with the captured device data. The view model
                // reaches the graph only through a SecureConnectCallback wrapper.
                SecureConnectFlowKt.secureConnectGraph(
                    p1 as NavGraphBuilder,
                    navController,
                    deviceId,
                    device,
                    deviceInfo,
                    SecureConnectCallback(viewModel, 17)
                )
                return Unit
            }

            9 -> {
                val preferences = first as PreferencesProvider
                val discordLink = second as String
                val context = third as Context
                val analytics = fourth as DramelorAnalytics
                val clubId = fifth as String
                // Only a true argument writes the preference. The link is opened and the analytics
                // event sent either way.
                if (p1 as Boolean) {
                    val preferences1 = preferences.getPlayerPreferences()
                    if (preferences1 != null) {
                        val editor = preferences1.edit()
                        if (editor != null) {
                            // The key of the stored flag is the link string itself, so each
                            // distinct link gets its own flag. Nothing is written when the
                            // preferences or the editor is null.
                            editor.putBoolean(discordLink, true)?.apply()
                        }
                    }
                }
                openUrl(context, discordLink)
                val booleanCallback = SwitchToDiscordDialog.DEFAULT_VALUE
                // The event carries the club id and the link under the keys "Club Id" and "Discord
                // Link".
                val discordProperties = Properties()
                discordProperties.put("Club Id", clubId)
                discordProperties.put("Discord Link", discordLink)
                analytics.trackEvent(AnalyticsEvent.ZCToDiscordAccept, discordProperties, false)
                return Unit
            }

            10 -> {
                val blinkAlphaState = second as CursorAnimationState
                val offsetMapping = third as OffsetMapping
                val textFieldValue = first as TextFieldValue
                val legacyTextFieldState = fourth as LegacyTextFieldState
                val brush = fifth as SolidColor?
                val drawScope = p1 as LayoutNodeDrawScope
                // drawScope.a() runs first, before any cursor work, so it is called even on frames
                // where the cursor is skipped.
                drawScope.a()
                val doDraw = drawScope.canvasDrawScope
                val blinkAlpha = (blinkAlphaState.c as SnapshotMutableFloatStateImpl).h()

                // A blink alpha of exactly 0 skips all cursor drawing for this frame, including
                // the paint setup.
                if (blinkAlpha != 0.0f) {
                    val selection = textFieldValue.b
                    val textRangeField = TextRange.c
                    // The selection start is stored in the upper 32 bits
                    val visualCursorPos = offsetMapping.b((selection shr 32).toInt())
                    val layoutResult = legacyTextFieldState.d()
                    // With no text layout yet, the cursor rectangle is all zeros, so the cursor is
                    // drawn at the left edge with zero height.
                    val cursorRect = if (layoutResult != null) {
                        layoutResult.a.c(visualCursorPos)
                    } else {
                        Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The width is floored to a whole number and never drops below 1, so a value
                    // of 0.4 still gives a 1-wide cursor and 2.75 gives 2.
                    val cursorWidth =
                        floor(drawScope.w0(2.0f).toDouble()).toFloat().coerceAtLeast(1.0f)
                    // Keeps the cursor's center at least half a width inside each edge; the right
                    // limit is the float in the upper 32 bits of doDraw.h(). Example: width 2,
                    // limit 100 and a rectangle left of 100 give min(101, 99) = 99, and a left of
                    // -5 is raised to 1.
                    var offsetX = (cursorRect.a + cursorWidth / 2.0f).coerceAtMost(
                        Float.fromBits((doDraw.h() shr 32).toInt()) - cursorWidth / 2.0f
                    )
                    if (offsetX < cursorWidth / 2.0f) {
                        offsetX = cursorWidth / 2.0f
                    }
                    // Odd widths are centered on a half pixel so that both edges fall on whole
                    // pixels: width 1 at 10.3 becomes 10.5 and spans 10 to 11. Even widths are
                    // rounded to the nearest whole number, so width 2 at 10.3 becomes 10 and spans
                    // 9 to 11.
                    val doRound = cursorWidth.toInt() % 2 == 1
                    val xRoundOffset = if (doRound) {
                        floor(offsetX.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(offsetX.toDouble()).toFloat()
                    }
                    // Offsets packed as x in the upper and y in the lower 32 bits
                    val cursorTop = (xRoundOffset.toRawBits().toLong() shl 32) or
                        (cursorRect.b.toRawBits().toLong() and 0xffffffffL)
                    val cursorBottom = (xRoundOffset.toRawBits().toLong() shl 32) or
                        (cursorRect.d.toRawBits().toLong() and 0xffffffffL)

                    val androidCanvas = doDraw.a.c
                    // The paint is created once and cached on the canvas draw scope in d, so later
                    // frames and other draws reuse it instead of allocating.
                    var animationPaint = doDraw.d
                    if (animationPaint == null) {
                        animationPaint = AndroidPaint_androidKt.a()
                        animationPaint.o(1)
                        doDraw.d = animationPaint
                    }
                    val aPaint = animationPaint.a
                    // With a brush, the brush applies the blink alpha to the paint, sized with
                    // doDraw.h(). Without one, the alpha is set directly and only when it differs
                    // from the current value.
                    if (brush != null) {
                        brush.a(blinkAlpha, doDraw.h(), animationPaint)
                    } else {
                        if (animationPaint.a() != blinkAlpha) {
                            animationPaint.d(blinkAlpha)
                        }
                    }
                    // Each following check writes a paint property only when it differs from the
                    // wanted value, so a cached paint left in another state by earlier use is put
                    // back before the line is drawn.
                    if (animationPaint.d != null) {
                        animationPaint.h(null)
                    }
                    if (animationPaint.b != 3) {
                        animationPaint.f(3)
                    }
                    if (aPaint.strokeWidth != cursorWidth) {
                        animationPaint.n(cursorWidth)
                    }
                    // These properties are read and, for the miter, written straight on the
                    // wrapped platform paint.
                    if (aPaint.strokeMiter != 4.0f) {
                        aPaint.strokeMiter = 4.0f
                    }
                    if (animationPaint.b() != 0) {
                        animationPaint.l(0)
                    }
                    if (animationPaint.c() != 0) {
                        animationPaint.m(0)
                    }
                    if (animationPaint.e != null) {
                        animationPaint.j(null)
                    }
                    if (!aPaint.isFilterBitmap) {
                        animationPaint.i(1)
                    }

                    androidCanvas.l(cursorTop, cursorBottom, animationPaint)
                }
                return Unit
            }

            else -> {
                val observableAuthenticator = first as ObservableAuthenticator
                val serverInfo = second as ServerInfo
                val logOutAction = third as LogOutAction
                val webLogoutAction = fourth as WebLogoutAction
                val url = fifth as String
                val context = p1 as Context
                // Builds a new WebView on each invoke and returns it. The listener is created
                // first because it needs the view, and the client in turn needs the listener.
                val webView = WebView(context)
                val listener = DramelorWebViewListener(
                    logOutAction,
                    webLogoutAction,
                    webView,
                    url,
                )
                // The view fills its parent in both directions.
                webView.layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                // JavaScript and DOM storage are turned on before the client is set, so they are
                // in place before any page loads through this view.
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                // The client gets the authenticator and server info together with the listener
                // that holds the logout actions and the start URL.
                webView.webViewClient = DramelorWebViewClient(
                    observableAuthenticator,
                    listener,
                    serverInfo,
                )
                return webView
            }
        }
    }
}
