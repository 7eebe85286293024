package com.dramelor.android.domain.action

import com.dramelor.android.networking.RestApi
import io.reactivex.rxjava3.core.Scheduler

/**
 * Holds its schedulers and API client only; it defines no operations.
 */
class ProfileCampaignsAction(
    val subscribeScheduler: Scheduler,
    val observeScheduler: Scheduler,
    val restApi: RestApi
) {
}
