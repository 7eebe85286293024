/*
 * Fragment that shows a paged list of events grouped by day under sticky date headers, with a
 * filter bar and an optional meetups panel. onViewCreated injects dependencies, builds the
 * presenter once (the club variant or the general one), and wraps the EventsAdapter in a
 * PagingAdapter with a sticky-header decoration. It then links itself to the presenter, which
 * calls back into the fragment's show and hide methods and its adapter. Filter changes go through
 * applyFilterCriteria, which stores the criteria in preferences with the club and then either
 * keeps or clears and reloads the list. Lifecycle methods start and cancel presenter polling,
 * detach the presenter when the view is destroyed, and report viewing durations measured from
 * screenStartTime.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.collection.LongSparseArray;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.livefront.bridge.Bridge;
import com.segment.analytics.Properties;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.data.OnBoardingRepository;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.viewmodel.EventListEntry;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.adapter.MeetupSummariesListAdapter;
import com.dramelor.android.ui.adapter.SafeHeadersAdapterWrapper;
import com.dramelor.android.ui.event.PendingEventInvites;
import com.dramelor.android.ui.event.UnseenPendingMeetupsCountEvent;
import com.dramelor.android.ui.misc.MeetupSummariesEventHandler;
import com.dramelor.android.ui.misc.TransitionNames;
import com.dramelor.android.ui.notifications.InviteBadgeController;
import com.dramelor.android.ui.presenter.ClubEventsPresenterImpl;
import com.dramelor.android.ui.presenter.EventsPresenter;
import com.dramelor.android.ui.presenter.EventsPresenterImpl;
import com.dramelor.android.ui.presenter.MeetupsPresenterImpl;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.widget.ArrayAdapter;
import com.dramelor.android.ui.widget.EventFilterView;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.MeetupsView;
import com.dramelor.android.ui.widget.PagingAdapter;
import com.dramelor.android.ui.widget.SwipeRefreshStyle;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.Dates;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.android.utils.ViewUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

import org.parceler.Parcels;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import unnamed.EventsFragmentClickListener;
import unnamed.EventsPresenterCallback;
import unnamed.EventsPresenterCheck;
import timber.log.Timber;
import unnamed.NullCheckPredicate;
import unnamed.EventsFragmentListener;

public class EventsFragment extends DramelorFragment implements MvpView, MeetupSummariesEventHandler {

    /**
     * Request codes used when starting child screens; onActivityResult chooses its branch from
     * them together with RESULT_OK.
     */
    public static final int REQUEST_EVENT_FILTER = 1;
    private static final int REQUEST_MEETUP_DISCLAIMER = 2;
    public static final int REQUEST_EVENT_DETAIL = 4;
    private static final int REQUEST_MEETUP_DETAIL = 3;

    /**
     * Set to true after an event detail screen returns an edited or deleted event.
     */
    public boolean needsRefresh = false;
    public boolean hasLoaded = false;

    /**
     * Criteria to apply once the view exists; onViewCreated applies them, keeps the previous
     * criteria in savedFilterCriteria and then sets this field back to null.
     */
    public EventFilterCriteria pendingFilterCriteria = null;

    /**
     * Criteria that were in force before a pending filter was applied; onPause applies them again
     * and then clears this field.
     */
    public EventFilterCriteria savedFilterCriteria = null;

    /**
     * Read from the "club" argument. When non-null it puts the fragment in club mode, which picks
     * the presenter type and the analytics screen name, and it is passed along with every
     * preferences read and write.
     */
    public Club club;

    /**
     * Starts true and is set to true again in onResume; onPause restores saved criteria and clears
     * sport tags only while it is true.
     */
    public boolean isResumed = true;

    /**
     * Wall-clock millis taken at onStart or at the last sport or meetup switch; durations are (now
     * - screenStartTime) / 1000.0, so 90500 ms is sent as 90.5 seconds.
     */
    public long screenStartTime;

    @BindView(android.R.id.list)
    RecyclerView mRecyclerView;

    @BindView(R.id.filter_more_text_view)
    TextView mFilterMoreView;

    @BindView(R.id.no_club_events_text_view)
    TextView mEmptyTextView;

    @BindView(R.id.next_button)
    View mNextButton;

    @BindView(R.id.previous_button)
    View mPreviousButton;

    @BindView(R.id.event_filter_bar)
    ViewGroup mEventFilterContainer;

    @BindView(R.id.event_filter)
    EventFilterView mEventFilterView;

    @BindView(R.id.meetups_view)
    MeetupsView mMeetupsView;

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.next_progress)
    ProgressBar mNextProgress;

    /**
     * Assigned from the session component in onViewCreated when the presenter is first built; it
     * stores the filter criteria for each club.
     */
    public PreferencesProvider preferences;

    /**
     * Built once in onViewCreated and kept when the view is recreated; its fragment field points
     * back here only while a view exists.
     */
    public EventsPresenterImpl presenter;

    /**
     * Built once; onViewCreated points its view at the current mMeetupsView.
     */
    public MeetupsPresenterImpl meetupsPresenter;

    public PendingEventInvites pendingEventInvites;

    public DramelorAnalytics analytics;

    public AnalyticsScreen analyticsScreen;

    public AnalyticsTap analyticsTap;

    public AnalyticsView analyticsView;

    public RestApi restApi;

    public OnBoardingRepository onBoardingRepository;

    /**
     * Dismissed by refreshEvents and by onDestroyView whenever it is non-null.
     */
    public Snackbar snackbar;

    /**
     * Holds the event entries; pagingAdapter wraps it so that reaching the list bottom calls into
     * the presenter.
     */
    public EventsAdapter adapter;
    public PagingAdapter pagingAdapter;

    /**
     * Built for each view in onViewCreated, then disposed and set to null in onDestroyView, so
     * every caller checks it for null.
     */
    public InviteBadgeController inviteBadgeController;

    /**
     * Taken from the "select_meetups" argument; when true it turns on meetup mode in the criteria
     * built on the first pass.
     */
    public boolean selectMeetups;

    /**
     * Rows are either events or markers for days without events, and the sticky header id is the
     * start of the entry's day, so consecutive entries on the same day share one header.
     */
    public static final class EventsAdapter extends ArrayAdapter<EventListEntry, RecyclerView.ViewHolder>
        implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder>
    {
        public EventsFragmentListener clickListener2;

        private static final int EVENT_TYPE = 0;
        private static final int EMPTY_DAY_TYPE = 1;

        public final DateFormatter formatter;

        /**
         * Header text keyed by the day-start millis, so each day is formatted once; a cached label
         * stays as it was first computed for as long as the adapter lives.
         */
        public final LongSparseArray headerCache = new LongSparseArray<>();

        public EventsAdapter(DateFormatter formatter) {
            this.formatter = formatter;
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            View textView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sticky_header_row, parent, false);

            return new EventsFragment$EventsAdapter$3(textView);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            EventListEntry item = getItem(position);

            // The millis of the truncated day are the cache key and match the value getHeaderId
            // returns.
            Date day = Dates.truncateToDay(item.date);
            long time = day.getTime();
            String formattedDay = (String)headerCache.get(time);
            if (formattedDay == null) {
                DateFormatter dateFormatter = this.formatter;
                Context context = dateFormatter.context;
                // A result of 0 gives the today string and 1 gives tomorrow; any other count, for
                // example 3, falls through to dateFormatter.formatDate(day).
                int days = Dates.daysBetween(day, new Date());
                formattedDay = days != 0
                        ? days != 1 ? dateFormatter.formatDate(day) : context.getString(R.string.tomorrow)
                        : context.getString(R.string.today);
                headerCache.put(time, formattedDay);
            }
            textView.setText(formattedDay);
        }

        @Override
        public long getHeaderId(int position) {
            // Entries whose truncated days are equal return the same id, which is how the
            // decoration groups rows under one header.
            EventListEntry eventListEntry = super.getItem(position);
            return Dates.truncateToDay(eventListEntry.date).getTime();
        }

        @Override
        public int getItemViewType(int position) {
            EventListEntry eventListEntry = super.getItem(position);
            // An entry with no event marks a day that has no events.
            if (eventListEntry.event != null) {
                return EVENT_TYPE;
            } else {
                return EMPTY_DAY_TYPE;
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent's context is cast to Activity, so the list must be hosted directly in an
            // Activity context.
            Activity activity = (Activity) parent.getContext();
            switch (viewType) {
                case EVENT_TYPE: {
                    EventRowView eventCardView = new EventRowView(activity);
                    EventsFragment$EventsAdapter$1 holder = new EventsFragment$EventsAdapter$1(eventCardView);

                    eventCardView.setOnClickListener(new EventRowClickListener(this, holder, eventCardView));
                    return holder;
                }
                case EMPTY_DAY_TYPE: {
                    TextView textView = (TextView) LayoutInflater.from(activity)
                            .inflate(R.layout.empty_event_day, parent, false);

                    return new EventsFragment$EventsAdapter$2(textView);
                }
                default:
                    throw new IllegalStateException("Unsupported view type: " + viewType);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            int type = getItemViewType(position);
            switch (type) {
                case EMPTY_DAY_TYPE: {
                    // Empty-day rows carry no data of their own, so binding them does nothing.
                    break;
                }
                case EVENT_TYPE: {
                    EventRowView eventCardView = (EventRowView) viewHolder.itemView;
                    EventListEntry entry = getItem(position);
                    Event event = entry.event;
                    eventCardView.bindEvent(event);
                    // Each event row gets a content description made of "eventCell_" followed by
                    // the event name.
                    eventCardView.setContentDescription("eventCell_" + event.getName());

                    break;
                }
                default:
                    throw new IllegalStateException("Unsupported view type: " + type);
            }
        }
    }

    public static EventsFragment newInstance() {
        return new EventsFragment();
    }

    @Override
    public void initScreen() {
        // The analytics screen name depends on club mode.
        screenName = isClubMode() ? AnalyticsScreen.ScreenName.CLUB_EVENTS : AnalyticsScreen.ScreenName.EVENTS;
    }

    /**
     * Appends a page of entries and joins the two pages cleanly. When the current last entry and
     * the new first entry fall on the same calendar day, one empty-day marker is dropped. A marker
     * at the start of the new page is removed from entries, which changes the caller's list.
     * Otherwise a marker at the end of the adapter is removed when the new page starts with an
     * event on that day.
     */
    public void addEventEntries(List<EventListEntry> entries) {
        int count = adapter.items.size();
        // There is nothing to join when either the adapter or the new page is empty.
        if (count > 0 && entries.size() > 0) {
            EventListEntry first = entries.get(0);
            EventListEntry last = adapter.getItem(count - 1);
            Calendar lastCal = Calendar.getInstance();
            lastCal.setTimeInMillis(last.date.getTime());
            Calendar firstCal = Calendar.getInstance();
            firstCal.setTimeInMillis(first.date.getTime());
            // Year and day of year are compared, so the same day number in another month differs.
            boolean endsWithEventsOnSameDay = lastCal.get(Calendar.YEAR) == firstCal.get(Calendar.YEAR)
                    && lastCal.get(Calendar.DAY_OF_YEAR) == firstCal.get(Calendar.DAY_OF_YEAR);
            if (endsWithEventsOnSameDay) {
                if (first.event == null) {
                    entries.remove(0);
                } else if (last.event == null) {
                    ArrayList<EventListEntry> toDelete = new ArrayList<>();
                    toDelete.add(last);
                    adapter.removeItems(toDelete);
                }
            }
        }

        adapter.addItems(entries);
    }

    /** Takes off the list the entries of events the presenter's polling found closed (EventsPresenterImpl.startPolling). */
    public void showRemovedEvents(List<Event> removed) {
        ArrayList<EventListEntry> toDelete = new ArrayList<>();
        for (EventListEntry entry : (ArrayList<EventListEntry>) adapter.items) {
            // Matching uses List.contains, and so relies on Event.equals.
            if (entry.event != null && removed.contains(entry.event)) {
                toDelete.add(entry);
            }
        }
        adapter.removeItems(toDelete);
    }

    /**
     * Opens the meetup whose index is stored in the view's tag, with a shared-element transition
     * on its route map, and then logs a tap. The tag must be an Integer; with no meetups loaded,
     * or an index not below their count, nothing happens.
     */
    @Override
    public void onShareClick(View view) {
        List<MeetupSummary> meetups = this.meetupsPresenter.meetups;
        int meetupIndex = (Integer) view.getTag();
        if (meetups != null && meetupIndex < meetups.size()) {
            View routeMapView = view.findViewById(R.id.routeMapView);
            MeetupSummary meetup = meetups.get(meetupIndex);

            Intent intent = Henson.with(getActivity())
                    .gotoMeetupDetailsActivity()
                    .eventId(meetup.getId())
                    .refreshMeetupsListOnFinish(meetup.isPast())
                    .build();
            // Started for a result with REQUEST_MEETUP_DETAIL, which onActivityResult answers by
            // resetting the panel and reloading meetups.
            ContextUtils.startFragmentWithSharedView(this, intent, routeMapView,
                    TransitionNames.eventImageTransitionName(meetup.getId()), REQUEST_MEETUP_DETAIL);

            PlayerProfile playerProfile = getPlayerProfile2();
            // Player id 0 is sent when there is no profile.
            long playerId = playerProfile != null ? playerProfile.getId() : 0L;
            Properties properties = AnalyticsHelper.buildMeetupProperties(meetup, analyticsTap.getGameInfo(), playerId);
            analyticsTap.trackTap(AnalyticsTap.ViewName.MEETUP, AnalyticsScreen.ScreenName.EVENTS,
                    properties, false);
        }
    }

    /**
     * Stores the new criteria, shows or hides the meetups panel, updates both presenters and logs
     * time spent under the old choice. The old criteria must be read before the write on the next
     * line, because every comparison below depends on them.
     */
    public void applyFilterCriteria(EventFilterCriteria filterCriteria) {
        EventFilterCriteria oldFilter = preferences.getEventFilterCriteria(club);
        preferences.setEventFilterCriteria(filterCriteria, club);

        updateFilterMoreStyle();

        if (filterCriteria.isMeetup()) {
            mMeetupsView.setVisibility(View.VISIBLE);
            meetupsPresenter.loadMeetups();
        } else {
            mMeetupsView.setVisibility(View.GONE);
        }

        // The presenter is left alone when no view is attached, since onDestroyView sets
        // presenter.fragment to null.
        if (presenter.fragment != null) {
            presenter.filterCriteria = filterCriteria;
            // Campaigns are compared with ==, by reference. With no old filter, the sport counts
            // as unchanged only when the new sport is CYCLING.
            boolean campaignsEqual = oldFilter != null && filterCriteria.getCampaigns(filterCriteria.getSelectedSport()) == oldFilter.getCampaigns(oldFilter.getSelectedSport());
            boolean sportEqual = oldFilter == null
                ? filterCriteria.getSelectedSport() == Sport.CYCLING
                : oldFilter.getSelectedSport() == filterCriteria.getSelectedSport();
            boolean campaignsOnly = filterCriteria.isFilterOnForSport(filterCriteria.getSelectedSport()) && campaignsEqual;
            // When a filter is on for the sport and neither sport nor campaigns changed, the
            // presenter is suspended and work runs through EventsPresenterCallback on an io
            // thread, bound by BoundRestCallTransformer, without clearing the list.
            if (campaignsOnly && sportEqual) {
                presenter.suspended = true;
                Observable observable = Observable.just(0)
                        .map(new EventsPresenterCallback(presenter, (byte) 6))
                        .subscribeOn(Schedulers.io());
                ((Observable) BoundRestCallTransformer.create(new EventsPresenterCheck(presenter, (byte) 1)).call(observable))
                        .subscribe(new EventsPresenterCallback(presenter, (byte) 7)::call, error -> Timber.w((Throwable) error, "Unable to process events."));
            } else {
                // Full reload: the spinner is turned on, polling events and entries are cleared,
                // the list and the empty text are hidden, and the first page is requested with
                // refreshPending set.
                presenter.fragment.startRefreshing();
                presenter.refreshPending = true;
                presenter.pollingEvents.clear();
                presenter.entries.clear();
                presenter.fragment.adapter.clearItems();
                ViewUtils.changeVisibility(presenter.fragment.mRecyclerView, View.INVISIBLE, false);
                ViewUtils.changeVisibility(presenter.fragment.mEmptyTextView, View.INVISIBLE, false);
                presenter.loadMoreEvents();
            }

        }

        meetupsPresenter.filterCriteria = filterCriteria;
        meetupsPresenter.applyFilter();

        // Logs the time against the old criteria only on the first filter or when the sport or
        // meetup mode changes, and then restarts the clock; switching sport after 42 s logs 42.0.
        if (oldFilter == null || oldFilter.getSelectedSport() != filterCriteria.getSelectedSport()
            || oldFilter.isMeetup() != filterCriteria.isMeetup()) {

            long now = System.currentTimeMillis();
            analyticsView.trackEventList(oldFilter, (now - screenStartTime) / 1000.0, isClubMode());
            screenStartTime = now;
        }
    }

    /**
     * Fetches the meetup entitlement on an io thread and delivers it on the main thread.
     * UnsubscribeOnConditionOperator with NullCheckPredicate drops the subscription when its
     * condition holds, and the retry flag goes to MeetupEntitlementAction.
     */
    public void loadEvents(boolean retryIfUnentitled) {
        Observable observable = this.restApi
            .getMeetupEntitlement()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

        observable
            .lift(new UnsubscribeOnConditionOperator<>(new NullCheckPredicate(this, (byte) 4)))
            .subscribe(new MeetupEntitlementAction(this, retryIfUnentitled)
                    , new EventsFragmentListener(this));
    }

    @Override
    public void trackScreenView() {
        // Sends the screen view with a "Filter Type" property taken from the filter view's
        // criteria; nothing is sent when those criteria are null.
        EventFilterCriteria filterCriteria = mEventFilterView.getFilterCriteria();
        double durationSeconds = getDurationSeconds();
        boolean clubMode = isClubMode();
        if (filterCriteria == null) {
            return;
        }
        Properties properties = new Properties();
        properties.putValue("Filter Type", AnalyticsHelper.getEventsFilterType(filterCriteria).getLabel());
        analyticsScreen.trackScreenWithProperties(
                clubMode ? AnalyticsScreen.ScreenName.CLUB_EVENTS : AnalyticsScreen.ScreenName.EVENTS,
                durationSeconds, properties);
    }

    public void hideNextButton() {
        ViewUtils.changeVisibility(mNextButton, View.INVISIBLE, false);
    }

    /**
     * Hides the page spinner and shows the next button; showNextProgress swaps them back.
     */
    public void showNextButton() {
        ViewUtils.changeVisibility(mNextProgress, View.INVISIBLE, false);
        ViewUtils.changeVisibility(mNextButton, View.VISIBLE, true);
    }

    public void hidePreviousButton() {
        ViewUtils.changeVisibility(mPreviousButton, View.INVISIBLE, false);
    }

    public void stopRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public boolean isClubMode() {
        return club != null;
    }

    /**
     * Pull-to-refresh path: counts the refresh in the session, requests events with refreshPending
     * set, dismisses any snackbar, refreshes the invite badge and logs a tap. It does nothing
     * while the fragment is not added, because getActivity can then be null.
     */
    public void refreshEvents() {
        if (isAdded()) {
            AnalyticsSession sessionTracker = ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent().dramelorAnalytics().appSession;

            sessionTracker.incrementCount("Events Screen Pull To Refresh");

            presenter.refreshPending = true;
            presenter.loadMoreEvents();
            BaseTransientBottomBar presenterSnackbar = presenter.fragment.snackbar;
            if (presenterSnackbar != null) {
                presenterSnackbar.dismiss();
            }
            if (inviteBadgeController != null) {
                inviteBadgeController.refresh(true, null);
            }
            analyticsTap.trackTap(AnalyticsTap.ViewName.PULL_TO_REFRESH, screenName);
        }
    }

    /**
     * Empties the cycling and running tag sets in the stored criteria; runs when the presenter is
     * first built and on pause.
     */
    public void clearSportTags() {
        EventFilterCriteria filterCriteria = preferences.getEventFilterCriteriaOrDefault(club);
        filterCriteria.setTags(Sport.CYCLING, new HashSet<>());
        filterCriteria.setTags(Sport.RUNNING, new HashSet<>());
        preferences.setEventFilterCriteria(filterCriteria, club);
    }

    /**
     * Puts the given adapter position at the very top with offset 0; this relies on the
     * LinearLayoutManager set in onViewCreated.
     */
    public void scrollToPosition(int position) {
        // Cancel any previous scrolling
        mRecyclerView.stopScroll();
        ((LinearLayoutManager) mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }

    public void showEmptyText() {
        ViewUtils.changeVisibility(mEmptyTextView, View.VISIBLE, true);
    }

    /**
     * Shows the list if it is hidden and jumps to the top when doing so; scrollToTop also jumps to
     * the top and hides the previous button.
     */
    public void showEventList(boolean scrollToTop) {
        if (mRecyclerView.getVisibility() != View.VISIBLE) {
            ViewUtils.changeVisibility(mRecyclerView, View.VISIBLE, false);
            mRecyclerView.scrollToPosition(0);
        }
        if (scrollToTop) {
            mRecyclerView.scrollToPosition(0);
            hidePreviousButton();
        }
    }

    public void startRefreshing() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    public void showNextButtonNow() {
        ViewUtils.changeVisibility(mNextButton, View.VISIBLE, false);
    }

    public void showNextProgress() {
        ViewUtils.changeVisibility(mNextProgress, View.VISIBLE, true);
        ViewUtils.changeVisibility(mNextButton, View.INVISIBLE, false);
    }

    public void showPreviousButtonNow() {
        ViewUtils.changeVisibility(mPreviousButton, View.VISIBLE, false);
    }

    /**
     * Highlights the filter button when a filter is active for the current mode: a sport filter
     * outside meetup mode, or a meetup filter inside it. Colors come from theme attributes, and
     * both branches set the same font. Returns early when the fragment is detached.
     */
    public void updateFilterMoreStyle() {
        Context context = isAdded() ? getActivity() : null;
        if (context == null) {
            return;
        }

        TypedValue mColorFiltersText = new TypedValue();
        TypedValue mColorSelectedFilters = new TypedValue();

        context.getTheme().resolveAttribute(R.attr.colorFiltersText, mColorFiltersText, true);
        int colorFiltersText = mColorFiltersText.data;

        context.getTheme().resolveAttribute(R.attr.colorSelectedFilters, mColorSelectedFilters, true);
        int colorSelectedFilters = mColorSelectedFilters.data;

        EventFilterCriteria filter = preferences.getEventFilterCriteriaOrDefault(club);
        if ((!filter.isMeetup() && filter.isFilterOnForSport(filter.getSelectedSport()))
            || (filter.isMeetup() && filter.isFilterOnForMeetups())) {

            mFilterMoreView.setTextColor(colorSelectedFilters);
            mFilterMoreView.setBackgroundResource(R.drawable.rounded_text_field_border_selected);
            mFilterMoreView.setTypeface(ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_regular));
        } else {
            mFilterMoreView.setTextColor(colorFiltersText);
            mFilterMoreView.setBackgroundResource(R.drawable.rounded_text_field_border_gray);
            mFilterMoreView.setTypeface(ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_regular));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that arrive while the fragment is detached are ignored.
        if ((isAdded() ? getActivity() : null) == null) {
            return;
        }

        if (requestCode == REQUEST_EVENT_FILTER && resultCode == Activity.RESULT_OK) {
            // The filter screen returns parcelled criteria under "search_criteria"; the filter
            // view is then rebound from preferences, which applyFilterCriteria has just written.
            Parcelable parcelable = data.getParcelableExtra("search_criteria");
            applyFilterCriteria((EventFilterCriteria) Parcels.unwrap(parcelable));
            mEventFilterView.bindFilter(preferences.getEventFilterCriteriaOrDefault(club), club);
        } else if ((requestCode == REQUEST_MEETUP_DETAIL || requestCode == REQUEST_MEETUP_DISCLAIMER) && resultCode == Activity.RESULT_OK) {
            // The entitlement is cleared in the view and creating is turned off in its adapter,
            // before meetups reload.
            this.mMeetupsView.resetMeetupState();
            this.meetupsPresenter.loadMeetups();
        } else if (requestCode == REQUEST_EVENT_DETAIL && resultCode == Activity.RESULT_OK) {
            // An edited event comes under "EVENT". If it is in the list, its row is updated in
            // place when its start time is unchanged; otherwise the list reloads. needsRefresh is
            // set either way.
            Event event = data.getParcelableExtra("EVENT");
            if (event != null) {
                Event existingEvent = null;

                // This first pass only finds the listed copy so that the start times can be
                // compared.
                for (EventListEntry entry : (ArrayList<EventListEntry>) adapter.items) {
                    if (entry.event != null && entry.event.getId() == event.getId()) {
                        existingEvent = entry.event;
                        break;
                    }
                }

                if (existingEvent != null) {
                    if (event.getEventStart().equals(existingEvent.getEventStart())) {
                        ArrayList items = adapter.items;
                        int position = -1;
                        for (int i = 0; i < items.size(); i++) {
                            EventListEntry entry = (EventListEntry) items.get(i);
                            if (entry.event != null && entry.event.getId() == event.getId()) {
                                // Replaces the entry's event and notifies that adapter index; for
                                // the third item this is position 2.
                                entry.event = event;
                                position = i;
                                break;
                            }
                        }
                        if (position != -1) {
                            adapter.notifyItemChanged(position);
                        }
                    } else {
                        // If the event time has changed we need to reload the page
                        refreshEvents();
                    }
                }

                needsRefresh = true;
            } else {
                // Without "EVENT", a "DELETED_EVENT" extra triggers a reload.
                Event deletedEvent = data.getParcelableExtra("DELETED_EVENT");
                if (deletedEvent != null) {
                    refreshEvents();
                    needsRefresh = true;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State saved through Bridge is restored before the arguments are read.
        Bridge.restoreInstanceState(this, savedInstanceState);
        setHasOptionsMenu(true);

        Bundle args = getArguments();
        // Arguments are optional; without them the fragment is not in club mode and selectMeetups
        // stays false.
        if(args != null) {
            club = args.getParcelable("club");
            selectMeetups = args.getBoolean("select_meetups");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.events_fragment, container, false);
        // Views are bound here, so the @BindView fields can be used from onViewCreated onward.
        bindViews(v);
        return v;
    }

    /**
     * Unlinks the presenter before the view goes away: presenter.fragment is set to null, its
     * subscriptions are cleared and the refresh subscription is cancelled. The EventBus
     * registration from onViewCreated is also undone.
     */
    @Override
    public void onDestroyView() {
        if( inviteBadgeController != null ) {
            inviteBadgeController.dispose();
            inviteBadgeController = null;
        }
        presenter.fragment = null;
        presenter.subscriptions.clear();
        Subscription refreshSubscription = presenter.refreshSubscription;
        if (refreshSubscription != null) {
            refreshSubscription.unsubscribe();
        }
        if (snackbar != null) {
            snackbar.dismiss();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * EventBus delivers this on the main thread; the count is shown only when pending-invite
     * polling is off.
     */
    public void onEventMainThread(UnseenPendingMeetupsCountEvent countEvent) {
        if (!pendingEventInvites.isPollingEnabled()) {
            mEventFilterView.setPendingMeetupInvitesCount(countEvent.count);
        }
    }

    @OnClick
    public void onNextButtonClick(View view) {
        // Passes the adapter position of the top visible row, or -1 when there are no rows, to
        // onPageDeselected.
        EventsPresenter eventsPresenter = presenter;
        int position;
        if (mRecyclerView.getChildCount() > 0) {
            View firstView = mRecyclerView.getChildAt(0);
            position = mRecyclerView.getChildAdapterPosition(firstView);
        } else {
            position = -1;
        }
        eventsPresenter.onPageDeselected(position);
        analyticsTap.trackTap(AnalyticsTap.ViewName.EVENTS_NEXT_BUTTON, screenName);
    }

    @Override
    public void onPause() {
        // Restores the saved criteria and clears sport tags, then cancels the presenter's polling
        // timer (restarted in onResume) and ends the screen-viewed duration.
        super.onPause();
        if (isResumed) {
            if (savedFilterCriteria != null) {
                applyFilterCriteria(savedFilterCriteria);
            }
            savedFilterCriteria = null;
            clearSportTags();
        }
        Timer pollingTimer = presenter.pollingTimer;
        if (pollingTimer != null) {
            pollingTimer.cancel();
        }
        DramelorApplication dramelorApplication = (DramelorApplication) getActivity().getApplicationContext();
        dramelorApplication.getSessionComponent().dramelorAnalytics().appSession.endDuration(AnalyticsProperty.EventsScreenViewed);
    }

    @OnClick
    public void onPreviousButtonClick(View view) {
        EventsPresenter eventsPresenter = presenter;
        int position;
        if (mRecyclerView.getChildCount() > 0) {
            View firstView = mRecyclerView.getChildAt(0);
            position = mRecyclerView.getChildAdapterPosition(firstView);
        } else {
            position = -1;
        }
        eventsPresenter.onPageSelected(position);
        analyticsTap.trackTap(AnalyticsTap.ViewName.EVENTS_PREVIOUS_BUTTON, screenName);
    }

    @Override
    public void onResume() {
        // Restarts polling, shows the app-wide unseen pending meetups count when polling is off,
        // refreshes the badge and starts the screen-viewed duration.
        super.onResume();
        isResumed = true;

        presenter.startPolling();

        DramelorApplication context = (DramelorApplication) getActivity().getApplicationContext();

        if (!pendingEventInvites.isPollingEnabled()) {
            mEventFilterView.setPendingMeetupInvitesCount(context.unseenPendingMeetupsCount);
        }

        if( inviteBadgeController != null ) {
            inviteBadgeController.refresh(true, null);
        }

        context.getSessionComponent().dramelorAnalytics().appSession.startDuration(AnalyticsProperty.EventsScreenViewed);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the viewing period that onStop and applyFilterCriteria report.
        screenStartTime = System.currentTimeMillis();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Logs the time since screenStartTime under the currently stored criteria.
        EventFilterCriteria criteria = preferences.getEventFilterCriteriaOrDefault(club);
        long now = System.currentTimeMillis();
        analyticsView.trackEventList(criteria, (now - screenStartTime) / 1000.0, isClubMode());
    }

    /**
     * Order matters. Injection comes first. The presenter is built only once and survives view
     * recreation, so filterCriteria is non-null only on that first pass; later passes bind the
     * filter view from preferences. presenter.fragment is set only after the adapter exists, because the presenter reaches
     * fragment.adapter.
     */
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The session component can be null; in that case nothing is injected and no presenter is
        // built here.
        SessionComponent sessionComponent = ((DramelorApplication) view.getContext().getApplicationContext()).getSessionComponent();
        EventFilterCriteria filterCriteria = null;

        if(sessionComponent != null) {
            sessionComponent.injectEventsFragment(this);

            // A change in the invite count redraws the whole event list; the lambda returns Unit
            // to fit the Kotlin function type.
            inviteBadgeController = new InviteBadgeController(Objects.requireNonNull(pendingEventInvites), count -> {
                EventsFragment.this.adapter.notifyDataSetChanged();
                return kotlin.Unit.INSTANCE;
            });

            // Runs only the first time. Club mode sets the pager's club id, hides the filter
            // button and hides the filter bar when the club has a single sport.
            if (presenter == null) {
                EventsLoader eventsLoader = sessionComponent.getEventsLoader();
                if(club != null)  {
                    eventsLoader.pager.eventsPager.clubId = club.getId();
                    mFilterMoreView.setVisibility(View.INVISIBLE);

                    // A club with a single sport needs no sport filter
                    if (club.getSports().size() == 1) {
                        mEventFilterContainer.setVisibility(View.GONE);
                    }
                }
                EventToEventListEntryMapper eventToEventListEntryMapper = sessionComponent.eventToEventListEntryMapper();
                EventsFilter filter = sessionComponent.eventsFilter();
                preferences = sessionComponent.preferencesProvider();

                // Tags are cleared before the criteria are read, so the first criteria start with
                // no cycling or running tags.
                clearSportTags();

                filterCriteria = preferences.getEventFilterCriteriaOrDefault(club);

                if (club != null) {
                    presenter = new ClubEventsPresenterImpl(eventsLoader, eventToEventListEntryMapper,
                            filter, onBoardingRepository, getLoggedInPlayer().getPlayerProfile().isMale());
                } else {
                    presenter = new EventsPresenterImpl(eventsLoader, eventToEventListEntryMapper,
                            filter, onBoardingRepository, getLoggedInPlayer().getPlayerProfile().isMale());
                }
                presenter.filterCriteria = filterCriteria;
            }
            if( meetupsPresenter == null) {
                meetupsPresenter = new MeetupsPresenterImpl(getDramelorApplication(), this);
            }

        }

        if( filterCriteria != null) {

            // The meetup flag is forced on only on this first pass.
            if(selectMeetups) {
                filterCriteria.setIsMeetup(true);
            }

            mEventFilterView.bindFilter(filterCriteria, club);
            mEventFilterView.setOnEventFilterChangeListener(new EventsFragmentListener(this));
            meetupsPresenter.filterCriteria = filterCriteria;
            meetupsPresenter.applyFilter();
        } else if (preferences != null) {
            mEventFilterView.bindFilter(preferences.getEventFilterCriteriaOrDefault(club), club);
            mEventFilterView.setOnEventFilterChangeListener(new EventsFragmentListener(this));
        }

        mFilterMoreView.setOnClickListener(new EventsFragmentClickListener(this, (byte) 0));
        updateFilterMoreStyle();

        mSwipeRefreshLayout.setColorSchemeResources(SwipeRefreshStyle.STYLEABLE_ATTRS);
        mSwipeRefreshLayout.setOnRefreshListener(new EventsFragmentListener(this));

        DateFormatter dateFormatter = ((DramelorApplication) getActivity().getApplicationContext()).getApplicationComponent().dateFormatter();
        // A new adapter and paging wrapper are built for each view; reaching the bottom calls the
        // presenter through EventsPresenterCallback.
        adapter = new EventsAdapter(dateFormatter);
        adapter.clickListener2 = new EventsFragmentListener(this);
        pagingAdapter = new PagingAdapter(adapter);

        pagingAdapter.bottomReachedListener = new EventsPresenterCallback(presenter, (byte) 0);

        mRecyclerView.setAdapter(pagingAdapter);
        // The decoration reads the inner adapter through SafeHeadersAdapterWrapper, so header
        // grouping comes from EventsAdapter.getHeaderId.
        SafeHeadersAdapterWrapper headerAdapterWrapper = new SafeHeadersAdapterWrapper<>(adapter);
        mRecyclerView.addItemDecoration(new StickyRecyclerHeadersDecoration(headerAdapterWrapper));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addOnScrollListener(new EventsFragment$2(this));

        // Tints the indeterminate next-page spinner white.
        mNextProgress.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // Linked only now, once the adapter and views exist, because the presenter reaches
        // fragment.adapter; checkSignupEvent runs with the link in place.
        presenter.fragment = this;
        presenter.checkSignupEvent();

        mMeetupsView.setListener(meetupsListener);
        meetupsPresenter.view = mMeetupsView;

        if( filterCriteria != null) {
            if (filterCriteria.isMeetup()) {
                mMeetupsView.setVisibility(View.VISIBLE);
                meetupsPresenter.loadMeetups();

            } else {
                mMeetupsView.setVisibility(View.GONE);

            }
        }

        // Registered on every view creation and unregistered in onDestroyView, so there is one
        // registration per view.
        EventBus.getDefault().register(this);

        // The entitlement is fetched here without retry.
        loadEvents(false);
        initScreen();

        // A pending filter is applied now, and the previous stored criteria are kept for onPause
        // to restore; the filter view is bound with a null club for it.
        if (pendingFilterCriteria != null) {
            savedFilterCriteria = preferences.getEventFilterCriteriaOrDefault(club);
            applyFilterCriteria(pendingFilterCriteria);
            mEventFilterView.bindFilter(pendingFilterCriteria, null);
            pendingFilterCriteria = null;
            updateFilterMoreStyle();
        }
    }

    /**
     * Listener for the meetups panel: a refresh reloads meetups and the badge, a dismissal reloads
     * the entitlement with retry and logs a create tap, and a create request opens an activity
     * built through Henson.
     */
    public final MeetupsView.Listener meetupsListener = new MeetupsView.Listener() {
        @Override
        public void onRefreshRequested() {
            meetupsPresenter.loadMeetups();
            if( inviteBadgeController != null) {
                inviteBadgeController.refresh(true, null);
            }
        }

        @Override
        public void onMeetupsDismissed() {
            loadEvents(true);

            analytics.appSession.countSubProperty(AnalyticsSubProperty.MeetupCreateTappedFromMeetupList);

            analyticsTap.trackTap(AnalyticsTap.ViewName.MEETUP_CREATE, AnalyticsScreen.ScreenName.EVENTS);
        }

        @Override
        public void onCreateMeetupRequested() {
            Intent intent = Henson.with(getActivity()).gotoFindZwiftersActivity().build();
            ContextUtils.startActivityWithSystemBars(getActivity(), intent);
            analyticsTap.trackTap(AnalyticsTap.ViewName.MEETUPS_FIND_ZWIFTERS, AnalyticsScreen.ScreenName.EVENTS);
        }
    };

    @Override
    public void onCardClick(View view) {
        // Opens the organizer profile from the id and image URL stored as view tags; both tags
        // must hold values of those types.
        Utils.launchPlayerProfileById((Long) view.getTag(R.id.organizer_profile_id)
                , (String) view.getTag(R.id.organizer_profile_image_url)
                , view, null, getActivity());
    }
}
