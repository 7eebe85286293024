/*
 * Shows the player's meetup summaries in a pull-to-refresh list with sticky headers, plus a panel
 * explaining meetups that can be closed. A Listener is registered through setListener, entitlement
 * arrives through setMeetupEntitlement and lists through updateMeetups. Those two calls share
 * meetupEntitlement, so the create and find flags computed in updateMeetups depend on whether an
 * entitlement was set first. updateMeetups also takes the preferences store from the session, and
 * the panel's close button later writes to that store. Refresh gestures and button-row clicks
 * reach the listener only when one is set.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MeetupEntitlement;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.MeetupSummariesListAdapter;
import com.dramelor.android.ui.misc.MeetupSummariesEventHandler;
import com.dramelor.android.ui.text.CustomTypefaceSpan;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.utils.PreferencesProvider;

import java.util.List;

public class MeetupsView extends LinearLayout implements MvpView, MeetupsButtonsView.Listener {
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.whats_meetup_container_view)
    View mWhatsMeetupContainerView;
    @BindView(R.id.whats_meetup_title_text_view)
    TextView mWhatsMeetupTitleTextView;
    @BindView(R.id.whats_meetup_text_view)
    TextView mWhatsMeetupTextView;
    @BindView(R.id.whats_meetup_close_button)
    View mWhatsMeetupCloseButton;

    /**
     * Assigned only by session injection in the constructor, which is skipped when the application
     * has no session component.
     */
    AnalyticsTap analyticsTap;

    private MeetupSummariesListAdapter summariesAdapter;
    private Listener listener;
    /**
     * Null until setMeetupEntitlement and again after resetMeetupState; updateMeetups treats null
     * as not yet known and still allows creating.
     */
    private MeetupEntitlement meetupEntitlement;
    /**
     * Taken from the session on each updateMeetups; while it is null, closing the panel hides it
     * but is not remembered.
     */
    private PreferencesProvider preferencesProvider;

    public MeetupsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.meetups_view, this);
        // Binding must follow inflation, because the bound views are looked up among the children
        // just inflated into this layout.
        ButterKnife.bind(this);

        // The adapter receives this view as its buttons-row listener, which is why the class
        // implements MeetupsButtonsView.Listener.
        summariesAdapter = new MeetupSummariesListAdapter(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(summariesAdapter);

        // The sticky header decoration reads its headers from the same adapter instance that
        // supplies the rows.
        mRecyclerView.addItemDecoration(new StickyRecyclerHeadersDecoration(summariesAdapter));

        mSwipeRefreshLayout.setColorSchemeResources(SwipeRefreshStyle.STYLEABLE_ATTRS);
        mSwipeRefreshLayout.setOnRefreshListener(this::notifyRefresh);

        // Without a session component no injection happens and analyticsTap stays unset.
        SessionComponent sessionComponent = DramelorApplication.from(context).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectMeetupsView(this);
        }
    }

    /**
     * Applies the typeface span to the first occurrence of each word only; a word absent from text
     * adds nothing, and a null array leaves the text plain. Example: text "ask who is following
     * you" with word "following you" gives a span from 11 to 24.
     */
    private Spannable createHighlightedText(String text, String... words) {
        Spannable wordToSpan = new SpannableString(text);
        if (words != null) {
            for (String currWord : words) {
                int i = text.indexOf(currWord, 0);
                if (i >= 0) {
                    CustomTypefaceSpan spanRef = new CustomTypefaceSpan(getContext(), R.font.muller_black);
                    wordToSpan.setSpan(spanRef, i, i + currWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return wordToSpan;
    }

    /** The listener refresh and create requests go to; null when none is set. */
    public Listener getListener() {
        return listener;
    }

    /**
     * Called by the swipe gesture; the spinner keeps turning until stopRefreshing, which
     * updateMeetups calls first.
     */
    private void notifyRefresh() {
        if (listener != null) {
            listener.onRefreshRequested();
        }
    }

    private void updateWhatsMeetupMessage() {
        // The second string is emphasized where it appears inside the first; if it does not
        // appear, the message shows without emphasis.
        Spannable wordToSpan = createHighlightedText(getContext().getString(R.string.whats_a_meetup_msg),
                getContext().getString(R.string.following_you));
        mWhatsMeetupTextView.setText(wordToSpan);
    }

    @OnClick(R.id.whats_meetup_close_button)
    void closeWhatsMeetupMessage() {
        // The panel is hidden even when no preferences store is known yet, so it can show again on
        // a later updateMeetups.
        mWhatsMeetupContainerView.setVisibility(GONE);
        if (preferencesProvider != null) {
            preferencesProvider.setClosedWhatsMeetup(true);
        }
        analyticsTap.trackMeetupsCloseInfo();
    }

    @Override
    public void onCreateMeetupClicked() {
        if (listener != null) {
            listener.onMeetupsDismissed();
        }
    }

    public void stopRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onFindZwiftersClicked() {
        if (listener != null) {
            listener.onCreateMeetupRequested();
        }
    }

    /**
     * Returning true consumes every touch on the root, so touches do not pass through to views
     * behind this one.
     */
    @OnTouch(R.id.root)
    public boolean onTouch(View v, MotionEvent ev) {
        return true;
    }

    public void resetMeetupState() {
        // Clearing the entitlement makes the next updateMeetups fall back to the rules for an
        // unknown entitlement.
        meetupEntitlement = null;
        summariesAdapter.setCreateMeetupEnabled(false);
        summariesAdapter.setSearchQuery(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Runs on every detach: the unseen pending meetup count is zeroed and a launch is recorded
        // through the application.
        DramelorApplication.from(getContext()).setUnseenPendingMeetupsCount(0);
        DramelorApplication.from(getContext()).recordLastLaunch();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The entitlement must be non-null. Creating is enabled only for ENTITLED, and the entitlement
     * message becomes the search query; the buttons row is bound again to show both.
     */
    public void setMeetupEntitlement(MeetupEntitlement metUpEntitlement) {
        this.meetupEntitlement = metUpEntitlement;
        summariesAdapter.setCreateMeetupEnabled(metUpEntitlement.getStatus() == MeetupEntitlement.Status.ENTITLED);
        summariesAdapter.setSearchQuery(metUpEntitlement.getMessage(getResources()));
        summariesAdapter.notifyItemChanged(0);
    }

    public void updateMeetups(List<MeetupSummary> summaries, DramelorApplication application, MeetupSummariesEventHandler eventHandler) {
        // Ends any pull-to-refresh spinner first, since new data is what a refresh waits for.
        stopRefreshing();

        this.summariesAdapter.setData(summaries, application, eventHandler);

        SessionComponent sessionComponent = application.getSessionComponent();
        // Stays null when there is no session or no logged-in player.
        PlayerProfile profile = null;
        if (sessionComponent != null) {
            LoggedInPlayer loggedInPlayer = sessionComponent.getLoggedInPlayer();
            if (loggedInPlayer != null) {
                profile = loggedInPlayer.getPlayerProfile();
                // The adapter's headers compare organizers with this profile.
                if (profile != null) summariesAdapter.setLoggedInPlayerProfile(profile);
            }
            // Refreshed on every update so later close taps are stored in the current session's
            // preferences.
            preferencesProvider = sessionComponent.preferencesProvider();
        }
        // True unless a known profile reports zero followers; a missing profile or missing social
        // facts counts as having followers.
        boolean showCreateMeetups = profile == null || profile.getSocialFacts() == null || profile.getSocialFacts().getFollowersCount() != 0;
        boolean emptyMeetups = summaries.size() == 0;

        // The create and find flags never both turn on, because create needs showCreateMeetups and
        // find needs its negation. Example: zero followers and ENTITLED give create false and find
        // true; a null entitlement with followers gives create true and find false.
        summariesAdapter.setCreateMeetupEnabled((meetupEntitlement == null
                || (meetupEntitlement.getStatus() == MeetupEntitlement.Status.ENTITLED)) && showCreateMeetups);
        summariesAdapter.setFindZwiftersEnabled(!showCreateMeetups && meetupEntitlement != null
                && meetupEntitlement.getStatus() == MeetupEntitlement.Status.ENTITLED);

        // With meetups listed, the explanation is only shown to players without followers who have not closed it
        if (!emptyMeetups) {
            if (showCreateMeetups) {
                mWhatsMeetupContainerView.setVisibility(GONE);
                return;
            } else if (preferencesProvider == null || preferencesProvider.isClosedWhatsMeetup()) {
                mWhatsMeetupContainerView.setVisibility(GONE);
                return;
            }
        }

        // Reached for an empty list, or for a non-empty list where the player has no followers and
        // the store says the panel was not closed. So the close button shows exactly when the list
        // is non-empty, and an empty list always shows the panel without a way to close it.
        mWhatsMeetupContainerView.setVisibility(VISIBLE);
        mWhatsMeetupCloseButton.setVisibility(!emptyMeetups
                && (preferencesProvider == null || !preferencesProvider.isClosedWhatsMeetup()) ? VISIBLE : GONE);
        updateWhatsMeetupMessage();
    }

    /**
     * Receives requests from this view; each call is skipped while no listener is set.
     */
    public interface Listener {
        void onCreateMeetupRequested();

        void onRefreshRequested();

        void onMeetupsDismissed();
    }
}
