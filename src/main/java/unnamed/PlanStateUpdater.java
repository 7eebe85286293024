/*
 * Maps a PlanUiState.Success to a new copy of it, for use as a state update function. The kind
 * byte picks one of two branches. The branches differ only in that the second one logs, and in the
 * SelectorFunction codes used to build the two events. keepChanges decides which plan list goes
 * into the new state.
 */
package unnamed;

import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent;
import com.dramelor.multiplatform.plan.ui.PlanUiState;
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class PlanStateUpdater implements Function1 {
    public final byte kind;
    public final boolean keepChanges;
    public final PlanViewModelImpl viewModel;

    public PlanStateUpdater(boolean z, PlanViewModelImpl planViewModelImpl, byte b) {
        this.kind = b;
        this.keepChanges = z;
        this.viewModel = planViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = this.keepChanges;
        PlanViewModelImpl planViewModelImpl = this.viewModel;
        switch (this.kind) {
            case 0:
                PlanUiState.Success success = (PlanUiState.Success) obj;
                // With keepChanges true the current planItems are kept. With false the state falls
                // back to previousPlanState.
                List list = z ? success.planItems : success.previousPlanState;
                // Both events are created with the same keepChanges flag as the list choice, so
                // the events and the list agree.
                ConsumableEvent event = planViewModelImpl.createConsumableEvent(new SelectorFunction((byte) 11), z);
                ConsumableEvent event1 = planViewModelImpl.createConsumableEvent(new SelectorFunction((byte) 12), z);
                // The copy receives an empty list, the chosen list and 0L as its first three
                // arguments, plus the two new events. The final mask tells copy$default which of
                // the remaining positions keep the values of the incoming state.
                return PlanUiState.Success.copy$default(success, EmptyList.INSTANCE, list, 0L, event, event1, null, false, null, null, null, false, null, null, 32716);
            default:
                PlanUiState.Success success2 = (PlanUiState.Success) obj;
                List list2 = z ? success2.planItems : success2.previousPlanState;
                // This branch also builds a message containing the chosen list and passes it to
                // the view model's logger before making the copy.
                planViewModelImpl.getLogger().e("Updating state after move: " + list2);
                ConsumableEvent event2 = planViewModelImpl.createConsumableEvent(new SelectorFunction((byte) 13), z);
                ConsumableEvent event3 = planViewModelImpl.createConsumableEvent(new SelectorFunction((byte) 14), z);
                return PlanUiState.Success.copy$default(success2, EmptyList.INSTANCE, list2, 0L, event2, event3, null, false, null, null, null, false, null, null, 32716);
        }
    }
}
