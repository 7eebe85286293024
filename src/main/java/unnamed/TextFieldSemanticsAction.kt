/*
 * Serves the semantics actions of a core text field node as one Boolean callback picked by mode.
 * Mode 0 applies an autofill value, 1 adds an entry from node.y.d() to a list, and 2 sets the text
 * from an AnnotatedString. Any other value inserts an AnnotatedString at the selection. The result
 * says whether the action was handled.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.ui.autofill.AndroidFillableData
import androidx.compose.ui.autofill.FillableData
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSemanticsAction : Function1<Any?, Boolean> {
    val mode: Byte
    val node: CoreTextFieldSemanticsModifierNode

    /**
     * This constructor takes any mode, so a value of 3 or more also reaches the insert branch.
     */
    constructor(node: CoreTextFieldSemanticsModifierNode, mode: Byte) {
        this.mode = mode
        this.node = node
    }

    // The receiver is not kept; this form always inserts text.
    constructor(node: CoreTextFieldSemanticsModifierNode, receiver: SemanticsPropertyReceiver) {
        mode = 3
        this.node = node
    }

    override fun invoke(input: Any?): Boolean {
        var handled = false
        when (mode.toInt()) {
            0 -> {
                val data = input as FillableData
                // Both flags are set before the text check, so they stay true even when the value
                // is not text and false is returned.
                node.y.t.value = true
                node.y.s.value = true
                val state = node.y
                val autofillValue = (data as AndroidFillableData).a
                var text: CharSequence? = null
                if (autofillValue.isText) {
                    text = autofillValue.textValue
                }
                // A non-text autofill value leaves text null, and the action is then not handled.
                if (text == null) return false
                CoreTextFieldSemanticsModifierNode.g1(state, text.toString(), node.z, node.A)
                return true
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val layoutResults = input as MutableList<Any?>
                // Only a non-null node.y.d() adds an entry and makes this return true.
                if (node.y.d() != null) {
                    val proxy = node.y.d()!!
                    layoutResults.add(proxy.a)
                    handled = true
                }
            }
            2 -> {
                val annotated = input as AnnotatedString
                // Always handled, passing annotated.b with node.z and node.A just as the autofill
                // path does.
                CoreTextFieldSemanticsModifierNode.g1(node.y, annotated.b, node.z, node.A)
                return true
            }
            else -> {
                val annotated = input as AnnotatedString
                // Insertion needs node.z false and node.A true; any other combination changes
                // nothing and returns false.
                if (!node.z && node.A) {
                    val session = node.y.e
                    if (session != null) {
                        // The pending composition is finished before the commit, and cursor
                        // position 1 puts the cursor just after the inserted text.
                        val commands = listOf<EditCommand>(FinishComposingTextCommand(), CommitTextCommand(annotated, 1))
                        val state = node.y
                        val processor = state.d
                        val onValueChange = state.v
                        val newValue = processor.a(commands)
                        // Only push the state while this session is still the active one.
                        if (session.a.b.get() == session) {
                            session.b.e(null, newValue)
                        }
                        // onValueChange gets newValue even when the session check fails.
                        onValueChange.invoke(newValue)
                        handled = true
                    } else {
                        val value = node.x
                        val currentText = value.a.b
                        val selection = value.b
                        // The selection packs start in its high 32 bits and end in its low 32, so
                        // "hello world" with selection 2..5 and the insert "XY" gives "heXY
                        // world".
                        val newText = currentText.replaceRange(
                            (selection shr 32).toInt(),
                            (selection and 0xffffffffL).toInt(),
                            annotated
                        )
                        val start = (node.x.b shr 32).toInt()
                        // A start of 2 plus an inserted length of 2 gives the collapsed cursor
                        // range 4..4.
                        val cursor = annotated.b.length + start
                        val cursorRange = TextRangeKt.a(cursor, cursor)
                        node.y.v.invoke(TextFieldValue(cursorRange, 4, newText))
                        handled = true
                    }
                }
            }
        }
        return handled
    }
}
