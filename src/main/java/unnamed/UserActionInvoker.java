/*
 * A deferred call that hands one stored UserAction to a stored callback when invoked, then returns
 * Unit. Both kinds do the same thing, and the callback's own result is discarded.
 */
package unnamed;

import com.dramelor.android.services.game.UserAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserActionInvoker implements Function0 {
    /**
     * Selects the switch branch; 0 and any other value run identical steps.
     */
    public final byte kind;
    public final Function1 callback;
    public final UserAction action;

    public UserActionInvoker(Function1 function1, UserAction userAction, byte kind) {
        this.kind = kind;
        this.callback = function1;
        this.action = userAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserAction userAction = this.action;
                Function1 callback = this.callback;
                Unit unit = Unit.INSTANCE;
                callback.invoke(userAction);
                return unit;
            default:
                UserAction userAction2 = this.action;
                Function1 function12 = this.callback;
                Unit unit2 = Unit.INSTANCE;
                function12.invoke(userAction2);
                return unit2;
        }
    }
}
