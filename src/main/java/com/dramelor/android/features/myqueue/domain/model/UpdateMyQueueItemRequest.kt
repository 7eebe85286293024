/*
 * Gson body for one queue item; entityId serializes under JSON key itemId.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateMyQueueItemRequest(
    @SerializedName("itemId")
    @Expose
    val entityId: Long,
)
