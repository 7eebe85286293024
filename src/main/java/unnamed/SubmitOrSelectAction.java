/*
 * Turns the contents of two MutableStates into one callback call, chosen by kind. Kind 0 treats
 * the first state as text: non-blank text is handed to the callback, then cleared, and then the
 * second state, an Integer, goes up by one. Other kinds treat the first state as a Boolean flag
 * and pass the second state's date to the callback, or null when the flag is false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dramelor.multiplatform.musette.MusetteDate;
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SubmitOrSelectAction implements Function0 {

    public final byte kind;
    public final Function1 callback;
    public final MutableState textOrValue;
    public final MutableState counter;

    public SubmitOrSelectAction(Function1 callback, MutableState textOrValue, MutableState counter, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.textOrValue = textOrValue;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Whitespace-only text counts as blank and changes nothing; "hi" is delivered, the
                // text becomes "" and a counter of 2 becomes 3.
                if (!StringsKt.isBlank((String) this.textOrValue.getValue())) {
                    this.callback.invoke(this.textOrValue.getValue());
                    this.textOrValue.setValue("");
                    MutableState mutableState = this.counter;
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                return Unit.INSTANCE;
            default:
                MusetteDate musetteDate;
                List list = PacePartnerPlannableSheetKt.getPreviewCards();
                Function1 function1 = this.callback;
                if (((Boolean) this.textOrValue.getValue()).booleanValue()) {
                    musetteDate = (MusetteDate) this.counter.getValue();
                } else {
                    musetteDate = null;
                }
                function1.invoke(musetteDate);
                return Unit.INSTANCE;
        }
    }
}
