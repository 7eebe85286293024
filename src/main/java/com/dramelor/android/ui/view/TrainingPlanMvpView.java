/*
 * Lets a presenter show one plan, a plan list, a selected index, or an error.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.TrainingPlan;

public interface TrainingPlanMvpView extends MvpView {

    void showPlan(TrainingPlan plan);

    void showPlanError();

    void showPlanIndex(int planIndex);

    void showPlanList();
}
