/*
 * Shows a full training plan in the attached view. loadPlan fetches the plan through the
 * training-plan action, while load takes the plan held in logged-in player storage. Both paths end
 * in onPlanLoaded, which shows the plan or an error and then hides progress. Each view call is
 * null-checked, so callbacks after setView(null) do nothing.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.view.TrainingPlanFullMvpView;

import timber.log.Timber;

public class TrainingPlanFullPresenterImpl implements TrainingPlanFullPresenter {
    private TrainingPlanFullMvpView view;
    private TrainingPlanAction action;
    private LoggedInPlayerStorage storage;

    public TrainingPlanFullPresenterImpl(TrainingPlanAction trainingPlanAction, LoggedInPlayerStorage storage) {
        this.action = trainingPlanAction;
        this.storage = storage;
    }

    @Override
    public void setView(TrainingPlanFullMvpView trainingPlanFullMvpView) {
        view = trainingPlanFullMvpView;
    }

    @Override
    public void loadPlan() {
        // With no view attached, no request is made.
        if (view != null) {
            view.showPlanFullEmpty();
            view.showProgress();
            action.executeWithParams(false)
                    .compose(BoundRestCallTransformer.forCondition(this::isViewDetached))
                    .subscribe(this::onPlanLoaded, this::onLoadError);
        }
    }

    private void onPlanLoaded(TrainingPlan plan) {
        if (view != null) {
            // A null plan and a plan without entries both end in the error state.
            if (plan != null && plan.hasEntries()) {
                view.showPlanFull(plan);
            } else {
                view.showPlanFullError();
            }

            view.hideProgress();
        }
    }

    private void onLoadError(Throwable ex) {
        Timber.d(ex, "Error fetching training plan.");

        if (view != null) {
            // A failed fetch hides the plan area instead of showing the error state.
            view.hideProgress();
            view.hidePlanFull();
        }
    }

    private Boolean isViewDetached() {
        return view == null;
    }

    @Override
    public void load() {
        // Calls onPlanLoaded directly, so the stored plan skips the empty and progress steps that
        // loadPlan takes first.
        onPlanLoaded(storage.getTrainingPlan2(false));
    }
}
