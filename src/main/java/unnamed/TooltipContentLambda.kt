/*
 * Supplies two composable bodies as one (Composer, Int) -> Unit, and the order of constructor
 * arguments picks which: content first gives mode 0, state first gives mode 1. Mode 0 calls
 * content with the current state value. Mode 1 builds a layout node whose modifier passes its
 * global positioning to a StateLambda holding state, then emits content inside that node. Both
 * modes need the Composer passed in to be a ComposerImpl.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.ComposeUiNode

/**
 * Composable content lambdas for the tooltip; [mode] selects which one runs.
 */
class TooltipContentLambda private constructor(
    val mode: Byte,
    val state: MutableState<*>,
    val content: ComposableLambdaImpl
) : (Composer, Int) -> Unit {

    constructor(content: ComposableLambdaImpl, state: MutableState<*>) : this(0, state, content)

    constructor(state: MutableState<*>, content: ComposableLambdaImpl) : this(1, state, content)

    override fun invoke(p1: Composer, p2: Int) {
        // Any other Composer implementation throws ClassCastException here.
        val impl = p1 as ComposerImpl
        when (mode.toInt()) {
            0 -> {
                // impl.P receives the low bit of p2 and whether its two low bits differ from 2: p2
                // = 2 gives P(0, false) and p2 = 3 gives P(1, true). A false result calls impl.S
                // and emits nothing.
                if (impl.P(p2 and 1, (p2 and 3) != 2)) {
                    content.invoke(state.value, impl, 0)
                } else {
                    impl.S()
                }
            }
            else -> {
                if (impl.P(p2 and 1, (p2 and 3) != 2)) {
                    var it = impl.M()
                    // StateLambda(state, 25) is created only when impl.M returns Composer.Empty
                    // and is then handed to impl.j0; otherwise the object returned by M is used.
                    if (it === Composer.Empty) {
                        it = StateLambda(state, 25)
                        impl.j0(it)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val modifier = Modifier.onGloballyPositioned(it as Function1<LayoutCoordinates, Unit>)
                    val policy = BoxKt.c(Alignment.Companion.a, false)
                    // This value is captured before the node calls and compared with impl.M in the
                    // check below.
                    val hashCode = impl.T.hashCode()
                    val map = impl.m()
                    val materialized = ComposedModifierKt.c(impl, modifier)
                    val constructor = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(constructor)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, map, ComposeUiNode.Companion.e)
                    val setHash = ComposeUiNode.Companion.g
                    if (impl.S || impl.M() != hashCode) {
                        CompositeKeyHashHelper.updateCompositeKeyHash(hashCode, impl, hashCode, setHash)
                    }
                    Updater.c(impl, materialized, ComposeUiNode.Companion.d)
                    NodeContentHelper.emitContent(0, content, impl, true)
                } else {
                    impl.S()
                }
            }
        }
    }
}
