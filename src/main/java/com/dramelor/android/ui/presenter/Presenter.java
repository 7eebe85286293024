package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.MvpView;

/**
 * Implementations here treat a null view as detached.
 */
public interface Presenter<V extends MvpView> {
    /**
     * Set or attach the view to this presenter.
     */
    void setView(V mvpView);
}
