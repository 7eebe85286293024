/*
 * Packs four unrelated composable bodies into one Function2 that takes a composer first and an Int
 * second. Each constructor writes its arguments into shared untyped slots and sets variant; invoke
 * casts the slots back and runs the matching body. Variants 0 and 1 forward to
 * coachSettingsWizardFlow and virtualWorldsContent. Variant 2 builds a column tied to a
 * SheetState, with window insets, two graphics layers, an optional drag handle with semantics, and
 * then the given content. Variant 3 styles and colours text from three transition states for
 * TextFieldImplKt.b.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.material3.SheetDefaultsKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.internal.Strings_androidKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.material3.internal.`TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.TextStyleKt

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt
import com.dramelor.android.leaderboards.presentation.SearchActions
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria
import com.dramelor.android.leaderboards.presentation.VirtualWorldsUiState
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardFlowKt
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * The slots are typed Any?, so storing a value in the wrong slot still compiles but throws
 * ClassCastException in invoke. Each constructor's slot order must match the casts in its branch.
 */
class ComposeContentLambda5 : Function2<Any?, Any?, Any?> {
    /**
     * As a val it is fixed by whichever constructor ran: 0 for the CoachSettingsWizardViewModel
     * body, 1 for VirtualWorldsUiState, 2 for the SheetState column and 3 for the TextStyle body.
     */
    val variant: Byte

    // Captured values; what each holds depends on [variant].
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val flag: Boolean
    /**
     * In variant 2 this slot may hold null, and the branch then skips the handle, its strings and
     * its semantics.
     */
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?

    constructor(virtualWorldsUiState: VirtualWorldsUiState, searchSortFilterCriteria: SearchSortFilterCriteria, flag: Boolean,
            function1: Function1<*, *>, searchActions: SearchActions, function12: Function1<*, *>, function3: Function3<*, *, *, *>,
            modifier: Modifier, changed: Int) {
        this.variant = 1
        this.first = virtualWorldsUiState
        this.second = searchSortFilterCriteria
        this.flag = flag
        // Slots here do not follow parameter order: function1 goes to fifth and searchActions to
        // third. Branch 1 reads fifth before third to rebuild the call order.
        this.fifth = function1
        this.third = searchActions
        this.fourth = function12
        this.sixth = function3
        this.seventh = modifier
    }

    constructor(coachSettingsWizardViewModel: CoachSettingsWizardViewModel, function0: Function0<*>, function02: Function0<*>,
            function03: Function0<*>, function1: Function1<*, *>, str: String, flag: Boolean, modifier: Modifier, changed: Int) {
        this.variant = 0
        this.first = coachSettingsWizardViewModel
        this.second = function0
        this.third = function02
        this.fourth = function03
        this.fifth = function1
        this.sixth = str
        this.flag = flag
        this.seventh = modifier
    }

    constructor(function2: Function2<*, *, *>, animatable: Animatable<*, *>, sheetState: SheetState,
            composableLambdaImpl: ComposableLambdaImpl?, function0: Function0<*>, coroutineScope: CoroutineScope, flag: Boolean,
            composableLambdaImpl2: ComposableLambdaImpl) {
        this.variant = 2
        this.first = function2
        this.third = animatable
        this.fourth = sheetState
        this.fifth = composableLambdaImpl
        // Variant 2 keeps onDismissRequest in second, and branch 2 reads it back as a Function0.
        this.second = function0
        this.sixth = coroutineScope
        this.flag = flag
        this.seventh = composableLambdaImpl2
    }

