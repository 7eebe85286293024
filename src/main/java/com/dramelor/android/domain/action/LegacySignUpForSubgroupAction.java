/*
 * Signs up for one subgroup with ids and a password fixed at construction. It then maps the
 * response through a DispatchingCallback bound to this action, which gives the callback access to
 * the event id, cache and registration changes. The class is marked deprecated but is still
 * provided by EventSubgroupActionsModule.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.EventRegistrationResponse;
import com.dramelor.android.networking.RestApi;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.HandlerScheduler;

import unnamed.DispatchingCallback;

@Deprecated
public final class LegacySignUpForSubgroupAction extends Action<EventRegistrationResponse, Void> {
    public final long eventId;
    public final long subgroupId;
    /**
     * Sent with the sign-up request. EventSubgroupActionsModule fills it with the subgroup name.
     */
    public final String password;
    public final RestApi restApi;
    public final NotifiableCache cache;
    public final EventRegistrationChanges registrationChanges;

    public LegacySignUpForSubgroupAction(
            HandlerScheduler subscribeScheduler, //
            Scheduler observeScheduler, //
            long eventId, long subgroupId, String password, RestApi restApi, //
            NotifiableCache cache, //
            EventRegistrationChanges registrationChanges) {
        super(subscribeScheduler, observeScheduler);
        this.eventId = eventId;
        this.subgroupId = subgroupId;
        this.password = password;
        this.restApi = restApi;
        this.cache = cache;
        this.registrationChanges = registrationChanges;
    }

    @Override
    public final Observable createObservable(Void params) {
        // The third argument is always the empty string. eventId is not part of the request and is
        // used only through the callback.
        return //
                restApi.signUpForSubgroup(subgroupId, password, "") //
                        .map(new DispatchingCallback(this, (byte) 24)); //
    }
}
