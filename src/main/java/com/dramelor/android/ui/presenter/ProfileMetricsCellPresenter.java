/*
 * Profile metrics cell presenter that is both loadable and view-bound.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.ProfileMetricsCellMvpView;

public interface ProfileMetricsCellPresenter extends Loadable, Presenter<ProfileMetricsCellMvpView> {

}
