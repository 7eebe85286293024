/*
 * Requests a referral code once per getReferrals call and maps the reply or the failure into a
 * ReferralsState published through state.
 */
package com.dramelor.android.referrals.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.referrals.domain.GetReferralsAction
import com.dramelor.android.utils.extension.observeOnAndroidMain

import java.time.LocalDate
import java.time.temporal.ChronoUnit

class ReferralsViewModel constructor(
    private val referralsAction: GetReferralsAction,
) : ViewModel() {

    val mutableState: MutableLiveData<ReferralsState> = MutableLiveData()
    val state: LiveData<ReferralsState> = mutableState

    fun getReferrals() {
        referralsAction.restApi.createReferralCode()
            .observeOnAndroidMain()

            .subscribe({ response ->

                val state = if (response.currentUsage < response.totalAvailable) {
                    // A referral is available while uses remain, e.g. 2 of 3 used; referralCode
                    // carries the response's referralLink.
                    ReferralsState.AvailableReferrals(response.referralLink, response.referrerEntitlement)
                } else {
                    // there are no referral tokens left
                        val today: LocalDate = LocalDate.now()
                        // Counts the days until the next first of January: on a year's last day
                        // this is 1, and on its first day it is 365 or 366.
                        val endOfTheYear = LocalDate.of(today.year + 1, 1, 1)
                        val remainingDays = ChronoUnit.DAYS.between(today, endOfTheYear).toInt()
                     ReferralsState.EmptyReferrals(remainingDays)
                }
                mutableState.value = state

            },
                {
                    // The error itself is dropped, and reload is always false here.
                    mutableState.value = ReferralsState.ErrorState(reload = false)
                })
    }


}