    constructor(textStyle: TextStyle, textStyle2: TextStyle, state: Transition<*>.TransitionAnimationState<*, *>,
            state2: Transition<*>.TransitionAnimationState<*, *>, flag: Boolean, state3: Transition<*>.TransitionAnimationState<*, *>,
            composableLambdaImpl: ComposableLambdaImpl,
            labelScope: `TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`) {
        this.variant = 3
        this.first = textStyle
        this.second = textStyle2
        this.third = state
        this.fourth = state2
        this.flag = flag
        this.fifth = state3
        this.sixth = composableLambdaImpl
        this.seventh = labelScope
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The flag is read for every variant. Variants 0 and 1 pass it through, 2 uses it in the
        // semantics builder's cache check and constructor, and 3 uses it to decide whether to
        // recolour the style.
        val z2 = this.flag
        when (variant.toInt()) {
            0 -> {
                // obj2 is not read here; the last argument is RecomposeScopeImplKt.a(1), while
                // branch 1 passes a(65) instead.
                CoachSettingsWizardFlowKt.coachSettingsWizardFlow(first as CoachSettingsWizardViewModel, second as Function0<*>,
                        third as Function0<*>, fourth as Function0<*>, fifth as Function1<*, *>, sixth as String, z2,
                        seventh as Modifier, obj as Composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            1 -> {
                MochiExploreRoutesScreenKt.virtualWorldsContent(first as VirtualWorldsUiState, second as SearchSortFilterCriteria, z2,
                        fifth as Function1<*, *>, third as SearchActions, fourth as Function1<*, *>, sixth as Function3<*, *, *, *>,
                        seventh as Modifier, obj as Composer, RecomposeScopeImplKt.a(65))
                return Unit
            }
            2 -> {
                // Only the Function2 type is checked at this cast, not its type arguments, so a
                // wrong return type fails later where the result is used as WindowInsets.
                val windowInsets = first as Function2<Composer, Int, WindowInsets>
                val animatable = third as Animatable<*, *>
                val sheetState = fourth as SheetState
                val dragHandle = fifth as ComposableLambdaImpl?
                val onDismissRequest = second as Function0<*>
                val coroutineScope = sixth as CoroutineScope
                val content = seventh as ComposableLambdaImpl
                val intValue = obj2 as Int
                val composerImpl2 = obj as ComposerImpl
                // P receives bit 0 of the Int and whether bits 0–1 differ from 2. For 3 it gets 1
                // and true; for 2 it gets 0 and false. A false result leads only to S().
                if (composerImpl2.P(intValue and 1, (intValue and 3) != 2)) {
                    val modifierB = Modifier
                    // The chain starts from the bare Modifier: SizeKt.d with 1.0f, then padding
                    // from the insets that first returns when called with this composer and 0.
                    val modifierD = WindowInsetsPaddingKt.c(SizeKt.d(modifierB, 1.0f), windowInsets.invoke(composerImpl2, 0))
                    val zI = composerImpl2.i(animatable)
                    var objM2 = composerImpl2.M()
                    val empty = Composer.Companion.Empty
                    // GraphicsLayerLambda2 (built with byte 1) is rebuilt and handed to j0 only
                    // when i(animatable) is true or M() returns Composer.Companion.Empty.
                    // Otherwise the object M() returned is reused.
                    if (zI || objM2 === empty) {
                        objM2 = GraphicsLayerLambda2(animatable, 1.toByte())
                        composerImpl2.j0(objM2)
                    }
                    // The two layers are stacked in this order. SheetScaleLayerBlock is created
                    // anew on every run, unlike the cached first layer.
                    val modifierA2 = GraphicsLayerModifierKt.a(GraphicsLayerModifierKt.a(modifierD, objM2 as Function1<*, *>),
                            SheetScaleLayerBlock(sheetState, 1.toByte()))
                    val measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl2, 0)
                    val currentCompositeKeyHash = composerImpl2.T.hashCode()
                    val currentCompositionLocalMap = composerImpl2.m()
                    // The measure policy, hash, local map and composed modifier are all obtained
                    // before c0, then written through the Updater.c calls that follow it.
                    val modifierC = ComposedModifierKt.c(composerImpl2, modifierA2)
                    val function0 = ComposeUiNode.Companion.b
                    composerImpl2.c0()
                    if (composerImpl2.S) {
                        composerImpl2.l(function0)
                    } else {
                        composerImpl2.m0()
                    }
                    Updater.c(composerImpl2, measurePolicyA, ComposeUiNode.Companion.f)
                    Updater.c(composerImpl2, currentCompositionLocalMap, ComposeUiNode.Companion.e)
                    val function2 = ComposeUiNode.Companion.g
                    if (composerImpl2.S || composerImpl2.M() != currentCompositeKeyHash) {
                        ComposeNodes.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, function2)
                    }
                    Updater.c(composerImpl2, modifierC, ComposeUiNode.Companion.d)
                    // With a null handle, only Y gets its own fixed key; the two branches pass
                    // different keys to Y.
                    if (dragHandle != null) {
                        composerImpl2.Y(1352927387)
                        val strA = Strings_androidKt.a(com.dramelor.android.prod.R.string.m3c_bottom_sheet_collapse_description, composerImpl2)
                        val strA2 = Strings_androidKt.a(com.dramelor.android.prod.R.string.m3c_bottom_sheet_dismiss_description, composerImpl2)
                        val strA3 = Strings_androidKt.a(com.dramelor.android.prod.R.string.m3c_bottom_sheet_expand_description, composerImpl2)
                        // Infix or, unlike ||, evaluates every operand, so each g and i check runs
                        // on every pass. The Function0 from androidx.compose.material3.f is
                        // rebuilt when any check is true or M() returns Empty.
                        val zG = composerImpl2.g(sheetState) or composerImpl2.g(onDismissRequest) or composerImpl2.i(coroutineScope)
                        var objM3 = composerImpl2.M()
                        if (zG || objM3 === empty) {
                            objM3 = androidx.compose.material3.f(sheetState, onDismissRequest, coroutineScope)
                            composerImpl2.j0(objM3)
                        }
                        val function02 = objM3 as Function0<*>
                        val modifierA3 = ComposedModifierKt.a(modifierB, RouteActionsComposable(function02, 0.toByte()))
                        // Seven inputs feed this check, including all three strings, so a change
                        // in any of them rebuilds SheetSemanticsBuilder.
                        val zH = composerImpl2.h(z2) or composerImpl2.g(sheetState) or composerImpl2.g(strA2) or
                                composerImpl2.g(onDismissRequest) or composerImpl2.g(strA3) or composerImpl2.i(coroutineScope) or
                                composerImpl2.g(strA)
                        var objM4 = composerImpl2.M()
                        if (zH || objM4 === empty) {
                            // The strings go in as dismiss, expand, collapse, which is not the
                            // order they were loaded in. Keep this in step with
                            // SheetSemanticsBuilder's parameter order.
                            val semanticsBuilder = SheetSemanticsBuilder(z2, sheetState, strA2, strA3, strA, onDismissRequest, coroutineScope)
                            composerImpl2.j0(semanticsBuilder)
                            objM4 = semanticsBuilder
                        }
                        // The handle receives the RouteActionsComposable wrapper around the cached
                        // Function0, with the semantics from SemanticsModifierKt.b applied on top
                        // using true.
                        SheetDefaultsKt.a(SemanticsModifierKt.b(modifierA3, true, objM4 as Function1<*, *>), dragHandle, composerImpl2, 0)
                    } else {
                        composerImpl2.Y(1334817869)
                    }
                    composerImpl2.q(false)
                    // content runs after the optional handle, between q(false) and q(true), with
                    // ColumnScopeInstance and the fixed Int 6.
                    content.invoke(ColumnScopeInstance, composerImpl2, 6)
                    composerImpl2.q(true)
                } else {
                    composerImpl2.S()
                }
                return Unit
            }
            else -> {
                // The constructors set variant only to 0–3, so this else branch is reached only by
                // variant 3.
                val textStyle = first as TextStyle
                val textStyle2 = second as TextStyle
                val state = third as Transition<*>.TransitionAnimationState<*, *>
                val state2 = fourth as Transition<*>.TransitionAnimationState<*, *>
                val state3 = fifth as Transition<*>.TransitionAnimationState<*, *>
                val composableLambdaImpl = sixth as ComposableLambdaImpl
                val labelScope = seventh as `TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`
                val intValue = obj2 as Int
                val composer3 = obj as ComposerImpl
                if (composer3.P(intValue and 1, (intValue and 3) != 2)) {
                    // state's value must be a Number; it is converted to Float as the third
                    // argument of TextStyleKt.a, and any other type throws here.
                    val textStyleA = TextStyleKt.a(textStyle, textStyle2, (state.value as Number).toFloat())
                    // Only when the flag is set is the combined style copied through TextStyle.a
                    // with state3's colour. Every other argument, including the mask 16777214, is
                    // fixed.
                    val textStyleB = if (z2)
                        TextStyle.a(textStyleA, (state3.value as Color).a, 0L, null, null, null, 0L, null, 0L,
                                null, 0, 0L, null, null, 16777214)
                    else textStyleA
                    // state2's colour is the first argument. The text body is ComposeDispatcher
                    // built with byte 27, holding composableLambdaImpl and labelScope, wrapped by
                    // ComposableLambdaKt.b.
                    TextFieldImplKt.b((state2.value as Color).a, textStyleB,
                            ComposableLambdaKt.b(1157484991, ComposeDispatcher(composableLambdaImpl, labelScope, 27.toByte()), composer3),
                            composer3, 384)
                } else {
                    composer3.S()
                }
                return Unit
            }
        }
    }
}
