/*
 * Holds a boolean result and its reason, both exposed to Gson.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class CreateClubEligibilityCheck(@Expose val result: Boolean, @Expose val reason: CreateClubReason) {
}
