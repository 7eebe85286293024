/*
 * Works in two branches chosen by composer.P. The first builds the layer modifier, a Box measure
 * policy and the node updates, then passes color, textStyle and content to TextFieldImplKt.b and
 * closes with q(true). The other branch only calls S().
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle

// Lays out the content in a Box whose graphics layer follows the animated value.
class TransitionContentLambda(
    val animationState: Transition.TransitionAnimationState<*>,
    val color: Long,
    val textStyle: TextStyle,
    val content: ComposableLambdaImpl
) : Function3<Modifier, Composer, Int, Unit> {

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) {
        composer as ComposerImpl
        var argDirty = changed
        // The code calls g on the modifier only when bits 1 and 2 of changed are both clear. It
        // then sets 0b100 if g returns true and 0b010 otherwise; bits the caller already set are
        // kept as passed.
        if ((changed and 0b110) == 0) {
            argDirty = argDirty or if (composer.g(modifier)) 0b100 else 0b010
        }

        // The mask keeps bits 0, 1 and 4, and the second argument is false only when they read
        // exactly 0b10010. For example, argDirty 0b10110 gives false, while 0b10100 masks to
        // 0b10000 and gives true.
        if (composer.P(argDirty and 1, (argDirty and 0b10011) != 0b10010)) {
            val alpha = composer.g(animationState)
            var alphaLambda = composer.M()
            // A new SwitchedLambda with selector 1 replaces the value from M, and is handed to j0,
            // when g returns true for the state or M returned Companion.a. Otherwise the value
            // from M is reused.
            if (alpha || alphaLambda == Composer.Companion.a) {
                alphaLambda = SwitchedLambda(animationState, 1)
                composer.j0(alphaLambda)
            }

            @Suppress("UNCHECKED_CAST")
            val clipped = GraphicsLayerModifierKt.a(modifier, alphaLambda as Function1<GraphicsLayerScope, Unit>)
            val boxPolicy = BoxKt.c(Alignment.Companion.a, false)
            val compKey = composer.T.hashCode()
            val compLocals = composer.m()
            val boxContent = ComposedModifierKt.c(composer, clipped)
            val nodeFactory = ComposeUiNode.Companion.b

            composer.c0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.m0()
            }

            Updater.c(composer, boxPolicy, ComposeUiNode.Companion.f)
            Updater.c(composer, compLocals, ComposeUiNode.Companion.e)

            val updateLambda = ComposeUiNode.Companion.g
            if (composer.S || composer.M() != compKey) {
                ComposeHelpers.startGroupWithContent(compKey, composer, compKey, updateLambda)
            }
            Updater.c(composer, boxContent, ComposeUiNode.Companion.d)

            TextFieldImplKt.b(color, textStyle, content, composer, 0)
            composer.q(true)
        } else {
            composer.S()
        }
    }
}
