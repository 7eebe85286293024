/*
 * A Gson response whose subscription stays null when the JSON omits it.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class MembershipStatusResponse(
    @Expose val subscription: Subscription? = null
)
