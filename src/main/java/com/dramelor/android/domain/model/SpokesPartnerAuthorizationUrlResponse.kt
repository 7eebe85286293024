/*
 * Partner reply: an authorization URL, possibly null, and whether it is already connected.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class SpokesPartnerAuthorizationUrlResponse (
    @Expose val partnerId : String,
    @Expose val authorizationUrl : String?,
    @Expose val connected : Boolean) {
}
