/*
 * Wraps a Function0 so that invoking the wrapper runs it and returns Unit. Every classId ends in
 * the same call, and the ids differ only in whether a null action is tolerated.
 */
package unnamed;

import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardFlowKt;
import com.dramelor.multiplatform.musette.components.DogEarKt;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetKt;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Function0Invoker implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    /**
     * The action to run; it may be null only for the ids that check it first.
     */
    public final Function0 action;

    public Function0Invoker(Function0 function0, byte b) {
        this.classId = b;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        // Ids 2, 3, 12, 19 and 27, and any id outside 0 to 27, skip a null action. The other ids
        // call it directly and throw NullPointerException when it is null.
        switch (this.classId) {
            case 1:
                function0.invoke();
                break;
            case 5:
                // Reading a static field makes the JVM initialize that class if it has not been
                // already, and this happens before the action runs.
                int initialState = ClubActionButton.INITIAL_STATE;
                function0.invoke();
                break;
            case 9:
                ClubDetailsFragment.Companion companion = ClubDetailsFragment.Companion;
                function0.invoke();
                break;
            case 11:
                function0.invoke();
                break;
            case 19:
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case 24:
                EventDetailFragment.Companion companion2 = EventDetailFragment.Companion;
                function0.invoke();
                break;
            case 2:
            case 3:
            case 12:
            case 27:
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case 0:
            case 4:
            case 6:
            case 7:
            case 8:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
                function0.invoke();
                break;
            default:
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
        }
        // The action's own result is discarded, and the caller always gets Unit.
        return unit;
    }
}
