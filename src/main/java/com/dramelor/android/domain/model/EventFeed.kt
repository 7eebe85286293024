/*
 * Carries one page of events from a JSON response, together with the paging counters sent
 * alongside it.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys fix the JSON field names, so the properties can be renamed without
 * changing the wire format.
 */
data class EventFeed(@SerializedName("events") @Expose val events: List<Event>,
                          @SerializedName("pageNumber") @Expose val pageNumber: Int,
                          @SerializedName("size") @Expose val size: Int,
                          @SerializedName("totalPages") @Expose val totalPages: Int,
                          @SerializedName("totalResults") @Expose val totalResults: Int)
