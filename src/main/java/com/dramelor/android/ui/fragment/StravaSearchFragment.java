/*
 * Searches players through a presenter in pages of 25 and shows the results in the inherited list.
 * Query text changes are debounced, trimmed and sent as a new search from offset 0. Scrolling
 * calls loadNextPage, which moves the offset forward by 25. The presenter answers through
 * showStravaResults, which replaces the list at offset 0 and otherwise appends to it, or through
 * hideStravaSearch, which hides the list and offers a retry. The presenter is attached in
 * onViewCreated and detached in onDestroyView.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.rxbinding.support.v7.widget.RxSearchView;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.StravaSearchMvpView;
import com.dramelor.android.utils.ViewUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

public class StravaSearchFragment extends SearchFragment implements StravaSearchMvpView {

    /**
     * Set by the injector, and replaced in onViewCreated by the session component's presenter when
     * a session exists.
     */
    protected StravaSearchPresenter presenter;

    /** The query's time, the offset of the last request, whether one is in flight and whether the last page was short (the search screen's paging). */
    long mLastQueryTimestamp;
    int mStartIndex;
    boolean mIsRefreshing;
    boolean mReachedEnd;

    public StravaSearchFragment() {
    }

    private void onRetryClicked(View view) {
        // Retry keeps mStartIndex, so a failed page is asked for again at the same offset.
        search(getBinding().searchView.getQuery().toString());
    }

    private void search(String query) {
        mLastQueryTimestamp = System.currentTimeMillis();
        // Cleared in showStravaResults, and while it is set loadNextPage does nothing.
        mIsRefreshing = true;
        // Sends the new timestamp, the current offset, a page size of 25 and the query.
        presenter.search(mLastQueryTimestamp, mStartIndex, 25, query);
    }

    private void searchNewQuery(String query) {
        // Resetting the offset makes showStravaResults clear the old list. For example, after
        // offsets 25 and 50 a new query starts again at 0 and replaces the results.
        mStartIndex = 0;
        search(query);
    }

    public static StravaSearchFragment newInstance() {
        StravaSearchFragment fragment = new StravaSearchFragment();
        return fragment;
    }

    @Override protected void loadNextPage() {
        // As the search screen's own paging: only while the end is not reached and no request is in flight.
        if (mReachedEnd || mIsRefreshing) {
            return;
        }
        // The offset grows by one page size, for example 0, then 25, then 50.
        mStartIndex = mStartIndex + 25;
        search(getBinding().searchView.getQuery().toString());
    }

    @Override public void onStart() {
        super.onStart();
        Utils.hideKeyboard(getActivity());
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SessionComponent sessionComponent =
                getDramelorApplication().getSessionComponent();
        // With no session, the injected presenter stays in place, and it must be non-null before
        // setView below.
        if (sessionComponent != null) {
            presenter = sessionComponent.getStravaSearchPresenter();
        }

        presenter.setView(this);
    }

    @Override public void showStravaResults(List<BasePlayerProfile> profiles) {

        SocialPlayersListAdapter adapter = getSocialPlayersAdapter();
        // A page of fewer than 25 is the last one.
        mReachedEnd = profiles.size() < 25;
        // Offset 0 means a fresh query, so the old rows are removed before adding. Later pages are
        // appended.
        if (mStartIndex == 0) {
            adapter.players.clear();
        }
        adapter.players.addAll(profiles);
        adapter.notifyDataSetChanged();
        // Stops the refresh spinner, shows the list and frees loadNextPage for the next page.
        getBinding().searchResultSwipeRefresh.setRefreshing(false);
        ViewUtils.changeVisibility(getBinding().searchResultRecyclerView, View.VISIBLE, true);
        mIsRefreshing = false;
    }

    /**
     * Stops the spinner, hides the list and shows an indefinite snackbar whose retry re-runs the
     * current query. When there is no view, no snackbar is shown.
     */
    @Override public void hideStravaSearch() {
        getBinding().searchResultSwipeRefresh.setRefreshing(false);
        ViewUtils.changeVisibility(getBinding().searchResultRecyclerView, View.GONE, true);

        View view = getView();
        if (view != null) {
            Snackbar snackbar = Snackbar.make(view, R.string.network_error, Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(R.string.retry, this::onRetryClicked).show();
        }
    }

    @Override protected void onPlayerLoaded(LoggedInPlayer player) {
        super.onPlayerLoaded(player);
        getBinding().searchHeader.setBackgroundColor(requireContext().getColor(R.color.orange_strava));
        getBinding().searchHeaderTextView.setText(R.string.find_on_strava);
        getBinding().searchHeaderTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_strava, 0, 0, 0);
    }

    @Override public void showStravaEmpty() {
        // Shows the refresh indicator while the list is hidden.
        getBinding().searchResultSwipeRefresh.setRefreshing(true);
        ViewUtils.changeVisibility(getBinding().searchResultRecyclerView, View.GONE, true);
    }

    @Override
    protected Subscription subscribeToSearch() {
        // Waits for a 600 ms pause in typing so each keystroke does not start its own search.
        // Results are delivered on the main thread, since searchNewQuery touches fields and the
        // presenter. By Rx rules an error ends this subscription, so searching stops after one is
        // logged.
        return RxSearchView.queryTextChanges(getBinding().searchView)
                .debounce(600L, TimeUnit.MILLISECONDS)
                .map(charSequence -> charSequence.toString().trim())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        query -> StravaSearchFragment.this.searchNewQuery(query),
                        e -> {
                            Timber.e(e, "Error loading Strava suggestions.");
                            e.printStackTrace();
                        });
    }

    @Override
    public void onDestroyView() {
        // The view is detached before the view is torn down, so the presenter has no view to call
        // back into afterwards.
        presenter.setView(null);
        super.onDestroyView();
    }
}
