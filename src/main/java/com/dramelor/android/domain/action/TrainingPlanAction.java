/*
 * Fetches the player's own profile and maps it through an ActionDispatcher3.Mapper bound to this
 * action and a background flag. The flag reaches the mapper only through executeWithParams, since
 * the overridden execute drops it.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.networking.RestApi;

import rx.Observable;
import rx.Scheduler;

import unnamed.ActionDispatcher3;

public class TrainingPlanAction extends Action<TrainingPlan, Boolean> {

    public final RestApi restApi;
    public final LoggedInPlayerStorage loggedInPlayerStorage;

    public TrainingPlanAction(Scheduler subscribeScheduler, LoggedInPlayerStorage loggedInPlayerStorage, Scheduler observeScheduler, RestApi restApi) {
        super(subscribeScheduler, observeScheduler);
        this.restApi = restApi;
        this.loggedInPlayerStorage = loggedInPlayerStorage;
    }

    @Override
    public final Observable createObservable(Boolean background) {
        return restApi.getOwnProfile() //
                .map(new ActionDispatcher3.Mapper(this, background, (byte) 12));
    }

    // Ignores its argument; use executeWithParams to pass one through
    @Override
    public final Observable execute(Boolean background) {
        // The mapper is then built with null rather than false.
        return super.execute(null);
    }

    public final Observable executeWithParams(Boolean background) {
        // Uses the same base execute and schedulers as execute; the only difference is that the
        // flag is passed through.
        return super.execute(background);
    }
}
