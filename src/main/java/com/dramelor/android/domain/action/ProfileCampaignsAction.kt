/*
 * Wraps RestApi's profile-campaigns request. Each execute call asks RestApi for a new Observable,
 * subscribes it on subscribeScheduler and delivers it on observeScheduler.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.networking.RestApi
import com.dramelor.android.domain.model.campaign.ProfileCampaignsResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler

class ProfileCampaignsAction(
    val subscribeScheduler: Scheduler,
    val observeScheduler: Scheduler,
    val restApi: RestApi
) {
    // The player's campaigns with their registrations, fetched on subscribeScheduler.
    fun execute(): Observable<ProfileCampaignsResponse> =
        restApi.getProfileCampaigns().subscribeOn(subscribeScheduler).observeOn(observeScheduler)
}
