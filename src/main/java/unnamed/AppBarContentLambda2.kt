/*
 * Compose content for a bar-like row, chosen by kind. Kind 0 provides the value from
 * ContentAlpha.c under ContentAlphaKt.a. It then hands CompositionLocalKt.a a composable that
 * wraps a kind-1 copy of this object, so the same insets, padding and content run one level
 * deeper. Kind 1 emits a Row layout node whose modifier chains a 1.0f size fraction, the window
 * insets, the padding and a 56.0f size, then invokes content in row scope. Both kinds skip their
 * work when the composer says the group need not run.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ContentAlphaKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

class AppBarContentLambda2(
    @JvmField val insets: WindowInsets,
    @JvmField val padding: PaddingValuesImpl,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, intValue: Int) {
        when (kind.toInt()) {
            0 -> {
                val impl = composer as ComposerImpl
                // P gets the low bit of intValue and whether its low two bits differ from 2; when
                // P returns false, S skips the whole group and what was composed before is kept.
                if (impl.P(intValue and 1, (intValue and 3) != 2)) {
                    CompositionLocalKt.a(
                        ContentAlphaKt.a.b(ContentAlpha.c(impl)),
                        ComposableLambdaKt.b(
                            597057613,
                            AppBarContentLambda2(insets, padding, content, 1.toByte()),
                            impl
                        ),
                        impl,
                        56
                    )
                } else {
                    impl.S()
                }
            }
            else -> {
                val impl = composer as ComposerImpl
                if (impl.P(intValue and 1, (intValue and 3) != 2)) {
                    // Modifiers chain in order: first the 1.0f fraction, then the insets, then the
                    // padding, and last the 56.0f size on what remains.
                    val modifier = SizeKt.e(
                        PaddingKt.e(WindowInsetsPaddingKt.c(SizeKt.d(Modifier.Companion.b, 1.0f), insets), padding),
                        56.0f
                    )
                    val verticalAlignment: BiasAlignment.Vertical = Alignment.Companion.k
                    val policy: RowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, impl, 54)
                    // The steps from here emit one layout node. The compound key hash, the current
                    // locals and the materialized modifier are captured first, because they are
                    // written onto the node only after it exists.
                    val hashCode = impl.T.hashCode()
                    val map: PersistentCompositionLocalMap = impl.m()
                    val modifier1 = ComposedModifierKt.c(impl, modifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    // c0 opens the node group. S is true when new content is being inserted, so l
                    // creates a node from the factory; otherwise m0 reuses the node already there.
                    impl.c0()
                    if (impl.S) {
                        impl.l(nodeFactory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, map, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // The key hash is written on first insert, or when it differs from the hash M
                    // reports as stored last time.
                    if (impl.S || impl.M() != hashCode) {
                        ComposeOutlines.applyKeyHash(hashCode, impl, hashCode, setKeyHash)
                    }
                    Updater.c(impl, modifier1, ComposeUiNode.Companion.d)
                    // content runs while the node is open, so the children it emits attach to this
                    // Row; 6 is passed as its changed flags.
                    content.invoke(RowScopeInstance.a, impl, 6)
                    // q(true) closes the node group that c0 opened; the two calls must pair or the
                    // composer's group nesting goes out of balance.
                    impl.q(true)
                } else {
                    impl.S()
                }
            }
        }
    }
}
