/*
 * Holds the RestApi through which ReferralsViewModel requests referral codes.
 */
package com.dramelor.android.referrals.domain

import com.dramelor.android.networking.RestApi

class GetReferralsAction constructor(
    val restApi: RestApi
) {

}
