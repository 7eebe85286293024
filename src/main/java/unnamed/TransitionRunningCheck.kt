/*
 * Answers a yes/no check on a Transition, chosen by kind: kind 0 reads three of its state objects,
 * and any other kind returns transition.b().
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.jvm.functions.Function0

class TransitionRunningCheck(
    val transition: Transition<*>,
    val kind: Byte,
) : Function0<Boolean> {

    override fun invoke(): Boolean =
        when (kind) {
            // The checks short-circuit in order: d's value differs from a.a(), g's long is not
            // Long.MIN_VALUE, or h holds true.
            0 -> {
                (transition.d as SnapshotMutableStateImpl<*>).value != transition.a.a() ||
                    (transition.g as SnapshotMutableLongStateImpl).h() != Long.MIN_VALUE ||
                    ((transition.h as SnapshotMutableStateImpl<*>).value as Boolean)
            }
            else -> {
                transition.b()
            }
        }
}
