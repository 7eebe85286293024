/*
 * Drives paging of the event feed through the EventsPager held by a CachingEventsPager. loadMore,
 * guarded by its own flag and the pager's flag, builds one request from the pager's filter
 * criteria. That request is the new feed search when remote config enables it, otherwise campaign
 * events or the legacy feed. Results flow through EventsPagerCallback into the pager, and the
 * subscription is kept in loadSubscription. Once the pager's page subject has completed, loadMore
 * emits an empty page on resultSubject instead. reset returns all paging state to the first page
 * and is run by the constructor.
 */
package com.dramelor.android.domain.pager;

import com.dramelor.android.domain.model.EventDistanceBucket;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventFeedRequest;
import com.dramelor.android.domain.model.EventRule;
import com.dramelor.android.domain.model.EventType;
import com.dramelor.android.domain.model.NetworkEventTypeV2;
import com.dramelor.android.domain.model.RequestSubGroup;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.SubgroupLabel;
import com.dramelor.android.domain.model.campaign.CampaignFilter;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.utils.Dates;

import hu.akarnokd.rxjava3.interop.RxJavaInterop;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;
import rx.Subscription;
import rx.internal.operators.OnSubscribeDoOnEach;
import rx.internal.util.ActionNotificationObserver;
import rx.internal.util.ScalarSynchronousObservable;
import rx.subjects.PublishSubject;

import unnamed.EventsPagerCallback;
import unnamed.NullCheckPredicate;

public final class EventsLoader {

    public final CachingEventsPager pager;
    /**
     * Set by loadMore's compareAndSet. On the request path loadMore leaves it true, so it stays
     * set until setLoading(false) or reset.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Receives the empty pages. reset and unSubscribe set it to null, so it must be assigned again
     * before loadMore reaches the empty-page path.
     */
    public PublishSubject<EventsPage> resultSubject;
    public Subscription subscription;

    /**
     * Range of the empty pages. reset sets both ends to now, and each empty page moves windowEnd
     * forward.
     */
    public Date windowStart;
    public Date windowEnd;

    public EventsLoader(CachingEventsPager pager) {
        this.pager = pager;
        // Running reset here initialises since, the window dates and the flags before the first
        // load.
        reset();
    }

