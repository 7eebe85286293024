/*
 * Runs as a composable body. When impl.P(flags, changed) returns true, it extends modifier with
 * MinimumInteractiveModifier and wraps it through SurfaceKt.c and ClickableKt.b. It then writes
 * that modifier, a BoxKt measure policy, the composition local map and the composite key hash into
 * a layout node, and renders content inside it. Otherwise only impl.S() runs.
 */
package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.material.ElevationOverlay
import androidx.compose.material.ElevationOverlayKt
import androidx.compose.material.MinimumInteractiveModifier
import androidx.compose.material.RippleKt
import androidx.compose.material.SurfaceKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.functions.Function2

class ClickableSurfaceContent2(
    val modifier: Modifier,
    val shape: Shape,
    val backgroundColor: Long,
    val elevation: Float,
    val shadowElevation: Float,
    val interactionSource: MutableInteractionSource,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val content: ComposableLambdaImpl,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        // Only the low two bits decide changed, which is false just when they equal 2. So
        // changedArg 2 or 6 gives false, and 0, 1 or 3 give true. flags keeps bit 0, so 3 gives 1
        // and 2 gives 0.
        val changed = (intValue and 3) != 2
        val flags = intValue and 1
        val impl = composer as ComposerImpl
        if (impl.P(flags, changed)) {
            val minimumSizeModifier = modifier.then(MinimumInteractiveModifier)
            val overlay = impl.k(ElevationOverlayKt.a) as ElevationOverlay
            val surfaceColor = SurfaceKt.d(backgroundColor, overlay, elevation, impl)
            val surfaceModifier = SurfaceKt.c(minimumSizeModifier, shape, surfaceColor, null, shadowElevation)
            val indication = RippleKt.a(7, false)
            val clickableModifier = ClickableKt.b(surfaceModifier, interactionSource, indication, enabled, null, null, onClick, 24)
            val boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, true)
            val currentCompositeKeyHash = impl.T.hashCode()
            val currentCompositionLocalMap = impl.m()
            val modifierComposed = ComposedModifierKt.c(impl, clickableModifier)
            val nodeConstructor = ComposeUiNode.Companion.b
            impl.c0()
            // nodeConstructor is passed to impl.l only when impl.S is true; otherwise impl.m0()
            // runs. The Updater.c calls below follow on both paths.
            if (impl.S) {
                impl.l(nodeConstructor)
            } else {
                impl.m0()
            }
            Updater.c(impl, boxMeasurePolicy, ComposeUiNode.Companion.f)
            Updater.c(impl, currentCompositionLocalMap, ComposeUiNode.Companion.e)
            val setCompositeKeyHash = ComposeUiNode.Companion.g
            // The hash is written when impl.S is true or when impl.M() differs from the value read
            // earlier, so an unchanged hash on the impl.m0 path is left as is.
            if (impl.S || impl.M() != currentCompositeKeyHash) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash)
            }
            Updater.c(impl, modifierComposed, ComposeUiNode.Companion.d)
            // content renders only after the policy, locals, key hash and modifier are all set on
            // the node.
            GeneralUtils.renderContent(0, content, impl, true)
        } else {
            impl.S()
        }
    }
}
