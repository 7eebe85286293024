package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.EventSubgroupMvpView;

/**
 * Presenter for an EventSubgroupMvpView with start, stop and dismiss hooks.
 */
public interface EventSubgroupPresenter extends Presenter<EventSubgroupMvpView> {
    void onDismiss();

    void onStart();

    void onStop();

    void setEnabled(boolean enabled);
}