    public final void loadMore() {
        AtomicBoolean loading = this.loading;
        // Only one caller gets past this until the flag is cleared again.
        if (loading.compareAndSet(false, true)) {
            CachingEventsPager pager = this.pager;
            // If the pager's pages have all come (its page subject completed), no request is made.
            // The window end moves forward, and subscribers get an empty list.
            if (!pager.eventsPager.hasActiveLoad()) {
                EventsPager eventsPager = pager.eventsPager;
                RestApi restApi = eventsPager.restApi;
                // The pager's own flag blocks a second request while one is running. If it is
                // already set, loadMore returns at the end of this block with the loader's flag
                // still true.
                if (!eventsPager.hasActiveLoad() && eventsPager.loading.compareAndSet(false, true)) {
                    // Holds just the selected sport, and stays empty for any sport other than
                    // cycling or running. Only the campaign and legacy requests use it.
                    ArrayList<Sport> sports = new ArrayList<>(1);
                    Sport selectedSport = eventsPager.filterCriteria.getSelectedSport();
                    if (selectedSport == Sport.CYCLING) {
                        sports.add(Sport.CYCLING);
                    } else if (selectedSport == Sport.RUNNING) {
                        sports.add(Sport.RUNNING);
                    }
                    boolean useFeedRequest = eventsPager.remoteConfig.getIsNewEventFeedEnabled();
                    BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                    Observable observable;
                    if (useFeedRequest) {
                        List<EventType> types = eventsPager.filterCriteria.getTypes(selectedSport);
                        List<CampaignFilter> validCampaignFilters = eventsPager.filterCriteria.getValidCampaignFilters();
                        String clubId = eventsPager.clubId;
                        List<SubgroupLabel> subgroups = eventsPager.filterCriteria.getSubgroups(selectedSport);
                        Boolean followeesOnly = eventsPager.filterCriteria.isFolloweesOnly(selectedSport);
                        List<EventDistanceBucket> distances = eventsPager.filterCriteria.getDistances(selectedSport);
                        List<EventRule> rulesSetAnd = eventsPager.filterCriteria.getRulesSetAnd();
                        List<EventRule> rulesSetOr = eventsPager.filterCriteria.getRulesSetOr(selectedSport);
                        Boolean categoryEnforced = eventsPager.filterCriteria.isCategoryEnforced(selectedSport);
                        ArrayList<String> campaignTypes;
                        // This filter and the ones below become null rather than an empty list
                        // when nothing is selected.
                        if (!validCampaignFilters.isEmpty()) {
                            campaignTypes = new ArrayList<>();
                            for (CampaignFilter filter : validCampaignFilters) {
                                // The filter-type map is keyed by sport. Filters with no entry for
                                // the selected sport add nothing.
                                String filterType = (String) filter.getFilterType()
                                        .get(eventsPager.filterCriteria.getSelectedSport());
                                if (filterType != null) {
                                    campaignTypes.add(filterType);
                                }
                            }
                        } else {
                            campaignTypes = null;
                        }
                        ArrayList eventTypes;
                        if (!types.isEmpty()) {
                            eventTypes = new ArrayList<>();
                            for (EventType type : types) {
                                eventTypes.add(NetworkEventTypeV2.Companion.fromEventType(type));
                            }
                        } else {
                            eventTypes = null;
                        }
                        RequestSubGroup group;
                        if (!subgroups.isEmpty()) {
                            ArrayList<Integer> subgroupValues = new ArrayList<>();
                            for (SubgroupLabel label : subgroups) {
                                subgroupValues.add(Integer.valueOf(label.value));
                            }
                            // Label values are sent as integers, with null as the first argument.
                            group = new RequestSubGroup(null, subgroupValues);
                        } else {
                            group = null;
                        }
                        ArrayList<String> clubIds;
                        if (clubId != null) {
                            clubIds = new ArrayList<>();
                            clubIds.add(clubId);
                        } else {
                            clubIds = null;
                        }
                        // Distance filters are only sent for running when not every bucket is selected
                        ArrayList distanceKeys;
                        // For example, running with 5K and 10K selected gives size 2, so both keys
                        // are sent. With all three buckets selected, or for cycling, the value is
                        // null.
                        if (distances != null && !distances.isEmpty() && selectedSport == Sport.RUNNING
                                && distances.size() < 3) {
                            distanceKeys = new ArrayList<>();
                            for (EventDistanceBucket bucket : distances) {
                                // Each known bucket adds its own filterKey, and any other constant
                                // adds nothing.
                                switch (bucket) {
                                    case DISTANCE_UP_TO_5K:
                                        distanceKeys.add(EventDistanceBucket.DISTANCE_UP_TO_5K.filterKey);
                                        break;
                                    case DISTANCE_UP_TO_10K:
                                        distanceKeys.add(EventDistanceBucket.DISTANCE_UP_TO_10K.filterKey);
                                        break;
                                    case DISTANCE_ABOVE_10K:
                                        distanceKeys.add(EventDistanceBucket.DISTANCE_ABOVE_10K.filterKey);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            distanceKeys = null;
                        }
                        ArrayList<String> rulesAnd;
                        if (!rulesSetAnd.isEmpty()) {
                            rulesAnd = new ArrayList<>(rulesSetAnd.size());
                            for (EventRule rule : rulesSetAnd) {
                                rulesAnd.add(rule.toString());
                            }
                        } else {
                            rulesAnd = null;
                        }
                        ArrayList<String> rulesOr = null;
                        if (!rulesSetOr.isEmpty()) {
                            rulesOr = new ArrayList<>(rulesSetOr.size());
                            for (EventRule rule : rulesSetOr) {
                                rulesOr.add(rule.toString());
                            }
                        }
                        // Pages by start with getPageSize (50 when a filter is on for the sport,
                        // otherwise 25), sorted by latest start ascending. The RxJava 3 result is
                        // bridged to RxJava 1 with LATEST backpressure and then mapped by callback
                        // mode 3.
                        observable = RxJavaInterop.toV1Observable(restApi.searchEventFeed(new EventFeedRequest(campaignTypes,
                                clubIds, distanceKeys, Integer.valueOf(eventsPager.getPageSize()),
                                Integer.valueOf(eventsPager.start), rulesAnd, rulesOr, categoryEnforced,
                                Arrays.asList(new String[]{"latestStart,asc"}), selectedSport, group, eventTypes,
                                followeesOnly)), strategy).map(new EventsPagerCallback(eventsPager, (byte) 3));
                    } else {
                        ArrayList emptyList = new ArrayList<>();
                        // Emits one empty list; it is used when no campaign filter has a type for
                        // the selected sport.
                        ScalarSynchronousObservable emptyResult = ScalarSynchronousObservable.create(emptyList);
                        String feedType = null;
                        // Only a club-scoped pager asks the legacy feed for the clubs feed type.
                        if (eventsPager.clubId != null) {
                            feedType = "clubs";
                        }
                        List<CampaignFilter> validCampaignFilters = eventsPager.filterCriteria.getValidCampaignFilters();
                        if (!validCampaignFilters.isEmpty()) {
                            // Set before the request, so the callbacks see the campaign paging
                            // mode.
                            eventsPager.usesLegacyPaging = false;
                            // The first campaign filter with a type for the selected sport is requested
                            String filterType = null;
                            for (CampaignFilter filter : validCampaignFilters) {
                                filterType = (String) filter.getFilterType()
                                        .get(eventsPager.filterCriteria.getSelectedSport());
                                if (filterType != null) {
                                    break;
                                }
                            }
                            if (filterType == null) {
                                observable = emptyResult;
                            } else {
                                int pageSize = eventsPager.pageSize;
                                // A pageSize of 0, as left by reset, marks the first campaign
                                // page. The offset restarts and the size is fixed, so later pages
                                // keep it even if the filters change.
                                if (pageSize == 0) {
                                    eventsPager.offset = 0;
                                    pageSize = eventsPager.getPageSize();
                                    eventsPager.pageSize = pageSize;
                                }
                                observable = RxJavaInterop.toV1Observable(
                                        restApi.getCampaignEvents(filterType, eventsPager.offset, pageSize, sports),
                                        strategy);
                            }
                        } else {
                            // The legacy feed pages from since, in epoch milliseconds, with the
                            // stored page token, and maps results through callback mode 4.
                            observable = restApi.getLegacyEventFeed(eventsPager.since.getTime(), null,
                                    eventsPager.getPageSize(), sports, feedType, eventsPager.clubId,
                                    eventsPager.pageToken).map(new EventsPagerCallback(eventsPager, (byte) 4));
                            eventsPager.usesLegacyPaging = true;
                        }
                    }
                    // Through doOnEach, mode 0 sees every notification before the subscriber does.
                    EventsPagerCallback.OnNotification onEach = new EventsPagerCallback.OnNotification(eventsPager, (byte) 0);
                    ActionNotificationObserver observer = new ActionNotificationObserver<>(onEach);
                    Observable observed = Observable.unsafeCreate(new OnSubscribeDoOnEach<>(observable, observer));
                    NullCheckPredicate condition = new NullCheckPredicate(eventsPager, (byte) 5);
                    // The subscription is stored on the pager so that reset can cancel an
                    // in-flight request. Results go to mode 1 and errors to mode 2.
                    eventsPager.loadSubscription = observed.lift(new UnsubscribeOnConditionOperator<>(condition))
                            .subscribeOn(NetworkSchedulers.getHandlerScheduler())
                            .subscribe(new EventsPagerCallback.OnNotification(eventsPager, (byte) 1),
                                    new EventsPagerCallback.OnNotification(eventsPager, (byte) 2));
                }
                // Returns without clearing the loader's flag.
                return;
            }
            // Each empty page extends the window by one day through Dates.addOneDay, so repeated
            // calls widen it day by day.
            this.windowEnd = Dates.addOneDay(this.windowEnd);
            this.resultSubject.onNext(new EventsPage(pager.eventsPager.filterCriteria, new ArrayList<>(), windowStart, windowEnd));
            // Cleared only on this path, so the next loadMore can run at once.
            loading.set(false);
        }
    }

    public final void reset() {
        EventsPager eventsPager = this.pager.eventsPager;
        // Paging restarts at the first page, and pageSize 0 leaves the campaign page size unset
        // until the next campaign request.
        eventsPager.offset = 0;
        eventsPager.pageSize = 0;
        eventsPager.pageToken = null;
        eventsPager.start = 0;
        // The legacy feed then pages from the current time.
        eventsPager.since = new Date();
        eventsPager.loading.set(false);
        PublishSubject loadSubject = eventsPager.loadSubject;
        if (loadSubject != null) {
            // Completing the old subject lets its subscribers finish before it is dropped.
            loadSubject.onCompleted();
            eventsPager.loadSubject = null;
        }
        Subscription loadSubscription = eventsPager.loadSubscription;
        if (loadSubscription != null) {
            // Cancels any in-flight request. The field is not cleared, so a second reset
            // unsubscribes it again.
            loadSubscription.unsubscribe();
        }
        Subscription subscription = this.subscription;
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // Dropped until a new subject is assigned; the empty-page path in loadMore needs it set.
        resultSubject = null;
        long now = System.currentTimeMillis();
        windowStart = new Date(now);
        windowEnd = new Date(now);
        loading.set(false);
    }

    public final CachingEventsPager getCachingPager() {
        return pager;
    }

    public final boolean isLoading() {
        return loading.get();
    }

    public final void setLoading(boolean isLoading) {
        loading.set(isLoading);
    }

    /** The criteria the next requests are built from. */
    public final void setFilters(EventFilterCriteria filters) {
        // Paging state is left as it is, so the new criteria take effect from the current position
        // unless reset is called.
        pager.eventsPager.filterCriteria = filters;
    }

    /**
     * Ends the subscription to the pager's pages and drops resultSubject, so the next subscriber
     * builds the chain again.
     */
    public final void unSubscribe() {
        if (subscription != null) {
            // Nulling after unsubscribing makes a repeated call skip this block.
            subscription.unsubscribe();
            subscription = null;
        }
        resultSubject = null;
    }

    public final boolean isNotClubScoped() {
        // True exactly when the pager has no clubId.
        return !(pager.eventsPager.clubId != null);
    }
}
