/*
 * Handles taps on a training plan cell: both kinds open the training plan and record a tap with
 * the HOME screen name, differing in which object does it and what is logged.
 */
package unnamed;

import android.view.View;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.ui.presenter.TrainingPlanPresenterImpl;
import com.dramelor.android.ui.widget.TrainingPlanCellView;

public final class TrainingPlanClickListener implements View.OnClickListener {
    public final TrainingPlanCellView view;
    public final byte kind;

    public TrainingPlanClickListener(TrainingPlanCellView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        AnalyticsScreen.ScreenName name = AnalyticsScreen.ScreenName.HOME;
        TrainingPlanCellView cellView = this.view;
        switch (kind) {
            case 0: {
                int state = TrainingPlanCellView.DEFAULT_STATE;
                // The cell's presenter must be a TrainingPlanPresenterImpl or the cast throws; the
                // presenter then opens the plan through its own cell view and logs
                // HOME_SECTION_TRAINING_PLAN with no properties.
                TrainingPlanPresenterImpl presenter = (TrainingPlanPresenterImpl) cellView.presenter;
                presenter.cellView.openTrainingPlan();
                presenter.analyticsTap.trackTap(AnalyticsTap.ViewName.HOME_SECTION_TRAINING_PLAN, name);
                return;
            }
            default: {
                int state = TrainingPlanCellView.DEFAULT_STATE;
                // Opens the plan before tracking, so a failure while tracking comes after
                // navigation; the tap is logged as HOME_TRAINING_PLAN_HEADER.
                cellView.openTrainingPlan();
                AnalyticsTap analyticsTap = cellView.analyticsTap;
                float progressPercentage = cellView.trainingPlan.getProgressPercentage();
                // Null-checks the tracker before a Properties object is built.
                analyticsTap.getClass();
                Properties properties = new Properties();
                // Sends the plan's progress percentage as a float under the "Progress" key.
                properties.putValue("Progress", progressPercentage);
                analyticsTap.trackTap(AnalyticsTap.ViewName.HOME_TRAINING_PLAN_HEADER, name, properties, false);
                return;
            }
        }
    }
}
