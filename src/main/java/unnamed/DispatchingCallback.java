/*
 * Packs many small callbacks into one class: a kind byte chosen at construction selects what call
 * does, and target holds the object that branch casts to and works on. The same instance can also
 * act as an image-pipeline cache-key predicate that matches target as a Uri, or as a
 * swipe-to-refresh listener that refreshes target as a HomeFragment. So target's type must fit
 * whichever role the instance is handed to. Mapping kinds return an Observable, an event or a
 * value for RxJava chains, and the nested Callback holds the kinds that only consume a value.
 */
package unnamed;

import android.net.Uri;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Predicate;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.LegacyLeaveSubgroupAction;
import com.dramelor.android.domain.action.LegacySignUpForSubgroupAction;
import com.dramelor.android.domain.action.ListAnnouncementsAction;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventRegistrationResponse;
import com.dramelor.android.domain.model.EventSubgroup;
import com.dramelor.android.domain.model.EventTimeTrialData;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment;
import com.dramelor.android.ui.presenter.HelpPresenterImpl;
import com.dramelor.android.ui.presenter.HomePresenterImpl;
import com.dramelor.android.ui.widget.LoggedInPlayerMarker;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import rx.Notification;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.internal.operators.EmptyObservableHolder;
import rx.internal.util.ScalarSynchronousObservable;

import timber.log.Timber;

public final class DispatchingCallback implements SwipeRefreshLayout.OnRefreshListener, Func1, Predicate {
    /**
     * Selects the branch in call; any kind with no case, such as 0 or 1, falls to the default and
     * loads the logged-in player.
     */
    public final byte kind;
    /**
     * Shared by every role; each branch casts it, so a wrong type fails with ClassCastException
     * only when that branch runs.
     */
    public final Object target;


    public DispatchingCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean apply(Object value) {
        // The cache key and the target Uri are each null-checked via getClass, so a null throws
        // NullPointerException instead of yielding false; the match itself is delegated to
        // containsUri.
        CacheKey cacheKey = (CacheKey) value;
        ((Uri) this.target).getClass();
        cacheKey.getClass();
        return cacheKey.containsUri((Uri) this.target);
    }

