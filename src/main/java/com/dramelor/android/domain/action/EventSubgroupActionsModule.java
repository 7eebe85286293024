/*
 * Dagger module bound to one event subgroup. It fixes the event id, subgroup id and subgroup name
 * at construction and hands the ones each action needs to the sign-up and leave actions it
 * provides. The legacy actions and LeaveSubgroupAction subscribe on the network handler scheduler
 * and deliver on the main thread. SignUpForSubgroupAction and LeaveAction get no schedulers or ids
 * here.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.NetworkSchedulers;

import dagger.Module;
import dagger.Provides;

import rx.android.schedulers.AndroidSchedulers;

@Module
public final class EventSubgroupActionsModule {
    public final long eventId;
    public final long subgroupId;
    public final String subgroupName;

    /**
     * The argument order differs from the field order: the name comes first, then the event id and
     * the subgroup id.
     */
    public EventSubgroupActionsModule(String subgroupName, long eventId, long subgroupId) {
        this.eventId = eventId;
        this.subgroupId = subgroupId;
        this.subgroupName = subgroupName;
    }

    @Provides
    public SignUpForSubgroupAction signUpForSubgroupAction(RestApi api, NotifiableCache<Event> cache,
            EventRegistrationChanges registrationChanges) {
        return new SignUpForSubgroupAction(api, cache, registrationChanges);
    }

    @Provides
    public LeaveSubgroupAction leaveSubgroupAction(RestApi api, NotifiableCache<Event> cache) {
        return new LeaveSubgroupAction(NetworkSchedulers.getHandlerScheduler(), AndroidSchedulers.mainThread(),
                eventId, api, cache);
    }

    @Provides
    public LegacySignUpForSubgroupAction legacySignUpForSubgroupAction(RestApi api, NotifiableCache<Event> cache,
            EventRegistrationChanges registrationChanges) {
        // subgroupName fills the constructor's password slot, so LegacySignUpForSubgroupAction
        // sends it with the sign-up request.
        return new LegacySignUpForSubgroupAction(NetworkSchedulers.getHandlerScheduler(), AndroidSchedulers.mainThread(),
                eventId, subgroupId, subgroupName, api, cache, registrationChanges);
    }

    @Provides
    public LegacyLeaveSubgroupAction legacyLeaveSubgroupAction(RestApi api, NotifiableCache<Event> cache,
            EventRegistrationChanges registrationChanges) {
        // Only the subgroup id is passed. The event id and name are not needed to delete the
        // sign-up.
        return new LegacyLeaveSubgroupAction(NetworkSchedulers.getHandlerScheduler(), AndroidSchedulers.mainThread(),
                subgroupId, api, cache, registrationChanges);
    }

    @Provides
    public LeaveAction leaveAction(RestApi api, NotifiableCache<Event> cache,
            EventRegistrationChanges registrationChanges) {
        return new LeaveAction(api, cache, registrationChanges);
    }
}
