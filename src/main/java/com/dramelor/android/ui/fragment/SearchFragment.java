/*
 * Lets the player search profiles by text and page through the results in a list. Text from
 * mSearchView is trimmed and blank text is dropped; each query then passes through onSearchStarted
 * and searchFirstPage into handleSearchResults. Scrolling to the last row calls loadNextPage,
 * which asks for the next 25 profiles after mStartIndex. searchProfiles, handleSearchResults and
 * handleSearchError share mStartIndex, mIsRefreshing, mReachedEnd and mLastQueryTimestamp, and
 * loadNextPage and the searchProfiles error handler use the timestamp as a token so they ignore
 * replies once a newer request has begun. handleSearchResults and resetSearch use adapter, which
 * is only created in onLoggedInPlayerReady.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding.support.v7.widget.RxSearchView;
import com.livefront.bridge.Bridge;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.SearchProfileQuery;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.partner.PartnerConnection;
import com.dramelor.android.partner.PartnerConnectionState;
import com.dramelor.android.partner.PartnerCredentialsPrompt;
import com.dramelor.android.partner.StravaConnection;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.rx.ErrorInterceptorOperator;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter;
import com.dramelor.android.ui.misc.SocialFactsManager;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder;
import com.dramelor.android.ui.widget.DividerItemDecoration;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.FragmentManagers;
import com.dramelor.android.utils.MemoryProfilingUtils;
import com.dramelor.android.utils.ViewUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import icepick.State;

import retrofit2.HttpException;

import rx.Observable;
import rx.Subscription;

import timber.log.Timber;

/**
 * Also answers partner dialog callbacks and credential requests for stravaConnection, and the
 * Strava button text follows the connection state.
 */
