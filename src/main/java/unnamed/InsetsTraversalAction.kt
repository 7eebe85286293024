package unnamed

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

/**
 * Traversal callback over [InsetsConsumingModifierNode]s: kind 0 pushes this node's `t` insets into each
 * visited node's `q` and skips its subtree; any other kind copies the visited node's `t` into this node's `q`
 * and returns false.
 */
class InsetsTraversalAction(val node: InsetsConsumingModifierNode, val kind: Byte) :
    (Any?) -> Any?
{
    override fun invoke(traversed: Any?): Any? = when (kind.toInt()) {
        // The node is written and e1 runs only when its insets differ, so an unchanged node is not
        // touched.
        0 -> (traversed as InsetsConsumingModifierNode)
            .let { target -> if (target.q != node.t) { target.q = node.t; target.e1() }; TraverseDescendantsAction.SkipSubtreeAndContinueTraversal }
        else -> false.also { node.q = (traversed as InsetsConsumingModifierNode).t }
    }
}
