/*
 * Gson body asking to validate a club name; id may be null.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class ClubNameValidationRequest(@Expose val name: String, @Expose val id: String?)
