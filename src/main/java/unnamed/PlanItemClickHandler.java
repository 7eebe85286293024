/*
 * A click callback that passes the plan from a captured list item state to a stored Function1. The
 * variant byte fixes which subtype the state is cast to. The argument given to invoke is not read,
 * and the result is always Unit.
 */
package unnamed;

import com.dramelor.multiplatform.plan.ui.PlanListItemUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlanItemClickHandler implements Function1 {
    public final byte variant;
    public final Function1 callback;
    /**
     * Must be the subtype the variant expects.
     */
    public final PlanListItemUiState uiState;

    public PlanItemClickHandler(Function1 callback, PlanListItemUiState uiState, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.variant;
        Function1 function1 = this.callback;
        PlanListItemUiState planListItemUiState = this.uiState;
        // Variants 0 and 1 require a Scheduled.Item, and all other variants require an
        // Unscheduled. A state of another subtype throws ClassCastException before the callback
        // runs.
        switch (b) {
            case 0:
                PlanListItemUiState.Scheduled.Item item = (PlanListItemUiState.Scheduled.Item) planListItemUiState;
                function1.invoke(item.plan);
                return Unit.INSTANCE;
            case 1:
                PlanListItemUiState.Scheduled.Item item2 = (PlanListItemUiState.Scheduled.Item) planListItemUiState;
                function1.invoke(item2.plan);
                return Unit.INSTANCE;
            case 2:
                PlanListItemUiState.Unscheduled unscheduled = (PlanListItemUiState.Unscheduled) planListItemUiState;
                function1.invoke(unscheduled.plan);
                return Unit.INSTANCE;
            default:
                PlanListItemUiState.Unscheduled unscheduled2 = (PlanListItemUiState.Unscheduled) planListItemUiState;
                function1.invoke(unscheduled2.plan);
                return Unit.INSTANCE;
        }
    }
}
