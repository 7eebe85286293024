/*
 * Shows the signed-in player's social notifications in a list, marks rows read as they come into
 * view, and opens the matching screen when a row is tapped. A refresh service delivers new lists
 * to onNotificationsUpdated, which filters each list and stores it in mNotifications. The inner
 * adapter draws that same list with one of four row holders, chosen by notification type. The
 * click, scroll and pause handlers also index into it by position. onPlayerLoaded creates
 * mSocialFactsManager and fetches the service, so follow buttons and refreshes depend on it having
 * run.
 */
package com.dramelor.android.ui.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.livefront.bridge.Bridge;
import com.squareup.picasso.Picasso;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.database.entity.ClubInviteEntity;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.SocialNotification;
import com.dramelor.android.domain.model.SocialNotificationInput;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.misc.SocialFactsManager;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.ViewUtils;
import com.dramelor.android.utils.extension.ClubInviteEntityExt;
import com.dramelor.android.utils.extension.TintRemoteImageTarget;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

import unnamed.ActionDispatcher3;

/**
 * Listens to its own list for clicks and scrolls, to the social facts manager for follow changes,
 * and to the refresh service for list and unread-count changes.
 */
public class SocialNotificationsFragment extends DramelorFragment
        implements AdapterView.OnItemClickListener, SocialFactsManager.Listener, AbsListView.OnScrollListener,
        NotificationsRefreshService.NotificationsChangedListener {

    /**
     * Filled by bindViews in onCreateView, along with mEmptyView. Exactly one of the two is shown,
     * depending on whether the list is empty.
     */
    @BindView(android.R.id.list)
    ListView mListView;
    @BindView(R.id.no_notifications_text_view)
    TextView mEmptyView;

    /**
     * Set in onCreate only when a session component exists; otherwise this stays null.
     */
    @Inject
    public RestApi mRestApi;
    @Inject
    public DramelorAnalytics analytics;

    /**
     * Row i of the list view is element i of this list. The list is replaced as a whole on each
     * update, so list-view positions index straight into it.
     */
    public ArrayList<SocialNotification> mNotifications = new ArrayList<>();
    /**
     * Holds the club-invite subscriptions started from row clicks. onStop clears it.
     */
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public SocialFactsManager mSocialFactsManager;
    public BaseAdapter mListAdapter;
    /**
     * Set when a touch scroll starts. The next onScroll with a non-empty list consumes it, so rows
     * are marked read once for each gesture, not on every scroll callback.
     */
    public boolean mScrollPending;
    /**
     * Stays null until onPlayerLoaded fetches it from the application component, so the lifecycle
     * methods check for null before using it.
     */
    public NotificationsRefreshService mNotificationsRefreshService;

    public static SocialNotificationsFragment newInstance() {
        return new SocialNotificationsFragment();
    }

    @Override
    public void initScreen() {
        screenName = AnalyticsScreen.ScreenName.SOCIAL_NOTIFICATIONS;
    }

    @Override
    public void onFollowingStatusChanged(SocialFacts.FollowingStatus oldFollowingStatus, SocialFacts.FollowingStatus newFollowingStatus, BasePlayerProfile profile) {
        if (!isAdded()) {
            return;
        }

        mListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFollowToggled(BasePlayerProfile profile) {
        if (!isAdded()) {
            return;
        }

        if (mNotificationsRefreshService != null) {
            mNotificationsRefreshService.refresh(true);
        }
    }

    @Override
    public void onFavoriteToggled(BasePlayerProfile profile) {
        if (!isAdded()) {
            return;
        }

        if (mNotificationsRefreshService != null) {
            mNotificationsRefreshService.refresh(true);
        }
    }

    @Override
    public void onFollowRequestHandled(BasePlayerProfile profile) {
        if (!isAdded()) {
            return;
        }

        mListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPlayerLoaded(LoggedInPlayer loggedInPlayer) {
        // The manager needs the player's id and blocked flag. Registering this fragment as its
        // listener routes follow events back to the callbacks above.
        mSocialFactsManager = new SocialFactsManager(requireActivity(), getChildFragmentManager(), loggedInPlayer.getPlayerProfile().getId(),
                loggedInPlayer.getPlayerProfile().isBlocked());
        mSocialFactsManager.listener = this;
        DramelorApplication application = getDramelorApplication();
        if (application != null) {
            mNotificationsRefreshService = application.getApplicationComponent().notificationsRefreshService();
            // Registers for list updates, requests a refresh and zeroes the unread count now that
            // the list is on screen.
            mNotificationsRefreshService.addListener(this);
            if (mNotificationsRefreshService != null) {
                mNotificationsRefreshService.refresh(false);
                mNotificationsRefreshService.setUnreadCount(0);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores any fields saved by Bridge in onSaveInstanceState.
        Bridge.restoreInstanceState(this, savedInstanceState);
        setHasOptionsMenu(true);
        DramelorApplication application = (DramelorApplication) requireActivity().getApplicationContext();
        SessionComponent component = application.getSessionComponent();
        // Without a session component nothing is injected, which leaves mRestApi and analytics
        // null.
        if (component != null) {
            component.injectSocialNotificationsFragment(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.social_notifications_fragment, container, false);
        // Must run before the next lines, because it assigns mListView and mEmptyView.
        bindViews(v);
        mEmptyView.setText(R.string.no_recent_notifications);
        // The adapter reads mNotifications directly and holds no copy, so it shows an empty list
        // until the service delivers one.
        mListAdapter = new SocialNotificationsListAdapter(getActivity());
        mListView.setAdapter(mListAdapter);
        mListView.setOnItemClickListener(this);
        mListView.setOnScrollListener(this);
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        Bridge.saveInstanceState(this, bundle);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId) {
        // The position maps straight into mNotifications, the same list the adapter draws.
        SocialNotification notification = mNotifications.get(position);
        // These follow types fall through to the adapter's last branch, so the row tag is a
        // SocialNotificationRowViewHolder and the cast below holds.
        if (notification.getType() == SocialNotification.Type.FOLLOW_REQUEST || notification.getType() == SocialNotification.Type.NEW_FOLLOWER
                || notification.getType() == SocialNotification.Type.FOLLOW_REQUEST_APPROVED) {
            // handle follow click
            SocialNotificationRowViewHolder holder = (SocialNotificationRowViewHolder) view.getTag();
            PlayerProfile playerProfile = notification.getFromProfile();

            Utils.launchPlayerProfileById(playerProfile.getId(),
                    playerProfile.getProfilePictureSrc(),
                    holder.mProfilePicView,
                    playerProfile.getFullName(),
                    getActivity());
        } else if (notification.getType() == SocialNotification.Type.ACTIVITY_COMMENT || notification.getType() == SocialNotification.Type.POST_ACTIVITY_RIDE_ONS) {
            // handle activity click
            RideActivity selectedActivity = notification.getRideActivity();

            // autoScrollToComments is true only for ACTIVITY_COMMENT. Ride-on rows open the same
            // detail screen without scrolling.
            ContextUtils.startFragmentWithSystemBars(this, Henson.with(getActivity())
                                                        .gotoRideActivityDetail()
                                                        .activityId(selectedActivity.getId())
                                                        .autoScrollToComments(notification.getType() == SocialNotification.Type.ACTIVITY_COMMENT)
                                                        .profileId(selectedActivity.getProfileId())
                                                        .build(), 0);
            // Counted only for activity opens; the other branches here track nothing.
            analytics.appSession.trackSubProperty(AnalyticsSubProperty.ActivityDetailOpenedFromNotifications);
        } else if (notification.getType() == SocialNotification.Type.CLUB_INVITE) {
            Object tag = view.getTag();
            // The club id comes from the holder, which getView sets on each bind, not from the
            // notification.
            if (tag instanceof ClubInviteNotificationRowViewHolder) {
                String clubId = ((ClubInviteNotificationRowViewHolder) tag).clubId;
                if (clubId != null) {
                    ContextUtils.startFragmentWithSystemBars(this,
                        Henson.with(getActivity())
                               .gotoClubDetail()
                               .clubId(clubId)
                               .build(), 0);
                    // The entity is built from the club id and the notification's creation time.
                    // The subscription from observeClubInvite is kept so that onStop can cancel
                    // it.
                    ClubInviteEntity clubInviteEntity = new ClubInviteEntity();
                    clubInviteEntity.clubName = clubId;
                    clubInviteEntity.inviteTime = notification.getCreatedOn().getTime();
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        subscriptions.add(ClubInviteEntityExt.observeClubInvite(clubInviteEntity, activity));
                    }
                }
            }
        } else if (notification.getType() == SocialNotification.Type.PRIVATE_EVENT_INVITE) {
            Object tag = view.getTag();
            if (tag instanceof MeetupInviteNotificationRowViewHolder) {
                Long eventId = ((MeetupInviteNotificationRowViewHolder) tag).eventId;
                // Only a positive event id opens the meetup detail screen.
                if (eventId > 0) {
                    startActivity(Henson.with(getContext())
                            .gotoMeetupDetail()
                            .refreshMeetupsListOnFinish(false)
                            .eventId(eventId)
                            .build());
                }
            }
        }
    }

    @Override
    public void onNotificationsUpdated(ArrayList updatedNotifications) {
        // The service passes a raw list; it is treated as a list of SocialNotification without a
        // check.
        ArrayList<SocialNotification> notifications = updatedNotifications;
        if (!isAdded()) {
            return;
        }

        PlayerProfile mPlayerProfile = getPlayerProfile2();
        // For a blocked player, club invites are dropped into a new list; otherwise the service's
        // list is used as it is. Example: [NEW_FOLLOWER, CLUB_INVITE, ACTIVITY_COMMENT] becomes
        // [NEW_FOLLOWER, ACTIVITY_COMMENT].
        if (mPlayerProfile != null && mPlayerProfile.isBlocked()) {
            ArrayList<SocialNotification> blockedNotifications = new ArrayList<>();
            for (SocialNotification notification : notifications) {
                if (notification.getType() != SocialNotification.Type.CLUB_INVITE) {
                    blockedNotifications.add(notification);
                }
            }
            mNotifications = blockedNotifications;
        } else {
            mNotifications = notifications;
        }

        // The adapter must be told after mNotifications is swapped, because getCount reads the
        // field directly.
        mListAdapter.notifyDataSetChanged();
        getActivity().invalidateOptionsMenu();

        // The empty check looks at the list after any filtering.
        if (mNotifications.isEmpty() == true) {
            ViewUtils.changeVisibility(mListView, View.GONE, false);
            ViewUtils.changeVisibility(mEmptyView, View.VISIBLE, true);
        } else {
            ViewUtils.changeVisibility(mListView, View.VISIBLE, true);
            ViewUtils.changeVisibility(mEmptyView, View.GONE, false);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // Does nothing unless a touch scroll armed the flag.
        if (!mScrollPending || !isAdded()) {
            return;
        }

        if (mNotifications != null && mNotifications.size() > 0) {
            // The visible range is inclusive. Example: first visible 4 with 6 visible rows marks
            // positions 4 to 9. If the list is empty, the flag stays set.
            markVisibleNotificationsRead(firstVisibleItem, firstVisibleItem + visibleItemCount - 1);
            mScrollPending = false;
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        // Only SCROLL_STATE_TOUCH_SCROLL arms the flag. Fling and idle states leave it as it is.
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                mScrollPending = true;
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the viewing timer that onStop ends.
        getDefaultAnalyticsSession().startDuration(AnalyticsProperty.NotificationsViewed);
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().invalidateOptionsMenu();
        // Re-registers the listener removed in onPause, then refreshes and zeroes the unread
        // count. This is skipped until onPlayerLoaded has set the service.
        if (mNotificationsRefreshService != null) {
            mNotificationsRefreshService.addListener(this);
            if (mNotificationsRefreshService != null) {
                mNotificationsRefreshService.refresh(false);
                mNotificationsRefreshService.setUnreadCount(0);
            }
            mNotificationsRefreshService.setUnreadCount(0);
        }
        mListView.setEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mNotificationsRefreshService != null) {
            mNotificationsRefreshService.removeListener(this);
        }

        // Rows still on screen when the fragment pauses are marked read, using the list view's own
        // first and last visible positions.
        markVisibleNotificationsRead(mListView.getFirstVisiblePosition(), mListView.getLastVisiblePosition());
    }

    @Override
    public void onStop() {
        super.onStop();
        getDefaultAnalyticsSession().endDuration(AnalyticsProperty.NotificationsViewed);
        // CompositeSubscription.clear unsubscribes everything it holds but stays usable, so clicks
        // after a restart can add to it again.
        subscriptions.clear();
    }

    /**
     * Marks each unread notification in the inclusive range start..end as read. The local object
     * is marked first and a REST update is sent; a failed call reverts the flag. If anything
     * changed, one non-forced refresh follows.
     */
    public void markVisibleNotificationsRead(int start, int end) {
        boolean refresh = false;
        // An empty list skips the loop entirely. Otherwise the range must lie within
        // mNotifications.
        if (mNotifications.size() > 0) {
            for (int i = start; i <= end; i++) {
                SocialNotification notification = mNotifications.get(i);
                if (!notification.isRead()) {
                    refresh = true;

                    // Marking read before the call means another pass over the same row, such as
                    // onPause right after a scroll, skips it instead of sending a second update.
                    notification.setRead(true);
                    long id = notification.getId();
                    Observable<Void> socialNotificationErrorObservable = mRestApi.updateNotification(id, new SocialNotificationInput(id));
                    // The update observable is passed through the transformer built for this
                    // fragment before anyone subscribes.
                    BoundRestCallTransformer callTransformer = BoundRestCallTransformer.forFragment(this);
                    //noinspection unchecked
                    Observable<Void> transformed = (Observable<Void>) callTransformer.call(socialNotificationErrorObservable);
                    // ActionDispatcher3 receives this fragment, the notification and code 9 on
                    // success. The error lambda only reverts the flag and logs.
                    transformed.subscribe(new ActionDispatcher3(this, notification, (byte) 9),
                            error -> {
                                // Restore the unread state since marking it read failed
                                notification.setRead(false);
                                Timber.w(error, "Could not mark notification read with id %d", notification.getId());
                            });
                }
            }
        }

        // Only one refresh follows, however many rows changed in this call.
        if (refresh) {
            if (mNotificationsRefreshService != null) {
                mNotificationsRefreshService.refresh(false);
            }
        }
    }

    @Override
    public void onUnreadCountChanged(int unreadCount) {
        if (!isAdded()) {
            return;
        }

        // An unread count change only rebuilds the activity's options menu.
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Draws mNotifications with one of four row layouts. Each row holder is reused through the
     * view tag.
     */
    private class SocialNotificationsListAdapter extends BaseAdapter {

        public final FragmentActivity activity;

        public SocialNotificationsListAdapter(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getViewTypeCount() {
            // There is one view type for each enum constant. The list view then recycles rows only
            // between notifications of the same type, which lets each branch below cast the tag of
            // convertView to its own holder.
            return SocialNotification.Type.values().length;
        }

        @Override
        public int getItemViewType(int position) {
            return mNotifications.get(position).getType().ordinal();
        }

        @Override
        public int getCount() {
            return mNotifications.size();
        }

        @Override
        public Object getItem(int position) {
            return mNotifications.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they do not stay with a notification across list updates.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            SocialNotification socialNotification = mNotifications.get(position);

            int itemViewType = getItemViewType(position);

            // Branches are checked in this order: ride-ons, club invites, meetup invites, then
            // every other type.
            if (itemViewType == SocialNotification.Type.POST_ACTIVITY_RIDE_ONS.ordinal()) {
                PostActivityRideOnNotificationRowViewHolder holder;
                // A view with no tag is treated like no view: a new row is inflated, and the
                // holder constructor tags it.
                if (convertView != null && convertView.getTag() != null) {
                    holder = (PostActivityRideOnNotificationRowViewHolder) convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(activity).inflate(R.layout.rideon_notification_row, parent, false);
                    holder = new PostActivityRideOnNotificationRowViewHolder(convertView);
                }

                // argLong1 includes the sender, so one is taken off. Example: 3 becomes 2 others,
                // so the plural text uses the name and 2; 1 gives 0 and the single-sender text; 0
                // gives -1 and the generic text.
                int rideOnsFromOthersCount = (int) socialNotification.getArgLong1() - 1;
                String fromPlayerName = socialNotification.getTitle();
                Resources res = getActivity().getResources();

                if (socialNotification.isRead()) {
                    // Read and unread rows get different background selectors. The same rule
                    // repeats in every branch.
                    holder.backgroundLayout.setBackground(getThemeDrawable(R.drawable.selector_light_gray_blue_hl));
                } else {
                    holder.backgroundLayout.setBackground(getThemeDrawable(R.drawable.selector_white_blue_hl));
                }

                String activityName = socialNotification.getRideActivity().getName();
                holder.titleTextView.setText(activityName);

                String message;
                if (rideOnsFromOthersCount == 0) {
                    message = res.getString(R.string.s__gave_you_a_ride_on, fromPlayerName);
                } else if (rideOnsFromOthersCount > 0) {
                    message = res.getQuantityString(R.plurals.gave_you_ride_on_others, rideOnsFromOthersCount,
                            fromPlayerName, rideOnsFromOthersCount);
                } else {
                    message = res.getString(R.string.you_got_a_ride_on);
                }
                holder.messageTextView.setText(message);

                holder.timestampTextView.setText(DateUtils.getRelativeTimeSpanString(socialNotification.getCreatedOn().getTime()));
            } else if (itemViewType == SocialNotification.Type.CLUB_INVITE.ordinal()) {
                ClubInviteNotificationRowViewHolder holder;
                if (convertView != null && convertView.getTag() != null) {
                    holder = (ClubInviteNotificationRowViewHolder) convertView.getTag();
                } else {
                    // Club and meetup invites share this layout, but they are separate view types,
                    // so their holders never mix.
                    convertView = LayoutInflater.from(activity).inflate(R.layout.invitation_notification_row, parent, false);
                    holder = new ClubInviteNotificationRowViewHolder(convertView);
                }

                if (socialNotification.isRead()) {
                    holder.mBackgroundLayout.setBackground(getThemeDrawable(R.drawable.selector_light_gray_blue_hl));
                } else {
                    holder.mBackgroundLayout.setBackground(getThemeDrawable(R.drawable.selector_white_blue_hl));
                }

                // Stored on each bind because the row is recycled. onItemClick reads it from the
                // tag.
                holder.clubId = socialNotification.getClubId();
                String clubImageUrl =  socialNotification.getImageUrlString();
                // With no URL any pending load is cancelled and the image view is cleared.
                if (clubImageUrl != null && !TextUtils.isEmpty(clubImageUrl)) {
                    ImageView imageView = holder.mProfilePicView.getImageView();
                    int color = socialNotification.getClubPrimaryColor();
                    // the target is kept as the view's tag so it is not collected before the image loads
                    TintRemoteImageTarget target = new TintRemoteImageTarget(null,
                            color, imageView, null);
                    imageView.setTag(target);
                    Picasso.get().load(clubImageUrl).into(target);
                } else {
                    ImageView imageView = holder.mProfilePicView.getImageView();
                    Object oldTarget = imageView.getTag();
                    if (oldTarget instanceof TintRemoteImageTarget) {
                        Picasso.get().cancelRequest((TintRemoteImageTarget) oldTarget);
                    }
                    imageView.setTag(null);
                    imageView.setImageDrawable(null);
                }
                holder.mTextView.setText(socialNotification.getTitle());
                holder.mActionTextView.setText(R.string.invites_you_to_join_them);
                holder.mTimestampTextView.setText(DateUtils.getRelativeTimeSpanString(socialNotification.getCreatedOn().getTime()));
            } else if (itemViewType == SocialNotification.Type.PRIVATE_EVENT_INVITE.ordinal()) {
                MeetupInviteNotificationRowViewHolder holder;
                if (convertView != null && convertView.getTag() != null) {
                    holder = (MeetupInviteNotificationRowViewHolder) convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(activity).inflate(R.layout.invitation_notification_row, parent, false);
                    holder = new MeetupInviteNotificationRowViewHolder(convertView);
                }

                if (socialNotification.isRead()) {
                    holder.mBackgroundLayout.setBackground(getThemeDrawable(R.drawable.selector_light_gray_blue_hl));
                } else {
                    holder.mBackgroundLayout.setBackground(getThemeDrawable(R.drawable.selector_white_blue_hl));
                }

                // Refreshed on each bind for the same reason; onItemClick reads it back from the
                // holder.
                holder.eventId = socialNotification.getEventId();

                holder.mProfilePicView.bindProfile(socialNotification.getFromProfile());
                holder.mTextView.setText(socialNotification.getFromProfile().getFullName());
                // The event start is formatted twice: once as a weekday and date without the year,
                // and once as a time. Both go into the invitation message.
                holder.mActionTextView.setText(getString(R.string.meetup_invitation_notification_msg,
                        DateUtils.formatDateTime(getContext(), socialNotification.getEventStartDate().getTime(), DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_SHOW_DATE),
                        DateUtils.formatDateTime(getContext(), socialNotification.getEventStartDate().getTime(), DateUtils.FORMAT_SHOW_TIME)));
                holder.mTimestampTextView.setText(DateUtils.getRelativeTimeSpanString(socialNotification.getCreatedOn().getTime()));

            } else {
                SocialNotificationRowViewHolder holder;
                if (convertView != null && convertView.getTag() != null) {
                    holder = (SocialNotificationRowViewHolder) convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(activity).inflate(R.layout.social_notification_row, parent, false);
                    holder = new SocialNotificationRowViewHolder(convertView);
                }

                if (socialNotification.isRead()) {
                    holder.mBackgroundLayout.setBackground(getThemeDrawable(R.drawable.selector_light_gray_blue_hl));
                } else {
                    holder.mBackgroundLayout.setBackground(getThemeDrawable(R.drawable.selector_white_blue_hl));
                }

                BasePlayerProfile playerProfile = socialNotification.getFromProfile();

                holder.mProfilePicView.bindProfile(playerProfile);
                holder.mTextView.setText(playerProfile.getFullName());
                // In a ListView, focusable child views stop the row from receiving item clicks, so
                // the buttons are made non-focusable.
                holder.mLeftButton.setFocusable(false);
                holder.mRightButton.setFocusable(false);
                holder.mLeftButton.setTag(socialNotification);
                holder.mRightButton.setTag(socialNotification);

                SocialFacts socialFacts = playerProfile.getSocialFacts();
                // Comment rows hide both buttons and take no follow actions.
                if (socialNotification.getType() == SocialNotification.Type.ACTIVITY_COMMENT) {
                    holder.mActionTextView.setText(R.string.has_commented_on_your_activity);
                    holder.mLeftButton.setVisibility(View.GONE);
                    holder.mRightButton.setVisibility(View.GONE);
                } else {

                    // Each bind installs new listeners: the left button with 0 and the right
                    // button with 1.
                    holder.mLeftButton.setOnClickListener(new SocialNotificationClickListener(holder, (byte) 0));
                    holder.mRightButton.setOnClickListener(new SocialNotificationClickListener(holder, (byte) 1));

                    // A pending follow request shows the check button on the left and the x button
                    // on the right, and sets its text here.
                    if (socialNotification.isPendingFollowRequest()) {
                        holder.mActionTextView.setText(R.string.requested_to_follow_you);
                        holder.mLeftButton.setImageDrawable(getThemeDrawable(R.drawable.ic_check));
                        holder.mLeftButton.setBackground(getThemeDrawable(R.drawable.selector_button_orange));
                        holder.mLeftButton.setVisibility(View.VISIBLE);
                        holder.mRightButton.setBackground(getThemeDrawable(R.drawable.selector_button_gray));
                        holder.mRightButton.setImageDrawable(getThemeDrawable(R.drawable.ic_x));
                        holder.mRightButton.setVisibility(View.VISIBLE);
                    } else {

                        if (socialNotification.getType().equals(SocialNotification.Type.FOLLOW_REQUEST_APPROVED)) {
                            holder.mActionTextView.setText(R.string.approved_your_follow_request);
                        } else if (socialFacts != null && socialFacts.getFolloweeStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.IS_FOLLOWING) {
                            holder.mActionTextView.setText(R.string.is_now_following_you);
                        }

                        holder.mLeftButton.setVisibility(View.VISIBLE);
                        holder.mRightButton.setVisibility(View.VISIBLE);
                        // Button images and states come from the social facts manager, but only
                        // when getPlayerProfile2 returns a profile.
                        if (getPlayerProfile2() != null) {
                            mSocialFactsManager.bindViews(playerProfile, holder.mRightButton, holder.mLeftButton);
                        }
                    }
                }

                holder.mTimestampTextView.setText(DateUtils.getRelativeTimeSpanString(socialNotification.getCreatedOn().getTime()));
            }

            return convertView;
        }
    }

    /**
     * The constructor tags the row with this holder before binding. getView relies on that tag to
     * reuse the holder, and onItemClick relies on it to reach the picture view.
     */
    class SocialNotificationRowViewHolder {

        @BindView(R.id.social_notification_cell_background)
        View mBackgroundLayout;
        @BindView(R.id.profile_pic_view)
        ProfilePicView mProfilePicView;
        @BindView(R.id.name_text_view)
        TextView mTextView;
        @BindView(R.id.action_text_view)
        TextView mActionTextView;
        @BindView(R.id.timestamp_text_view)
        TextView mTimestampTextView;
        @BindView(R.id.left_button)
        ImageButton mLeftButton;
        @BindView(R.id.right_button)
        ImageButton mRightButton;
        final SocialNotificationsFragment fragment = SocialNotificationsFragment.this;

        public SocialNotificationRowViewHolder(View v) {
            v.setTag(this);
            ButterKnife.bind(this, v);
        }
    }

    class MeetupInviteNotificationRowViewHolder {

        @BindView(R.id.social_notification_cell_background)
        View mBackgroundLayout;
        @BindView(R.id.profilePicView)
        ProfilePicView mProfilePicView;
        @BindView(R.id.name_text_view)
        TextView mTextView;
        @BindView(R.id.action_text_view)
        TextView mActionTextView;
        @BindView(R.id.timestamp_text_view)
        TextView mTimestampTextView;

        /**
         * Set by getView on every bind and read by onItemClick. It is a boxed Long.
         */
        public Long eventId;

        public MeetupInviteNotificationRowViewHolder(View v) {
            v.setTag(this);
            ButterKnife.bind(this, v);
        }
    }

    class ClubInviteNotificationRowViewHolder {

        @BindView(R.id.social_notification_cell_background)
        View mBackgroundLayout;
        @BindView(R.id.profilePicView)
        ProfilePicView mProfilePicView;
        @BindView(R.id.name_text_view)
        TextView mTextView;
        @BindView(R.id.action_text_view)
        TextView mActionTextView;
        @BindView(R.id.timestamp_text_view)
        TextView mTimestampTextView;

        /**
         * Set by getView from the notification's club id and checked for null in onItemClick.
         */
        public String clubId;

        public ClubInviteNotificationRowViewHolder(View v) {
            v.setTag(this);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Holder for ride-on rows: no picture and no buttons, just a title, a message and a timestamp.
     */
    class PostActivityRideOnNotificationRowViewHolder {

        @BindView(R.id.social_notification_cell_background)
        View backgroundLayout;
        @BindView(R.id.message_text_view)
        TextView messageTextView;
        @BindView(R.id.title_text_view)
        TextView titleTextView;
        @BindView(R.id.timestamp_text_view)
        TextView timestampTextView;

        public PostActivityRideOnNotificationRowViewHolder(View v) {
            v.setTag(this);
            ButterKnife.bind(this, v);
        }
    }
}
