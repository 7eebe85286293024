/*
 * One Compose lambda class with three bodies; the constructor used fixes the mode and what content
 * holds. Mode 0 passes a stored Modifier, thickness and color to DividerKt.b. Mode 1 provides a
 * text style and color around a FabContentLambda built from the stored width. Mode 2 emits a box
 * node sized with the stored thickness and padded by TooltipKt.a, then provides content color and
 * PlainTooltipTokens typography to the stored composable body. All three read the composer from
 * the first argument.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TooltipKt
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt
import androidx.compose.material3.tokens.PlainTooltipTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle

/**
 * The primary constructor is private, so mode is only ever 0, 1 or 2, as set by the constructors
 * below.
 */
class ThemedContentLambda2 private constructor(
    val mode: Byte,
    val thickness: Float,
    val color: Long,
    val content: Any
) : Function2<Any?, Any?, Unit> {

    /**
     * Stores width in thickness and the TextStyle in content.
     */
    constructor(color: Long, style: TextStyle, width: Float) : this(1, width, color, style)

    /**
     * missedCaptures is accepted but not stored.
     */
    constructor(modifier: Modifier, thickness: Float, color: Long, missedCaptures: Int) : this(0, thickness, color, modifier)

    constructor(thickness: Float, color: Long, content: ComposableLambdaImpl) : this(2, thickness, color, content)

    override fun invoke(arg1: Any?, arg2: Any?) {
        when (mode.toInt()) {
            0 -> {
                val modifier = content as Modifier
                val composer = arg1 as Composer
                // Mode 0 never reads arg2.
                DividerKt.b(modifier, thickness, color, composer, RecomposeScopeImplKt.a(391))
            }
            1 -> {
                val style = content as TextStyle
                val composer = arg1 as Composer
                val changed = arg2 as Int
                val impl = composer as ComposerImpl
                // Both flags come from the low bits of changed: changed = 2 gives 0 and false,
                // while changed = 3 gives 1 and true. The body runs when impl.P returns true;
                // otherwise impl.S() is called instead.
                if (impl.P(changed and 1, (changed and 3) != 2)) {
                    val styledContent = ComposableLambdaKt.b(-1767363041, FabContentLambda(thickness), impl)
                    ProvideContentColorTextStyleKt.a(color, style, styledContent, impl, 384)
                } else {
                    impl.S()
                }
            }
            else -> {
                val body = content as ComposableLambdaImpl
                val composer = arg1 as Composer
                val changed = arg2 as Int
                val impl = composer as ComposerImpl
                if (impl.P(changed and 1, (changed and 3) != 2)) {
                    // thickness is the third size argument, next to the constants 40 and 24.
                    val modifier = PaddingKt.e(SizeKt.o(Modifier, 40.0f, 24.0f, thickness, 8), TooltipKt.a)
                    val policy: MeasurePolicy = BoxKt.c(Alignment.Companion.a, false)
                    // The hash is read from impl.T before the node starts. It is later compared
                    // with impl.M() to decide whether applyCompositeKeyHash runs.
                    val hashCode = impl.T.hashCode()
                    val map: PersistentCompositionLocalMap = impl.m()
                    val materialized = ComposedModifierKt.c(impl, modifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(nodeFactory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, map, ComposeUiNode.Companion.e)
                    val setHash = ComposeUiNode.Companion.g
                    if (impl.S || impl.M() != hashCode) {
                        OutlinedHelpers.applyCompositeKeyHash(hashCode, impl, hashCode, setHash)
                    }
                    Updater.c(impl, materialized, ComposeUiNode.Companion.d)
                    val values = arrayOfNulls<ProvidedValue<*>>(2)
                    val style = TypographyKt.a(PlainTooltipTokens.d, impl)
                    // Content color is the stored Long wrapped in Color, and the text style comes
                    // from PlainTooltipTokens.d typography. Both are provided to body.
                    values[0] = ContentColorKt.a.b(Color(color))
                    values[1] = TextKt.a.b(style)
                    CompositionLocalKt.b(values, body, impl, 8)
                    impl.q(true)
                } else {
                    impl.S()
                }
            }
        }
    }
}
