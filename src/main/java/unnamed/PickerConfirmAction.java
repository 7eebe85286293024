/*
 * Confirm action for a picker: it reads the chosen value from a shared MutableState, hands it to
 * onValueSelected and then calls onClose. kind decides the value's type and how an empty choice is
 * handled. Two constructors fix kind at 0 and 2. The third takes kind from the caller, so kind 1
 * and the PlanLength default can only come from that constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dramelor.multiplatform.bishop.domain.model.PlanLength;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.LocalDate;

public final class PickerConfirmAction implements Function0 {
    public final byte kind;
    public final MutableState state;
    public final Function1 onValueSelected;
    public final Function0 onClose;

    public PickerConfirmAction(Function0 onClose, MutableState state, Function1 onValueSelected) {
        this.kind = 2;
        this.onClose = onClose;
        this.state = state;
        this.onValueSelected = onValueSelected;
    }

    public PickerConfirmAction(Function1 onValueSelected, Function0 onClose, MutableState state, byte kind) {
        this.kind = kind;
        this.onValueSelected = onValueSelected;
        this.onClose = onClose;
        this.state = state;
    }

    public PickerConfirmAction(MutableState state, Function1 onValueSelected, Function0 onClose) {
        this.kind = 0;
        this.state = state;
        this.onValueSelected = onValueSelected;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        switch (this.kind) {
            case 0:
                // For kind 0, a null date means nothing was picked. In that case neither callback
                // runs, so onClose is not called either.
                LocalDate localDate = (LocalDate) state.getValue();
                if (localDate != null) {
                    this.onValueSelected.invoke(localDate);
                    this.onClose.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The state must hold a non-null Number, which is narrowed to an int before it is
                // passed on.
                this.onValueSelected.invoke(((Number) state.getValue()).intValue());
                this.onClose.invoke();
                return Unit.INSTANCE;
            case 2:
                // Only the first element in the set's iteration order is used. With several days
                // selected, which day is reported depends on the set's ordering.
                DayOfWeek dayOfWeek = (DayOfWeek) CollectionsKt.firstOrNull((Iterable) ((Set) state.getValue()));
                // A null from firstOrNull skips the selection, but onClose still runs.
                if (dayOfWeek != null) {
                    this.onValueSelected.invoke(dayOfWeek);
                }
                this.onClose.invoke();
                return Unit.INSTANCE;
            default:
                this.onValueSelected.invoke((PlanLength) state.getValue());
                this.onClose.invoke();
                return Unit.INSTANCE;
        }
    }
}
