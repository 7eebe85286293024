/*
 * Error body for queue calls: a message, a key and string parameters, each nullable and defaulting
 * to null.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QueueErrorResponse(@SerializedName("error") @Expose val error: String? = null,
                              @SerializedName("key") @Expose val key: String? = null,
                              @SerializedName("params") @Expose val params: Map<String, String>? = null)
