package com.dramelor.android.referrals.domain

import com.dramelor.android.networking.RestApi

/**
 * Callers ask the membership status through its RestApi.
 */
class GetMembershipStatusAction constructor(
    val restApi: RestApi
) {

}
