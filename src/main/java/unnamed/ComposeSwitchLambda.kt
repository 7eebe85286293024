/*
 * Runs one of fifteen branches chosen by the stored tag. firstArg and secondArg are the values
 * captured when the object is built, and p1 and p2 are the values given at call time. For tags 0
 * and 13, p1 is the Composer and p2 is an Int whose low bits decide whether anything is emitted.
 * For tag 6, p2 is a WorkoutSort and p1 is not read. Every other branch casts p1 to Composer,
 * ignores p2 and forwards a constant passed through updateChangedFlags. Tag 0 builds the whole
 * profile sheet in place from a ProfileInfoSheetViewModel.UiState, and every tap or edit goes to
 * the captured onAction function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavHostController

import com.dramelor.android.prod.R
import com.dramelor.android.analytics.ListChangedEvent
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel
import com.dramelor.android.brevet.presentation.composables.FormTextInput
import com.dramelor.android.brevet.presentation.composables.GenderToggle
import com.dramelor.android.features.leaderboards.presentation.calendar
import com.dramelor.android.features.leaderboards.presentation.monthGrid
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.ui.composables.fitnesswidget.GoalSegmentBar
import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalContent
import com.dramelor.android.ui.home.components.fitnesswidget.GoalSegmentKind
import com.dramelor.android.ui.home.components.fitnesswidget.ConfettiOverlay
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationState
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState
import com.dramelor.android.ui.home.components.whatsnew.WhatsNewComponent
import com.dramelor.android.ui.home.components.yourevents.CategoryBadge
import com.dramelor.android.ui.home.components.yourevents.EventCategoryUiState
import com.dramelor.android.ui.home.components.yourevents.EventStartBannerUiState
import com.dramelor.android.ui.home.components.yourevents.StartBanner
import com.dramelor.android.ui.home.components.yourevents.YourEventsComponent
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponent
import com.dramelor.multiplatform.bishop.ui.wizard.WizardChrome
import com.dramelor.multiplatform.bishop.ui.wizard.WizardChromeInfo
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import java.time.LocalDateTime
import java.time.Month
import java.util.Locale

// Runs one of several composable bodies, selected by [tag].
class ComposeSwitchLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val tag: Byte,
) : Function2<Any?, Any?, Unit> {

    // The extra int argument is ignored.
    constructor(firstArg: Any?, secondArg: Any?, ignored: Int, tag: Byte) : this(firstArg, secondArg, tag)

    /**
     * Each branch casts the arguments to the types it expects. An argument of another class, or a
     * null where a non-null type is expected, makes that cast throw before anything is built or
     * sent.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // tag is widened to Int. Values 0 to 13 pick a named branch. Every other Byte value,
        // including negative values and 14 and above, falls through to the ZwiftingNowComponent
        // branch.
        when (tag.toInt()) {
            0 -> {
                val state = firstArg as ProfileInfoSheetViewModel.UiState
                // This cast checks only that the value is a Function1. The Action parameter type
                // is not checked here, so a function built for another type fails only when one of
                // the callbacks below is invoked.
                val onAction = secondArg as (ProfileInfoSheetViewModel.Action) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2. For example, changed = 0 gives P(0, true), changed = 2 gives
                // P(0, false) and changed = 3 gives P(1, true). When P returns false, nothing in
                // this branch is built and only S() in the else part runs.
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // The outer column's Arrangement comes from the space_16 dimension resource,
                    // resolved through the composer, rather than from a literal. The cancel text's
                    // padding below uses the same resource.
                    val arrangement = Arrangement.f(
                        PrimitiveResources_androidKt.a(R.dimen.space_16, composerImpl)
                    )
                    val align = Alignment.Companion.m
                    val columnMeasure = ColumnKt.a(arrangement, align, composerImpl, 0)
                    // The hash of composerImpl.T is read before c0() opens the node. It is passed
                    // with Companion.g only after the node exists. Every nested node below repeats
                    // this order: hash, local map, modifier, c0(), the S choice, then the Updater
                    // calls.
                    val modHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val base: Modifier = Modifier
                    val modifier = ComposedModifierKt.c(composerImpl, base)
                    // This one ComposeUiNode.Companion.b value is passed to l() for the outer
                    // column, the header row, the loading box and both Success columns.
                    val node = ComposeUiNode.Companion.b
                    // Each c0() is closed by a later q(true), in reverse order of opening. The
                    // header row closes right after the cancel text. The outer column closes at
                    // the very end of the branch, after both the Loading and Success paths.
                    // Removing or reordering any c0 or q call breaks this pairing.
                    composerImpl.c0()
                    // S chooses between l(node) and m0(). The same choice appears unchanged before
                    // every nested node.
                    if (composerImpl.S) {
                        composerImpl.l(node)
                    } else {
                        composerImpl.m0()
                    }
                    // The node is updated in a fixed order: measure policy, local map, hash, the
                    // Companion.h entry, then the modifier. Nested nodes keep this order but call
                    // ComposeNodeSupport.applyKeyHash, with the same hash and the same g and h
                    // entries, in place of the Updater.a and Updater.b pair.
                    Updater.c(composerImpl, columnMeasure, ComposeUiNode.Companion.f)
                    Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e)
                    Updater.a(composerImpl, modHash, ComposeUiNode.Companion.g)
                    Updater.b(composerImpl, ComposeUiNode.Companion.h)
                    Updater.c(composerImpl, modifier, ComposeUiNode.Companion.d)
                    // Unlike the outer column, which passes 0, the header row passes the flag 48
                    // along with Arrangement.a and Alignment.Companion.k.
                    val rowMeasure = RowKt.a(Arrangement.a, Alignment.Companion.k, composerImpl, 48)
                    val rowHash = composerImpl.T.hashCode()
                    val rowLocalMap = composerImpl.m()
                    val rowModifier = ComposedModifierKt.c(composerImpl, base)
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(node)
                    } else {
                        composerImpl.m0()
                    }
                    Updater.c(composerImpl, rowMeasure, ComposeUiNode.Companion.f)
                    Updater.c(composerImpl, rowLocalMap, ComposeUiNode.Companion.e)
                    ComposeNodeSupport.applyKeyHash(rowHash, composerImpl, ComposeUiNode.Companion.g, composerImpl, ComposeUiNode.Companion.h)
                    Updater.c(composerImpl, rowModifier, ComposeUiNode.Companion.d)
                    // Only the title's modifier goes through RowScopeInstance.a with 1.0f and
                    // true. The cancel text builds its modifier from base with a click handler and
                    // padding instead.
                    val profileTitle = StringResources_androidKt.b(R.string.profile, composerImpl)
                    val titleStyle = MusetteTypography.boldSize24Line32.toTextStyle(composerImpl)
                    TextKt.b(
                        profileTitle,
                        RowScopeInstance.a(base, 1.0f, true),
                        0L,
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
                        composerImpl,
                        0,
                        0,
                        131068
                    )
                    // Uppercasing with Locale.ROOT makes the label independent of the device
                    // locale. For example, a Turkish default locale would map the letter i to a
                    // dotted capital İ.
                    val cancelUpper = StringResources_androidKt.b(R.string.cancel, composerImpl)
                        .uppercase(Locale.ROOT)
                    val cancelStyle = MusetteTypography.boldSize14Line22.toTextStyle(composerImpl)
                    val cancelColor = ColorResources_androidKt.a(R.color.brand_light_blue, composerImpl)
                    // The click lambda, a ViewModelActionDispatcher built with 24, is rebuilt only
                    // when g(onAction) is true or M() returns Composer.Companion.a. The new object
                    // is then handed to j0. Otherwise the object M() returned is reused. Every
                    // callback in this branch follows this pattern and is keyed only on onAction.
                    val cancelChanged = composerImpl.g(onAction)
                    var cancelClick = composerImpl.M()
                    if (cancelChanged || cancelClick === Composer.Companion.a) {
                        cancelClick = ViewModelActionDispatcher(24, onAction, false)
                        composerImpl.j0(cancelClick)
                    }
                    val cancelClickable = ClickableKt.c(
                        base,
                        false,
                        null,
                        null,
                        cancelClick as Function0<Unit>,
                        15
                    )
                    // Padding is added after the clickable modifier, so the padded area is part of
                    // what the click handler is attached to.
                    val cancelPadding = PrimitiveResources_androidKt.a(R.dimen.space_16, composerImpl)
                    val cancelModifier = PaddingKt.f(cancelClickable, cancelPadding)
                    // The title passes 0L in the third slot and 131068 last. The cancel text
                    // passes cancelColor in that slot and 131064 last, a difference of 4.
                    TextKt.b(
                        cancelUpper,
                        cancelModifier,
                        cancelColor,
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
                        cancelStyle,
                        composerImpl,
                        0,
                        0,
                        131064
                    )
                    // This q(true) closes the header row opened at the second c0(), leaving the
                    // outer column open for the state-dependent content.
                    composerImpl.q(true)
                    // Only Loading and Success are handled. Loading shows a progress indicator
                    // inside a box, and Success shows the form followed by the save button.
                    if (state is ProfileInfoSheetViewModel.UiState.Loading) {
                        // The two branches open with different constants, Y(-202005712) here and
                        // Y(-201221660) for Success. Each is matched by the q(false) at the end of
                        // its own branch.
                        composerImpl.Y(-202005712)
                        // The loading box and the Success column both start from the same d(base,
                        // 1.0f) then c(..., 0.65f) chain. Only the Success side adds
                        // WindowInsetsPadding_androidKt.a on top.
                        val loadingSized = SizeKt.d(base, 1.0f)
                        val loadingHeight = SizeKt.c(loadingSized, 0.65f)
                        val loadingBoxMeasure = BoxKt.c(Alignment.Companion.e, false)
                        val loadingHash = composerImpl.T.hashCode()
                        val loadingLocalMap = composerImpl.m()
                        val loadingHeightModifier = ComposedModifierKt.c(composerImpl, loadingHeight)
                        composerImpl.c0()
                        if (composerImpl.S) {
                            composerImpl.l(node)
                        } else {
                            composerImpl.m0()
                        }
                        Updater.c(composerImpl, loadingBoxMeasure, ComposeUiNode.Companion.f)
                        Updater.c(composerImpl, loadingLocalMap, ComposeUiNode.Companion.e)
                        ComposeNodeSupport.applyKeyHash(loadingHash, composerImpl, ComposeUiNode.Companion.g, composerImpl, ComposeUiNode.Companion.h)
                        Updater.c(composerImpl, loadingHeightModifier, ComposeUiNode.Companion.d)
                        // The spinner colour is the fixed MusetteColors.DarkGrey.darkShade. It
                        // does not come from the theme tokens that tag 13 reads.
                        val loadingColor = MusetteColors.DarkGrey.darkShade.color
                        ProgressIndicatorKt.a(
                            SizeKt.l(base, 42.0f),
                            loadingColor,
                            0.0f,
                            0L,
                            0,
                            0.0f,
                            composerImpl,
                            6,
                            60
                        )
                        // q(true) closes the box opened by c0(), and q(false) then closes the Y
                        // group. The box must close first because it was opened inside that group.
                        composerImpl.q(true)
                        composerImpl.q(false)
                    } else {
                        // Any UiState that is neither Loading nor Success throws the exception
                        // from ComposeBranchErrors.unexpectedBranch, passing -699250263 and false.
                        // The throw happens before Y is called, so this branch opens no group.
                        val ready = state as? ProfileInfoSheetViewModel.UiState.Success
                            ?: throw ComposeBranchErrors.unexpectedBranch(composerImpl, -699250263, false)
                        composerImpl.Y(-201221660)
                        val readySized = SizeKt.d(base, 1.0f)
                        val readyHeight = SizeKt.c(readySized, 0.65f)
                        val readyInsets = WindowInsetsPadding_androidKt.a(readyHeight)
                        val readyColumnMeasure = ColumnKt.a(Arrangement.c, align, composerImpl, 0)
                        val readyHash = composerImpl.T.hashCode()
                        val readyLocalMap = composerImpl.m()
                        val readyModifier = ComposedModifierKt.c(composerImpl, readyInsets)
                        composerImpl.c0()
                        if (composerImpl.S) {
                            composerImpl.l(node)
                        } else {
                            composerImpl.m0()
                        }
                        Updater.c(composerImpl, readyColumnMeasure, ComposeUiNode.Companion.f)
                        Updater.c(composerImpl, readyLocalMap, ComposeUiNode.Companion.e)
                        ComposeNodeSupport.applyKeyHash(readyHash, composerImpl, ComposeUiNode.Companion.g, composerImpl, ComposeUiNode.Companion.h)
                        Updater.c(composerImpl, readyModifier, ComposeUiNode.Companion.d)
                        // The inner column's modifier is built in a fixed order:
                        // ColumnScopeInstance.c with 1.0f and false, then ScrollKt.b with a state
                        // from ScrollKt.a, then PaddingKt.j with 8.0f in its fourth slot. The save
                        // button is emitted after this column closes, so it is outside the node
                        // that carries the ScrollKt modifier.
                        val readyWeighted = ColumnScopeInstance.c(base, 1.0f, false)
                        val readyScrollState = ScrollKt.a(composerImpl)
                        val readyScrollable = ScrollKt.b(readyWeighted, readyScrollState, true)
                        val readyPadded = PaddingKt.j(readyScrollable, 0.0f, 0.0f, 0.0f, 8.0f, 7)
                        // Spacing between the form fields is a literal 8.0f. The outer column uses
                        // the space_16 resource instead.
                        val readyInnerArrangement = Arrangement.f(8.0f)
                        val readyInnerMeasure = ColumnKt.a(readyInnerArrangement, align, composerImpl, 6)
                        val readyInnerHash = composerImpl.T.hashCode()
                        val readyInnerLocalMap = composerImpl.m()
                        val readyInnerModifier = ComposedModifierKt.c(composerImpl, readyPadded)
                        composerImpl.c0()
                        if (composerImpl.S) {
                            composerImpl.l(node)
                        } else {
                            composerImpl.m0()
                        }
                        Updater.c(composerImpl, readyInnerMeasure, ComposeUiNode.Companion.f)
                        Updater.c(composerImpl, readyInnerLocalMap, ComposeUiNode.Companion.e)
                        ComposeNodeSupport.applyKeyHash(readyInnerHash, composerImpl, ComposeUiNode.Companion.g, composerImpl, ComposeUiNode.Companion.h)
                        Updater.c(composerImpl, readyInnerModifier, ComposeUiNode.Companion.d)
                        // The form keeps no local copy of its values. On each composition, every
                        // field shows what demographicData holds, and each input goes out only
                        // through its own callback built from onAction.
                        val formData = ready.demographicData
                        val isMale = formData.isMale
                        val genderChanged = composerImpl.g(onAction)
                        var genderCallback = composerImpl.M()
                        if (genderChanged || genderCallback === Composer.Companion.a) {
                            // The ActionCallbackLambda numbers are 16 for gender, 17 for age, 18
                            // for weight, 19 for height, and 20, 21 and 22 for the 5s, 1m and 1h
                            // power fields.
                            genderCallback = ActionCallbackLambda(onAction, 16)
                            composerImpl.j0(genderCallback)
                        }
                        GenderToggle(
                            isMale,
                            genderCallback as Function1<Boolean, Unit>,
                            null,
                            composerImpl,
                            0
                        )
                        val ageLabel = StringResources_androidKt.b(R.string.age, composerImpl)
                        val ageValue = formData.age
                        val ageChanged = composerImpl.g(onAction)
                        var ageCallback = composerImpl.M()
                        if (ageChanged || ageCallback === Composer.Companion.a) {
                            ageCallback = ActionCallbackLambda(onAction, 17)
                            composerImpl.j0(ageCallback)
                        }
                        // Age passes null in the unit slot and 24 as the last int. The fields that
                        // pass a unit string use 8 there.
                        FormTextInput(
                            ageLabel,
                            ageValue,
                            ageCallback as Function1<String, Unit>,
                            null,
                            null,
                            KeyboardOptions(3, 123),
                            composerImpl,
                            196608,
                            24
                        )
                        val weightLabel = StringResources_androidKt.b(R.string.weight, composerImpl)
                        val weightValue = formData.weight
                        val weightChanged = composerImpl.g(onAction)
                        var weightCallback = composerImpl.M()
                        if (weightChanged || weightCallback === Composer.Companion.a) {
                            weightCallback = ActionCallbackLambda(onAction, 18)
                            composerImpl.j0(weightCallback)
                        }
                        // Weight alone uses KeyboardOptions(9, 123). Age, height and the three
                        // power fields share KeyboardOptions(3, 123).
                        FormTextInput(
                            weightLabel,
                            weightValue,
                            weightCallback as Function1<String, Unit>,
                            null,
                            StringResources_androidKt.b(R.string.kilogram_abbr, composerImpl),
                            KeyboardOptions(9, 123),
                            composerImpl,
                            196608,
                            8
                        )
                        val heightLabel = StringResources_androidKt.b(R.string.height, composerImpl)
                        val heightValue = formData.height
                        val heightChanged = composerImpl.g(onAction)
                        var heightCallback = composerImpl.M()
                        if (heightChanged || heightCallback === Composer.Companion.a) {
                            heightCallback = ActionCallbackLambda(onAction, 19)
                            composerImpl.j0(heightCallback)
                        }
                        FormTextInput(
                            heightLabel,
                            heightValue,
                            heightCallback as Function1<String, Unit>,
                            null,
                            StringResources_androidKt.b(R.string.centimeter_abbr, composerImpl),
                            KeyboardOptions(3, 123),
                            composerImpl,
                            196608,
                            8
                        )
                        val critical5sValue = formData.criticalPower5s
                        val critical5sChanged = composerImpl.g(onAction)
                        var critical5sCallback = composerImpl.M()
                        if (critical5sChanged || critical5sCallback === Composer.Companion.a) {
                            critical5sCallback = ActionCallbackLambda(onAction, 20)
                            composerImpl.j0(critical5sCallback)
                        }
                        // The power fields use the literal labels "5s", "1m" and "1h" rather than
                        // string resources. They pass 196614 where the resource-labelled fields
                        // pass 196608.
                        FormTextInput(
                            "5s",
                            critical5sValue,
                            critical5sCallback as Function1<String, Unit>,
                            null,
                            StringResources_androidKt.b(R.string.watt_abbr, composerImpl),
                            KeyboardOptions(3, 123),
                            composerImpl,
                            196614,
                            8
                        )
                        val critical1mValue = formData.criticalPower1m
                        val critical1mChanged = composerImpl.g(onAction)
                        var critical1mCallback = composerImpl.M()
                        if (critical1mChanged || critical1mCallback === Composer.Companion.a) {
                            critical1mCallback = ActionCallbackLambda(onAction, 21)
                            composerImpl.j0(critical1mCallback)
                        }
                        FormTextInput(
                            "1m",
                            critical1mValue,
                            critical1mCallback as Function1<String, Unit>,
                            null,
                            StringResources_androidKt.b(R.string.watt_abbr, composerImpl),
                            KeyboardOptions(3, 123),
                            composerImpl,
                            196614,
                            8
                        )
                        val critical1hValue = formData.criticalPower1h
                        val critical1hChanged = composerImpl.g(onAction)
                        var critical1hCallback = composerImpl.M()
                        if (critical1hChanged || critical1hCallback === Composer.Companion.a) {
                            critical1hCallback = ActionCallbackLambda(onAction, 22)
                            composerImpl.j0(critical1hCallback)
                        }
                        FormTextInput(
                            "1h",
                            critical1hValue,
                            critical1hCallback as Function1<String, Unit>,
                            null,
                            StringResources_androidKt.b(R.string.watt_abbr, composerImpl),
                            KeyboardOptions(3, 123),
                            composerImpl,
                            196614,
                            8
                        )
                        // This q(true) closes the inner column, so the save button that follows is
                        // a sibling inside the outer Success column.
                        composerImpl.q(true)
                        val saveLabel = StringResources_androidKt.b(R.string.save, composerImpl)
                        val saveModifier = SizeKt.d(base, 1.0f)
                        val saveSize = ButtonSize.Large
                        val saveChanged = composerImpl.g(onAction)
                        var saveClick = composerImpl.M()
                        if (saveChanged || saveClick === Composer.Companion.a) {
                            // Save uses dispatcher number 26 and cancel uses 24. Both are built
                            // with onAction and false, and both are cached under the same rebuild
                            // rule.
                            saveClick = ViewModelActionDispatcher(26, onAction, false)
                            composerImpl.j0(saveClick)
                        }
                        // The button receives the save callback, a modifier from d(base, 1.0f),
                        // the save label and ButtonSize.Large. The remaining slots get nulls,
                        // falses and the two trailing ints.
                        ButtonWithResourceIcon(
                            saveClick as Function0<Unit>,
                            saveModifier,
                            null,
                            false,
                            false,
                            saveLabel,
                            null,
                            null,
                            saveSize,
                            composerImpl,
                            100663344,
                            220
                        )
                        // This q(true) closes the Success column opened after Y, and the following
                        // q(false) closes the Y(-201221660) group itself.
                        composerImpl.q(true)
                        composerImpl.q(false)
                    }
                    // This q(true) closes the outer column opened first. It runs after either the
                    // Loading or the Success path has closed its own nodes.
                    composerImpl.q(true)
                } else {
                    // Reached only when the P check at the top returns false. Nothing in this
                    // branch is built.
                    composerImpl.S()
                }
            }

            // Tags 1, 2, 3 and 5 share one shape. firstArg is the state or info object, secondArg
            // is the Modifier, and the last argument is updateChangedFlags(1). p2 is never read,
            // so the caller's Int is dropped.
            1 -> {
                val kind = firstArg as GoalSegmentKind
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                GoalSegmentBar(
                    kind,
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }

            2 -> {
                val state = firstArg as WeeklyGoalCelebrationState
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                ConfettiOverlay(
                    state,
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }

            3 -> {
                val state = firstArg as WeeklyGoalUiState
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                WeeklyGoalContent(
                    state,
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }

            // Tag 4, tag 12 and the else branch call Render on a component held in firstArg. They
            // forward updateChangedFlags(7) instead of 1.
            4 -> {
                val component = firstArg as WhatsNewComponent
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                component.Render(
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(7),
                )
            }

            5 -> {
                val chromeInfo = firstArg as WizardChromeInfo
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                WizardChrome(
                    chromeInfo,
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }

            // This is the only branch that emits no UI. p1 is never read, and p2 must be a
            // WorkoutSort or the cast throws.
            6 -> {
                val activity = firstArg as WorkoutsDiscoveryActivity
                val workoutId = secondArg as String
                val sort = p2 as WorkoutSort
                val event = activity.listChangedEvent
                // The mask 14 is binary 1110. It marks the three value parameters passed as null
                // as taking their defaults, while workoutId and sort.analyticsText are used as
                // given.
                ListChangedEvent.`setChangeFields$default`(
                    event,
                    workoutId,
                    null,
                    null,
                    null,
                    sort.analyticsText,
                    14,
                )
                // send() runs after the fields are set on the same event object the activity
                // holds. Swapping these two calls would send the event without this workoutId and
                // sort text.
                event.send()
            }

            // The activity's own DeepLinking composable receives the NavHostController from
            // secondArg. p2 is not read.
            7 -> {
                val activity = firstArg as WorkoutsDiscoveryActivity
                val navController = secondArg as NavHostController
                val composer = p1 as Composer
                activity.DeepLinking(
                    navController,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }

            8 -> {
                val firstDay = firstArg as LocalDateTime
                // The cast requires a LinkedHashMap specifically, so any other Map implementation
                // throws here. The Month keys and nested list element types are not checked until
                // they are used.
                val availableWeeksByMonth = secondArg as LinkedHashMap<Month, List<List<LocalDateTime>>>
                val composer = p1 as Composer
                monthGrid(
                    firstDay,
                    availableWeeksByMonth,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }

            9 -> {
                // Unlike tag 8, this branch accepts any Map for both arguments. Neither map's key
                // or value types are checked at the cast.
                val months = firstArg as Map<Month, List<List<LocalDateTime>>>
                val firstDay = secondArg as Map<Month, LocalDateTime>
                val composer = p1 as Composer
                calendar(
                    months,
                    firstDay,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }

            10 -> {
                val state = firstArg as EventCategoryUiState
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                CategoryBadge(
                    state,
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }

            11 -> {
                val state = firstArg as EventStartBannerUiState
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                // StartBanner is the only free function among these branches that forwards
                // updateChangedFlags(49) rather than 1.
                StartBanner(
                    state,
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(49),
                )
            }

            12 -> {
                val component = firstArg as YourEventsComponent
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                component.Render(
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(7),
                )
            }

            13 -> {
                val text = firstArg as String
                val style = secondArg as TextStyle
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // This is the same gate as tag 0: bit 0 of changed, and true unless the low two
                // bits equal 2. When the check fails, only S() runs.
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // The text colour comes from the theme tokens' surface, cast to
                    // SurfaceTokensImpl, and a surface of any other implementation makes that cast
                    // throw. The call also passes TextAlign(3), the value 1 in the twelfth slot,
                    // and the captured style as the TextStyle.
                    TextKt.b(
                        text,
                        null,
                        (MusetteTheme.tokens(composerImpl).surface as SurfaceTokensImpl).foreground.color,
                        0L,
                        null,
                        null,
                        0L,
                        TextAlign(3),
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        style,
                        composerImpl,
                        0,
                        27648,
                        105466,
                    )
                } else {
                    composerImpl.S()
                }
            }

            else -> {
                // This branch handles tag values 14 and above as well as negative values. A
                // firstArg that is not a ZwiftingNowComponent throws here.
                val component = firstArg as ZwiftingNowComponent
                val modifier = secondArg as Modifier
                val composer = p1 as Composer
                component.Render(
                    modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(7),
                )
            }
        }
    }
}
