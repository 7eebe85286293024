/*
 * Supplies one Function2 that serves as many Compose callbacks, with the kind byte chosen at
 * construction deciding how the two arguments and the shared MutableState are used. Kinds 0 and 1
 * take an anchor and a menu IntRect and write a TransformOrigin into the state, and kind 10 stores
 * a Triple of true, a QueuedItem and its confirm callback. Every other kind is a composable body
 * called with a ComposerImpl and a changed-flags Int, reading the state as data or handing it to a
 * callback kept in the composer. All branches return Unit except kind 12 when its plan length
 * matches none of its three cases.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.IconKt
import androidx.compose.material.icons.filled.ArrowDropDownKt
import androidx.compose.material.icons.filled.KeyboardArrowDownKt
import androidx.compose.material.icons.filled.KeyboardArrowUpKt
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.unit.IntRect
import com.dramelor.android.features.myqueue.domain.model.QueuedItem
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.`ComposableSingletons$DebugOptionPickerKt`
import com.dramelor.android.ui.home.components.systembanners.`ComposableSingletons$SystemBannersDebugPickerKt`
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetComponentsKt
import com.dramelor.multiplatform.bishop.ui.OnboardingSelectionIllustrationKt
import com.dramelor.multiplatform.bishop.ui.PlanLengthStringsKt
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContentKt
import com.dramelor.multiplatform.bishop.ui.WizardSelectionChipKt
import com.dramelor.multiplatform.musette.components.FloatingActionButtonKt
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import velroren.compose_shared_ui.generated.resources.String2_commonMainKt
import velroren.feature_bishop.generated.resources.Drawable0_commonMainKt
import kotlin.math.max
import kotlin.math.min

/**
 * The state's value type must match the kind: kinds 0 and 1 write a TransformOrigin, kind 2 reads
 * a Set, kinds 6, 13 and 14 a Boolean, kind 8 a Number, kind 9 a composable Function2 and kind 12
 * a PlanLength.
 */
