package com.dramelor.android.ui.presenter;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.widget.TrainingPlanCellView;

import rx.Observable;

import unnamed.NullCheckPredicate;
import unnamed.TrainingPlanCallback;

public class TrainingPlanPresenterImpl implements TrainingPlanPresenter {
  public TrainingPlanCellView cellView;
  public TrainingPlanAction action;
  public AnalyticsTap analyticsTap;

  /**
   * Runs the action with TRUE passed through and binds the call through BoundRestCallTransformer to
   * NullCheckPredicate. Success and error both go to TrainingPlanCallback, told apart by the byte
   * tag.
   */
  public final void loadTrainingPlan() {
    Observable observable = action.executeWithParams(Boolean.TRUE);
    Observable boundTrainingPlan = (Observable) BoundRestCallTransformer.forCondition(new NullCheckPredicate(this, (byte) 16)).call(observable);
    boundTrainingPlan.subscribe(new TrainingPlanCallback(this, (byte) 0), new TrainingPlanCallback(this, (byte) 1));
  }

  /** HomeFragment's name for loadTrainingPlan. */
  public final void getTrainingPlan() {
    loadTrainingPlan();
  }
}
