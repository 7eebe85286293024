/*
 * Merged single-argument callback. Most kinds record the incoming value in a MutableState and then
 * forward it, possibly converted, to a wrapped callback. Kind 0 stores a text layout for later
 * use. Kind 1 reads that stored layout to turn a tap position into a character offset, and does
 * nothing while the state is still null. Kind 4 clears the state instead of storing the set, and
 * the last kind forwards only text that parses as an integer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;
import com.dramelor.interop.MultiParagraphJava;

import com.dramelor.multiplatform.musette.MusetteDate;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.datetime.LocalDate;

public final class StateUpdateCallback implements Function1 {
    // Selects which of the merged callbacks this instance performs
    public final byte kind;
    public final Function1 callback;
    public final MutableState state;

    public StateUpdateCallback(Function1 function1, MutableState mutableState, byte b) {
        this.kind = b;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * Takes the state and callback in the opposite order from the other constructor but fills the
     * same fields.
     */
    public StateUpdateCallback(MutableState directlyLabeledApConfigsState, Function1 onApsRefreshed, byte b) {
        this.kind = b;
        this.state = directlyLabeledApConfigsState;
        this.callback = onApsRefreshed;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                // The state is written before the callback runs, so a callback that reads the
                // state sees this layout.
                this.state.setValue(textLayoutResult);
                this.callback.invoke(textLayoutResult);
                return Unit.INSTANCE;
            case 1:
                long packedOffset = ((Offset) obj).getPackedValue();
                TextLayoutResult textLayoutResult2 = (TextLayoutResult) this.state.getValue();
                // Without a stored layout the position is dropped and the callback is not called.
                if (textLayoutResult2 != null) {
                    // The offset is passed in its packed long form, and the resulting character
                    // index is boxed as an Integer.
                    this.callback.invoke(Integer.valueOf(MultiParagraphJava.getOffsetForPosition(textLayoutResult2.getMultiParagraph(), packedOffset)));
                }
                return Unit.INSTANCE;
            case 2:
                LocalDate newDate = (LocalDate) obj;
                this.state.setValue(newDate);
                // Only kind 2 wraps the date in MusetteDate. Kinds 3 and 6 forward the LocalDate
                // unchanged.
                this.callback.invoke(new MusetteDate(newDate));
                return Unit.INSTANCE;
            case 3:
                LocalDate newDate2 = (LocalDate) obj;
                this.state.setValue(newDate2);
                this.callback.invoke(newDate2);
                return Unit.INSTANCE;
            case 4:
                Set it = (Set) obj;
                // The state is reset to the empty string, and the received set goes only to the
                // callback.
                this.state.setValue("");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            case 5:
                String newDate3 = (String) obj;
                this.state.setValue(newDate3);
                this.callback.invoke(newDate3);
                return Unit.INSTANCE;
            case 6:
                LocalDate newDate4 = (LocalDate) obj;
                this.state.setValue(newDate4);
                this.callback.invoke(newDate4);
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                // The raw text is stored before parsing, so input like "4a" stays in the state
                // even though nothing is forwarded. "42" forwards 42.
                this.state.setValue(it2);
                // Only forwards the text when it parses as a base-10 integer
                Integer parsed = StringsKt.toIntOrNull(it2, 10);
                if (parsed != null) {
                    this.callback.invoke(parsed);
                }
                return Unit.INSTANCE;
        }
    }
}