class PlanBuilderComposables(
    private val state: MutableState<Any?>,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            0, 1 -> {
                val parentBounds = first as IntRect
                val menuBounds = second as IntRect
                // The menu grows from the middle of the part it shares with its anchor
                val pivotX = if (menuBounds.left < parentBounds.right) {
                    // A menu lying wholly left of the anchor pivots at its right edge (1f). One
                    // wholly right of it falls to the outer else and pivots at its left edge (0f).
                    if (menuBounds.right <= parentBounds.left) {
                        1f
                    } else if (menuBounds.width != 0) {
                        val overlapStart = max(parentBounds.left, menuBounds.left)
                        ((min(parentBounds.right, menuBounds.right) + overlapStart) / 2 - menuBounds.left)
                            .toFloat() / menuBounds.width
                    } else {
                        0f
                    }
                } else {
                    0f
                }
                // The same steps run vertically: a menu wholly above the anchor gets 1f, one
                // wholly below gets 0f, and zero height gets 0f.
                val pivotY = if (menuBounds.top < parentBounds.bottom) {
                    if (menuBounds.bottom <= parentBounds.top) {
                        1f
                    } else if (menuBounds.height != 0) {
                        val overlapStart = max(parentBounds.top, menuBounds.top)
                        ((min(parentBounds.bottom, menuBounds.bottom) + overlapStart) / 2 - menuBounds.top)
                            .toFloat() / menuBounds.height
                    } else {
                        0f
                    }
                } else {
                    0f
                }
                // Writing the state is the only effect of kinds 0 and 1.
                state.value = TransformOrigin(pivotX, pivotY)
            }
            2 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                // This test is shared by every composable kind. For changed = 2 the second
                // argument is false, and for changed = 0 or 3 it is true, since only the low two
                // bits are compared with 2. When P returns false, S is called and nothing else
                // runs.
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // The state must hold a Set here, or the cast throws.
                    val selectedFocuses = state.value as Set<*>
                    // A fresh StateUpdaters over this state is built when g(state) returns true or
                    // M yields Composer.Empty, and it is handed to j0. Otherwise the object from M
                    // is passed on as is.
                    val stateChanged = composer.g(state)
                    var onFocusesChange = composer.M()
                    if (stateChanged || onFocusesChange === Composer.Empty) {
                        onFocusesChange = StateUpdaters(state, 7)
                        composer.j0(onFocusesChange)
                    }
                    WeeklyGoalContentKt.WeeklyFocusContent(
                        selectedFocuses, onFocusesChange as Function1<*, *>, null, composer, 0
                    )
                } else {
                    composer.S()
                }
            }
            3 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    val message = StringResourcesKt.e(
                        String2_commonMainKt.onboarding_wizard_ftp_guidance_message.value as StringResource,
                        composer,
                        0,
                    )
                    // Unlike kind 2, there is no g(state) check: StateActions is built only when M
                    // yields Composer.Empty.
                    var onDismiss = composer.M()
                    if (onDismiss === Composer.Empty) {
                        onDismiss = StateActions(state, 16)
                        composer.j0(onDismiss)
                    }
                    CoachSettingsSheetComponentsKt.CoachSettingsSheetComponents(
                        message, onDismiss as Function0<*>, composer, 48
                    )
                } else {
                    composer.S()
                }
            }
            4 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // Uses the same rebuild rule as kind 2, here producing a StateToggles with 1
                    // for the button.
                    val stateChanged = composer.g(state)
                    var onClick = composer.M()
                    if (stateChanged || onClick === Composer.Empty) {
                        onClick = StateToggles(state, 1)
                        composer.j0(onClick)
                    }
                    ButtonKt.c(
                        onClick as Function0<*>, null, false, null, null, null,
                        `ComposableSingletons$DebugOptionPickerKt`.c, composer, 805306368, 510
                    )
                } else {
                    composer.S()
                }
            }
            5 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // Kind 7 draws the same clickable arrow through material3's IconKt with an
                    // extra 0L argument, while this kind uses the material IconKt. Both create
                    // their StateToggles only when the slot is Composer.Empty.
                    val icon = ArrowDropDownKt.a()
                    var onClick = composer.M()
                    if (onClick === Composer.Empty) {
                        onClick = StateToggles(state, 8)
                        composer.j0(onClick)
                    }
                    IconKt.b(
                        icon, null, ClickableKt.c(Modifier, false, null, null, onClick as Function0<*>, 15),
                        composer, 48, 8
                    )
                } else {
                    composer.S()
                }
            }
            6, 13 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // The arrow points up when the state holds true and down when false, and
                    // R.string.sort is resolved on every call.
                    IconKt.b(
                        if (state.value as Boolean) KeyboardArrowUpKt.a() else KeyboardArrowDownKt.a(),
                        StringResources_androidKt.b(R.string.sort, composer), null, composer, 0, 12
                    )
                } else {
                    composer.S()
                }
            }
            7 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    val icon = ArrowDropDownKt.a()
                    var onClick = composer.M()
                    if (onClick === Composer.Empty) {
                        onClick = StateToggles(state, 22)
                        composer.j0(onClick)
                    }
                    androidx.compose.material3.IconKt.b(
                        icon, null, ClickableKt.c(Modifier, false, null, null, onClick as Function0<*>, 15),
                        0L, composer, 48, 8
                    )
                } else {
                    composer.S()
                }
            }
            8 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // The state must hold a Number; toInt truncates, so 3.7 would be passed as 3.
                    val weeklyGoal = (state.value as Number).toInt()
                    val stateChanged = composer.g(state)
                    var onGoalChange = composer.M()
                    // Rebuilds StateSetters under the same g(state) or Composer.Empty rule as kind
                    // 2.
                    if (stateChanged || onGoalChange === Composer.Empty) {
                        onGoalChange = StateSetters(state, 6)
                        composer.j0(onGoalChange)
                    }
                    WeeklyGoalContentKt.WeeklyGoalContent(
                        weeklyGoal, onGoalChange as Function1<*, *>, null, composer, 0
                    )
                } else {
                    composer.S()
                }
            }
            9 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // SemanticsConfigs(23) is created only when the slot is empty, and it feeds
                    // the modifier of the node built below.
                    var semanticsBlock = composer.M()
                    if (semanticsBlock === Composer.Empty) {
                        semanticsBlock = SemanticsConfigs(23)
                        composer.j0(semanticsBlock)
                    }
                    val modifier = SemanticsModifierKt.b(Modifier, false, semanticsBlock as Function1<*, *>)
                    val measurePolicy = BoxKt.c(Alignment.Companion.a, false)
                    // The key hash, local map and materialized modifier are taken first. Then c0
                    // runs, followed by l(factory) when S is true or m0 otherwise.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materializedModifier = ComposedModifierKt.c(composer, modifier)
                    val factory = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    // The measure policy, locals and modifier are applied through Updater before
                    // the child content runs.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    val setCompositeKeyHash = ComposeUiNode.Companion.g
                    // Only reapply the key hash when the node is new or the hash changed
                    if (composer.S || composer.M() != compositeKeyHash) {
                        LayoutHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d)
                    (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            10 -> {
                val item = first as QueuedItem
                val onConfirm = second as Function0<*>
                // The first element is always true, and the item and onConfirm are stored exactly
                // as received.
                state.value = Triple(true, item, onConfirm)
            }
            11 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    val addLabel = StringResources_androidKt.b(R.string.add, composer)
                    var onClick = composer.M()
                    // The add button's StateClicks is created only when the slot is empty, with no
                    // g(state) check.
                    if (onClick === Composer.Empty) {
                        onClick = StateClicks(state, 11)
                        composer.j0(onClick)
                    }
                    FloatingActionButtonKt.FloatingActionButton(
                        null, onClick as Function0<*>, null, null, false, addLabel, composer, 48, 29
                    )
                } else {
                    composer.S()
                }
            }
            12 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    val modifier = SizeKt.d(Modifier, 1f)
                    val measurePolicy = ColumnKt.a(Arrangement.f(4f), Alignment.Companion.n, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materializedModifier = ComposedModifierKt.c(composer, modifier)
                    val factory = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    // Unlike kind 9, the key hash goes through Updater.a unconditionally, and
                    // Updater.b is applied as well.
                    Updater.a(composer, compositeKeyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d)
                    // For example, FOUR_WEEKS picks fourWeeksIllustration. Any other PlanLength
                    // calls Checks.noWhenBranchMatched and returns null, which skips the chip loop
                    // and every q call below.
                    val illustration = when (state.value as PlanLength) {
                        PlanLength.FOUR_WEEKS ->
                            Drawable0_commonMainKt.fourWeeksIllustration.value as DrawableResource
                        PlanLength.EIGHT_WEEKS ->
                            Drawable0_commonMainKt.eightWeeksIllustration.value as DrawableResource
                        PlanLength.TWELVE_WEEKS ->
                            Drawable0_commonMainKt.twelveWeeksIllustration.value as DrawableResource
                        else -> {
                            Checks.noWhenBranchMatched()
                            return null
                        }
                    }
                    OnboardingSelectionIllustrationKt.OnboardingSelectionIllustration(illustration, null, composer, 0)
                    // The chip loop runs between this Y and the q(false) after it, and q(true)
                    // then follows as in kind 9.
                    composer.Y(1213078742)
                    for (length in PlanLength.entries) {
                        val label = PlanLengthStringsKt.planLengthString(length, composer)
                        // The state is read again for every chip, so with EIGHT_WEEKS stored only
                        // that entry is marked selected.
                        val selected = length == state.value as PlanLength
                        // The non-short-circuit or makes both g(state) and e(ordinal) run on every
                        // iteration. Each chip's SelectionActions captures its own entry, the
                        // state and 2.
                        val inputsChanged = composer.g(state) or composer.e(length.ordinal)
                        var onSelect = composer.M()
                        if (inputsChanged || onSelect === Composer.Empty) {
                            onSelect = SelectionActions(length, state, 2)
                            composer.j0(onSelect)
                        }
                        WizardSelectionChipKt.WizardSelectionChip(
                            label, selected, onSelect as Function0<*>, null, null, false, null, composer, 0, 120
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            14 -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // The arrow choice matches kinds 6 and 13, but here the icon also gets a
                    // semantics modifier from SemanticsDescriptions(25), created only when the
                    // slot is empty.
                    val icon = if (state.value as Boolean) KeyboardArrowUpKt.a() else KeyboardArrowDownKt.a()
                    val description = StringResources_androidKt.b(R.string.sort, composer)
                    var semanticsBlock = composer.M()
                    if (semanticsBlock === Composer.Empty) {
                        semanticsBlock = SemanticsDescriptions(25)
                        composer.j0(semanticsBlock)
                    }
                    IconKt.b(
                        icon, description, SemanticsModifierKt.b(Modifier, false, semanticsBlock as Function1<*, *>),
                        composer, 0, 8
                    )
                } else {
                    composer.S()
                }
            }
            else -> {
                val composer = first as ComposerImpl
                val changed = second as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // Mirrors kind 4 with StateClicks(state, 29) and the SystemBannersDebugPicker
                    // singletons as content. Any kind not matched above, such as 15 or a negative
                    // byte, lands here.
                    val stateChanged = composer.g(state)
                    var onClick = composer.M()
                    if (stateChanged || onClick === Composer.Empty) {
                        onClick = StateClicks(state, 29)
                        composer.j0(onClick)
                    }
                    ButtonKt.c(
                        onClick as Function0<*>, null, false, null, null, null,
                        `ComposableSingletons$SystemBannersDebugPickerKt`.c, composer, 805306368, 510
                    )
                } else {
                    composer.S()
                }
            }
        }
        return Unit
    }
}
