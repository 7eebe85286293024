package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.MvpView;

/**
 * Implementations here treat a null view as detached.
 */
public interface Presenter<V extends MvpView> {
    /**
     * Set or attach the view to this presenter. An implementation overrides this or attachView;
     * each default hands on to the other.
     */
    default void setView(V mvpView) {
        attachView(mvpView);
    }

    default void attachView(V mvpView) {
        setView(mvpView);
    }
}
