/*
 * Serves two unrelated uses picked by mode, and both reuse the same sixteen Any? slots. In mode 0
 * it is a composable body: the slots hold a DrawerState, a CoroutineScope, thirteen MutableStates
 * and a ComposableLambdaImpl, and first and second are the composer and the flags. In any other
 * mode it is a field setter: the slots hold typed Ref holders, first is a field number, and second
 * is the value stored into the matching holder.
 */
package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnectionTransport
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchSessionContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class DrawerContentLambda(
    val drawerState: Any?,
    val scope: Any?,
    val state1: Any?,
    val state2: Any?,
    val state3: Any?,
    val state4: Any?,
    val state5: Any?,
    val state6: Any?,
    val state7: Any?,
    val state8: Any?,
    val state9: Any?,
    val state10: Any?,
    val state11: Any?,
    val state12: Any?,
    val state13: Any?,
    val lambdaRef: Any?,
    val mode: Byte,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(first: Any?, second: Any?) {
        when (mode) {
            0 -> {
                // Every slot is cast before the restart check, so a slot of the wrong type throws
                // even on a pass that is skipped.
                val drawerState = this.drawerState as DrawerState
                val scope = this.scope as CoroutineScope
                val state1 = this.state1 as MutableState<*>
                val state2 = this.state2 as MutableState<*>
                val state3 = this.state3 as MutableState<*>
                val state4 = this.state4 as MutableState<*>
                val state5 = this.state5 as MutableState<*>
                val state6 = this.state6 as MutableState<*>
                val state7 = this.state7 as MutableState<*>
                val state8 = this.state8 as MutableState<*>
                val state9 = this.state9 as MutableState<*>
                val state10 = this.state10 as MutableState<*>
                val state11 = this.state11 as MutableState<*>
                val state12 = this.state12 as MutableState<*>
                val state13 = this.state13 as MutableState<*>
                // In this mode lambdaRef must be a ComposableLambdaImpl; it is handed on to the
                // screen lambda and is not invoked here.
                val composableLambda = lambdaRef as ComposableLambdaImpl
                val composer = first as Composer
                val flags = second as Int
                // the drawer is only emitted when the parameters changed or the composer asks for it
                val changed = flags and 0x3 != 0x2
                val composerImpl = composer as ComposerImpl
                // When P returns false, only S runs, and no drawer lambdas are built on this pass.
                if (composerImpl.P(flags and 0x1, changed)) {
                    // drawerState.c() is read on each pass and is passed next to the drawer state
                    // to NavigationDrawerKt.c.
                    val drawerValue = drawerState.c()
                    // The first lambda, ComposeDrawerContent of kind 0, receives the scope, the
                    // drawer state and all thirteen states; the second, ComposeScreenLambda of
                    // kind 20, receives only the held lambda, the scope, the drawer state and
                    // state8.
                    NavigationDrawerKt.c(
                        ComposableLambdaKt.b(
                            -1383490488, ComposeDrawerContent(
                                scope, drawerState, state1, state2,
                                state3, state4, state5, state6, state7, state8, state9,
                                state10, state11, state12, state13, 0.toByte()
                            ), composerImpl
                        ),
                        null, drawerState, drawerValue, 0.toLong(),
                        ComposableLambdaKt.b(
                            743995725, ComposeScreenLambda(
                                composableLambda, scope, drawerState,
                                state8, 20.toByte()
                            ), composerImpl
                        ), composerImpl, 196614
                    )
                } else {
                    composerImpl.S()
                }
            }
            else -> {
                // stores a decoded field value into the reference matching its field number
                val state = this.drawerState as Ref.ObjectRef<String>
                val state2_ = this.scope as Ref.ObjectRef<String>
                val state3_ = this.state1 as Ref.LongRef
                val state4_ = this.state2 as Ref.LongRef
                val state5_ = this.state3 as Ref.LongRef
                val state6_ = this.state4 as Ref.LongRef
                val state7_ = this.state5 as Ref.LongRef
                val state8_ = this.state6 as Ref.LongRef
                val state9_ = this.state7 as Ref.LongRef
                val state10_ = this.state8 as Ref.LongRef
                val state11_ = this.state9 as Ref.ObjectRef<Double>
                val state12_ = this.state10 as Ref.ObjectRef<Double>
                val state13_ = this.state11 as Ref.ObjectRef<Double>
                val state14 = this.state12 as Ref.ObjectRef<AppleWatchConnectionTransport>
                val state15 = this.state13 as Ref.ObjectRef<AppleWatchContext>
                val state16 = lambdaRef as Ref.ObjectRef<AppleWatchSessionContext>
                // All the casts above run before this switch, so every slot must hold its Ref type
                // whatever the field number. Field numbers 1 and 2 take strings, 3 to 10 take
                // longs, 11 to 13 take doubles, and 14 to 16 take the AppleWatch message types;
                // second must match or the cast throws. A number outside 1 to 16 matches no branch
                // and is ignored.
                when (first as Int) {
                    1 -> state.element = second as String
                    2 -> state2_.element = second as String
                    // Example: calling with 3 and 42L sets state3_.element, the holder from the
                    // state1 slot, to 42.
                    3 -> state3_.element = second as Long
                    4 -> state4_.element = second as Long
                    5 -> state5_.element = second as Long
                    6 -> state6_.element = second as Long
                    7 -> state7_.element = second as Long
                    8 -> state8_.element = second as Long
                    9 -> state9_.element = second as Long
                    10 -> state10_.element = second as Long
                    11 -> state11_.element = second as Double
                    12 -> state12_.element = second as Double
                    13 -> state13_.element = second as Double
                    14 -> state14.element = second as AppleWatchConnectionTransport
                    15 -> state15.element = second as AppleWatchContext
                    16 -> state16.element = second as AppleWatchSessionContext
                }
            }
        }
    }
}
