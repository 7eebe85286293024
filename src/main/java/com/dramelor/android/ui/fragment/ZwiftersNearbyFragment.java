/*
 * Shows riders near the player as a list with an All tab and a Following tab, fed by the game
 * pairing service while the fragment is started. onStart binds GamePairingService and hands its
 * nearby-riders stream to ZwiftersNearbyFragmentCallback. updateZwifters turns such a list into
 * allZwifters and followedZwifters, refreshes the adapter and, while centerOnSelf holds, scrolls
 * the focus rider to the middle. showAll picks which of the two lists the adapter, item clicks and
 * scrolling read. Touch and scroll callbacks clear centerOnSelf once the user drags, and the
 * self-center menu action sets it again; fanViewPlayerId, read from the paired game session,
 * decides which rider is the focus.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.Zwifter;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingServiceConnection;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.viewholder.LoggedInZwifterRowViewHolder;
import com.dramelor.android.ui.viewholder.ZwifterRowViewHolder;
import com.dramelor.android.ui.widget.ZwiftersListHeader;
import com.dramelor.android.utils.ContextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.operators.OperatorOnBackpressureDrop;
import rx.internal.operators.OperatorSampleWithTime;
import rx.Scheduler;
import rx.schedulers.Schedulers;

import timber.log.Timber;
import unnamed.ZwiftersNearbyFragmentCallback;

public class ZwiftersNearbyFragment extends DramelorFragment implements View.OnTouchListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, ZwiftersListHeader.SelectionChangedListener {
    /**
     * Riders that have a player profile, in the order received; positions in this list are what
     * selfPosition counts.
     */
    public ArrayList<Zwifter> allZwifters = new ArrayList();
    /**
     * Followed riders plus the logged-in player's own entry, in the order received.
     */
    public ArrayList<Zwifter> followedZwifters = new ArrayList();
    public BaseAdapter adapter;
    public ZwiftersListHeader listHeader;
    public LoggedInZwifterRowViewHolder loggedInRowViewHolder;
    public View loggedInRowView;
    @BindView(R.id.list_view)
    ListView mListView;
    @Inject
    public RemoteConfig remoteConfig22;
    public boolean showAll = true;
    public ProgressDialog loadingDialog;
    /**
     * Player id the game session is fan-viewing; 0 makes the logged-in player the focus rider in
     * updateZwifters.
     */
    public long fanViewPlayerId;
    /**
     * True between ACTION_DOWN and ACTION_UP on the list, so onScroll can tell user drags from
     * programmatic scrolls.
     */
    public boolean touching;
    /**
     * While true, each updateZwifters call scrolls the focus rider back to the middle; set in
     * onCreateView and by the self-center action, cleared by a user drag.
     */
    public boolean centerOnSelf;
    /**
     * Index into allZwifters, not followedZwifters, of the focus rider.
     */
    public int selfPosition;
    /**
     * The 64dp row height in pixels, used to center a row.
     */
    public int rowHeightPx;
    public Subscription subscription;
    /**
     * Last raw list passed to updateZwifters, kept so onCreate can rebuild from it with a new
     * fan-view id.
     */
    public List<Zwifter> zwifters;
    @Inject
    public PairedStateData pairedState;
    public GamePairingServiceConnection pairingConnection;
    /**
     * Held from service connection until onStop.
     */
    private Subscription zwiftersSubscription;
    @Inject
    public Countries countries;

    public static ZwiftersNearbyFragment newInstance() {
        return new ZwiftersNearbyFragment();
    }

    @Override
    public void initScreen() {
        screenName = AnalyticsScreen.ScreenName.ZWIFTERS_NEARBY;
    }

    public void updateZwifters(List<Zwifter> data) {
        PlayerProfile playerProfile = this.getPlayerProfile2();
        // Without the player's profile the update is dropped, leaving the previous lists and
        // this.zwifters as they were.
        if (playerProfile == null) {
            return;
        }
        this.zwifters = data;
        //Lets pull out all the zwifters, and put them into the two categories.
        ArrayList<Zwifter> all = new ArrayList(data.size());
        ArrayList<Zwifter> followedAndLoggedIn = new ArrayList();
        int position = 0;

        // position counts only riders kept in all, so it stays a valid allZwifters index; riders
        // without a profile are skipped and not counted.
        for (Zwifter z : data) {
            if (z.getPlayerProfile() == null) {
                continue;
            }

            all.add(z);
            SocialFacts socialFacts = z.getPlayerProfile().getSocialFacts();
            // Followed riders other than the player go to the Following list; null socialFacts
            // counts as not following.
            if (socialFacts != null && socialFacts.getFollowerStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.IS_FOLLOWING && z.getPlayerId() != playerProfile.getId()) {
                followedAndLoggedIn.add(z);
            }

            // The flag is recomputed on every update, so a rider no longer fan-viewed loses it.
            z.setBeingFanViewed(z.getPlayerId() == fanViewPlayerId);

            // The player's own entry always lands in the Following list too, and becomes the focus
            // only when nobody is being fan-viewed.
            if (z.getPlayerId() == playerProfile.getId()) {
                if (fanViewPlayerId == 0) {
                    selfPosition = position;
                }
                followedAndLoggedIn.add(z);
            }

            // A fan-viewed rider overrides the player's position. Example: kept riders [self, B]
            // with fanViewPlayerId set to B's id give selfPosition 1; with fanViewPlayerId 0 they
            // give 0.
            if (z.isBeingFanViewed()) {
                selfPosition = position;
            }

            position++;
        }
        this.allZwifters = all;
        this.followedZwifters = followedAndLoggedIn;

        // The lists are swapped before notifying so the adapter redraws from the new data.
        adapter.notifyDataSetChanged();

        if (centerOnSelf) {
            scrollToSelected();
        }
        // Both header counts are one less than the list size, floored at 0: 4 riders show 3, an
        // empty list shows 0.
        listHeader.setAllCount(Math.max(0, this.allZwifters.size() - 1));
        listHeader.setFolloweesCount(Math.max(0, this.followedZwifters.size() - 1));
    }

    public void scrollToSelected() {
        if (mListView != null) {
            // Top offset that puts a row's middle at the list's middle: a 1000px list with 168px
            // rows gives 500 - 84 = 416.
            int offsetToVertiallyCenter = mListView.getHeight() / 2 - rowHeightPx / 2;
            // selfPosition indexes allZwifters, so on the Following tab the same rider is looked up.
            int position = selfPosition;
            if (!showAll) {
                // Looks the rider up by object in followedZwifters; a selfPosition past the end,
                // or a rider not in the Following list, yields -1 and no scroll.
                position = selfPosition < allZwifters.size() ? followedZwifters.indexOf(allZwifters.get(selfPosition)) : -1;
            }
            if (position >= 0) {
                mListView.setSelectionFromTop(position, offsetToVertiallyCenter);
            }
        }
    }

    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        setHasOptionsMenu(true);


        // The session component supplies pairedState and fills the @Inject fields; remoteConfig22
        // and pairedState are read just below, so this must run first.
        SessionComponent component = ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent();
        if (component != null) {
            pairedState = component.pairedStateData();
            component.injectZwiftersNearbyFragment(this);
        }


        loggedInRowViewHolder = new LoggedInZwifterRowViewHolder(getActivity(), remoteConfig22.isBadgesV3Enabled());

        // Without a game session fanViewPlayerId stays 0, so the player is the focus.
        if (pairedState.gameSessionInfo != null) {
            fanViewPlayerId = pairedState.gameSessionInfo.getFanViewPlayerId();

            // Rebuilds only when the adapter and an earlier list both exist, applying the new
            // fan-view id to that list.
            if (adapter != null && zwifters != null) {
                updateZwifters(zwifters);
                scrollToSelected();
            }
        }

        //Listen for session events
        Observable obs = pairedState.sessionEvents.asObservable()
                .observeOn(AndroidSchedulers.mainThread());
        // Kept so onDestroy can unsubscribe.
        subscription = obs.subscribe(new ZwiftersNearbyFragmentCallback(this, (byte) 0), e -> Timber.e((Throwable) e, "Error obtaining GameSessionInfo " + ((Throwable) e).getLocalizedMessage()));

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.zwifters_nearby, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.zwifters_nearby_fragment, container, false);
        bindViews(v);

        // The fragment handles item clicks, touches and scrolls itself; onTouch only records the
        // touching state.
        adapter = new ZwiftersNearbyAdapter(getActivity());
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(this);
        mListView.setOnTouchListener(this);
        mListView.setOnScrollListener(this);

        // One logged-in row view is inflated per view creation and handed out by the adapter for
        // the player's row instead of a recycled row; its three text views are wired to the shared
        // holder by hand.
        loggedInRowView = inflater.inflate(R.layout.zwifter_row_logged_in, null, false);
        loggedInRowViewHolder.nameTextView = (TextView) loggedInRowView.findViewById(R.id.player_name);
        loggedInRowViewHolder.outputTextView = (TextView) loggedInRowView.findViewById(R.id.zwifter_output);
        loggedInRowViewHolder.zwifterDistanceTextView = (TextView) loggedInRowView.findViewById(R.id.zwifter_distance);


        // The first data update after the view is created centers the focus rider.
        centerOnSelf = true;

        loadingDialog = new ProgressDialog(getActivity());
        loadingDialog.setMessage("Loading...");
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setIndeterminate(true);

        // 64dp converted to pixels and rounded; at density 2.625 this is 168px.
        rowHeightPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getResources().getDisplayMetrics()));
        listHeader = new ZwiftersListHeader();
        // The header's views live inside this fragment's layout, so it is bound against v; its tab
        // changes come back through onRiderTypeChanged.
        ButterKnife.bind(listHeader, v);
        listHeader.selectRiderType(showAll);
        listHeader.selectionChangedListener = this;
        listHeader.setAllZwiftersText(R.string.zwifters_nearby);

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Ends the session-event subscription made in onCreate.
        subscription.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PlayerProfile myProfile = getPlayerProfile2();
        if (myProfile == null) {
            return;
        }

        Zwifter zwifter = null;
        if (showAll) {
            zwifter = allZwifters.get(position);
        } else {
            zwifter = followedZwifters.get(position);
        }

        if (zwifter.getPlayerId() != myProfile.getId()) {
            if (zwifter.getPlayerProfile() != null) {
                Henson.WithContextSetState henson = Henson.with(getActivity());
                Intent intent = henson.gotoPlayerProfile()
                        .playerProfile(zwifter.getPlayerProfile())
                        .build();
                ContextUtils.startActivityWithSystemBars(getActivity(), intent);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        switch (i) {
            // Re-enables centering, clears touching so the scroll just below is not taken as a
            // user drag, and rebuilds the options menu.
            case R.id.action_self_center:
                centerOnSelf = true;
                touching = false;
                scrollToSelected();
                Activity activity = getActivity();
                if (activity != null) {
                    activity.invalidateOptionsMenu();
                }
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The options menu is rebuilt on every resume.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        //If we are the ones scrolling, don't keep centering on the self position.
        if (touching) {
            centerOnSelf = false;
            Activity activity = getActivity();
            if (activity != null) {
                activity.invalidateOptionsMenu();
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onStart() {
        super.onStart();

        pairingConnection = new GamePairingServiceConnection() {
            @Override
            public void onPairingServiceConnected(GamePairingService gamePairingService) {
                // Excess lists are dropped rather than buffered when the subscriber falls behind.
                Observable<List<Zwifter>> zwifterObservable = gamePairingService.pairingManager.ridersNearbySubject.asObservable().lift(OperatorOnBackpressureDrop.instance());

                // Sample the zwifter list every five seconds
                Scheduler scheduler = Schedulers.computation();
                Observable<List<Zwifter>> sampledZwifters = zwifterObservable.lift(new OperatorSampleWithTime<>(5, TimeUnit.SECONDS, scheduler));
                // concat subscribes to the sampler only after first() completes, so the first list
                // shows at once; e.g. lists at 0s, 1s and 3s show the 0s list immediately and the
                // 3s list at the next five-second tick.
                zwifterObservable = Observable.concat(zwifterObservable.first(), sampledZwifters).lift(OperatorOnBackpressureDrop.instance());
                // The stream is wrapped by LifecycleTransformer for the ADDED state before
                // subscribing with callback tag 1.
                zwifterObservable = (Observable<List<Zwifter>>) LifecycleTransformer.forFragment(ZwiftersNearbyFragment.this, LifecycleTransformer.LifecycleState.ADDED).call(zwifterObservable);
                zwiftersSubscription = zwifterObservable.subscribe(new ZwiftersNearbyFragmentCallback(ZwiftersNearbyFragment.this, (byte) 1), e -> Timber.e((Throwable) e, "Error fetching zwifters nearby from game client."));
            }
        };

        Context context = getActivity();
        // BIND_AUTO_CREATE starts the service if needed; the pairing callback above arrives later,
        // once connected.
        context.bindService(new Intent(context, GamePairingService.class), pairingConnection,
                Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Undoes onStart; zwiftersSubscription stays null if the service never connected.
        if (zwiftersSubscription != null) {
            zwiftersSubscription.unsubscribe();
        }
        if (pairingConnection != null) {
            getActivity().unbindService(pairingConnection);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            touching = false;
        }

        // Returning false leaves the event to the ListView so it still scrolls and delivers
        // clicks.
        return false;
    }


    /**
     * The adapter reads showAll on every call, so flipping it and calling notifyDataSetChanged
     * switches tabs without a new adapter.
     */
    private class ZwiftersNearbyAdapter extends BaseAdapter {
        public final FragmentActivity activity;

        public ZwiftersNearbyAdapter(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            return (showAll ? allZwifters : followedZwifters).size();
        }

        @Override
        public Object getItem(int position) {
            return (showAll ? allZwifters : followedZwifters).get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they are not stable across updates.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup container) {
            Zwifter zwifter = (Zwifter) getItem(position);

            PlayerProfile profile = getPlayerProfile2();

            // The player's own row is the single shared loggedInRowView, rebound each time and
            // never recycled.
            if (profile != null && zwifter.getPlayerId() == profile.getId()) {
                loggedInRowViewHolder.bindZwifter(zwifter, profile.useMetric(), countries);
                return loggedInRowView;
            }

            ZwifterRowViewHolder viewHolder;

            // Rows without a tag, such as the logged-in row coming back as convertView, are
            // replaced with a freshly inflated row rather than reused.
            if (convertView != null && convertView.getTag() != null) {
                viewHolder = (ZwifterRowViewHolder)convertView.getTag();
            } else {
                convertView = LayoutInflater.from(activity).inflate(R.layout.zwifter_row, container, false);
                viewHolder = new ZwifterRowViewHolder(getActivity(), remoteConfig22.isBadgesV3Enabled());
                ButterKnife.bind(viewHolder, convertView);
                convertView.setTag(viewHolder);
            }

            // Without a profile, a recycled row keeps its previous contents.
            if (profile != null) {
                viewHolder.bindZwifter(zwifter, profile.useMetric(), countries);
            }

            return convertView;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isAdded()) { //if the fragment has not been properly added to an Activity, the Fragments variables (such as the Context) will be null.
            AnalyticsProperty nearbyFollowing = AnalyticsProperty.InGameTimeOnPlayersNearbyFollowScreen;
            AnalyticsProperty nearbyAll = AnalyticsProperty.InGameTimeOnPlayersNearbyAllScreen;
            // Becoming visible starts the timer for the current tab; hiding ends both, so
            // whichever one ran stops.
            if (isVisibleToUser) {
                if (showAll) {
                    getTimeAnalyticsSession().startDuration(nearbyAll);
                } else {
                    getTimeAnalyticsSession().startDuration(nearbyFollowing);
                }
            } else {
                getTimeAnalyticsSession().endDuration(nearbyAll);
                getTimeAnalyticsSession().endDuration(nearbyFollowing);
            }
        }
    }

    @Override
    public void onRiderTypeChanged(boolean allRiders) {
        this.showAll = allRiders;
        adapter.notifyDataSetChanged();
        AnalyticsProperty nearbyFollowing = AnalyticsProperty.InGameTimeOnPlayersNearbyFollowScreen;
        AnalyticsProperty nearbyAll = AnalyticsProperty.InGameTimeOnPlayersNearbyAllScreen;

        if (showAll) {
            getTimeAnalyticsSession().startDuration(nearbyAll);
            getTimeAnalyticsSession().endDuration(nearbyFollowing);
        } else {
            getTimeAnalyticsSession().startDuration(nearbyFollowing);
            getTimeAnalyticsSession().endDuration(nearbyAll);
        }
    }
}
