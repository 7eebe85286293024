/*
 * Renders one of twenty-nine pieces of UI, or one lazy-layout measure pass, depending on the
 * caseIndex stored at construction. The two captured values, first and second, are cast inside
 * each branch to the types that branch needs, and the invoke arguments are cast too: p1 to a
 * Composer (or a SubcomposeMeasureScope in case 19) and p2 to an Int flag word (or Constraints).
 * Some branches hand off to a single composable. Others check the flag word with the composer,
 * cache click or change lambdas in its slots, and emit nodes or wrappers themselves. Each branch
 * returns Unit except case 19, which returns the measure result; a value of the wrong type fails
 * its cast with ClassCastException.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.alternateNavigationIconDescription
import velroren.compose_shared_ui.generated.resources.navigationIconDescription
import velroren.feature_equipment.generated.resources.alternateNavigationIconDrawable
import velroren.feature_equipment.generated.resources.navigationIconDrawable
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.material.OutlinedTextFieldKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.tokens.ListTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.livedata.LiveDataAdapterKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.compose.FlowExtKt
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavBackStackEntryProviderKt

import com.dramelor.android.brevet.presentation.HeartRateMonitorScreen
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import com.dramelor.android.brevet.presentation.MonitorsSection
import com.dramelor.android.brevet.presentation.PairDeviceButton
import com.dramelor.android.features.crm.presentation.InterstitialMedia
import com.dramelor.android.features.crm.presentation.showInterstitialMedia
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment
import com.dramelor.android.leaderboards.presentation.SegmentCard
import com.dramelor.android.leaderboards.presentation.SegmentRow
import com.dramelor.android.leaderboards.presentation.SegmentState
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.UserActionResponse
import com.dramelor.android.ui.activity.FitnessTrendsActivity
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModel
import com.dramelor.android.ui.fonttester.FontType
import com.dramelor.android.ui.fonttester.SampleText
import com.dramelor.android.ui.fonttester.TextAndFontType
import com.dramelor.android.ui.fragment.GameActionBarV2Fragment
import com.dramelor.android.ui.fragment.ModernPartnerConnectionsContent
import com.dramelor.android.ui.fragment.ModernPartnerConnectionsFragment
import com.dramelor.android.ui.home.registerRefreshCallback
import com.dramelor.android.ui.home.components.explore.ExploreComponent
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetComponent
import com.dramelor.android.ui.widget.FitnessInsightsCellView
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelectionContent
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.musette.components.FilledIconButtonConfig
import com.dramelor.multiplatform.musette.components.MusetteFilledIconButton
import com.dramelor.multiplatform.musette.theme.CurrentFormFieldTokens
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.partnerconnections.ui.PartnerConnectionsUiState
import com.dramelor.multiplatform.plan.ui.FinalStretchBanner
import com.dramelor.multiplatform.plan.ui.FinalStretchUiState
import com.dramelor.multiplatform.ui.NetworkPasswordScreenSuccess
import com.dramelor.multiplatform.ui.components.FirmwareDropdownView
import com.dramelor.multiplatform.ui.composables.EquipmentNavigationIcon
import com.dramelor.multiplatform.ui.flows.EquipmentSecureConnectContent
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel

// Shared composable lambda; caseIndex selects which captured pair of values is rendered.
class ComposeLambdaDispatcher(
    val first: Any?,
    val second: Any?,
    val caseIndex: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds the same dispatcher and drops the Int argument, so the result depends only on first,
     * second and caseIndex.
     */
    constructor(
        first: Any?,
        second: Any?,
        @Suppress("UNUSED_PARAMETER") unused: Int,
        caseIndex: Byte,
    ) : this(first, second, caseIndex)

    /**
     * p1 and p2 are cast per branch, so a caller must pass arguments that match the stored
     * caseIndex; a mismatch throws at the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read once and compared by identity with values read through M() in cases 1, 8 and 22 to
        // tell whether a cached lambda already exists.
        val empty = Composer.Empty
        // caseIndex is widened to Int, so negative bytes and values above 28 fall to the else
        // branch.
        when (caseIndex.toInt()) {
            0 -> {
                val state = first as EquipmentSecureConnectViewModel.UiState
                val onRetry = second as Function1<String, Unit>
                val composer = p1 as Composer
                // Case 0 ignores p2 and passes the captured state and retry callback straight to
                // the content composable.
                EquipmentSecureConnectContent(state, onRetry, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            1 -> {
                val icon = first as EquipmentNavigationIcon
                val onBackClick = second as Function0<Unit>
                val composer = p1 as Composer
                val intValue = p2 as Int
                // Only the two low bits of p2 are tested: p2 = 2 or 6 gives false, while p2 = 0, 1
                // or 3 gives true, and flags keeps bit 0 alone.
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                // When P returns false, the only call is S on the composer and nothing is emitted;
                // the same split recurs in cases 8, 10, 17 and 20 to 23 and 26.
                if (impl.P(flags, shouldCompose)) {
                    // Both paths call Y with their own key and then reach the shared q(false)
                    // below, so NONE still runs the Y/q pair but emits no button.
                    if (icon != EquipmentNavigationIcon.NONE) {
                        impl.Y(-1292402608)
                        val changed = impl.g(onBackClick)
                        var onClick = impl.M()
                        // Composer.Empty marks a slot that holds no value yet. The click
                        // lambda is rebuilt only on the first pass or when the
                        // changed check on onBackClick is true; otherwise the stored instance is
                        // reused.
                        if (changed || onClick === empty) {
                            // The new lambda captures onBackClick. After it is stored with j0,
                            // later passes with an unchanged onBackClick reuse it.
                            onClick = { onBackClick() }
                            impl.j0(onClick)
                        }
                        // The trailing arguments and the key given to ComposableLambdaKt.b are
                        // passed unchanged, and the icon content is wrapped so the button can host
                        // it.
                        IconButtonKt.b(
                            onClick as Function0<Unit>, null, false, null, null,
                            ComposableLambdaKt.b(691291199, run {
                                // Ordinal 0 emits no icon. Ordinal 1 uses the navigation icon and
                                // ordinal 2 the alternate one. Any higher ordinal throws.
                                val content: @Composable () -> Unit = {
                                    when (icon.ordinal) {
                                        0 -> Unit
                                        1 -> Icon(
                                            painterResource(navigationIconDrawable.value as DrawableResource),
                                            stringResource(navigationIconDescription.value as StringResource),
                                            Modifier.size(24.dp),
                                        )
                                        2 -> Icon(
                                            painterResource(alternateNavigationIconDrawable.value as DrawableResource),
                                            stringResource(alternateNavigationIconDescription.value as StringResource),
                                            Modifier.size(24.dp),
                                        )
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                }
                                // The block returns this content lambda, so the icon choice runs
                                // inside the button's content rather than at this level.
                                content
                            }, impl),
                            impl, 1572864, 62,
                        )
                    } else {
                        impl.Y(-1295596662)
                    }
                    // Reached after either Y call, so the icon and NONE paths finish the same way.
                    impl.q(false)
                } else {
                    // Reached only when P rejects the pass, skipping Y, the button and q entirely.
                    impl.S()
                }
                return Unit
            }

            2 -> {
                val component = first as ExploreComponent
                val modifier = second as Modifier
                val composer = p1 as Composer
                // Case 2 and case 7 share this call shape: the component renders itself with the
                // captured modifier.
                component.Content(modifier, composer, RecomposeScopeImplKt.a(7))
                return Unit
            }

            3 -> {
                val state = first as FinalStretchUiState
                val modifier = second as Modifier
                val composer = p1 as Composer
                // The captured modifier is handed through, so sizing and placement come from
                // whoever built this dispatcher.
                FinalStretchBanner(state, modifier, composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            4 -> {
                // The cast needs an ArrayList, not just any List, so another list type throws
                // here.
                val firmwareVersions = first as ArrayList<String>
                val onSelect = second as Function1<String?, Unit>
                val composer = p1 as Composer
                FirmwareDropdownView(firmwareVersions, onSelect, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            5 -> {
                val view = first as FitnessInsightsCellView
                val onClick = second as Function0<Unit>
                val composer = p1 as Composer
                // Case 5 calls a composable member of the captured view, passing the stored click
                // callback.
                view.FitnessTrendsCellScreen(onClick, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            6 -> {
                val activity = first as FitnessTrendsActivity
                val modifier = second as Modifier
                val composer = p1 as Composer
                // The scaffold is a member of the captured activity, so it renders that activity's
                // state with the given modifier.
                activity.composeScaffold(modifier, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            7 -> {
                val component = first as FitnessWidgetComponent
                val modifier = second as Modifier
                val composer = p1 as Composer
                component.Content(modifier, composer, RecomposeScopeImplKt.a(7))
                return Unit
            }

            8 -> {
                // Nullable: a null textAndFontType still renders the field, with an empty value.
                val textAndFontType = first as TextAndFontType?
                val onTextChange = second as Function1<String, Unit>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                if (impl.P(flags, shouldCompose)) {
                    val text = textAndFontType?.text
                    // For example, text "Hello" yields "Hello", while a null holder or null text
                    // yields "".
                    val value = text ?: ""
                    val changed = impl.g(onTextChange)
                    var onValueChange = impl.M()
                    if (changed || onValueChange === empty) {
                        // The change handler wraps onTextChange in ComposeContentLambda2 case 8.
                        // It is cached the same way as the click lambda in case 1 and rebuilt only
                        // when onTextChange changes or no slot value exists yet.
                        onValueChange = ComposeContentLambda2(onTextChange, 8.toByte())
                        impl.j0(onValueChange)
                    }
                    OutlinedTextFieldKt.a(
                        value, onValueChange as Function1<String, Unit>, null, false, false, null, null,
                        ComposableLambdaKt.b(1277791259, TextFieldLambdaDispatcher(onTextChange, 3.toByte()), impl),
                        null, null, null, 0, 0, null, null, impl, 805306368, 1048060,
                    )
                } else {
                    impl.S()
                }
                return Unit
            }

            9 -> {
                val text = first as String
                val fontType = second as FontType
                val composer = p1 as Composer
                SampleText(text, fontType, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            10 -> {
                // Case 10 emits a row node directly. The captured content lambda is called with a
                // row scope and the form-field tokens as its receiver arguments.
                val content = first as ComposableLambdaImpl
                val tokens = second as CurrentFormFieldTokens
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                if (impl.P(flags, shouldCompose)) {
                    // The 44 is passed as the second argument of SizeKt.g on the empty modifier;
                    // the trailing 2 goes in unchanged.
                    val modifier = SizeKt.g(Modifier.Companion.b, 44.0f, 0.0f, 2)
                    // The measure policy comes from an 8-unit spaced arrangement plus a vertical
                    // alignment, and it is computed before the node exists so the Updater can
                    // write it in.
                    val policy = RowKt.a(Arrangement.f(8.0f), Alignment.Companion.k, impl, 54)
                    // The hash, local map and materialized modifier are read before c0, because
                    // the Updater calls after node creation write these captured values.
                    val hashCode = impl.T.hashCode()
                    val localMap = impl.m()
                    val materializedModifier = ComposedModifierKt.c(impl, modifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    impl.c0()
                    // The S flag picks between l, which receives the node constructor, and m0;
                    // case 21 uses the same choice.
                    if (impl.S) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.m0()
                    }
                    // The policy, locals, hash, a bare setter h and the modifier are written in
                    // this order; case 21 drops the h call and guards the hash.
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                    Updater.a(impl, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, materializedModifier, ComposeUiNode.Companion.d)
                    // Children are emitted after the node's properties are set. The trailing 6 is
                    // passed as is.
                    content.c(RowScopeInstance.a, tokens, impl, 6)
                    // q(true) follows the content, so the row's children fall between c0 and this
                    // call.
                    impl.q(true)
                } else {
                    impl.S()
                }
                return Unit
            }

            11 -> {
                val fragment = first as GameActionBarV2Fragment
                // The callback takes two Strings, matching the Function2 cast; a single-argument
                // callback would fail here.
                val onUserAction = second as Function2<String, String, Unit>
                val composer = p1 as Composer
                fragment.ActionBarScreen(onUserAction, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            12 -> {
                val fragment = first as GameActionDialogFragment
                val response = second as UserActionResponse
                val composer = p1 as Composer
                // The dialog content is a member of the captured fragment and renders the stored
                // response.
                fragment.DialogContent(response, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            13 -> {
                val navController = first as NavHostController
                val viewModel = second as HeartRateMonitorViewModel
                val composer = p1 as Composer
                // The navigation controller and view model are passed together, so the screen can
                // act on both.
                HeartRateMonitorScreen(navController, viewModel, composer, RecomposeScopeImplKt.a(65))
                return Unit
            }

            14 -> {
                // The cast is to List<String>; element types are not checked at runtime until an
                // element is read as a String.
                val monitors = first as List<String>
                val onStopScan = second as Function0<Unit>
                val composer = p1 as Composer
                MonitorsSection(monitors, onStopScan, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            15 -> {
                val navController = first as NavHostController
                val text = second as String
                val composer = p1 as Composer
                // The same NavHostController type as case 13 is used, here with a button label
                // instead of a view model.
                PairDeviceButton(navController, text, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            16 -> {
                val keys = first as Array<Any?>
                val onRefresh = second as Function1<String, Unit>
                val composer = p1 as Composer
                // The key array and refresh callback pass through unchanged to
                // registerRefreshCallback.
                registerRefreshCallback(keys, onRefresh, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            17 -> {
                val content = first as ComposableLambdaImpl
                val onClick = second as Function0<Unit>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                if (impl.P(flags, shouldCompose)) {
                    // Case 17 forwards the stored onClick into the stored content lambda with a
                    // zero flag word and adds no layout of its own.
                    content.invoke(onClick, impl, 0)
                } else {
                    impl.S()
                }
                return Unit
            }

            18 -> {
                val media = first as InterstitialMedia
                val modifier = second as Modifier
                val composer = p1 as Composer
                // The media and modifier captured at construction are forwarded, as in case 3.
                showInterstitialMedia(media, modifier, composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            19 -> {
                val itemContentFactory = first as LazyLayoutItemContentFactory
                val measurePolicy = second as LazyLayoutMeasurePolicy
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                // Case 19 is the measure path: p1 is a measure scope, not a composer. The scope is
                // wrapped together with the item factory, and the measure policy's value is
                // returned instead of Unit.
                return measurePolicy.a(LazyLayoutMeasureScopeImpl(itemContentFactory, scope), constraints.a)
            }

            20 -> {
                val colors = first as ListItemColors
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                if (impl.P(flags, shouldCompose)) {
                    // The content is passed with colors.b and ListTokens.j, so list item text
                    // takes both from the captured colors and tokens.
                    ListItemKt.c(colors.b, ListTokens.j, content, impl, 48)
                } else {
                    impl.S()
                }
                return Unit
            }

            21 -> {
                val colors = first as ListItemColors
                val content = second as Function2<Composer, Int, Unit>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                if (impl.P(flags, shouldCompose)) {
                    // Of the four sizes, only the third is 16; the trailing 11 is passed as is.
                    val modifier = PaddingKt.j(Modifier.Companion.b, 0.0f, 0.0f, 16.0f, 0.0f, 11)
                    // A box policy with the first alignment constant and false is built before the
                    // node, for the Updater call below.
                    val policy = BoxKt.c(Alignment.Companion.a, false)
                    val hashCode = impl.T.hashCode()
                    val localMap = impl.m()
                    val materializedModifier = ComposedModifierKt.c(impl, modifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                    val setCompositeKeyHash = ComposeUiNode.Companion.g
                    // Unlike case 10, the hash is written only when S is set or the value from M()
                    // differs. For example, a second pass with the same hash skips the update.
                    if (impl.S || impl.M() != hashCode) {
                        ComposeNodeUpdates.updateCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash)
                    }
                    Updater.c(impl, materializedModifier, ComposeUiNode.Companion.d)
                    val localContentColor = ContentColorKt.a
                    val contentColor = colors.c
                    // The ULong from the colors is rebuilt as a Color and provided through the
                    // content-color local around content, so children read that color.
                    CompositionLocalKt.a(localContentColor.b(Color(contentColor.toULong())), content, impl, 8)
                    impl.q(true)
                } else {
                    impl.S()
                }
                return Unit
            }

            22 -> {
                val wizardState = first as CoachSettingsWizardState
                val selectedDays = second as MutableState<Set<String>>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                if (impl.P(flags, shouldCompose)) {
                    // Reading the state value here ties this content to changes of selectedDays.
                    val selected = selectedDays.value
                    val availableDays = wizardState.availableDays
                    val changed = impl.g(selectedDays)
                    var onDayToggle = impl.M()
                    if (changed || onDayToggle === empty) {
                        // The toggle handler is MutableStateLambda case 7 over selectedDays,
                        // rebuilt only when the state object changes or the slot is still empty.
                        onDayToggle = MutableStateLambda(selectedDays, 7.toByte())
                        impl.j0(onDayToggle)
                    }
                    // The flag word is 0 and the fourth argument is null, so the selection content
                    // gets no extra modifier from here.
                    WeeklyGoalSelectionContent(
                        selected, availableDays, onDayToggle as Function1<String, Unit>, null, impl, 0,
                    )
                } else {
                    impl.S()
                }
                return Unit
            }

            23 -> {
                val typography = first as Typography
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                val intValue = p2 as Int
                val themeLocal = MaterialThemeKt.a
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                if (impl.P(flags, shouldCompose)) {
                    // Content is shown with the typography.j text style.
                    TextKt.a(typography.j, content, impl, 0)
                } else {
                    impl.S()
                }
                return Unit
            }

            24 -> {
                val state = first as SegmentState
                val onClick = second as Function0<Unit>
                val composer = p1 as Composer
                SegmentCard(state, onClick, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            25 -> {
                val state = first as SegmentState
                val modifier = second as Modifier
                val composer = p1 as Composer
                SegmentRow(state, modifier, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            26 -> {
                val fragment = first as ModernPartnerConnectionsFragment
                val remoteConfig = second as RemoteConfig
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldCompose = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as ComposerImpl
                if (impl.P(flags, shouldCompose)) {
                    // The view-model flow is collected as state in this composition, and its
                    // current value is cast to the connections UI state.
                    val uiState = FlowExtKt.c(fragment.partnerConnectionsViewModel().uiState, impl)
                        .value as PartnerConnectionsUiState
                    // The LiveData is observed with a fresh default wellness state as the initial
                    // value, so a first pass before any emission still has a value.
                    val wellnessUiState = LiveDataAdapterKt.b(
                        (fragment.wellnessViewModelLazy.value as PartnerConnectionsWellnessViewModel).wellnessState,
                        PartnerConnectionsWellnessUiState(), impl, 64,
                    ).value as PartnerConnectionsWellnessUiState
                    // The theme wraps content built from both states, the fragment and the remote
                    // config, under a fixed content key; false is passed as the first argument.
                    MusetteTheme(
                        false,
                        ComposableLambdaKt.b(
                            438329861,
                            ModernPartnerConnectionsContent(uiState, fragment, remoteConfig, wellnessUiState),
                            impl,
                        ),
                        impl,
                        384,
                        3,
                    )
                } else {
                    impl.S()
                }
                return Unit
            }

            27 -> {
                val icon = first as MusetteIcon
                val config = second as FilledIconButtonConfig
                val composer = p1 as Composer
                // The icon and button config go straight to the themed filled button.
                MusetteFilledIconButton(icon, config, composer, RecomposeScopeImplKt.a(7))
                return Unit
            }

            28 -> {
                val stateHolder = first as SaveableStateHolder
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                // The stored state holder and content are handed to the back-stack entry provider
                // helper unchanged.
                NavBackStackEntryProviderKt.b(stateHolder, content, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            else -> {
                // Reached for every caseIndex outside 0 to 28, for example 29 or -1, and always
                // expects a String and a one-argument callback.
                val text = first as String
                val onRetry = second as Function1<String, Unit>
                val composer = p1 as Composer
                // The text and retry callback are passed through to the success screen with the
                // composer.
                NetworkPasswordScreenSuccess(text, onRetry, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
        }
    }
}
