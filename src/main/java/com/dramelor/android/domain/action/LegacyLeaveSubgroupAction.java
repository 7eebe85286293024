/*
 * Deletes the sign-up for one subgroup, whose id is fixed at construction. It maps the server
 * response through a DispatchingCallback bound to this action, which can reach the cache and
 * registration changes held in the public fields. The class is marked deprecated, yet
 * EventSubgroupActionsModule still provides it.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.HandlerScheduler;

import unnamed.DispatchingCallback;

@Deprecated
public final class LegacyLeaveSubgroupAction extends Action<Event, Void> {
    public final long subgroupId;
    public final RestApi restApi;
    public final NotifiableCache cache;
    public final EventRegistrationChanges registrationChanges;

    /**
     * The subscribe scheduler must be a HandlerScheduler, so a plain Scheduler can't be passed.
     */
    public LegacyLeaveSubgroupAction(HandlerScheduler subscribeScheduler, Scheduler observeScheduler, long subgroupId, RestApi restApi, NotifiableCache cache, EventRegistrationChanges registrationChanges) {
        super(subscribeScheduler, observeScheduler);
        this.subgroupId = subgroupId;
        this.restApi = restApi;
        this.cache = cache;
        this.registrationChanges = registrationChanges;
    }

    @Override
    public final Observable createObservable(Void params) {
        return restApi.deleteEventSignup(subgroupId) //
                .map(new DispatchingCallback(this, (byte) 23)); //
    }
}
