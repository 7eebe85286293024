/*
 * Bridges a plan screen action to the view model. Variant 1 logs a button click and then calls
 * callback directly; every other variant hands callback to PlanViewModelImpl.handleAction.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.dramelor.multiplatform.analytics.structuredevents.ZcStructuredEvents;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;
import com.dramelor.multiplatform.plan.ui.PlanViewModel;
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanViewModelAction implements Function0 {
    public final byte variant;
    public final PlanViewModel viewModel;
    public final Function0 callback;

    public PlanViewModelAction(PlanViewModel viewModel, Function0 callback, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Function0 callback = this.callback;
        PlanViewModel viewModel = this.viewModel;
        // viewModel must be a PlanViewModelImpl in every branch, because the cast throws
        // ClassCastException for any other PlanViewModel.
        switch (variant) {
            case 0: {
                PaddingValuesImpl screenPadding = PlanScreenKt.screenPadding;
                ((PlanViewModelImpl) viewModel).handleAction(callback);
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValuesImpl screenPadding = PlanScreenKt.screenPadding;
                // The event is tracked with the view model's eventContext before callback runs, so
                // the click is recorded even if callback throws.
                ZcStructuredEvents.trackButtonClicked("create_plan_banner_create", ((PlanViewModelImpl) viewModel).eventContext);
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                PaddingValuesImpl screenPadding = PlanScreenKt.screenPadding;
                ((PlanViewModelImpl) viewModel).handleAction(callback);
                return Unit.INSTANCE;
            }
        }
    }
}
