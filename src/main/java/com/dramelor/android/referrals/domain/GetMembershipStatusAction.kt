package com.dramelor.android.referrals.domain

import com.dramelor.android.networking.RestApi

/**
 * Keeps the RestApi private, so callers cannot reach it through this class.
 */
class GetMembershipStatusAction constructor(
    private val restApi: RestApi
) {

}
