/*
 * Packs many small callbacks into one Function2 class: a byte kind picks the branch of invoke to
 * run, and three untyped slots, first, second and third, hold the values that branch captured.
 * Most branches cast p0 to a Composer and pass the slots to one composable, with a fixed value
 * given to updateChangedFlags. Kinds 5, 11, 13, 15 and 19 instead work on the ComposerImpl
 * themselves and use the Int in p1. Kind 24, kind 28 and the else branch are plain handlers that
 * take a pointer change, a Float or an index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import com.mikepenz.markdown.compose.elements.material.TextWrapperKt
import com.mikepenz.markdown.m3.elements.MarkdownCheckBox
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.features.bishop.presentation.showInterstitial
import com.dramelor.android.features.blocking.presentation.ButtonList
import com.dramelor.android.features.blocking.presentation.ProfileSettingsScreen
import com.dramelor.android.features.blocking.presentation.ProfileSettingsViewModel
import com.dramelor.android.features.crm.presentation.InterstitialActions
import com.dramelor.android.features.crm.presentation.InterstitialState
import com.dramelor.android.features.crm.presentation.InterstitialUiState
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity
import com.dramelor.android.features.myqueue.presentation.MyQueueState
import com.dramelor.android.features.partnerconnections.presentation.ConnectionLogo
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerPresentation
import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionActionButton
import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionRow
import com.dramelor.android.features.partnerconnections.presentation.buildStableKey
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.ui.composables.MochiWorldCard
import com.dramelor.android.ui.home.HomeBackground
import com.dramelor.android.ui.home.HomeScreenBackground
import com.dramelor.android.ui.home.components.recentactivities.RecentActivityCard
import com.dramelor.android.ui.home.components.recentactivities.RideOnButton
import com.dramelor.android.ui.home.components.recentactivities.RideOnUiState
import com.dramelor.android.ui.viewmodel.RaceResultsViewData
import com.dramelor.android.ui.widget.HandleInitialScroll
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.bishop.domain.model.PlanSummary
import com.dramelor.multiplatform.bishop.ui.BishopChatSheet
import com.dramelor.multiplatform.bishop.ui.MetricCard
import com.dramelor.multiplatform.bishop.ui.MetricCardData
import com.dramelor.multiplatform.bishop.ui.MetricCardRow
import com.dramelor.multiplatform.bishop.ui.MetricCardsData
import com.dramelor.multiplatform.bishop.ui.PlanStartDateWizardContent
import com.dramelor.multiplatform.bishop.ui.findNearest
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.steps.planSummaryStep
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.musette.components.ProgressCheck
import com.dramelor.multiplatform.musette.components.ProgressCheckVariant
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.ui.AdaptToast
import com.dramelor.multiplatform.plan.ui.AdaptToastOverlay
import com.dramelor.multiplatform.plan.ui.PlanAdaptToastType
import com.dramelor.multiplatform.ui.NextUpCardContent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import org.intellij.markdown.ast.ASTNode
import kotlin.jvm.internal.Ref

// Shared two-argument callback; kind selects which captured call it performs.
class ScreenContentLambda4 : Function2<Any?, Any?, Unit> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch. Any other value,
     * including a negative byte (toInt keeps the sign), falls to the else branch, which writes
     * into Ref holders.
     */
    @JvmField
    val kind: Byte

    /**
     * Captured values with no fixed type. No constructor checks them; each branch casts them when
     * invoke runs, so a value of the wrong type for its kind throws ClassCastException only at
     * that point. Several branches read third before second, so which slot holds which callback
     * depends on the kind.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    // Like the five-argument form, but with the last two values in the other order.
    constructor(kind: Byte, flags: Int, first: Any?, third: Any?, second: Any?, reordered: Boolean) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Positional form: the first, second and third values go into the slots of the same name. For
     * kind 1, the value in third becomes InterstitialActions' second argument and the value in
     * second its third, so the caller must order them to match.
     */
    constructor(kind: Byte, flags: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Same slot mapping as the five-argument form, with the kind given last instead of first.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixed to kind 11. The state goes to first, onPrimaryClick to third and the popup state to
     * second, which is where branch 11 reads them. Branch 11 does not call the popup state
     * directly; it wraps it in a MutableStateLambda.
     */
    constructor(state: CardHorizontal, onPrimaryClick: () -> Unit, showLaterPopupState: MutableState<*>) {
        this.kind = 11
        this.first = state
        this.third = onPrimaryClick
        this.second = showLaterPopupState
    }

    /**
     * p0 and p1 mean different things in each branch. Branches that only forward to a composable
     * never read p1; they pass a constant through updateChangedFlags instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?) {
        when (this.kind.toInt()) {
            0 -> {
                val it = this.first as HomeBackground
                val modifier = this.second as Modifier
                val onTap = this.third as () -> Unit
                val composer = p0 as Composer
                // The value given to updateChangedFlags is fixed per branch and never taken from
                // p1: 1 here and in most forwarding kinds, 9 in kinds 2, 8 and 21, 7 in kind 3,
                // 385 in kinds 10 and 18, 393 in kind 12, and 65 in kind 25.
                HomeScreenBackground(it, modifier, onTap, composer, updateChangedFlags(1))
            }

            1 -> {
                val it = this.first as InterstitialState
                val onLaterClick = this.third as () -> Unit
                // Slots are passed out of order here: third is InterstitialActions' second
                // argument and second is its third.
                val onPrimaryClick = this.second as () -> Unit
                val composer = p0 as Composer
                InterstitialActions(it, onLaterClick, onPrimaryClick, composer, updateChangedFlags(1))
            }

            2 -> {
                // Kinds 2 and 3 call different LifecycleEffectKt functions. Kind 2 expects a
                // one-argument function in third; kind 3 expects a no-argument one.
                val viewModel = this.first as ViewModel
                val owner = this.second as LifecycleOwner
                val effects = this.third as Function1<*, *>
                val composer = p0 as Composer
                LifecycleEffectKt.b(viewModel, owner, effects, composer, updateChangedFlags(9))
            }

            3 -> {
                val event = this.first as Lifecycle.Event
                val owner = this.second as LifecycleOwner
                val onEvent = this.third as Function0<*>
                val composer = p0 as Composer
                LifecycleEffectKt.a(event, owner, onEvent, composer, updateChangedFlags(7))
            }

            4 -> {
                // Forwards the checkbox text, its Markdown AST node and the text style in slot
                // order.
                val checkBoxText = this.first as String
                val node = this.second as ASTNode
                val style = this.third as TextStyle
                val composer = p0 as Composer
                MarkdownCheckBox(checkBoxText, node, style, composer, updateChangedFlags(1))
            }

            5 -> {
                val text = this.first as String
                val style = this.second as TextStyle
                val padding = this.third as PaddingValues
                val composer = p0 as Composer
                val changed = p1 as Int
                // Only the low two bits of changed are tested. Worked example: changed = 2 gives
                // (2 and 3) = 2, so shouldRun is false; changed = 0 or 3 gives true. P also
                // receives the lowest bit on its own. When P returns false, no text is emitted and
                // S is called instead.
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.P(changed and 1, shouldRun)) {
                    // The modifier chain starts at Modifier, goes through ScrollKt.b (given
                    // ScrollKt.a(impl) and false), then through PaddingKt.e with the captured
                    // padding. The padding step therefore comes after the scroll step in the
                    // chain.
                    TextWrapperKt.a(text, style, PaddingKt.e(ScrollKt.b(Modifier, ScrollKt.a(impl), false), padding), 0L, 0L,
                        0L, 0L, 0, false, 0, 0, impl, 0, 131064)
                } else {
                    impl.S()
                }
            }

            6 -> {
                val cardsData = this.first as MetricCardsData
                val modifier = this.second as Modifier
                val onCardClick = this.third as Function1<String, Unit>
                val composer = p0 as Composer
                MetricCardRow(cardsData, modifier, onCardClick, composer, updateChangedFlags(1))
            }

            // Kinds 6, 7, 8 and 27 all forward a data object, a Modifier and a click callback in
            // slot order.
            7 -> {
                val cardData = this.first as MetricCardData
                val modifier = this.second as Modifier
                val onClick = this.third as () -> Unit
                val composer = p0 as Composer
                MetricCard(cardData, modifier, onClick, composer, updateChangedFlags(1))
            }

            8 -> {
                val worldState = this.first as WorldState
                val modifier = this.second as Modifier
                val onClick = this.third as () -> Unit
                val composer = p0 as Composer
                MochiWorldCard(worldState, modifier, onClick, composer, updateChangedFlags(9))
            }

            9 -> {
                // Calls ErrorDialog on the captured instance, so first must be a MyQueueActivity
                // and not just any object.
                val activity = this.first as MyQueueActivity
                val error = this.second as MyQueueState.Error
                val onDismiss = this.third as () -> Unit
                val composer = p0 as Composer
                activity.ErrorDialog(error, onDismiss, composer, updateChangedFlags(1))
            }

            10 -> {
                // The back-stack entry is the receiver of LocalOwnersProvider; the holder and the
                // ComposableLambdaImpl are passed as its arguments.
                val entry = this.first as NavBackStackEntry
                val saveableStateHolder = this.second as SaveableStateHolder
                val content = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                entry.LocalOwnersProvider(saveableStateHolder, content, composer, updateChangedFlags(385))
            }

            11 -> {
                val state = this.first as CardHorizontal
                val onPrimaryClick = this.third as () -> Unit
                val showLaterPopupState = this.second as MutableState<*>
                val composer = p0 as Composer
                val changed = p1 as Int
                // Same low-two-bits test as kind 5: changed = 2 goes straight to S, and any other
                // value lets P decide.
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.P(changed and 1, shouldRun)) {
                    // The value from M is used as onLaterClick unless it is Composer.Empty. Only
                    // in that case is a new MutableStateLambda over the popup state built and
                    // handed to j0, so later passes reuse the object M returns instead of
                    // allocating a new one.
                    var onLaterClick = impl.M()
                    if (onLaterClick === Composer.Empty) {
                        onLaterClick = MutableStateLambda(showLaterPopupState, 3.toByte())
                        impl.j0(onLaterClick)
                    }
                    // Both 11 and 12 pass the state first and onPrimaryClick (read from third)
                    // second. Kind 11 builds the later-click callback from showLaterPopupState,
                    // while kind 12 receives it ready-made.
                    NextUpCardContent(state, onPrimaryClick, onLaterClick as () -> Unit, impl, 392)
                } else {
                    impl.S()
                }
            }

            // Same NextUpCardContent call as kind 11, but all three values are captured and
            // forwarded with no ComposerImpl handling.
            12 -> {
                val state = this.first as CardHorizontal
                val onPrimaryClick = this.third as () -> Unit
                val onLaterPopupConfirm = this.second as () -> Unit
                val composer = p0 as Composer
                NextUpCardContent(state, onPrimaryClick, onLaterPopupConfirm, composer, updateChangedFlags(393))
            }

            13 -> {
                val presentation = this.first as ModernPartnerPresentation
                val onActionButtonClick = this.second as (Any?) -> Unit
                var description = this.third as String?
                val composer = p0 as Composer
                val changed = p1 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                // Builds a row holding the partner logo, a column with the name and an optional
                // description, and the action button. The layout nodes are emitted directly on the
                // ComposerImpl.
                if (impl.P(changed and 1, shouldRun)) {
                    val rowModifier = PaddingKt.g(Modifier, 8.0f, 8.0f)
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, impl, 0)
                    // The key hash is read from impl.T before the node is set up, and is written
                    // later through SetCompositeKeyHash.
                    val rowKeyHash = impl.T.hashCode()
                    val rowLocals = impl.m()
                    val rowMaterialized = ComposedModifierKt.c(impl, rowModifier)
                    val constructor = ComposeUiNode.Constructor
                    // Each node follows the same sequence. First c0 is called. Then l is called
                    // with ComposeUiNode.Constructor when impl.S is true, or m0 otherwise. After
                    // that the measure policy, resolved composition locals, key hash, deactivation
                    // assertion and modifier are applied, in that order.
                    impl.c0()
                    if (impl.S) {
                        impl.l(constructor)
                    } else {
                        impl.m0()
                    }
                    // These setter references are fetched once here and reused for the column
                    // below.
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.c(impl, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.c(impl, rowLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater.a(impl, rowKeyHash, setKeyHash)
                    val deactivatedAssertion = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                    Updater.b(impl, deactivatedAssertion)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.c(impl, rowMaterialized, setModifier)
                    // Each test tag is a fixed prefix plus buildStableKey(source, id). The logo,
                    // name, description and button tags of one partner therefore share the same
                    // suffix and differ only by prefix.
                    val iconResId = presentation.iconResId
                    val id = presentation.id
                    val source = presentation.source
                    val iconUrl = presentation.iconUrl
                    val descriptionResId = presentation.descriptionResId
                    ConnectionLogo(iconResId, iconUrl, descriptionResId,
                        "connectionsPartnerLogo_" + buildStableKey(source, id), null,
                        impl, 0)
                    val rowScope = RowScopeInstance.a
                    val columnModifier = PaddingKt.j(rowScope.a(Modifier, 1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14)
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, impl, 0)
                    val columnKeyHash = impl.T.hashCode()
                    val columnLocals = impl.m()
                    val columnMaterialized = ComposedModifierKt.c(impl, columnModifier)
                    impl.c0()
                    if (impl.S) {
                        impl.l(constructor)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, columnPolicy, setMeasurePolicy)
                    Updater.c(impl, columnLocals, setLocals)
                    // The column hands the key hash, the key-hash setter and the deactivation
                    // assertion to NodeUpdaters.setCompositeKeyHash, with impl given twice. The
                    // row instead called Updater.a and Updater.b separately.
                    NodeUpdaters.setCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl, deactivatedAssertion)
                    Updater.c(impl, columnMaterialized, setModifier)
                    val name = presentation.name
                    // Name and description use the same foreground colour from the surface tokens.
                    // The cast throws if the theme supplies a surface that is not a
                    // SurfaceTokensImpl.
                    val nameColor = (MusetteTheme.tokens(impl).surface as SurfaceTokensImpl).foreground.color
                    val nameStyle = toTextStyle(MusetteTypography.titleSmall, impl)
                    TextKt.b(name,
                        Modifier.testTag("connectionsPartnerName_" + buildStableKey(source, id)), nameColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0, 131064)
                    // A blank description counts as absent: for example "   " becomes null, so
                    // only the name line is shown.
                    if (description == null || description.isBlank()) {
                        description = null
                    }
                    if (description == null) {
                        // Each path passes its own key to Y (the two keys differ by one) and ends
                        // with q(false), so both paths make the same pair of calls.
                        impl.Y(-477230532)
                        impl.q(false)
                    } else {
                        impl.Y(-477230531)
                        val descriptionColor = (MusetteTheme.tokens(impl).surface as SurfaceTokensImpl).foreground.color
                        val descriptionStyle = toTextStyle(MusetteTypography.bodySmall, impl)
                        TextKt.b(description,
                            PaddingKt.j(Modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13)
                                .testTag("connectionsPartnerDescription_" + buildStableKey(source, id)),
                            descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0, 131064)
                        impl.q(false)
                    }
                    // Matches the c0 before the column set-up, so the action button below follows
                    // the column inside the row. The final q(true) matches the row's c0.
                    impl.q(true)
                    // The button gets the partner name, the presentation's action and
                    // onActionButtonClick, which this kind reads from the second slot.
                    PartnerConnectionActionButton(presentation.name, true,
                        "connectionsPartnerActionButton_" + buildStableKey(source, id),
                        rowScope.b(Modifier, Alignment.Companion.k), false, presentation.action, onActionButtonClick, impl, 48, 16)
                    impl.q(true)
                } else {
                    impl.S()
                }
            }

            14 -> {
                // Here the action callback is read from third, while kind 13 reads it from second.
                val presentation = this.first as ModernPartnerPresentation
                val modifier = this.second as Modifier
                val onActionButtonClick = this.third as (Any?) -> Unit
                val composer = p0 as Composer
                PartnerConnectionRow(presentation, modifier, onActionButtonClick, composer, updateChangedFlags(1))
            }

            15 -> {
                val pickImagesLauncher = this.first as ManagedActivityResultLauncher<*, *>
                val applicationContext = this.second as Context
                val showBishopSheetState = this.third as MutableState<*>
                val composer = p0 as Composer
                val changed = p1 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.P(changed and 1, shouldRun)) {
                    // BishopChatSheet receives SizeKt.c as its modifier and a fixed 0.0f as its
                    // second argument.
                    val fillModifier = SizeKt.c
                    // stateCallback is built once from showBishopSheetState. It is replaced only
                    // when M returns Composer.Empty.
                    var stateCallback = impl.M()
                    if (stateCallback === Composer.Empty) {
                        stateCallback = MutableStateLambda(showBishopSheetState, 10.toByte())
                        impl.j0(stateCallback)
                    }
                    // Kotlin's or on Booleans evaluates both sides. So impl.i runs for the
                    // launcher and then for the context on every pass, even when the first call
                    // already returns true.
                    val inputsChanged = impl.i(pickImagesLauncher) or impl.i(applicationContext)
                    var onPickImages = impl.M()
                    // onPickImages is rebuilt when either check returns true or nothing is stored
                    // yet, so a new launcher or context yields a new LauncherContextLambda.
                    // Otherwise the object from M is reused.
                    if (inputsChanged || onPickImages === Composer.Empty) {
                        onPickImages = LauncherContextLambda(pickImagesLauncher, applicationContext, 2.toByte())
                        impl.j0(onPickImages)
                    }
                    BishopChatSheet(fillModifier, 0.0f, stateCallback as () -> Unit, null, onPickImages as () -> Unit, impl, 24630)
                } else {
                    impl.S()
                }
            }

            16 -> {
                // Kinds 16, 17, 18, 20, 23 and 26, like 1, 11 and 12, pass third before second.
                // The callback (or the label in kind 23) goes ahead of the value held in second.
                val interstitialUiState = this.first as InterstitialUiState
                val onButtonClick = this.third as () -> Unit
                val modifier = this.second as Modifier
                val composer = p0 as Composer
                showInterstitial(interstitialUiState, onButtonClick, modifier, composer, updateChangedFlags(1))
            }

            17 -> {
                val toastType = this.first as PlanAdaptToastType
                val onAction = this.third as () -> Unit
                val onDismiss = this.second as () -> Unit
                val composer = p0 as Composer
                // Kinds 17 and 18 both keep the toast type in first and the action in third. Kind
                // 17 expects a dismiss callback in second, while kind 18 expects a Modifier there,
                // so objects built for one kind do not fit the other.
                AdaptToastOverlay(toastType, onAction, onDismiss, composer, updateChangedFlags(1))
            }

            18 -> {
                val toastType = this.first as PlanAdaptToastType
                val onAction = this.third as () -> Unit
                val modifier = this.second as Modifier
                val composer = p0 as Composer
                AdaptToast(toastType, onAction, modifier, composer, updateChangedFlags(385))
            }

            19 -> {
                val wizardState = this.first as CoachSettingsWizardState
                val onDateSelected = this.second as (Any?) -> Unit
                val eventDateError = this.third as String?
                val composer = p0 as Composer
                val changed = p1 as Int
                // Same low-two-bits test as kinds 5 and 11.
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.P(changed and 1, shouldRun)) {
                    // The date content always comes first. It gets the plan start date and the
                    // event date from the wizard state, plus two fixed nulls.
                    PlanStartDateWizardContent(wizardState.planStartDate, onDateSelected, null, null, wizardState.eventDate, impl, 0)
                    // Only null skips the error block. Unlike the description check in kind 13, an
                    // empty string still shows the spacer and an empty text line.
                    if (eventDateError != null) {
                        impl.Y(1476562772)
                        SpacerKt.a(impl, SizeKt.e(Modifier, 8.0f))
                        val errorStyle = toTextStyle(MusetteTypography.bodyMedium, impl)
                        val errorColor = MusetteColors.Red.baseShade.color
                        TextKt.b(eventDateError, SizeKt.d(Modifier, 1.0f), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            errorStyle, impl, 48, 0, 131064)
                    } else {
                        // The no-error path still calls Y with its own key, and both paths end in
                        // the shared q(false) below.
                        impl.Y(1472569414)
                    }
                    impl.q(false)
                } else {
                    impl.S()
                }
            }

            20 -> {
                val planSummary = this.first as PlanSummary
                val onNext = this.third as () -> Unit
                val onChangeDate = this.second as () -> Unit
                val composer = p0 as Composer
                planSummaryStep(planSummary, onNext, onChangeDate, composer, updateChangedFlags(1))
            }

            21 -> {
                // Kinds 21 and 22 forward all three slots in order.
                val viewModel = this.first as ProfileSettingsViewModel
                val onNavigateToProfile = this.second as Function1<String, Unit>
                val onBackPressed = this.third as () -> Unit
                val composer = p0 as Composer
                ProfileSettingsScreen(viewModel, onNavigateToProfile, onBackPressed, composer, updateChangedFlags(9))
            }

            22 -> {
                val buttons = this.first as ImmutableList<*>
                val onButtonClick = this.second as Function1<Int, Unit>
                val onBackPressed = this.third as () -> Unit
                val composer = p0 as Composer
                ButtonList(buttons, onButtonClick, onBackPressed, composer, updateChangedFlags(1))
            }

            23 -> {
                val variant = this.first as ProgressCheckVariant
                val label = this.third as String
                val modifier = this.second as Modifier
                val composer = p0 as Composer
                ProgressCheck(variant, label, modifier, composer, updateChangedFlags(1))
            }

            24 -> {
                // pointerInput lambda body
                val pointerInput = this.first as PointerInputScope
                val zoneCenters = this.second as List<Float>
                val selectedControlPoint = this.third as MutableState<Any?>
                val it = p0 as PointerInputChange
                // findNearest receives the zone centres and two values. The first is a Float whose
                // bit pattern is the high 32 bits of it.c; for example, high bits 0x42C80000 give
                // 100.0f. The second is an Int taken from the high 32 bits of D. The pointer scope
                // must be a SuspendingPointerInputModifierNodeImpl or the cast throws. The result
                // replaces selectedControlPoint.value.
                selectedControlPoint.value = findNearest(zoneCenters, Float.fromBits((it.c shr 32).toInt()),
                    ((pointerInput as SuspendingPointerInputModifierNodeImpl).D shr 32).toInt())
                // it.a() is called only after the new selection has been stored.
                it.a()
            }

            25 -> {
                val raceResultsListState = this.first as LazyListState
                val viewData = this.second as RaceResultsViewData
                val coroutineScope = this.third as CoroutineScope
                val composer = p0 as Composer
                HandleInitialScroll(raceResultsListState, viewData, coroutineScope, composer, updateChangedFlags(65))
            }

            26 -> {
                val profile = this.first as BasePlayerProfile
                val onButtonClick = this.third as () -> Unit
                val modifier = this.second as Modifier
                val composer = p0 as Composer
                RecentActivityCard(profile, onButtonClick, modifier, composer, updateChangedFlags(1))
            }

            27 -> {
                val rideOnState = this.first as RideOnUiState
                val modifier = this.second as Modifier
                val onClick = this.third as () -> Unit
                val composer = p0 as Composer
                RideOnButton(rideOnState, modifier, onClick, composer, updateChangedFlags(1))
            }

            28 -> {
                // sum holds the running total already handled across calls, so each call works
                // only on value minus sum.element.
                val sum = this.first as Ref.FloatRef
                val logic = this.second as ScrollingLogic
                val scope = this.third as NestedScrollScope
                val value = p0 as Float
                // Worked example: with sum.element = 10 and value = 30, the difference 20 passes
                // through d and then h to give delta.
                val delta = logic.h(logic.d(value - sum.element))
                // The cast requires ScrollingLogic's nestedScrollScope object; any other
                // NestedScrollScope throws.
                val outerLogic = (scope as `ScrollingLogic$nestedScrollScope$1`).a
                // delta goes to outerLogic.c along with outerLogic.k and 1, and the result passes
                // through g and then d. That amount, not delta, is added to sum. Any part of the
                // difference not reflected in it therefore appears again in the next call's value
                // minus sum.
                val consumed = logic.d(logic.g(outerLogic.c(outerLogic.k, delta, 1)))
                sum.element += consumed
            }

            else -> {
                // Reached for every kind not matched above. The Ref holders are the same objects
                // the builder of this callback passed in, so it sees whatever is written here.
                val rideContextRef = this.first as Ref.ObjectRef<RideContext?>
                val nameRef = this.second as Ref.ObjectRef<String?>
                val flagRef = this.third as Ref.BooleanRef
                val targetIndex = p0 as Int
                // Only indices 4, 5 and 6 write; any other index is ignored and p1 is never read.
                // Each write casts p1 to a non-null type, so a null p1 at these indices throws
                // rather than clearing the holder.
                when (targetIndex) {
                    4 -> rideContextRef.element = p1 as RideContext
                    5 -> nameRef.element = p1 as String
                    6 -> flagRef.element = p1 as Boolean
                }
            }
        }
    }
}
