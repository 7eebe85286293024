/*
 * Gson model of the referral-code reply; ReferralsViewModel compares currentUsage with
 * totalAvailable and uses referralLink and referrerEntitlement, of which only referrerEntitlement
 * may be null.
 */
package com.dramelor.android.referrals.domain.model

import com.google.gson.annotations.Expose

data class ReferralResponse (
    @Expose val errorId : String,
    @Expose val code : String,
    @Expose val currentUsage : Int,
    @Expose val newSubscriberEntitlement : String,
    @Expose val profileId : Long,
    @Expose val referrerName : String,
    @Expose val referrerEntitlement : String? = null,
    @Expose val totalAvailable : Int,
    @Expose val referralLink: String
)
