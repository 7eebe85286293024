/*
 * Composes one clickable surface node. The given modifier runs through MinimumInteractiveModifier,
 * SurfaceKt, RippleKt, ClickableKt and ChildParentSemanticsKt calls, and a Box measure policy is
 * made. The node is emitted with those values before content runs inside it.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxKt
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

class ClickableSurfaceContent(
    val modifier: Modifier,
    val shape: Shape,
    val color: Long,
    val elevation: Float,
    val border: BorderStroke?,
    val interactionSource: MutableInteractionSource?,
    val enabled: Boolean,
    val onClick: Function0<*>,
    val shadowElevation: Float,
    val content: ComposableLambdaImpl
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p0: Any?, p1: Any?) {
        val composer = p0 as Composer
        val changed = p1 as Int
        // Under the Compose changed-flag convention, low bits equal to 2 allow skipping;
        // composerImpl.P then picks between running the body and calling composerImpl.S in the
        // else branch.
        val shouldCompose = (changed and 3) != 2
        val composerImpl = composer as ComposerImpl
        if (composerImpl.P(changed and 1, shouldCompose)) {
            val sizedModifier = modifier.j(MinimumInteractiveModifier.b)
            // The background colour comes from both color and elevation, and shadowElevation
            // becomes shadowPx through the Density read from the composition.
            val backgroundColor = SurfaceKt.d(color, elevation, composerImpl)
            val shadowPx = (composerImpl.k(CompositionLocalsKt.h) as Density).w0(shadowElevation)
            val surfaceModifier = SurfaceKt.c(sizedModifier, shape, backgroundColor, border, shadowPx)
            val indication = RippleKt.b(7, false, 0.0f)
            // interactionSource may be null and is passed through as is; enabled and onClick go to
            // ClickableKt.b, and the wrapped result is what ComposedModifierKt.c materializes
            // below.
            val clickableModifier = ChildParentSemanticsKt.a(
                ClickableKt.b(surfaceModifier, interactionSource, indication, enabled, null, null, onClick, 24)
            )
            val measurePolicy = BoxKt.c(Alignment.Companion.a, true)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materializedModifier = ComposedModifierKt.c(composerImpl, clickableModifier)
            val nodeFactory = ComposeUiNode.Companion.b
            // The steps must run in this order: the node is made through nodeFactory when
            // composerImpl.S is true, or composerImpl.m0 is called otherwise; then measure policy,
            // locals, key hash and modifier are set, and only then does content run.
            composerImpl.c0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.m0()
            }
            Updater.c(composerImpl, measurePolicy, ComposeUiNode.Companion.f)
            Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e)
            val setCompositeKeyHash = ComposeUiNode.Companion.g
            // The key hash is applied on a new node, or when composerImpl.M() differs from the
            // hash taken above.
            if (composerImpl.S || composerImpl.M() != compositeKeyHash) {
                ComposeNodeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            Updater.c(composerImpl, materializedModifier, ComposeUiNode.Companion.d)
            ComposableContentHelpers.invokeContent(0, content, composerImpl, true)
        } else {
            composerImpl.S()
        }
    }
}
