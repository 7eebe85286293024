/*
 * Runs one of two callbacks chosen by mode and reads target and payload differently in each. A
 * nonzero mode places a Placeable for a ScrollNode at an offset taken from node.q.f(), clamped
 * between 0 and value. Mode 0 scans a MutableObjectIntMap belonging to a RecomposeScopeImpl. For
 * each entry whose int differs from value, it calls ScopeMap.c with the entry and the scope, and
 * then passes the entry's index to the map's f.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.collection.ScopeMap
import androidx.compose.ui.layout.Placeable

class ScopeInvalidateAction(val target: Any?, val value: Int, val payload: Any?, val mode: Byte) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        if (mode.toInt() != 0) {
            val node = target as ScrollNode
            val placeable = payload as Placeable
            val placementScope = arg as Placeable.PlacementScope

            // Clamp the scroll position to [0, value] and place the content shifted against it
            var scroll = node.q.f()
            if (scroll < 0) {
                scroll = 0
            }
            // Example: with value 100, a scroll of 250 gives an offset of -100 and a scroll of -5
            // gives 0.
            var y = -(if (scroll <= value) scroll else value)
            val x: Int
            // When node.t is true the offset goes to y with x at 0; otherwise it goes to x and y
            // is 0.
            if (node.t) {
                x = 0
            } else {
                x = y
                y = 0
            }
            // placementScope.a stays true only for this one placement call.
            placementScope.a = true
            Placeable.PlacementScope.l(placementScope, placeable, x, y, null, 12)
            placementScope.a = false
        } else {
            val scope = target as RecomposeScopeImpl
            val instances = payload as MutableObjectIntMap<*>
            val composition = arg as Composition
            // Nothing happens unless scope.e equals value, the map equals scope.f and the
            // composition is a CompositionImpl.
            if (scope.e == value && instances == scope.f && composition is CompositionImpl) {
                // Walk the occupied slots of the map, removing entries whose token differs from value
                val metadata = instances.a
                // With a single metadata word, lastIndex is -1 and no group is scanned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slot = metadata[groupIndex]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This gives 8 for every group before lastIndex and 7 for the last
                            // one. For groupIndex 3 and lastIndex 5, (3 - 5).inv() is 1 and shifts
                            // to 0; at groupIndex 5, 0.inv() is -1 and shifts to 1.
                            val bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                if ((slot and 0xffL) < 128L) {
                                    // Each metadata word covers eight slots, so j = 3 in group 2
                                    // is index 19.
                                    val index = (groupIndex shl 3) + j
                                    val instance = instances.b[index]
                                    val remove = instances.c[index] != value
                                    if (remove) {
                                        val observations = composition.g
                                        ScopeMap.c(observations, instance, scope)
                                        if (instance is DerivedState<*>) {
                                            if (!observations.c(instance)) {
                                                ScopeMap.d(composition.k, instance)
                                            }
                                            scope.g?.l(instance)
                                        }
                                    }
                                    if (remove) {
                                        instances.f(index)
                                    }
                                }
                                slot = slot shr 8
                            }
                            // Only the last group has a count below 8, so the scan ends after that
                            // group.
                            if (bitCount != 8) {
                                return
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return
                        }
                        groupIndex++
                    }
                }
            }
        }
    }
}
