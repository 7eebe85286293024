/*
 * A Function0 wrapper that invokes the stored action once and returns Unit.INSTANCE. Every kind
 * takes the same path, and kind 0 also reads ClubActionButton.INITIAL_STATE before the call.
 */
package unnamed;

import com.dramelor.android.ui.widget.ClubActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubActionCallback implements Function0<Unit> {
    public final byte kind;

    public final Function0<?> action;

    public ClubActionCallback(Function0<?> action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                int i = ClubActionButton.INITIAL_STATE;
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // Unit is returned whatever the action gave back, so the action's own result is dropped.
        return Unit.INSTANCE;
    }
}
