/*
 * Click handler that reads or updates a MutableState and reports to onSelect, in a way chosen by
 * kind. Kinds 0, 2 and 4 pass the current state value, cast to WeeklyGoalType, ExperienceLevel or
 * String. Kinds 1 and 5 set the state to false and report null, and kind 3 is commented in place.
 * Any other kind flips a Boolean state and reports the new value. The state's value type must
 * match the kind, or the cast throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dramelor.android.leaderboards.presentation.ClearAction;
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalType;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionClickHandler implements Function0 {

    public final byte kind;

    /**
     * Receives the selection; for kinds 1 and 5 it is invoked with null, so it must accept null.
     */
    public final Function1 onSelect;

    public final MutableState state;

    public SelectionClickHandler(Function1 function1, MutableState mutableState, byte b) {
        this.kind = b;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state must hold a WeeklyGoalType, or null, for kind 0.
                this.onSelect.invoke((WeeklyGoalType) this.state.getValue());
                break;
            case 1:
                // The flag is cleared before onSelect runs, so any read of the state inside the
                // callback already sees false.
                this.state.setValue(Boolean.FALSE);
                this.onSelect.invoke(null);
                break;
            case 2:
                this.onSelect.invoke((ExperienceLevel) this.state.getValue());
                break;
            case 3:
                // The search text is emptied first, then onSelect gets CLEAR_SEARCH through
                // SetsKt.setOf.
                this.state.setValue("");
                this.onSelect.invoke(SetsKt.setOf(ClearAction.CLEAR_SEARCH));
                break;
            case 4:
                // The state must hold a String; the value is passed as it is, whether empty or
                // not.
                this.onSelect.invoke((String) this.state.getValue());
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.onSelect.invoke(null);
                break;
            default:
                // The new value is written before onSelect reads it back: false becomes true and
                // onSelect receives true. A null state value throws when unboxed.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                this.onSelect.invoke((Boolean) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