public class SearchFragment extends DramelorFragment implements PartnerDialogFragment.Listener,
        PartnerCredentialsPrompt {

    @Inject
    RestApi restApi;

    @Inject
    StravaConnection stravaConnection;

    @BindView(R.id.search_header)
    View mSearchHeader;

    @BindView(R.id.search_header_text_view)
    TextView mSearchHeaderTextView;

    @BindView(R.id.search_view)
    SearchView mSearchView;

    @BindView(R.id.strava_search_button)
    TextView mStravaSearchButton;

    @BindView(android.R.id.list)
    RecyclerView mRecyclerView;

    @BindView(android.R.id.progress)
    ProgressBar mProgressBar;

    @BindView(R.id.no_results_text_view)
    TextView mNoResultsTextView;

    /**
     * Set when a page brings back fewer than 25 profiles; while it is true, loadMoreIfAtEnd asks
     * for no more pages.
     */
    @State
    boolean mReachedEnd;

    /**
     * True from the moment a request starts until handleSearchResults or handleSearchError runs,
     * which keeps loadMoreIfAtEnd from starting another page load in the meantime.
     */
    @State
    boolean mIsRefreshing;

    /**
     * Wall-clock milliseconds of the latest request, passed as the first argument to
     * restApi.searchProfiles; callbacks compare their captured copy with it to tell whether their
     * request is still the newest.
     */
    @State
    long mLastQueryTimestamp;

    /**
     * Offset of the latest request; 0 marks a first page, whose results replace the list, while
     * any other value appends to it.
     */
    @State
    int mStartIndex;

    private Subscription searchSubscription;

    private SocialPlayersListAdapter adapter;

    @Inject
    AnalyticsScreen analyticsScreen;

    private SocialFactsManager socialFactsManager;

    /**
     * Kept so s6 can remove the same listener that setupScrollListener added.
     */
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * The keyboard opens only the first time a view is created for this instance, and later view
     * creations hide it instead.
     */
    protected boolean firstFocus = true;

    private void onSearchCloseClick(View closeButton) {
        resetSearch();
    }

    private void showLoading() {
        ViewUtils.changeVisibility(mProgressBar, View.VISIBLE, false);
        ViewUtils.changeVisibility(mRecyclerView, View.GONE, true);
    }

    private void openStravaConnect() {
        FragmentActivity activity = Y4();
        ContextUtils.startActivity(activity, Henson.with(activity).Q()
                .build(), 0);
    }

    private void bindProfilePicture(ZwifterItemViewHolder viewHolder, PlayerProfile playerProfile) {
        Utils.loadProfilePicture(playerProfile, viewHolder.getZwifterItemView()
                .getProfilePictureImageView(), Y4(), 1000);
    }

    /**
     * Passing false sets the text without submitting it; the list is emptied, but the paging
     * fields keep their values.
     */
    private void resetSearch() {
        mSearchView.setQuery("", false);
        adapter.clear();
        adapter.notifyDataSetChanged();
    }

    private Observable<List<BasePlayerProfile>> searchProfiles(int startIndex,
                                                          final CharSequence query) {
        // Stamping the request before it is built lets older replies see they are stale: a request
        // at 1000 that fails after a second request at 1200 finds 1000 != 1200 and leaves the
        // screen alone.
        mLastQueryTimestamp = System.currentTimeMillis();
        final long timestamp = mLastQueryTimestamp;
        mStartIndex = startIndex;
        mIsRefreshing = true;
        SearchProfileQuery searchQuery = new SearchProfileQuery(query.toString());
        // The page size 25 must match the 25 in handleSearchResults and loadNextPage, or paging
        // would skip or repeat profiles.
        return restApi.searchProfiles(mLastQueryTimestamp, startIndex, 25, false, searchQuery)
                        .compose(BoundRestCallTransformer.forFragment(this))
                        .lift(new ErrorInterceptorOperator<List<BasePlayerProfile>>(throwable -> {
                            Timber.i(throwable, "Error getting search results.");
                            if (timestamp == mLastQueryTimestamp) {
                                handleSearchError();
                            }
                            return true;
                        }));
    }

    private Observable<List<BasePlayerProfile>> searchFirstPage(CharSequence searchText) {
        return searchProfiles(0, searchText);
    }

    private void showSearchLoading() {
        mIsRefreshing = true;
        // View.post queues showLoading on the UI thread's message queue, so the visibility change
        // runs later rather than inside the current call.
        mProgressBar.post(() -> {
            showLoading();
        });
    }

    private void handleSearchResults(List<BasePlayerProfile> searchResults) {
        mIsRefreshing = false;
        // With 25 profiles mReachedEnd stays false, so scrolling can fetch more; with 7 profiles
        // it becomes true and paging stops for this query.
        mReachedEnd = searchResults.size() < 25;
        // A first page replaces the old list, and later pages append to it.
        if (mStartIndex == 0) {
            adapter.clear();
        }
        adapter.addProfiles(searchResults);

        ViewUtils.changeVisibility(mProgressBar, View.GONE, true);
        if (searchResults.size() > 0) {
            ViewUtils.changeVisibility(mRecyclerView, View.VISIBLE, true);
            ViewUtils.changeVisibility(mNoResultsTextView, View.GONE, true);
        } else {
            // An empty later page changes nothing visible, while an empty first page swaps the
            // list for the no-results text.
            if (mStartIndex == 0) {
                ViewUtils.changeVisibility(mRecyclerView, View.GONE, true);
                ViewUtils.changeVisibility(mNoResultsTextView, View.VISIBLE, true);
            }
        }
    }

    private void updateStravaButton(PartnerConnectionState state) {
        // The button is null once bindings are cleared, hence the check. Any state other than
        // CONNECTED or CONNECTING, null included, shows the connect text.
        if (mStravaSearchButton != null) {
            if (state == PartnerConnectionState.CONNECTED) {
                mStravaSearchButton.setText(R.string.find_on_strava);
            } else if (state == PartnerConnectionState.CONNECTING) {
                mStravaSearchButton.setText(R.string.connecting);
            } else {
                mStravaSearchButton.setText(R.string.connect_to_strava);
            }
        }
    }

    private void hideKeyboard() {
        mSearchView.clearFocus();
        Utils.hideKeyboard(Y4());
    }

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    private void onSearchStarted(String query) {
        showSearchLoading();
    }

    private void onStravaConnected(PartnerConnectionState state) {
        openStravaConnect();
    }

    private void onStravaError(Throwable throwable) {
        Timber.i(throwable, "Error connecting to Strava.");
        Toast.makeText(Y4(), R.string.network_error, Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Offsets step by 25 from the last request, for example 0, 25, 50, and the query is whatever
     * mSearchView holds at this moment.
     */
    protected void loadNextPage() {
        ViewUtils.changeVisibility(mProgressBar, View.VISIBLE, false);
        Observable<List<BasePlayerProfile>> page = searchProfiles(mStartIndex + 25, mSearchView.getQuery());
        // Read after searchProfiles has stamped the new request, so this copy belongs to it; if
        // another search starts before the reply arrives, the values differ and the results are
        // dropped.
        final long timestamp = mLastQueryTimestamp;
        page
                .compose(BoundRestCallTransformer.forFragment(this))
                .subscribe(results -> {
                    if (timestamp == mLastQueryTimestamp) {
                        handleSearchResults(results);
                    }
                }, throwable -> Timber.d(throwable, "Error updating search results."));
    }

    @Override
    public void H6(Bundle savedInstanceState) {
        super.H6(savedInstanceState);
        Bridge.d(this, savedInstanceState);
    }

    @Override
    public void J6() {
        super.J6();
        hideKeyboard();
    }

    /**
     * Loads more only when the list is not finished, no request is pending and the list has rows.
     * With 25 rows, the last visible position must equal 24 to start a load. The cast relies on
     * the LinearLayoutManager set in onViewCreated.
     */
    public void loadMoreIfAtEnd(RecyclerView view, int dx, int dy) {
        if (!mReachedEnd && !mIsRefreshing && view.getAdapter().getItemCount() != 0) {
            int lastVisiblePosition = ((LinearLayoutManager) view.getLayoutManager())
                    .c2();
            if (lastVisiblePosition != RecyclerView.NO_POSITION &&
                    lastVisiblePosition == view.getAdapter().getItemCount() - 1) {
                // end of list reached
                loadNextPage();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection is skipped when there is no session component, and the injected fields then
        // stay unset.
        SessionComponent sessionComponent = getDramelorApplication().getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectSearchFragment(this);
        }

        mProgressBar.setVisibility(View.GONE);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(Y4()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(Y4()));

        searchSubscription = subscribeToSearch();

        mSearchView.setIconified(false);
        if (firstFocus) {
            Utils.showKeyboard(mSearchView);
            firstFocus = false;
        } else {
            hideKeyboard();
        }
        // The close button's click is replaced with resetSearch, which also empties the list. The
        // lookup can return null, so the listener is set only when the button is found.
        final View closeButton = mSearchView.findViewById(R.id.search_close_btn);
        if (closeButton != null) {
            closeButton.setOnClickListener(this::onSearchCloseClick);
        }

        setupScrollListener();
    }

    /**
     * Respond to scrolling behaviour while searching.
     */
    protected void setupScrollListener() {
        mRecyclerView.addOnScrollListener(scrollListener = new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView,
                                            int newState) {
                // Any scroll-state change while the search field has focus hides the keyboard; the
                // null check covers cleared bindings.
                if (mSearchView != null && mSearchView.hasFocus()) {
                    hideKeyboard();
                }
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                loadMoreIfAtEnd(view, dx, dy);
            }
        });
    }

    @Override
    public void onPartnerCancelled(String redirectUrl) {
        // Resets the connection, then the button shows whatever state stravaConnection reports
        // afterwards.
        stravaConnection.resetState();
        updateStravaButton(stravaConnection.getState());
    }

    @Override
    public void onLoggedInPlayerReady(LoggedInPlayer loggedInPlayer) {
        super.onLoggedInPlayerReady(loggedInPlayer);

        // The adapter is built here because SocialFactsManager needs the logged-in player's id and
        // blocked flag.
        SocialPlayerRowPresenterFactory presenterFactory = getDramelorApplication().getSessionComponent()
                .getSocialPlayerRowPresenterFactory();
        socialFactsManager = new SocialFactsManager(Y4(), e5(),
                loggedInPlayer.getPlayerProfile()
                        .getId(), loggedInPlayer.getPlayerProfile()
                .isBlocked());
        adapter = new SocialPlayersListAdapter(presenterFactory, socialFactsManager);
        adapter.setProfilePictureBinder((viewHolder, playerProfile) -> bindProfilePicture(viewHolder, playerProfile));
        mRecyclerView.setAdapter(adapter);

        mStravaSearchButton.setVisibility(View.GONE);
    }

    @Override
    protected void onElapsedTime(long viewDuration) {
        analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.SEARCH, viewDuration);
    }

    @Override
    public void requestCredentials(PartnerConnection partnerConnection, String label) {
        FragmentManager fragmentManager = e5();
        // Removes any earlier fragment tagged partner before the new PartnerDialogFragment is
        // handed to the manager under that same tag.
        FragmentManagers.removeFragmentByTag(fragmentManager, "partner");
        PartnerDialogFragment.newInstance(label, null, partnerConnection.getRedirectUri())
                .f8(fragmentManager, "partner");
    }

    private void handleSearchError() {
        // Clearing the flag lets a later scroll retry the page, and the list shows again with
        // whatever rows it already held.
        mIsRefreshing = false;
        ViewUtils.changeVisibility(mProgressBar, View.GONE, true);
        ViewUtils.changeVisibility(mRecyclerView, View.VISIBLE, true);
    }

    protected Subscription subscribeToSearch() {
        // Each text change becomes a trimmed string, and the length check drops blank text, so
        // clearing the field starts no search. onSearchStarted runs before searchFirstPage, so the
        // loading state is queued before the request is made.
        return RxSearchView.a(mSearchView)
                .e0(1)
                .n(200L, TimeUnit.MILLISECONDS)
                .map(query -> query.toString()
                                                               .trim())
                .A(query -> query.length() > 0)
                .doOnNext(query -> onSearchStarted(query))
                .n0(this::searchFirstPage)
                .subscribe(this::handleSearchResults, e -> {
                    // Only HTTP errors other than 404 are logged; a 404 and any non-HTTP error
                    // pass without a log entry.
                    if (e instanceof HttpException) {
                        int statusCode = ((HttpException) e).code();
                        if (statusCode != 404) {
                            Timber.i(e, "Error searching profiles: " + statusCode);
                        }
                    }
                });
    }

    @OnClick(R.id.strava_search_button)
    public void onStravaSearchClick(View view) {
        // updateStravaButton sees every emitted state, but only CONNECTED states pass the lambda
        // check and reach onStravaConnected; errors go to onStravaError, which shows a network
        // error toast.
        stravaConnection.connect(this)
                .doOnNext(this::updateStravaButton)
                .A(state -> state == PartnerConnectionState.CONNECTED)
                .subscribe(this::onStravaConnected, this::onStravaError);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_fragment, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void q6() {
        super.q6();
        MemoryProfilingUtils.profileMemory(Y4(), this);
    }

    @Override
    public void s6() {
        // Stops further search replies from reaching handleSearchResults. The scroll listener is
        // removed only while the list is still bound.
        searchSubscription.unsubscribe();
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(scrollListener);
        }
        super.s6();
    }

    @Override
    public void onPartnerResult(String redirectUrl, String slug) {
        stravaConnection.handleRedirect(redirectUrl);
    }
}
