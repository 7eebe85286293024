/*
 * Shows the riders in the player's current world, either as an "everyone" list or as a "following"
 * list with sticky headers, switched by a header control. Once the player loads, onPlayerLoaded
 * builds the adapter and calls loadWorld. That fetches the world through relayApi and passes the
 * outcome to WorldLoadCallback, and a pull-to-refresh reaches loadWorld again through
 * FragmentCallback. refreshList copies the selected source list into the adapter, and
 * updateEmptyState swaps the list for a find-riders prompt when "following" is empty. The two
 * selection flags survive recreation through Bridge, and analytics timers track which list is on
 * screen between onStart and onStop.
 */
package com.dramelor.android.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.livefront.bridge.Bridge;
import com.segment.analytics.Properties;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.adapter.ZwiftingNowListAdapter;
import com.dramelor.android.ui.widget.ArrayAdapter;
import com.dramelor.android.ui.widget.ButtonDialogView;
import com.dramelor.android.ui.widget.SwipeRefreshStyle;
import com.dramelor.android.ui.widget.ZwiftersListHeader;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.extensions.ContextExt;

import java.util.ArrayList;

import javax.inject.Inject;

import icepick.State;

public class ZwiftingNowFragment extends DramelorFragment implements ZwiftersListHeader.SelectionChangedListener, ButtonDialogView.OnDialogButtonClickListener {

    /**
     * Null until onPlayerLoaded runs. refreshList uses it without a check, so it must not run
     * before then.
     */
    public ZwiftingNowListAdapter adapter;

    /**
     * Injected in onViewCreated only when a session component exists; otherwise it stays null, and
     * loadWorld would fail on it.
     */
    @Inject
    public RelayApi relayApi;

    /**
     * True selects the "everyone" list. The value is saved and restored through Bridge.
     */
    @State
    boolean mIsEveryoneSelected;

