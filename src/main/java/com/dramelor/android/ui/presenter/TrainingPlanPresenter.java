/*
 * Presenter interface for the training plan; it declares no methods.
 */
package com.dramelor.android.ui.presenter;

public interface TrainingPlanPresenter {
}
