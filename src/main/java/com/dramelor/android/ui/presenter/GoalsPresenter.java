package com.dramelor.android.ui.presenter;

/**
 * Marker interface with no members; GoalsPresenterImpl implements it.
 */
public interface GoalsPresenter {
}
