/*
 * Terms-of-service state read through Gson: latest terms, acceptance flag, last accepted id.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubTOS(
    @Expose val latestTerms: TOSInfo,
    @Expose val acceptedByProfile: Boolean,
    @Expose val lastAcceptedTermsIdByProfile: Int?
)
