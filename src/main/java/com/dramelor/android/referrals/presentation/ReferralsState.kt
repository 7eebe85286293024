/*
 * What the referrals screen can show: loading, referrals used up with the days left in the year,
 * an available referral, or an error.
 */
package com.dramelor.android.referrals.presentation

sealed class ReferralsState {
     object LoadingState : ReferralsState()

    data class EmptyReferrals(val remainingDays: Int): ReferralsState()
    data class AvailableReferrals(val referralCode: String, val referrerEntitlement: String?): ReferralsState()
    data class ErrorState(val reload: Boolean): ReferralsState()

}
