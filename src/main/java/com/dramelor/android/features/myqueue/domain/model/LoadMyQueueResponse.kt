/*
 * Whole queue payload: every entry, each convertible on its own, plus the time the queue last
 * changed.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class LoadMyQueueResponse(@SerializedName("lastUpdatedAt") @Expose val lastUpdatedAt: Date,
                               @SerializedName("items") @Expose val items: List<AddToMyQueueResponse>)
