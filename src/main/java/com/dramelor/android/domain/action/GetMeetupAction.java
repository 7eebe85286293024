/*
 * Fetches one private event from RestApi, taking the event id as the action's parameter. The
 * response Observable is returned as is, with no caching, mapping or retry.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.networking.RestApi;

import rx.Observable;
import rx.Scheduler;

public final class GetMeetupAction extends Action<Meetup, Long> {

    public final RestApi restApi;

    public GetMeetupAction(Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi) {
        super(subscribeScheduler, observeScheduler);
        this.restApi = restApi;
    }

    @Override
    public final Observable createObservable(Long meetupId) {
        return restApi.getPrivateEvent(meetupId);
    }
}
