package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.MvpView;


/**
 * Presenter for an event subgroup view, which attaches itself through attachView.
 */
public interface EventSubgroupPresenter {
    void attachView(MvpView mvpView);
}
