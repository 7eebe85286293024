/*
 * Hands a set of selected criteria to the view model, choosing by a byte fixed at construction
 * whether they are applied as world or virtual criteria, and returns Unit.
 */
package unnamed;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiRoutesViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.PersistentList;

public final class MochiRoutesSetCallback implements Function1 {
    public final byte $this_unsafeFlowCollect;
    public final MochiRoutesViewModel $viewModel;

    public MochiRoutesSetCallback(MochiRoutesViewModel mochiRoutesViewModel, byte b) {
        this.$this_unsafeFlowCollect = b;
        this.$viewModel = mochiRoutesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$this_unsafeFlowCollect;
        Unit unit = Unit.INSTANCE;
        MochiRoutesViewModel mochiRoutesViewModel = this.$viewModel;
        Set set = (Set) obj;
        // 0 applies world criteria and any other value virtual ones; in both branches getClass
        // makes a null set throw NullPointerException before the view model is called.
        switch (b) {
            case 0:
                PersistentList routes = MochiExploreRoutesScreenKt.getTabs();
                set.getClass();
                mochiRoutesViewModel.applyWorldCriteria(set);
                return unit;
            default:
                PersistentList routes2 = MochiExploreRoutesScreenKt.getTabs();
                set.getClass();
                mochiRoutesViewModel.applyVirtualCriteria(set);
                return unit;
        }
    }
}
