/*
 * Clears the search criterion on a routes view model when invoked with no arguments. Kind 0 sends
 * a one-element set holding CLEAR_SEARCH to applyWorldCriteria, and any other kind sends the same
 * set to applyVirtualCriteria.
 */
package unnamed;

import com.dramelor.android.leaderboards.presentation.ClearAction;
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiRoutesViewModel;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.PersistentList;

public final class ClearSearchCallback implements Function0 {
    /**
     * Only 0 is matched explicitly, so every other byte, for example 1 or -3, takes the virtual
     * branch.
     */
    public final byte kind;
    public final MochiRoutesViewModel layout;

    public ClearSearchCallback(MochiRoutesViewModel mochiRoutesViewModel, byte b) {
        this.kind = b;
        this.layout = mochiRoutesViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches return Unit, so the only effect is the call on the view model.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.layout.applyWorldCriteria(SetsKt.setOf(ClearAction.CLEAR_SEARCH));
                return unit;
            default:
                this.layout.applyVirtualCriteria(SetsKt.setOf(ClearAction.CLEAR_SEARCH));
                return unit;
        }
    }
}