    @Override
    public final Object call(Object value) {
        byte kind = this.kind;
        Object target = this.target;
        // Most cases forward value to target's invoke and cast the result to the type the chain
        // expects, so a wrong result type surfaces as ClassCastException here.
        switch (kind) {
            case 3:
                return (Observable) ((HomePresenterCallback) target).invoke(value);
            case 5:
                return (Observable) ((kotlin.jvm.functions.Function1) target).invoke(value);
            case 7:
                return (Observable) ((kotlin.jvm.functions.Function1) target).invoke(value);
            case 10:
                return (Integer) ((kotlin.jvm.functions.Function1) target).invoke(value);
            case 11:
                return (List) ((kotlin.jvm.functions.Function1) target).invoke(value);
            case 12:
                return (Boolean) ((kotlin.jvm.functions.Function1) target).invoke(value);
            case 13:
                return (Boolean) ((kotlin.jvm.functions.Function1) target).invoke(value);
            case 14:
                return (Sport) ((kotlin.jvm.functions.Function1) target).invoke(value);
            case 18:
                return (BasePlayerProfile) ((kotlin.jvm.functions.Function1) target).invoke(value);
            case 20:
                return (Observable) ((ClubEventHandler) target).invoke(value);
            case 22:
                return (Event) ((EventClubSetter) target).invoke(value);
            case 23:
                // Marks the subgroup registered for as no longer signed up, writes the event back
                // under the same key and publishes false for it, so cache and change listeners
                // agree before the event is emitted; value is not read and the lookup key is the
                // action's subgroupId.
                LegacyLeaveSubgroupAction leaveAction = (LegacyLeaveSubgroupAction) target;
                NotifiableCache leaveCache = leaveAction.cache;
                long subgroupId = leaveAction.subgroupId;
                Event event = (Event) leaveCache.cache.get(subgroupId);
                event.getSubgroupRegisteredFor().setSignedUp(event, false);
                leaveCache.put(event, subgroupId);
                leaveAction.registrationChanges.publishChange(subgroupId, false);
                return event;
            case 24:
                LegacySignUpForSubgroupAction signUpAction = (LegacySignUpForSubgroupAction) target;
                EventRegistrationResponse response = (EventRegistrationResponse) value;
                NotifiableCache signUpCache = signUpAction.cache;
                long eventId = signUpAction.eventId;
                Event registeredEvent = (Event) signUpCache.cache.get(eventId);
                List<EventSubgroup> eventSubgroups = registeredEvent.getEventSubgroups();
                // Linear search for the subgroup whose id equals the action's subgroupId;
                // candidate ends null when none matches, e.g. subgroups 4 and 7 searched for 9.
                Iterator<EventSubgroup> iterator = eventSubgroups.iterator();
                EventSubgroup candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (candidate.getId() == signUpAction.subgroupId) {
                        break;
                    }
                }
                EventSubgroup eventSubgroup = candidate;
                if (eventSubgroup != null) {
                    // Local state changes only on a confirmed sign-up: subgroup flag, optional
                    // time-trial data, a cache write under the event's own id, then a true change
                    // for eventId; a declined response leaves the cache alone but still gets the
                    // subgroup attached.
                    if (response.isSignedUp()) {
                        eventSubgroup.setSignedUp(registeredEvent, true);
                        EventTimeTrialData timeTrialData = response.getTimeTrialData();
                        if (timeTrialData != null) {
                            eventSubgroup.setTimeTrialData(timeTrialData);
                        }
                        signUpCache.put(registeredEvent, registeredEvent.getId());
                        signUpAction.registrationChanges.publishChange(eventId, true);
                    }
                    response.setSubgroup(eventSubgroup);
                    return response;
                }
                // Reached only when the cached event lacks the subgroup; the message combines
                // eventId with the text via concatLongAndString.
                ThrowHelpers.throwIllegalState(CodecStringUtils.concatLongAndString(eventId, "Event not found in cache: "));
                return null;
            case 26:
                LogOutAction logOutAction = (LogOutAction) target;
                // Switches remote config fetching off (login switches it on again), then returns an
                // observable that completes without emitting items.
                logOutAction.remoteConfig.setFetchEnabled(false);
                return Observable.empty();
            default:
                // Reads the player from storage when call runs, not when the returned observable
                // is subscribed, and wraps it as a one-item synchronous Observable.
                LoggedInPlayerStorageImpl playerStorage = (LoggedInPlayerStorageImpl) target;
                LoggedInPlayer player = playerStorage.loadPlayer();
                return ScalarSynchronousObservable.create(player);
        }
    }

    /**
     * Swipe-to-refresh hook: target must be a HomeFragment, whose refreshHome does the reload.
     */
    @Override
    public final void onRefresh() {
        ((HomeFragment) this.target).refreshHome();
    }

    /**
     * The Action1 kinds, since one class can't be both a Func1 and an Action1.
     */
    public static final class Callback implements Action1 {
        public final byte kind;
        public final Object target;

        public Callback(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public final void call(Object value) {
            byte kind = this.kind;
            Object target = this.target;
            // Kinds not listed here fall to the default and cast target to a Function1, so a
            // mapping kind used as an Action1 fails with ClassCastException.
            switch (kind) {
                case 0:
                    ((HelpLoginCallback) target).invoke(value);
                    return;
                case 1:
                    // A failed token fetch is logged and the chat is opened anyway, so help still
                    // opens on the error path.
                    HelpPresenterImpl helpPresenter = (HelpPresenterImpl) target;
                    Throwable error = (Throwable) value;
                    error.getClass();
                    Timber.e(error, "Could not get Dranebex token.");
                    helpPresenter.openChat();
                    return;
                case 4:
                    ((HomePresenterCallback) target).invoke(value);
                    return;
                case 6:
                    ((HomePresenterCallback) target).invoke(value);
                    return;
                case 8:
                    // The branch does not look inside the notification, so an item, an error or a
                    // completion all hide the progress; when getFragment returns null nothing is
                    // done.
                    HomePresenterImpl homePresenter = (HomePresenterImpl) target;
                    Notification notification = (Notification) value;
                    HomeFragment homeFragment = homePresenter.getFragment();
                    if (homeFragment != null) {
                        homeFragment.hideProgress();
                        return;
                    }
                    return;
                case 16:
                    ((StateBooleanCallback) target).invoke(value);
                    return;
                case 17:
                    ((InviteZwiftersListHandler) target).invoke(value);
                    return;
                case 19:
                    ((InviteZwiftersListHandler) target).invoke(value);
                    return;
                case 21:
                    ((ClubEventHandler) target).invoke(value);
                    return;
                case 25:
                    // Each announcement is stored in the action's cache under its own id as it
                    // passes through.
                    ListAnnouncementsAction listAction = (ListAnnouncementsAction) target;
                    Announcement announcement = (Announcement) value;
                    listAction.cache.put(announcement, announcement.getId());
                    return;
                // The tick's Long is only null-checked; onRechargeTick runs once per emitted tick
                // whatever its value.
                case 27:
                    ((Long) value).getClass();
                    ((LoggedInPlayerMarker) target).onRechargeTick();
                    return;
                default:
                    ManageEventLeadersSweepersFragment.Companion companion = ManageEventLeadersSweepersFragment.Companion;
                    ((kotlin.jvm.functions.Function1) target).invoke(value);
                    return;
            }
        }
    }
}
