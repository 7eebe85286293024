/*
 * Renders one of many Compose UI bodies from a single Function2 object: the byte kind picks a
 * branch of invoke, and four untyped slots carry the values that branch needs. Each constructor
 * stores its arguments in those slots and invoke casts them back, so each slot's runtime type is
 * fixed by kind, and a wrong pairing fails at the cast in invoke, not in the constructor. Most
 * branches pass the slots, reordered, to another composable together with a fixed number. The
 * longer branches test the change flags, open a layout node through a repeated run of ComposerImpl
 * and Updater calls, and keep callback objects in the composer, building new ones only when the
 * stored value is Composer.Empty or their inputs changed. invoke returns Unit unless branch 10
 * finds no view model store owner, in which case it returns null.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.DrawerState
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import com.mikepenz.markdown.compose.elements.MarkdownCodeKt
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.ZpLinkingStage
import com.dramelor.android.brevet.presentation.DeviceLinkingScreen
import com.dramelor.android.brevet.presentation.composables.MetricTile
import com.dramelor.android.features.clubs.presentation.ClubNotificationsScreen
import com.dramelor.android.features.clubs.presentation.ClubNotificationsViewModel
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment
import com.dramelor.android.leaderboards.presentation.MochiExploreTab
import com.dramelor.android.leaderboards.presentation.TabInfo
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.UserAction
import com.dramelor.android.services.game.UserActions
import com.dramelor.android.ui.composables.MochiRouteCardDetail
import com.dramelor.android.ui.composables.MochiTabItem
import com.dramelor.android.ui.composables.contextpanel.ContextPanelOutdoorFlip
import com.dramelor.android.ui.composables.contextpanel.outdoorMetricIcons
import com.dramelor.android.ui.fonttester.FontTesterScreen
import com.dramelor.android.ui.fonttester.TextAndFontType
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import com.dramelor.android.ui.fragment.EventDetailFragment
import com.dramelor.android.ui.home.DrawerActionLambda
import com.dramelor.android.ui.home.HomeBackground
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelDebugPicker
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetScreen
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetUiState
import com.dramelor.android.ui.theme.tabTitleStyle
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.domain.model.NonComplianceReason
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.steps.ConfirmPlanScreen
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.CardHorizontalData
import com.dramelor.multiplatform.domain.model.CardHorizontalDataRoleDto
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.musette.components.AddPanel
import com.dramelor.multiplatform.musette.components.AddPanelUiState
import com.dramelor.multiplatform.musette.components.CardHorizontalView
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent
import com.dramelor.multiplatform.musette.components.SheetTokensImpl
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.plan.ui.AddToPlanItemList
import com.dramelor.multiplatform.ui.EquipmentSearchScreen
import com.dramelor.multiplatform.ui.FlipCard
import com.dramelor.multiplatform.ui.flows.DeviceWifiProvisioningFlow
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import kotlin.reflect.KProperty0
import org.jetbrains.compose.resources.DrawableResource
import org.intellij.markdown.ast.ASTNode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Composable content shared by several screens; [kind] selects the body that runs and
 * the four slots hold the values it captured.
 */
class ComposeScreenLambda : Function2<Any?, Any?, Any?> {
    /**
     * Branch selector for invoke. Values 0 to 28 each have their own branch. Kind 29, set by the
     * CardHorizontal constructor, and any other value fall through to the final else branch.
     */
    @JvmField
    val kind: Byte

    /**
     * The meaning of first, second, third and fourth depends on kind. first holds the Modifier in
     * many branches, such as 0, 1, 3, 8 and 27. Kinds 4 and 14 keep a list there, kind 20 a
     * DrawerState, kind 28 a tab-to-Modifier function, and the else branch a CardHorizontal. Check
     * the matching branch before reusing a slot.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(modifier: Modifier?, text: String?, state: AddPanelUiState?, onClick: Function0<*>?, changed: Int) {
        // Fixed kind 1 for AddPanel. Branch 1 reads first, third, fourth and second in that order,
        // which matches AddPanel's modifier, text, state and click.
        kind = 1
        first = modifier
        third = text
        fourth = state
        second = onClick
    }

    /**
     * Fixed kind 3. The state in second is shared by the two callbacks that branch 3 builds. The
     * content lambda in third runs inside the box, and the provider in fourth receives the menu
     * callback.
     */
    constructor(
        modifier: Modifier?,
        state: MutableState<*>?,
        content: ComposableLambdaImpl?,
        provider: BasicTextContextMenuProvider?
    ) {
        kind = 3
        first = modifier
        second = state
        third = content
        fourth = provider
    }

    /**
     * Fixed kind 16. The widget state goes into fourth because branch 16 reads fourth first, then
     * first, second and third for the modifier and the two clicks.
     */
    constructor(
        state: FitnessWidgetUiState?,
        modifier: Modifier?,
        onFirstClick: Function0<*>?,
        onSecondClick: Function0<*>?,
        changed: Int
    ) {
        kind = 16
        fourth = state
        first = modifier
        second = onFirstClick
        third = onSecondClick
    }

