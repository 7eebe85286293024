/*
 * Forwards a Unit event to a ClubConnectionsViewModel as a ClubConnectionsAction. Mode 0 sends
 * CREATE and any other mode sends DELETE, in both cases through saveResultMutable.k.
 */
package unnamed;

import com.dramelor.android.ui.viewmodel.ClubConnectionsAction;
import com.dramelor.android.ui.viewmodel.ClubConnectionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubConnectionsActionHandler implements Function1 {
    /**
     * Fixed at construction, and only 0 maps to CREATE.
     */
    public final byte mode;
    public final ClubConnectionsViewModel model;

    public ClubConnectionsActionHandler(ClubConnectionsViewModel clubConnectionsViewModel, byte b) {
        this.mode = b;
        this.model = clubConnectionsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ClubConnectionsViewModel clubConnectionsViewModel = this.model;
        // The argument must be Unit or null, or the cast throws, and its value is not otherwise
        // used.
        Unit unit2 = (Unit) obj;
        switch (b) {
            case 0:
                clubConnectionsViewModel.saveResultMutable.k(ClubConnectionsAction.CREATE);
                return unit;
            default:
                clubConnectionsViewModel.saveResultMutable.k(ClubConnectionsAction.DELETE);
                return unit;
        }
    }
}
