/*
 * Holds one auth token string, marked with @Expose for Gson.
 */
package com.dramelor.android.iterable.domain.model

import com.google.gson.annotations.Expose

data class IterableAuthToken(
    @Expose
    val authToken: String
)
