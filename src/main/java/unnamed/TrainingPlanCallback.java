/*
 * Handles both outcomes of a training plan fetch for the presenter's cell view. Kind 0 receives
 * the plan, and any other kind receives the error.
 */
package unnamed;

import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.ui.presenter.TrainingPlanPresenterImpl;

import rx.functions.Action1;

import timber.log.Timber;

public final class TrainingPlanCallback implements Action1 {

    public final TrainingPlanPresenterImpl presenter;
    public final byte kind;

    public TrainingPlanCallback(TrainingPlanPresenterImpl trainingPlanPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = trainingPlanPresenterImpl;
    }

    @Override
    public final void call(Object obj) {
        switch (kind) {
            case 0:
                TrainingPlan trainingPlan = (TrainingPlan) obj;
                // A null plan and a plan without entries are treated alike and both show the empty
                // state.
                if (trainingPlan != null && trainingPlan.hasEntries()) {
                    presenter.cellView.showTrainingPlan(trainingPlan);
                } else {
                    presenter.cellView.showNoTrainingPlan();
                }
                break;
            default:
                // A failure is logged with the throwable's message, and the cell then shows the
                // same state as for an empty plan.
                Timber.e("Error fetching training plan: " + ((Throwable) obj).getMessage());
                presenter.cellView.showNoTrainingPlan();
                break;
        }
    }
}
