package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.WorldStatusCellMvpView;

/**
 * Presenter for a world status cell, adding refresh, start, stop and clear.
 */
public interface WorldStatusCellPresenter extends Presenter<WorldStatusCellMvpView>, Loadable {

    void refresh();

    void stop();

    void clear();

    void start();
}
