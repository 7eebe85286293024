/*
 * Feeds one callback argument into a LegacyTextFieldState, with the byte variant choosing the
 * target. Variant 0 stores a Boolean in q, 1 sets c on the TextLayoutResultProxy from d(), 2
 * applies a new TextFieldValue, and 3 and any other value forward an ImeAction's a to r.b. Only
 * variants outside 0–3 return r.b's result; the rest return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

class LegacyTextFieldLambda(val state: LegacyTextFieldState, val variant: Byte) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                state.q.value = obj as Boolean
                return Unit
            }
            1 -> {
                val layoutCoordinates = obj as LayoutCoordinates
                val textLayoutResultProxyD: TextLayoutResultProxy? = state.d()
                // If d() returns null, the coordinates are dropped and not stored anywhere.
                if (textLayoutResultProxyD != null) {
                    textLayoutResultProxyD.c = layoutCoordinates
                }
                return Unit
            }
            2 -> {
                val mutableState = state.t
                val textFieldValue = obj as TextFieldValue
                val text = textFieldValue.a.b
                val untransformedText = state.j
                // Only a changed text resets k to None and clears t, or clears s when t is already
                // false. The text is compared with j.b, or with null when j is null. f and e get
                // TextRange.b, and u and b.c() then run, whether or not the text changed.
                if (text != untransformedText?.b) {
                    state.k.value = HandleState.None
                    if (mutableState.value as Boolean) {
                        mutableState.value = false
                    } else {
                        state.s.value = false
                    }
                }
                val emptyRange = TextRange.b
                state.f(emptyRange)
                state.e(emptyRange)
                state.u.invoke(textFieldValue)
                state.b.c()
                return Unit
            }
            3 -> {
                val imeAction = obj as ImeAction
                state.r.b(imeAction.a)
                return Unit
            }
            else -> {
                val imeAction2 = obj as ImeAction
                return state.r.b(imeAction2.a)
            }
        }
    }
}
