/*
 * Marker interface for the goals cell presenter; it declares no methods.
 */
package com.dramelor.android.ui.presenter;

public interface GoalsCellPresenter {
}
