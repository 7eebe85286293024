package unnamed

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.currentValueOf

class ClickableIndicationAction(@JvmField val node: AbstractClickableNode, @JvmField val kind: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
            // Re-read LocalIndication and rebuild the indication node when the factory changed.
            val indication: Indication = node.currentValueOf(LocalIndication)
            // Any indication that is not a factory is passed to a along with the message. The cast
            // below assumes a factory.
            if (indication !is IndicationNodeFactory) {
                InlineClassHelperKt.a(
                    "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                        + indication
                )
            }
            val previous = node.E
            val current = indication as IndicationNodeFactory
            node.E = current
            // Nothing more happens on the first read, when E was still null, or when an equal
            // factory comes back. The comparison uses equals, so a distinct but equal instance
            // also counts as unchanged.
            if (previous != null && current != previous) {
                val indicationNode: DelegatableNode? = node.I
                if (indicationNode == null) {
                    if (!node.X) {
                        node.I = null
                        node.n1()
                    }
                } else {
                    node.e1(indicationNode)
                    node.I = null
                    node.n1()
                }
            }
            Unit
        }
        else -> {
            // Every nonzero kind, whether 1 or -5, takes this branch.
            node.C.invoke()
            true
        }
    }
}
