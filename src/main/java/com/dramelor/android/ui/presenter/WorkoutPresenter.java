/*
 * Presenter interface for the workout screen; it declares no methods.
 */
package com.dramelor.android.ui.presenter;

public interface WorkoutPresenter {
}
