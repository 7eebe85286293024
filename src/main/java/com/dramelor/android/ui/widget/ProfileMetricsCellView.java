/*
 * Abstract TableLayout for a profile metrics cell. It implements MvpView and HasProgress and keeps
 * its ProfileMetricsCellPresenter in a public field so it can be filled from outside.
 */
package com.dramelor.android.ui.widget;

import android.widget.TableLayout;

import com.dramelor.android.ui.presenter.ProfileMetricsCellPresenter;
import com.dramelor.android.ui.view.HasProgress;
import com.dramelor.android.ui.view.MvpView;

public abstract class ProfileMetricsCellView extends TableLayout implements MvpView, HasProgress {
    /**
     * Set by ProfileMetricsCellView_MembersInjector.
     */
    public ProfileMetricsCellPresenter presenter;

    protected ProfileMetricsCellView() {
        super(null);
    }
}
