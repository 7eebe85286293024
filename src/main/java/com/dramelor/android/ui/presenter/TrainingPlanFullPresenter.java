/*
 * Presenter interface for the full training plan; it declares no methods.
 */
package com.dramelor.android.ui.presenter;

public interface TrainingPlanFullPresenter {
}
