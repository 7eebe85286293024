/*
 * Runs a Strava partner-profile search through the REST API and pushes the results to the view
 * stored by setView. Before each request the view is reset to its empty state. Results and network
 * failures are delivered on the Android main thread.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.SearchProfileQuery;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.view.StravaSearchMvpView;
import com.dramelor.android.utils.extension.NetworkingExt;

import rx.android.schedulers.AndroidSchedulers;

public class StravaSearchPresenterImpl implements StravaSearchPresenter {
    private final RestApi restApi;

    private StravaSearchMvpView view;

    public StravaSearchPresenterImpl(RestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public void search(long playerId, int limit, int offset, String query) {
        // Clears earlier results before the new request, so setView must have supplied a view
        // before search is called.
        view.showStravaEmpty();
        restApi.searchPartnerProfiles("strava", playerId, limit, offset, new SearchProfileQuery(query))
                .compose(BoundRestCallTransformer.forCondition(this::isViewDetached))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::showStravaResults, this::onSearchError);
    }

    @Override
    public void setView(StravaSearchMvpView view) {
        this.view = view;
    }

    private Boolean isViewDetached() {
        return view == null;
    }

    /**
     * Only network errors hide the search section; any other error leaves the view as it is.
     */
    private void onSearchError(Throwable throwable) {
        if (NetworkingExt.isNetworkError(throwable)) {
            view.hideStravaSearch();
        }
    }
}
