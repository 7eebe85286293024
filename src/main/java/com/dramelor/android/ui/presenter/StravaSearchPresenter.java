/*
 * Declares the contract for a paged Strava partner-profile search driven by a presenter.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.StravaSearchMvpView;

public interface StravaSearchPresenter extends Presenter<StravaSearchMvpView> {
    void search(long playerId, int limit, int offset, String query);
}
