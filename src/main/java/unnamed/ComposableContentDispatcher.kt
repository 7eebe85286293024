/*
 * Acts as a two-argument function whose invoke picks one of nine behaviours from the mode byte
 * fixed at construction, casting the three captured values to the types that mode expects. Modes 0
 * and 1 read the first argument as an Int key from 1 to 3 and store the second argument into one
 * of three captured Ref holders. Higher modes read the arguments as a composer and an Int. They
 * then either build a box node around captured content, forward the captures to one composable
 * function, or wrap three captured content lambdas in a card. A capture of the wrong type throws
 * only when invoke runs.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.material.OutlinedTextFieldKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.node.ComposeUiNode

import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.features.workouts.presentation.WorkoutCollection
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsScreenKt
import com.dramelor.android.ui.composables.fitnesswidget.TrainingStatusBadgeKt
import com.dramelor.android.ui.composables.fitnesswidget.TrainingStatusBadgeSize
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.ui.TrainingGoalContentKt
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContentKt
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus

import kotlin.jvm.internal.Ref

/**
 * Two-argument callback whose behaviour is selected by [mode]; the captured values depend on the mode.
 */
class ComposableContentDispatcher(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
    val mode: Byte,
) : (Any?, Any?) -> Unit {

    /**
     * Takes the mode first and ignores flags, so the same four fields result.
     */
    constructor(mode: Byte, flags: Int, capturedFirst: Any?, capturedSecond: Any?, capturedThird: Any?) :
        this(capturedFirst, capturedSecond, capturedThird, mode)

    /**
     * Reorders the refs so the ObjectRef lands in capturedFirst and the two IntRefs in
     * capturedSecond and capturedThird, and fixes mode to 1, the layout that branch 1 casts back
     * out.
     */
    constructor(capturedSecond: Ref.IntRef, capturedThird: Ref.IntRef, capturedFirst: Ref.ObjectRef<*>) :
        this(capturedFirst, capturedSecond, capturedThird, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Any byte outside 0 to 7, negative values included, falls through to the card branch at
        // the end.
        when (mode) {
            // Key 1 writes the first String ref, 2 the second and 3 the FloatRef; any other key is
            // ignored. For example invoke(3, 1.5f) sets the FloatRef to 1.5 and leaves both
            // strings unchanged.
            0.toByte() -> {
                val firstRef = capturedFirst as Ref.ObjectRef<String>
                val secondRef = capturedSecond as Ref.ObjectRef<String>
                val thirdRef = capturedThird as Ref.FloatRef
                // p1 must be an Int and p2 must match the target ref's type, otherwise the cast
                // throws.
                when (p1 as Int) {
                    1 -> firstRef.element = p2 as String
                    2 -> secondRef.element = p2 as String
                    3 -> thirdRef.element = p2 as Float
                }
            }

            // Same key scheme, but key 1 targets capturedSecond, 2 capturedThird and 3
            // capturedFirst, so invoke(2, 7) sets capturedThird's IntRef to 7.
            1.toByte() -> {
                val firstRef = capturedSecond as Ref.IntRef
                val secondRef = capturedThird as Ref.IntRef
                val thirdRef = capturedFirst as Ref.ObjectRef<String>
                when (p1 as Int) {
                    1 -> firstRef.element = p2 as Int
                    2 -> secondRef.element = p2 as Int
                    3 -> thirdRef.element = p2 as String
                }
            }

            // The label size state is read afresh on every invoke of this branch, so a new Size
            // reaches the DrawBlock built on the next pass.
            2.toByte() -> {
                val labelSize = capturedFirst as MutableState<*>
                val paddingValues = capturedSecond as PaddingValuesImpl
                val content = capturedThird as ComposableLambdaImpl
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // composer.P receives the low bit of changed and whether its low two bits differ
                // from 2, so changed = 2 passes 0 and false, while changed = 3 passes 1 and true;
                // its result decides between building the box and calling composer.S().
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    val modifier = LayoutIdKt.b(Modifier, "border")
                    // The state must hold a Size; its packed Long, the padding and 3 are what
                    // DrawBlock receives.
                    val packedSize = (labelSize.value as Size).packedValue
                    @Suppress("UNUSED_VARIABLE")
                    val outlinedFieldValue = OutlinedTextFieldKt.b
                    val drawModifier = DrawModifierKt.d(modifier, DrawBlock(packedSize, paddingValues, 3))
                    val measurePolicy = BoxKt.c(Alignment.Companion.a, true)
                    // Computed once so the same value is both compared and stored further down.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materializedModifier = ComposedModifierKt.c(composer, drawModifier)
                    val factory = ComposeUiNode.Companion.b
                    // Emit the box layout node and apply its policy, locals and modifier
                    composer.c0()
                    // composer.S selects between composer.l(factory) and composer.m0(); the
                    // policy, locals and modifier are applied after either path.
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    val setCompositeKeyHash = ComposeUiNode.Companion.g
                    // setCompositeKeyHash runs when composer.S is true or composer.M() differs
                    // from the hash computed above, and is skipped otherwise.
                    if (composer.S || composer.M() != compositeKeyHash) {
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d)
                    composer.Y(235288868)
                    // The content is invoked with 0 as its changed argument, after composer.Y and
                    // before the two q calls.
                    content.invoke(composer, 0)
                    // Called with false and then true, in that order, once the content has run.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
            }

            // p2 is cast to Int but its value is unused; RecomposeScopeImplKt.a(1) is passed in
            // its place, along with the keys and block for scope.b.
            3.toByte() -> {
                val scope = capturedFirst as TextLinkScope
                val keys = capturedSecond as Array<Any?>
                val block = capturedThird as (Any?) -> Unit
                val composer = p1 as Composer
                p2 as Int
                scope.b(keys, block, composer, RecomposeScopeImplKt.a(1))
            }

            4.toByte() -> {
                val goal = capturedFirst as TrainingGoal
                val onChange = capturedSecond as (Any?) -> Unit
                val modifier = capturedThird as Modifier
                val composer = p1 as Composer
                p2 as Int
                TrainingGoalContentKt.TrainingGoalContent(goal, onChange, modifier, composer, RecomposeScopeImplKt.a(1))
            }

            // Status, modifier and badge size are forwarded in that order, with the same fixed
            // last argument as modes 3, 4 and 6.
            5.toByte() -> {
                val status = capturedFirst as TrainingStatus
                val modifier = capturedSecond as Modifier
                val size = capturedThird as TrainingStatusBadgeSize
                val composer = p1 as Composer
                p2 as Int
                TrainingStatusBadgeKt.TrainingStatusBadge(status, modifier, size, composer, RecomposeScopeImplKt.a(1))
            }

            // goals is only checked as a Set, not for its element type, before it reaches
            // WeeklyGoalContent.
            6.toByte() -> {
                val goals = capturedFirst as Set<*>
                val onChange = capturedSecond as (Any?) -> Unit
                val modifier = capturedThird as Modifier
                val composer = p1 as Composer
                p2 as Int
                WeeklyGoalContentKt.WeeklyGoalContent(goals, onChange, modifier, composer, RecomposeScopeImplKt.a(1))
            }

            // Unlike modes 3 to 6, the last argument here is RecomposeScopeImplKt.a(65) rather
            // than a(1).
            7.toByte() -> {
                val authenticator = capturedFirst as ObservableAuthenticator
                val state = capturedSecond as WorkoutCollection.CollectionState
                val onClick = capturedThird as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                WorkoutCollectionsScreenKt.WorkoutCollectionStateContent(authenticator, state, onClick, composer, RecomposeScopeImplKt.a(65))
            }

            else -> {
                // All three captures must be ComposableLambdaImpl, since they become the card's
                // three slots.
                val firstContent = capturedFirst as ComposableLambdaImpl
                val secondContent = capturedSecond as ComposableLambdaImpl
                val thirdContent = capturedThird as ComposableLambdaImpl
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // Same gate on changed as in mode 2.
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // The card gets 10f rounded corners and content built through
                    // ComposableLambdaKt.b around a ComposableSlotsBlock of the three lambdas.
                    CardKt.a(
                        null, RoundedCornerShapeKt.a(10.0f), null, CardDefaults.b(62), null,
                        ComposableLambdaKt.b(-750681817, ComposableSlotsBlock(firstContent, secondContent, thirdContent, 14), composer),
                        composer, 196608, 21,
                    )
                } else {
                    // Taken when composer.P returns false, so neither the card nor its slots are
                    // built on that pass.
                    composer.S()
                }
            }
        }
    }
}
