/*
 * Gives a plan view model two functions selected by a byte. With 0, it takes a Success UI state
 * and returns a copy that carries progress data from the view model's latest load result and its
 * no-plan flag. With any other value, it passes a string to onResolvedPlanId and returns Unit.
 */
package unnamed;

import com.dramelor.multiplatform.plan.ui.FinalStretchUiState;
import com.dramelor.multiplatform.plan.ui.PlanProgressLoadResult;
import com.dramelor.multiplatform.plan.ui.PlanProgressUiState;
import com.dramelor.multiplatform.plan.ui.PlanUiState;
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlanStateLambda implements Function1 {
    public final byte switchField;
    public final PlanViewModelImpl viewModel;

    public PlanStateLambda(PlanViewModelImpl viewModel, byte switchValue) {
        this.switchField = switchValue;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        byte switch_value = this.switchField;
        PlanViewModelImpl viewModel = this.viewModel;
        switch (switch_value) {
            case 0:
                PlanUiState.Success success = (PlanUiState.Success) arg;
                // getClass() null-checks the state; a non-Success argument already fails at the
                // cast above.
                success.getClass();
                PlanProgressLoadResult progressResult = viewModel.progressLoadResult;
                // Progress and final stretch are read only when the load result is Loaded. A null
                // result or any other kind gives null for both, so a result that has not loaded
                // yet clears them in the copy.
                PlanProgressLoadResult.Loaded loaded1 = progressResult instanceof PlanProgressLoadResult.Loaded
                        ? (PlanProgressLoadResult.Loaded) progressResult
                        : null;
                PlanProgressUiState progressState = loaded1 != null ? loaded1.getState() : null;
                PlanProgressLoadResult.Loaded loaded2 = progressResult instanceof PlanProgressLoadResult.Loaded
                        ? (PlanProgressLoadResult.Loaded) progressResult
                        : null;
                FinalStretchUiState finalStretch = loaded2 != null ? loaded2.getFinalStretch() : null;
                boolean showNoPlan = viewModel.isNoPlanDisplayed();
                // Only progressState, showNoPlan and finalStretch carry computed values. The other
                // positional arguments are fixed null, 0L or false, and the trailing 18431 is
                // passed unchanged to copy.
                return PlanUiState.Success.copy(success, null, null, 0L, null, null, null, false, null, null,
                        progressState, showNoPlan, finalStretch, null, 18431);
            default:
                String image = (String) arg;
                // The argument must be a String or the cast fails. The resolved id is handed to
                // the view model, which does the rest.
                viewModel.onResolvedPlanId(image);
                return Unit.INSTANCE;
        }
    }
}