    /**
     * Kind 29 has no branch of its own, so the else branch renders it. card is the card model and
     * onClick its main click. text in fourth becomes both labels of the dog-ear, and onDogEarClick
     * in third handles a tap on the dog-ear.
     */
    constructor(card: CardHorizontal?, onClick: Function0<*>?, text: String?, onDogEarClick: Function0<*>?) {
        kind = 29
        first = card
        second = onClick
        fourth = text
        third = onDogEarClick
    }

    /**
     * Fixed kind 12 for the equipment flow. Branch 12 reads the view model from first and the item
     * list from fourth, then the two clicks from second and third.
     */
    constructor(
        viewModel: EquipmentViewModel?,
        items: List<*>?,
        onFirstClick: Function0<*>?,
        onSecondClick: Function0<*>?,
        changed: Int
    ) {
        kind = 12
        first = viewModel
        fourth = items
        second = onFirstClick
        third = onSecondClick
    }

    /**
     * The caller chooses kind. Only the Modifier is typed, and it is stored in first, which is
     * where branches such as 0, 2, 9 and 21 read their Modifier.
     */
    constructor(second: Any?, modifier: Modifier?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.second = second
        first = modifier
        this.third = third
        this.fourth = fourth
    }

    /**
     * Same slot mapping as the constructor above, with an extra Int argument before kind.
     */
    constructor(second: Any?, modifier: Modifier?, third: Any?, fourth: Any?, changed: Int, kind: Byte) {
        this.kind = kind
        this.second = second
        first = modifier
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fields are assigned by name, so argument order differs from slot order. The Modifier is the
     * fourth argument but is stored in first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, modifier: Modifier?, changed: Int, kind: Byte) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        first = modifier
    }

    /**
     * Arguments are stored by name, so the third argument goes into first. Callers place values by
     * the slot each branch reads, not by argument position.
     */
    constructor(second: Any?, third: Any?, first: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = first
        this.fourth = fourth
    }

    /**
     * Same mapping as the five-argument form above, with an extra Int before kind.
     */
    constructor(second: Any?, third: Any?, first: Any?, fourth: Any?, changed: Int, kind: Byte) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = first
        this.fourth = fourth
    }

    /**
     * Argument order is third, first, fourth, second. Only second is typed, as a no-argument
     * function, which is how branches such as 0, 11 and 13 read second.
     */
    constructor(third: Any?, first: Any?, fourth: Any?, second: Function0<*>?, changed: Int, kind: Byte) {
        this.kind = kind
        this.third = third
        this.first = first
        this.fourth = fourth
        this.second = second
    }

    /**
     * Slots are filled in argument order. second and third must be no-argument functions and
     * fourth any function. That fits branch 6, with three Function0 callbacks, and branch 5, with
     * a three-argument callback in fourth.
     */
    constructor(
        first: Any?,
        second: Function0<*>?,
        third: Function0<*>?,
        fourth: Function<*>?,
        changed: Int,
        kind: Byte
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fixed kind 13. Branch 13 passes text, resource, onClick and modifier to
     * EquipmentSearchScreen from third, fourth, second and first.
     */
    constructor(text: String?, resource: DrawableResource?, onClick: Function0<*>?, modifier: Modifier?, changed: Int) {
        kind = 13
        third = text
        fourth = resource
        second = onClick
        first = modifier
    }

    /**
     * Fixed kind 8. A null flip makes branch 8 draw the plain horizontal card. A non-null flip
     * draws the flip card with an outdoor back face built from card.
     */
    constructor(flip: ContextPanelOutdoorFlip?, card: CardHorizontal?, modifier: Modifier?, onClick: Function0<*>?) {
        kind = 8
        third = flip
        fourth = card
        first = modifier
        second = onClick
    }

    /**
     * composer must be a Composer for the forwarding branches and a ComposerImpl for the branches
     * that build nodes themselves. Those branches also cast changed to Int, so a non-Int value
     * fails there. Only the branch picked by kind runs, so the locals set up below serve that one
     * branch per call.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Starts as Alignment.Companion.m and is used by branch 10 for its column. Only branch 7
        // replaces it, for a dialog without a title. Because it is a local, the change ends with
        // this call.
        var horizontalAlignment: BiasAlignment.Horizontal = Alignment.Companion.m
        val boxAlignment: BiasAlignment = Alignment.Companion.a
        val boxScope = BoxScopeInstance
        val rowScope = RowScopeInstance
        val verticalAlignment: BiasAlignment.Vertical = Alignment.Companion.j
        // Plain Modifier companion, used as the base for the modifiers built in branches 10, 19,
        // 20, 27 and 28. Unlike first, it carries nothing from the caller.
        val baseModifier: Modifier = Modifier
        // Sentinel compared by identity (===) with values read back through M(). Only on a match
        // is a new callback object built and passed to j0.
        val emptySlot = Composer.Empty
        // Stays Unit on every path except branch 10 when no ViewModelStoreOwner is available,
        // where it becomes null.
        var result: Any? = Unit
        when (kind.toInt()) {
            // Forwarding branches like this one hand the slots to another composable in that
            // composable's parameter order, which is not slot order. Here second and third are the
            // two callbacks and first is the modifier. The number passed through
            // RecomposeScopeImplKt.a is a constant per branch, not taken from the changed argument
            // of invoke.
            0 -> com.dramelor.multiplatform.plan.ui.AdaptPlanBanner(
                second as Function0<Unit>,
                third as Function0<Unit>,
                first as Modifier,
                fourth as NonComplianceReason?,
                composer as Composer,
                RecomposeScopeImplKt.a(385)
            )
            // Text is read from third and the panel state from fourth, matching the kind 1
            // constructor.
            1 -> AddPanel(
                first as Modifier,
                third as String,
                fourth as AddPanelUiState,
                second as Function0<Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(3073)
            )
            // fourth must be a one-argument callback. second holds the immutable item list and
            // third the sport.
            2 -> AddToPlanItemList(
                second as ImmutableList<*>,
                third as Sport,
                fourth as Function1<Any?, Unit>,
                first as Modifier,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // Branch for the kind 3 constructor. It builds a box whose modifier is the caller's
            // modifier wrapped with a cached callback over the shared state, composes the content,
            // then hands a second cached callback to the menu provider.
            3 -> {
                val modifier = first as Modifier
                val isOpen = second as MutableState<*>
                val content = third as ComposableLambdaImpl
                val provider = fourth as BasicTextContextMenuProvider
                val flags = changed as Int
                // Flag test shared by all the longer branches. changed 2 gives (2 and 3) == 2, so
                // shouldCompose is false and forceFlag is 0. changed 3 gives true and 1, and
                // changed 0 gives true and 0. When P returns false for these two values, the else
                // branch calls S() and builds nothing.
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    // The positioned callback is created once. A StateUpdateLambda over isOpen is
                    // built and passed to j0 only when M() returns Composer.Empty; otherwise the
                    // object M() returned is reused. The cast below relies on that object being
                    // this StateUpdateLambda.
                    var positionCallback = impl.M()
                    if (positionCallback === emptySlot) {
                        positionCallback = StateUpdateLambda(isOpen, 8.toByte())
                        impl.j0(positionCallback)
                    }
                    val positionedModifier =
                        OnGloballyPositionedModifierKt.a(modifier, positionCallback as Function1<Any?, Unit>)
                    val policy = BoxKt.c(boxAlignment, true)
                    // From here to the last Updater call is the node-opening run repeated in
                    // branches 10, 19, 20, 27 and 28. It calls c0, then l with the node factory
                    // when the S field is true or m0 when it is false, then five Updater calls
                    // with policy, local map, hash code and modifier. Each copy is followed later
                    // in its branch by q(true), and every copy keeps the same steps in the same
                    // order.
                    val hashCode = impl.T.hashCode()
                    val localMap = impl.m()
                    val nodeModifier = ComposedModifierKt.c(impl, positionedModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(nodeFactory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                    Updater.a(impl, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, nodeModifier, ComposeUiNode.Companion.d)
                    // The caller's content runs after the five Updater calls and before the menu
                    // callback is read. That places it between this node setup and the closing
                    // q(true).
                    content.invoke(impl, 0)
                    // Second cached object, read after the positioned callback. It is a
                    // StateActionLambda over the same isOpen state, built only when M() returns
                    // Composer.Empty, so both callbacks work on one MutableState.
                    var menuCallback = impl.M()
                    if (menuCallback === emptySlot) {
                        menuCallback = StateActionLambda(isOpen, 5.toByte())
                        impl.j0(menuCallback)
                    }
                    // The provider receives the menu callback, the composer and 6, still before
                    // q(true).
                    provider.b(menuCallback as Function0<Unit>, impl, 6)
                    impl.q(true)
                } else {
                    impl.S()
                }
            }
            // third must be the ClubDetailsFragment whose SelectionList member is called. first is
            // the list, fourth the one-argument selection callback and second the no-argument
            // callback.
            4 -> (third as ClubDetailsFragment).SelectionList(
                first as List<*>,
                fourth as Function1<Any?, Unit>,
                second as Function0<Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // first is the view model, and the callback in fourth takes three arguments.
            5 -> ClubNotificationsScreen(
                first as ClubNotificationsViewModel,
                second as Function0<Unit>,
                third as Function0<Unit>,
                fourth as Function3<Any?, Any?, Any?, Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(9)
            )
            // The three callbacks in second, third and fourth are all no-argument functions.
            6 -> ConfirmPlanScreen(
                first as CoachSettingsWizardState,
                second as Function0<Unit>,
                third as Function0<Unit>,
                fourth as Function0<Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // Confirmation dialog card. second is the content, third the confirm action and fourth
            // the dismiss action.
            7 -> {
                val dialog = second as MusetteConfirmationDialogContent
                val modifier = first as Modifier
                val confirmAction = third as MusetteConfirmationDialogAction
                val dismissAction = fourth as MusetteConfirmationDialogAction
                val flags = changed as Int
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    // isBlank treats a whitespace-only title like a missing one. A title of
                    // "Remove ride" gives variant 5, spacing 4 and the default alignment. A null
                    // or "  " title gives variant 3, spacing 8 and Alignment.Companion.n.
                    val title = dialog.title
                    val layoutVariant: Int
                    val spacing: Float
                    // A dialog with a title uses its own layout variant, alignment and spacing
                    if (title != null && !title.isBlank()) {
                        layoutVariant = 5
                        spacing = 4.0f
                    } else {
                        layoutVariant = 3
                        horizontalAlignment = Alignment.Companion.n
                        spacing = 8.0f
                    }
                    // The caller's modifier starts the chain, so what it sets comes before the
                    // padding and size calls added here. The string "Confirmation Dialog Card" is
                    // attached last.
                    val cardModifier = TestTagKt.a(
                        SizeKt.r(SizeKt.d(PaddingKt.h(modifier, 16.0f, 0.0f, 2), 1.0f), 0.0f, 373.0f, 1),
                        "Confirmation Dialog Card"
                    )
                    val shape = RoundedCornerShapeKt.a(24.0f)
                    val elevation = CardDefaults.c(4.0f, 62)
                    // Container and content colors come from the theme's sheet tokens, cast to
                    // SheetTokensImpl, so a theme whose sheet tokens are of another type fails
                    // here. The spacing, alignment and variant chosen above reach the card body
                    // only through ConfirmationDialogCardContent, together with the dialog and
                    // both actions.
                    CardKt.c(
                        cardModifier,
                        shape,
                        CardDefaults.a(
                            (MusetteTheme.tokens(impl).sheet as SheetTokensImpl).containerColor.value,
                            (MusetteTheme.tokens(impl).sheet as SheetTokensImpl).contentColor.value,
                            impl,
                            0,
                            12
                        ),
                        elevation,
                        ComposableLambdaKt.b(
                            -1804031301,
                            ConfirmationDialogCardContent(
                                spacing,
                                horizontalAlignment,
                                dialog,
                                layoutVariant,
                                confirmAction,
                                dismissAction
                            ),
                            impl
                        ),
                        impl,
                        24576
                    )
                } else {
                    impl.S()
                }
            }
            // Context panel card. third is the optional flip state, fourth the card model, first
            // the modifier and second the main click.
            8 -> {
                val flipState = third as ContextPanelOutdoorFlip?
                val heroModel = fourth as CardHorizontal
                val modifier = first as Modifier
                val onClick = second as Function0<Unit>
                val flags = changed as Int
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    // A non-null flip state selects the two-faced card. This path returns early,
                    // so the plain card below is reached only when flipState is null. Each path
                    // starts with Y and its own number and ends with q(false) before leaving.
                    if (flipState != null) {
                        impl.Y(577174477)
                        // The outdoor string resource and an empty string go into the copy made by
                        // copyWithDefaults. Which fields they replace follows from that function's
                        // argument order and the number 18207.
                        val currentLocation = StringResources_androidKt.b(com.dramelor.android.prod.R.string.outdoor, impl)
                        val cardData = heroModel.data
                        // Takes only the first element whose role is Sport. Any later Sport
                        // elements are dropped by the role filter below.
                        val sportData = cardData.firstOrNull { element ->
                            element.role == CardHorizontalDataRoleDto.Sport
                        }
                        // With no Sport element in the data, a Cycling icon with empty text and
                        // the Sport role stands in, so the outdoor face still begins with a sport
                        // entry.
                        val baseIcon = sportData ?: CardHorizontalData(
                            MusetteIcon.Cycling.resource,
                            "",
                            null,
                            CardHorizontalDataRoleDto.Sport,
                            4
                        )
                        // The outdoor side keeps the sport entry first, then only the allowed metrics
                        val metricModels = buildList {
                            // Worked example: data [Sport(run), A, B], where only A's icon is in
                            // outdoorMetricIcons, gives [Sport(run), A]. Data [A, B] gives
                            // [Cycling default, A].
                            add(baseIcon)
                            addAll(cardData.filter { element ->
                                element.role != CardHorizontalDataRoleDto.Sport &&
                                    outdoorMetricIcons.contains(element.icon)
                            })
                        }
                        val outdoorModel = CardHorizontal.copyWithDefaults(
                            heroModel,
                            null,
                            null,
                            null,
                            currentLocation,
                            "",
                            metricModels,
                            null,
                            18207
                        )
                        // Both faces get the same onClick and flipState. The front shows heroModel
                        // through face kind 0, and the back shows the outdoor copy through face
                        // kind 1. isFlipped is read from flipState on each pass and passed last to
                        // FlipCard.
                        val isFlipped = flipState.isFlipped
                        FlipCard(
                            3456,
                            0,
                            impl,
                            ComposableLambdaKt.b(
                                -1354831241,
                                FlipCardFaceLambda(heroModel, onClick, flipState, 0.toByte()),
                                impl
                            ),
                            ComposableLambdaKt.b(
                                -1490858538,
                                FlipCardFaceLambda(outdoorModel, onClick, flipState, 1.toByte()),
                                impl
                            ),
                            modifier,
                            isFlipped
                        )
                        impl.q(false)
                        return result
                    }
                    // Plain-card path. The secondary click is a StatelessActionLambda(22) created
                    // only when M() returns Composer.Empty and reused afterwards.
                    impl.Y(578505152)
                    var secondaryClick = impl.M()
                    if (secondaryClick === emptySlot) {
                        secondaryClick = StatelessActionLambda(22.toByte())
                        impl.j0(secondaryClick)
                    }
                    // The caller's modifier is extended with a fill helper and the tag
                    // "contextPanelHorizontalCard". The seventh and eighth arguments, which carry
                    // the dog-ear model and its handler in the else branch, are null here.
                    CardHorizontalView(
                        heroModel,
                        onClick,
                        secondaryClick as Function0<Unit>,
                        TestTagKt.a(SizeKt.d(modifier, 1.0f), "contextPanelHorizontalCard"),
                        null,
                        true,
                        null,
                        null,
                        impl,
                        197000,
                        208
                    )
                    impl.q(false)
                } else {
                    impl.S()
                }
            }
            // second is the optional current scenario, third the list to choose from and fourth
            // the pick callback.
            9 -> ContextPanelDebugPicker(
                second as ContextPanelDebugScenario?,
                third as ImmutableList<*>,
                fourth as Function1<Any?, Unit>,
                first as Modifier,
                composer as Composer,
                RecomposeScopeImplKt.a(49)
            )
            // Wi-Fi provisioning for a Bluetooth peripheral. A null peripheral, or one without a
            // BluetoothDevice, renders nothing: Y(2134857330) is followed directly by q(false).
            10 -> {
                val peripheral = second as BrevetBlePeripheral?
                val config = third as RemoteConfig
                val dispatcher = first as CoroutineDispatcher
                val state = fourth as MutableState<*>
                val flags = changed as Int
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    val device: BluetoothDevice?
                    if (peripheral != null) {
                        device = peripheral.bluetoothDevice
                    } else {
                        device = null
                    }
                    if (device == null) {
                        impl.Y(2134857330)
                        impl.q(false)
                    } else {
                        impl.Y(2134857331)
                        // The Android Context is read from the composition local through k.
                        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
                        // Kotlin's or on Booleans does not short-circuit, so all five i calls run
                        // on every pass in this order, even when an earlier one already returned
                        // true.
                        val inputsChanged = impl.i(context) or impl.i(config) or impl.i(device) or
                            impl.i(peripheral) or impl.i(dispatcher)
                        var initializer = impl.M()
                        // The initializer is rebuilt when any of the five inputs changed or when
                        // M() returned Composer.Empty. It captures the context, config, device,
                        // peripheral, dispatcher and the state slot, with kind 0.
                        if (inputsChanged || initializer === emptySlot) {
                            initializer = WifiProvisioningViewModelInitializer(
                                context,
                                config,
                                device,
                                peripheral,
                                dispatcher,
                                state,
                                0.toByte()
                            )
                            impl.j0(initializer)
                        }
                        // Without a ViewModelStoreOwner, Failures.fail is called with a message
                        // and invoke returns null instead of Unit.
                        val owner = LocalViewModelStoreOwner.a(impl)
                        if (owner != null) {
                            val viewModelClass = DeviceWifiProvisioningViewModel::class
                            // The factory builder registers only DeviceWifiProvisioningViewModel,
                            // paired with the cached initializer. The cast fixes that
                            // initializer's type as a function from CreationExtras.
                            val builder = InitializerViewModelFactoryBuilder()
                            builder.a(
                                DeviceWifiProvisioningViewModel::class,
                                initializer as Function1<CreationExtras, DeviceWifiProvisioningViewModel>
                            )
                            // Creation extras come from the owner when it implements
                            // HasDefaultViewModelProviderFactory and are CreationExtras.Empty
                            // otherwise. The result is cast to DeviceWifiProvisioningViewModel and
                            // passed to DeviceWifiProvisioningFlow inside the column.
                            val model = ViewModelKt.a(
                                viewModelClass,
                                owner,
                                builder.b(),
                                if (owner is HasDefaultViewModelProviderFactory) {
                                    owner.defaultViewModelCreationExtras
                                } else {
                                    CreationExtras.Empty.b
                                },
                                impl
                            ) as DeviceWifiProvisioningViewModel
                            val columnModifier = SizeKt.c(SizeKt.d(baseModifier, 1.0f), 0.9f)
                            val policy = ColumnKt.a(Arrangement.c, horizontalAlignment, impl, 0)
                            val hashCode = impl.T.hashCode()
                            val localMap = impl.m()
                            val nodeModifier = ComposedModifierKt.c(impl, columnModifier)
                            val nodeFactory = ComposeUiNode.Companion.b
                            impl.c0()
                            if (impl.S) {
                                impl.l(nodeFactory)
                            } else {
                                impl.m0()
                            }
                            Updater.c(impl, policy, ComposeUiNode.Companion.f)
                            Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                            Updater.a(impl, hashCode, ComposeUiNode.Companion.g)
                            Updater.b(impl, ComposeUiNode.Companion.h)
                            Updater.c(impl, nodeModifier, ComposeUiNode.Companion.d)
                            // DeviceWifiProvisioningFlow is the only content after the column
                            // setup. q(true) follows for the column, and q(false) pairs with
                            // Y(2134857331).
                            DeviceWifiProvisioningFlow(model, impl, 8)
                            impl.q(true)
                            impl.q(false)
                        } else {
                            Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                            result = null
                        }
                    }
                } else {
                    impl.S()
                }
            }
            // third is the linking stage, and first and fourth are the two device models, in that
            // order.
            11 -> DeviceLinkingScreen(
                third as ZpLinkingStage,
                first as DeviceRepresentable,
                fourth as DeviceRepresentable,
                second as Function0<Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(577)
            )
            // Same slot layout as the kind 12 constructor: view model in first, list in fourth,
            // clicks in second and third.
            12 -> com.dramelor.multiplatform.ui.flows.EquipmentFlow(
                first as EquipmentViewModel,
                fourth as List<*>,
                second as Function0<Unit>,
                third as Function0<Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(9)
            )
            // The named locals only read the slots. EquipmentSearchScreen receives text, icon,
            // click and modifier in that order.
            13 -> {
                val icon = fourth as DrawableResource
                val onClick = second as Function0<Unit>
                val text = third as String
                EquipmentSearchScreen(
                    text,
                    icon,
                    onClick,
                    first as Modifier,
                    composer as Composer,
                    RecomposeScopeImplKt.a(1)
                )
            }
            // Same shape as branch 4, with the EventDetailFragment in third providing
            // SelectionList.
            14 -> (third as EventDetailFragment).SelectionList(
                first as List<*>,
                fourth as Function1<Any?, Unit>,
                second as Function0<Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // first is a one-argument callback here, not a Modifier. second, third and fourth may
            // be null.
            15 -> com.dramelor.multiplatform.bishop.ui.wizard.steps.eventDetailsStep(
                second as String?,
                third as EventType?,
                first as Function1<Any?, Unit>,
                fourth as Dp?,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // Reads the slots in the order the kind 16 constructor set them, starting with the
            // state in fourth.
            16 -> FitnessWidgetScreen(
                fourth as FitnessWidgetUiState,
                first as Modifier,
                second as Function0<Unit>,
                third as Function0<Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // second holds the text and font type. third and fourth are one-argument callbacks.
            17 -> FontTesterScreen(
                second as TextAndFontType,
                first as Modifier,
                third as Function1<Any?, Unit>,
                fourth as Function1<Any?, Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // second must be the GameActionDialogFragment. third is the action, first the map and
            // fourth the callback.
            18 -> (second as GameActionDialogFragment).ActionDialogContent(
                third as UserAction,
                first as Map<*, *>,
                fourth as Function1<Any?, Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(9)
            )
            // Row of user actions. second is the action list, third the per-rider counts, first
            // the last activated action and fourth the click handler.
            19 -> {
                val actions = second as List<UserAction>
                val perRiderCounts = third as UserActions
                val lastActivatedAction = first as UserAction
                val onActionClick = fourth as Function1<Any?, Unit>
                val flags = changed as Int
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    val rowModifier = PaddingKt.f(SizeKt.d(baseModifier, 1.0f), 1.0f)
                    val policy = RowKt.a(Arrangement.a, verticalAlignment, impl, 0)
                    val hashCode = impl.T.hashCode()
                    val localMap = impl.m()
                    val nodeModifier = ComposedModifierKt.c(impl, rowModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(nodeFactory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                    Updater.a(impl, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, nodeModifier, ComposeUiNode.Companion.d)
                    impl.Y(-1506192808)
                    // One Surface per action, in list order. The count is the size of the list
                    // stored under the action's URI in entriesByUri, or 0 when that URI has no
                    // entry: a URI mapped to 3 entries gives 3, an unknown URI gives 0.
                    // Highlighting compares URIs, not objects, so any action sharing the last
                    // activated action's URI gets the white color.
                    for (act in actions) {
                        val entries = perRiderCounts.entriesByUri.get(act.descriptor().getUri()) as List<*>?
                        val actionCount = if (entries != null) entries.size else 0
                        // The last activated action is highlighted
                        val backgroundColor = ColorResources_androidKt.a(
                            if (act.descriptor().getUri() == lastActivatedAction.descriptor().getUri()) {
                                com.dramelor.android.prod.R.color.white
                            } else {
                                com.dramelor.android.prod.R.color.light_gray
                            },
                            impl
                        )
                        // Each surface gets weight 1 with fill set to true, so the actions split
                        // the row equally; with four actions each takes a quarter.
                        val shape = MaterialTheme.b(impl).c
                        SurfaceKt.a(
                            rowScope.weight(baseModifier, 1.0f, true),
                            shape,
                            backgroundColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableLambdaKt.b(
                                501621021,
                                UserActionItemLambda(act, actionCount, onActionClick, 13.toByte()),
                                impl
                            ),
                            impl,
                            12582912,
                            120
                        )
                    }
                    // q(false) pairs with Y(-1506192808) before the loop, and q(true) follows for
                    // the row.
                    impl.q(false)
                    impl.q(true)
                } else {
                    impl.S()
                }
            }
            // Home content with a drawer button. first is the DrawerState, third the
            // CoroutineScope for the toggle, fourth a state whose value must be a HomeBackground,
            // and second the content that receives that value.
            20 -> {
                val drawerState = first as DrawerState
                val appScope = third as CoroutineScope
                val debugDrawerContent = fourth as MutableState<*>
                val content = second as ComposableLambdaImpl
                val flags = changed as Int
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    val fillModifier: FillElement = SizeKt.c
                    val policy = BoxKt.c(boxAlignment, false)
                    val hashCode = impl.T.hashCode()
                    val localMap = impl.m()
                    val nodeModifier = ComposedModifierKt.c(impl, fillModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(nodeFactory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                    Updater.a(impl, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, nodeModifier, ComposeUiNode.Companion.d)
                    // The content is called with the current HomeBackground before the floating
                    // button is emitted, so the button is the later child of the box and is drawn
                    // over the content.
                    content.invoke(debugDrawerContent.value as HomeBackground, impl, 0)
                    // The toggle is rebuilt when appScope or drawerState changed or nothing is
                    // stored. DrawerActionLambda captures both, with kind 0. or evaluates both
                    // checks on every pass.
                    val inputsChanged = impl.i(appScope) or impl.g(drawerState)
                    var onToggleDrawer = impl.M()
                    if (inputsChanged || onToggleDrawer === emptySlot) {
                        onToggleDrawer = DrawerActionLambda(appScope, drawerState, 0.toByte())
                        impl.j0(onToggleDrawer)
                    }
                    // The button is placed through boxScope.align with Alignment.Companion.i, then
                    // given window-inset padding and padding of 16. Its click is the cached
                    // toggle.
                    FloatingActionButtonKt.c(
                        onToggleDrawer as Function0<Unit>,
                        PaddingKt.f(
                            WindowInsetsPadding_androidKt.b(boxScope.align(baseModifier, Alignment.Companion.i)),
                            16.0f
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        impl,
                        12582912
                    )
                    impl.q(true)
                } else {
                    impl.S()
                }
            }
            // second is a KProperty0, first the modifier, third the prefetch state and fourth the
            // measure policy.
            21 -> LazyLayoutKt.a(
                second as KProperty0<*>,
                first as Modifier,
                third as LazyLayoutPrefetchState,
                fourth as LazyLayoutMeasurePolicy,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // second and third are composable lambdas, and fourth holds the list item colors.
            22 -> ListItemKt.a(
                second as ComposableLambdaImpl,
                first as Modifier,
                third as ComposableLambdaImpl,
                fourth as ListItemColors,
                composer as Composer,
                RecomposeScopeImplKt.a(24583)
            )
            // Branches 23 and 24 share a slot layout: second is the text, third the AST node and
            // first the style. They differ in fourth, which is a composable lambda here and a
            // five-argument function in 24.
            23 -> MarkdownCodeKt.d(
                second as String,
                third as ASTNode,
                first as TextStyle,
                fourth as ComposableLambdaImpl,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            24 -> MarkdownCodeKt.c(
                second as String,
                third as ASTNode,
                first as TextStyle,
                fourth as Function5<Any?, Any?, Any?, Any?, Any?, Unit>,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // MetricTile takes three strings from second, third and fourth, with the modifier in
            // first.
            25 -> MetricTile(
                second as String,
                third as String,
                fourth as String,
                first as Modifier,
                composer as Composer,
                RecomposeScopeImplKt.a(1)
            )
            // Two Modifiers are passed, first and then fourth.
            26 -> MochiRouteCardDetail(
                second as MusetteIcon,
                third as String,
                first as Modifier,
                fourth as Modifier,
                composer as Composer,
                RecomposeScopeImplKt.a(3079)
            )
            // Tab item. third is the title, second the indicator shape and fourth a state whose
            // value must be a Number. first, the caller's modifier, is appended with then after
            // the background, so it shapes the indicator but not the box or the title.
            27 -> {
                val modifier = first as Modifier
                val title = third as String
                val indicatorShape = second as RoundedCornerShape
                val itemVisibleInViewport = fourth as State<*>
                val flags = changed as Int
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    val boxModifier = SizeKt.d(baseModifier, 1.0f)
                    // The box fills the width and uses Alignment.Companion.e for its children.
                    // Both its modifier and the title's start from the plain base modifier.
                    val policy = BoxKt.c(Alignment.Companion.e, false)
                    val hashCode = impl.T.hashCode()
                    val localMap = impl.m()
                    val nodeModifier = ComposedModifierKt.c(impl, boxModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(nodeFactory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                    Updater.a(impl, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, nodeModifier, ComposeUiNode.Companion.d)
                    // Indicator behind the title; its alpha follows the state value
                    BoxKt.a(
                        BackgroundKt.b(
                            GraphicsLayerModifierKt.c(
                                boxScope.matchParentSize(baseModifier),
                                0.0f,
                                0.0f,
                                (itemVisibleInViewport.value as Number).toFloat(),
                                0.0f,
                                null,
                                524283
                            ),
                            MusetteColors.White.primary.value,
                            indicatorShape
                        ).then(modifier),
                        impl,
                        0
                    )
                    // The title is emitted after the indicator, so it is the later child of the
                    // box. Its color and style are fixed, and only the text comes from third; it
                    // carries the tag "tabItemTitle".
                    val titleColor = MusetteColors.DarkGrey.secondary.value
                    val titleStyle = tabTitleStyle
                    TextKt.b(
                        title,
                        TestTagKt.a(PaddingKt.h(baseModifier, 0.0f, 12.0f, 1), "tabItemTitle"),
                        titleColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        impl,
                        0,
                        0,
                        131064
                    )
                    impl.q(true)
                } else {
                    impl.S()
                }
            }
            // Tab row. second is the persistent list of TabInfo, third the selected tab, first a
            // function mapping a tab to its Modifier and fourth the toggle callback.
            28 -> {
                val tabInfoList = second as PersistentList<TabInfo>
                val selectedTab = third as MochiExploreTab
                val modifierForTab = first as Function1<Any?, Any?>
                val onToggleEnabled = fourth as Function1<Any?, Unit>
                val flags = changed as Int
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    val rowModifier = PaddingKt.f(SizeKt.d(baseModifier, 1.0f), 2.0f)
                    val policy = RowKt.a(Arrangement.f, verticalAlignment, impl, 6)
                    val hashCode = impl.T.hashCode()
                    val localMap = impl.m()
                    val nodeModifier = ComposedModifierKt.c(impl, rowModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(nodeFactory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                    Updater.a(impl, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, nodeModifier, ComposeUiNode.Companion.d)
                    impl.Y(-629477585)
                    // For each tab, isSelected uses equals against selectedTab: with tabs A, B and
                    // C and B selected, only B's item gets true. modifierForTab is called once per
                    // tab on each pass and must return a Modifier. Each item also gets weight 1
                    // with fill, so the tabs share the row width equally.
                    for (tab in tabInfoList) {
                        val titleRes = tab.titleRes
                        val tabValue = tab.tab
                        val isSelected = tabValue.equals(selectedTab)
                        val tabModifier = modifierForTab.invoke(tabValue) as Modifier
                        MochiTabItem(
                            titleRes,
                            tabValue,
                            isSelected,
                            rowScope.weight(baseModifier, 1.0f, true),
                            tabModifier,
                            onToggleEnabled,
                            impl,
                            0
                        )
                    }
                    // q(false) pairs with Y(-629477585), and q(true) follows for the row.
                    impl.q(false)
                    impl.q(true)
                } else {
                    impl.S()
                }
            }
            else -> {
                // Fallback for kind 29 and any kind not listed above: a card with an indoor
                // dog-ear. first is the card, second the main click, fourth the dog-ear text and
                // third the dog-ear tap.
                val item = first as CardHorizontal
                val onToggleAutoflip = second as Function0<Unit>
                val autoflipText = fourth as String
                val onDogEarTap = third as Function0<Unit>
                val flags = changed as Int
                val shouldCompose = (flags and 3) != 2
                val forceFlag = flags and 1
                val impl = composer as ComposerImpl
                if (impl.P(forceFlag, shouldCompose)) {
                    // The secondary click is a StatelessCallbackLambda(4), built only when M()
                    // returns Composer.Empty and reused afterwards.
                    var secondaryClick = impl.M()
                    if (secondaryClick === emptySlot) {
                        secondaryClick = StatelessCallbackLambda(4.toByte())
                        impl.j0(secondaryClick)
                    }
                    // autoflipText fills both text arguments of the dog-ear, next to the
                    // SmartTrainer icon and the string "flipToIndoorButton".
                    val dogEar = DogEarUiModel.Companion.create(
                        MusetteIcon.SmartTrainer,
                        autoflipText,
                        autoflipText,
                        "flipToIndoorButton",
                        true
                    )
                    // Unlike branch 8's plain card, this call passes no modifier (null), false
                    // instead of true, and a dog-ear with its tap handler. This branch also has no
                    // Y and q pair of its own.
                    CardHorizontalView(
                        item,
                        onToggleAutoflip,
                        secondaryClick as Function0<Unit>,
                        null,
                        null,
                        false,
                        dogEar,
                        onDogEarTap,
                        impl,
                        197000,
                        24
                    )
                } else {
                    impl.S()
                }
            }
        }
        // Every path except the early return in branch 8 reaches this line. result is Unit here
        // unless branch 10 set it to null.
        return result
    }

}
