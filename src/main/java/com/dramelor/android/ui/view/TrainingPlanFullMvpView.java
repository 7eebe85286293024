/*
 * Lets a presenter show a full training plan, an error or an empty state, hide the plan, or toggle
 * progress.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.TrainingPlan;

public interface TrainingPlanFullMvpView extends MvpView, HasProgress {

    void showPlanFull(TrainingPlan planFull);

    void showPlanFullError();

    void showPlanFullEmpty();

    void hidePlanFull();
}
