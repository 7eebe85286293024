/*
 * Looks up the search screen's views by id in the inflated layout, stores them in the fragment's
 * fields and routes clicks on the Strava button to onStravaSearchClick. unbind reverses this once
 * by nulling the fields and detaching the click listener. A second call throws
 * IllegalStateException because target is already null.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class SearchFragment_ViewBinding implements Unbinder {

    private SearchFragment target;

    /**
     * Kept only so unbind can detach the click listener set on it.
     */
    private View stravaSearchClickView;

    public SearchFragment_ViewBinding(SearchFragment target, View view) {
        this.target = target;

        target.mSearchHeader = Utils.e(view, R.id.search_header, "field 'mSearchHeader'");
        target.mSearchHeaderTextView = Utils.f(view, R.id.search_header_text_view, "field 'mSearchHeaderTextView'", TextView.class);
        target.mSearchView = Utils.f(view, R.id.search_view, "field 'mSearchView'", SearchView.class);
        // One lookup serves both the field and the click handler, so the same view is stored and
        // listened to.
        View view2 = Utils.e(view, R.id.strava_search_button, "field 'mStravaSearchButton' and method 'onStravaSearchClick'");
        target.mStravaSearchButton = Utils.c(view2, R.id.strava_search_button, "field 'mStravaSearchButton'", TextView.class);
        stravaSearchClickView = view2;
        // The anonymous listener captures target, so it keeps the fragment reachable until unbind
        // clears the listener.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStravaSearchClick(v);
            }
        });
        target.mRecyclerView = Utils.f(view, android.R.id.list, "field 'mRecyclerView'", RecyclerView.class);
        target.mProgressBar = Utils.f(view, android.R.id.progress, "field 'mProgressBar'", ProgressBar.class);
        target.mNoResultsTextView = Utils.f(view, R.id.no_results_text_view, "field 'mNoResultsTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchHeader = null;
        target.mSearchHeaderTextView = null;
        target.mSearchView = null;
        target.mStravaSearchButton = null;
        target.mRecyclerView = null;
        target.mProgressBar = null;
        target.mNoResultsTextView = null;

        stravaSearchClickView.setOnClickListener(null);
        stravaSearchClickView = null;

    }
}
