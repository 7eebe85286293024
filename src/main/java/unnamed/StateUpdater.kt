/*
 * Runs one small action on a shared Compose MutableState, chosen by a kind code. Most kinds write
 * a fixed true, false or null, four kinds flip a Boolean, and kinds 2, 14 and 16 read the state
 * instead. Because the state object comes from the creator, each write reaches every reader of
 * that state, as MutableState writes do in Compose. The file-level suppression lets the code call
 * an internal Compose null-check helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.internal.throwIllegalStateExceptionForNullCheck
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry

/**
 * Every writing kind returns Unit; only kinds 2, 14 and 16 return data from the state.
 */
class StateUpdater(val state: MutableState<Any?>, val kind: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when(kind.toInt()) {
            0 -> {
                state.value = true
                return Unit
            }
            1 -> {
                state.value = false
                return Unit
            }
            2 -> {
                // The state must hold a List of NavBackStackEntry, or a cast throws. Only entries
                // whose navigator is named "composable" are kept; for example, [composable,
                // dialog, composable] yields two entries.
                return (state.value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "composable" }
            }
            3 -> {
                state.value = false
                return Unit
            }
            4 -> {
                state.value = false
                return Unit
            }
            5 -> {
                state.value = null
                return Unit
            }
            6 -> {
                state.value = null
                return Unit
            }
            7 -> {
                state.value = null
                return Unit
            }
            8 -> {
                state.value = null
                return Unit
            }
            9 -> {
                state.value = false
                return Unit
            }
            10 -> {
                state.value = false
                return Unit
            }
            11 -> {
                state.value = true
                return Unit
            }
            12 -> {
                state.value = true
                return Unit
            }
            13 -> {
                state.value = false
                return Unit
            }
            14 -> {
                // A plain read that can return null.
                return state.value
            }
            15 -> {
                state.value = null
                return Unit
            }
            16 -> {
                // A null value is passed to throwIllegalStateExceptionForNullCheck with "Required value was null."
                // before being returned.
                val coordinates = state.value
                if (coordinates == null) {
                    throwIllegalStateExceptionForNullCheck("Required value was null.")
                }
                return coordinates
            }
            17 -> {
                state.value = null
                return Unit
            }
            18 -> {
                state.value = null
                return Unit
            }
            19 -> {
                // Toggles true to false and back. Kinds 19, 20, 24 and 25 share this; a null or
                // non-Boolean value makes the cast throw.
                state.value = !(state.value as Boolean)
                return Unit
            }
            20 -> {
                state.value = !(state.value as Boolean)
                return Unit
            }
            21 -> {
                state.value = false
                return Unit
            }
            22 -> {
                state.value = true
                return Unit
            }
            23 -> {
                state.value = false
                return Unit
            }
            24 -> {
                state.value = !(state.value as Boolean)
                return Unit
            }
            25 -> {
                state.value = !(state.value as Boolean)
                return Unit
            }
            26 -> {
                state.value = false
                return Unit
            }
            27 -> {
                state.value = true
                return Unit
            }
            28 -> {
                state.value = false
                return Unit
            }
            else -> {
                // Unknown kinds, including negative bytes, write false.
                state.value = false
                return Unit
            }
        }
    }
}
