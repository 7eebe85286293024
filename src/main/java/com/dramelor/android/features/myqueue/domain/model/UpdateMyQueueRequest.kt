/*
 * Gson body sending queue items as a JSON array named items, in list order.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateMyQueueRequest(
    @SerializedName("items")
    @Expose
    val items: List<UpdateMyQueueItemRequest>
)