    @State
    boolean mOverrideSelectionIfEmpty;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.find_zwifters_cta)
    View mFindZwiftersCTA;

    /**
     * Set before the world request is sent. While it is true, further loadWorld calls return
     * without sending a request.
     */
    public boolean loadStarted;

    public ZwiftersListHeader listHeader;
    /**
     * refreshList copies one of these two lists into the adapter; updateEmptyState looks only at
     * followingList.
     */
    public ArrayList everyoneList = new ArrayList<>();
    public ArrayList followingList = new ArrayList<>();

    /**
     * Attached to the recycler only while the following list is shown.
     */
    public StickyRecyclerHeadersDecoration headerDecoration;

    @Inject
    public AnalyticsTap analyticsTap;

    public ZwiftingNowFragment() {
        super();
    }

    /**
     * The flags go straight into fields, not arguments. The Bridge save and restore keeps them
     * across recreation.
     */
    public static ZwiftingNowFragment newInstance(boolean isEveryone, boolean overrideSelectionIfEmpty) {
        ZwiftingNowFragment frag = new ZwiftingNowFragment();
        frag.mIsEveryoneSelected = isEveryone;
        frag.mOverrideSelectionIfEmpty = overrideSelectionIfEmpty;
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the flags before onCreateView reads them. On first creation the bundle is null
        // and the newInstance values stay.
        Bridge.restoreInstanceState(this, savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.zwifting_now_fragment, container, false);
        bindViews(v);

        mSwipeRefreshLayout.setColorSchemeResources(SwipeRefreshStyle.STYLEABLE_ATTRS);
        // FragmentCallback ignores the code 4 in onRefresh and reloads the world from the current
        // profile.
        mSwipeRefreshLayout.setOnRefreshListener(new FragmentCallback(this, (byte) 4));

        // list header
        listHeader = new ZwiftersListHeader();
        // The header's widgets are bound from this fragment's root view, so they must be part of
        // this layout.
        ButterKnife.bind(listHeader, v);
        // Shows the restored or initial selection before any list data arrives.
        listHeader.selectRiderType(mIsEveryoneSelected);
        listHeader.selectionChangedListener = this;
        listHeader.setAllZwiftersText(R.string.everyone);

        return v;
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        Context context = getActivity();
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectZwiftingNowFragment(this);
        }
        getActivity().setTitle(R.string.zwifting_now);
    }

    /**
     * Returns without doing anything when detached or when a load is already in progress, so only
     * one request is outstanding at a time.
     */
    public void loadWorld(long worldId, long selfProfileId) {
        if (getActivity() == null || loadStarted) return;

        getDefaultAnalyticsSession().startDuration(AnalyticsProperty.ZwiftingNowAvgLoadTime);
        getDefaultAnalyticsSession().incrementCount("Zwifting Now Load Count");

        loadStarted = true;
        // The spinner is turned on only if it is off; a user pull has already started it.
        if (mSwipeRefreshLayout != null &&
            !mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(true);
        }
        // In RxJava 1's subscribe(onNext, onError), code 0 handles the loaded world using the
        // player's own id, and code 1 handles a failure using the world id.
        relayApi.getWorld(worldId)
            .compose(BoundRestCallTransformer.forFragment(this))
            .subscribe(new WorldLoadCallback(this, selfProfileId, (byte) 0),
                new WorldLoadCallback(this, worldId, (byte) 1));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case (R.id.action_search_friends):
                navigateToSearch();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.zwifting_now, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Starts the timer for the list now shown and ends the other one, so only one screen-viewed
     * duration runs at a time.
     */
    @Override
    public void onRiderTypeChanged(boolean isEveryone) {
        mIsEveryoneSelected = isEveryone;
        updateEmptyState();
        if (mIsEveryoneSelected) {
            getDefaultAnalyticsSession().startDuration(AnalyticsProperty.ZwiftingNowAllScreenViewed);
            getDefaultAnalyticsSession().endDuration(AnalyticsProperty.ZwiftingNowFollowScreenViewed);
        } else {
            getDefaultAnalyticsSession().startDuration(AnalyticsProperty.ZwiftingNowFollowScreenViewed);
            getDefaultAnalyticsSession().endDuration(AnalyticsProperty.ZwiftingNowAllScreenViewed);
        }

        refreshList();
    }

    @Override
    public void onPlayerLoaded(LoggedInPlayer loggedInPlayer) {
        adapter = new ZwiftingNowListAdapter(loggedInPlayer, this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        // Created here but added only when refreshList selects the following list.
        headerDecoration = new StickyRecyclerHeadersDecoration(adapter);

        PlayerProfile selfProfile = loggedInPlayer.getPlayerProfile();
        loadWorld(selfProfile.getWorldId(), selfProfile.getId());
    }

    public void refreshList() {
        // The decoration is always removed first, so switching to "following" again never adds it
        // twice.
        mRecyclerView.removeItemDecoration(headerDecoration);
        if (mIsEveryoneSelected) {
            listHeader.setBottomSpacerVisible(true);
        } else {
            // sticky headers are only shown for the following list
            mRecyclerView.addItemDecoration(headerDecoration);
            listHeader.setBottomSpacerVisible(false);
        }

        ArrayList list = mIsEveryoneSelected ? everyoneList : followingList;
        // The find button appears only on a non-empty following list; an empty one shows the
        // separate prompt from updateEmptyState instead.
        boolean showFindButton = !mIsEveryoneSelected && !followingList.isEmpty();

        // Adapter contents are changed on the main thread only.
        ArrayAdapter.assertMainThread();
        adapter.headersHidden = mIsEveryoneSelected;
        adapter.showFindButton = showFindButton;
        // The adapter holds its own copy of the items, so later changes to everyoneList or
        // followingList appear only after refreshList runs again.
        adapter.items.clear();
        adapter.items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void updateEmptyState() {
        // The "everyone" list never shows the empty prompt. The "following" list shows it in place
        // of the list when it has no entries.
        if (mIsEveryoneSelected || followingList.size() > 0) {
            mFindZwiftersCTA.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mFindZwiftersCTA.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @OnClick
    public void navigateToSearch() {
        analyticsTap.trackTap(
                AnalyticsTap.ViewName.NAV_FIND_ZWIFTERS,
                AnalyticsScreen.ScreenName.ZWIFTING_NOW,
                new Properties(),
                false
        );
        FragmentActivity activity = getActivity();
        Intent discoveryIntent = Henson.with(activity).gotoSearchActivity().build();
        ContextUtils.startActivityWithSystemBars(activity, discoveryIntent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bridge.saveInstanceState(this, outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mIsEveryoneSelected) {
            getDefaultAnalyticsSession().startDuration(AnalyticsProperty.ZwiftingNowAllScreenViewed);
        } else {
            getDefaultAnalyticsSession().startDuration(AnalyticsProperty.ZwiftingNowFollowScreenViewed);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Both timers are ended because either could be running, depending on the selection.
        getDefaultAnalyticsSession().endDuration(AnalyticsProperty.ZwiftingNowFollowScreenViewed);
        getDefaultAnalyticsSession().endDuration(AnalyticsProperty.ZwiftingNowAllScreenViewed);
    }

    @Override
    public void initScreen() {
        screenName = AnalyticsScreen.ScreenName.ZWIFTING_NOW;
    }

    @Override
    public void onButtonClick(int buttonId, OptionsDialogButtonModel model) {
        // Both arguments are ignored: every dialog button opens the same fixed help page.
        ContextExt.openUrl(getActivity(), "https://help.example/articles/mobile-link");
    }

}
