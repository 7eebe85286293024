/*
 * Builds the lambda bodies that the two secondary constructors and direct callers create: the
 * opcode chosen at construction selects the branch that invoke runs. Each constructor maps its
 * named arguments onto index0, first, second and third, so a branch's casts only hold if the same
 * mapping is used. Opcodes 1 and 2 perform side effects and return Unit, while 0 and any other
 * opcode return an error message string.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import kotlin.jvm.internal.Ref
import kotlinx.datetime.internal.format.parser.NumberConsumer
import kotlinx.datetime.internal.format.parser.NumberConsumptionError
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.datetime.internal.format.parser.StringSetParserOperation

/**
 * Function that performs one of several captured actions, chosen by [opcode],
 * on the captured values.
 */
class OpcodeFunction0(val opcode: Byte, val index0: Int, val first: Any?, val second: Any?, val third: Any?) : Function0<Any> {

    /**
     * Maps to opcode 2, with nextPage as index0, pixelsTraveled as first, the state as second and
     * the loader as third.
     */
    constructor(pixelsTraveled: Int?, shouldLoadNewPage: MutableIntState, loadNewPage: Function1<Int, Unit>, nextPage: Int) :
        this(2, nextPage, pixelsTraveled, shouldLoadNewPage, loadNewPage)

    /**
     * Maps to opcode 1, with index as index0, worldKey as first, activity as second and
     * navController as third.
     */
    constructor(index: Int, navController: NavHostController, activity: RoutesActivity, worldKey: String) :
        this(1, index, worldKey, activity, navController)

    override fun invoke(): Any {
        when (opcode) {
            0.toByte() -> {
                // index0 picks the consumer from the operation's consumers list.
                return "Can not interpret the string '" + (first as String) + "' as " + (((second as NumberSpanParserOperation<*>).consumers[index0]) as NumberConsumer<*>).whatThisExpects + ": " + (third as NumberConsumptionError).errorMessage()
            }

            // Sends the tap event before navigating. With worldKey "w1" and index 7, the route
            // becomes "worlds/w1/sortFilter?worldId=7".
            1.toByte() -> {
                val event = (second as RoutesActivity).componentTappedEvent
                event.setNameAndScreen("Filter", (first as String))
                event.send()
                index0.let { i ->
                    (first as String).let { worldKey ->
                        (third as NavHostController).let {
                            it.navigate("worlds/$worldKey/sortFilter?worldId=$i")
                        }
                    }
                }
                return Unit
            }

            // Loads page index0 only when pixelsTraveled is null or the state holds 0. The state
            // is then reset to 0 whether or not the load ran. For example, null with state 3 loads
            // the page, while 5 with state 3 skips the load, and both leave the state at 0.
            2.toByte() -> {
                (first as Int?).let { integer ->
                    (second as MutableIntState).let { state ->
                        (third as Function1<Int, Unit>).let { function ->
                            if (integer == null || state.intValue == 0) {
                                function.invoke(index0)
                            }
                        }
                    }
                    (second as MutableIntState).intValue = 0
                }
                return Unit
            }

            else -> {
                // Quotes the input from index0 up to, but not including, the IntRef position. For
                // "abcdef" with index0 2 and element 5, this gives "cde". subSequence throws if
                // the end is before the start or past the input length.
                return "Expected " + (first as StringSetParserOperation<*>) + " but got " + (second as CharSequence).subSequence(index0, (third as Ref.IntRef).element).toString()
            }
        }
    }
}
