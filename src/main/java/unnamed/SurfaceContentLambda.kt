/*
 * Draws a clickable Material surface as composable content and then runs content inside a Box
 * layout node. The modifier chain adds MinimumInteractiveModifier.b, applies the surface shape,
 * colour and shadow, then adds click handling with an indication, the enabled flag,
 * interactionSource and onClick. The Box node gets the measure policy, the composition locals and
 * the materialised modifier before content runs. If the first check on the composer fails,
 * impl.S() is called and nothing is built or emitted.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.selection.SelectableKt
import androidx.compose.material3.MinimumInteractiveModifier
import androidx.compose.material3.RippleKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.internal.ChildParentSemanticsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.Density

class SurfaceContentLambda(
    val modifier: Modifier,
    val shape: Shape,
    val backgroundColor: Long,
    val elevation: Float,
    val enabled: Boolean,
    val interactionSource: MutableInteractionSource,
    val onClick: () -> Unit,
    val content: ComposableLambdaImpl,
) : Function2<Composer?, Int, Unit> {

    override fun invoke(composer: Composer?, offset: Int) {
        val impl = composer as ComposerImpl
        // The check receives bit 0 of offset and whether the low two bits differ from 2. For
        // example, offset 2 passes 0 and false, while offset 3 passes 1 and true.
        if (impl.P(offset and 1, (offset and 3) != 2)) {
            val sizedModifier = modifier
                .then(MinimumInteractiveModifier.b)

            val surfaceColor = SurfaceKt.d(backgroundColor, elevation, impl)
            // Converts a zero elevation with the current Density, so the shadow passed on below is
            // zero.
            val shadowElevation = (impl.k(CompositionLocalsKt.h) as Density).w0(0.0f)
            val surfaceModifier = SurfaceKt.c(sizedModifier, shape, surfaceColor, null, shadowElevation)
            val indication = RippleKt.b(7, false, 0.0f)
            val clickableModifier = ChildParentSemanticsKt.a(
                SelectableKt.a(surfaceModifier, enabled, interactionSource, indication, true, null, onClick)
            )

            // Emits the Box node that hosts the surface content.
            val measurePolicy = BoxKt.c(Alignment.Companion.a, true)
            // Computed before the node is created so that it can be compared against impl.M()
            // below.
            val compositeKeyHash = impl.T.hashCode()
            val localMap = impl.m()
            val materializedModifier = ComposedModifierKt.c(impl, clickableModifier)
            val nodeFactory = ComposeUiNode.Companion.b
            impl.c0()
            // When impl.S is set, a node is created with nodeFactory. Otherwise impl.m0() runs
            // instead.
            if (impl.S) {
                impl.l(nodeFactory)
            } else {
                impl.m0()
            }
            Updater.c(impl, measurePolicy, ComposeUiNode.Companion.f)
            Updater.c(impl, localMap, ComposeUiNode.Companion.e)
            val setCompositeKeyHash = ComposeUiNode.Companion.g
            // The hash is written when impl.S is set or when impl.M() differs from the value read
            // earlier.
            if (impl.S || impl.M() != compositeKeyHash) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
            }
            Updater.c(impl, materializedModifier, ComposeUiNode.Companion.d)
            // Runs only after the measure policy, locals, key hash and modifier have been set
            // through Updater.c.
            ContentHelpers.invokeAndEndNode(0, content, impl, true)
        } else {
            impl.S()
        }
    }
}
