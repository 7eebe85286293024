/*
 * Request body pairing an entity id with its queue item type, sent as JSON under the keys shown.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddToMyQueueRequest(@SerializedName("entityId") @Expose val entityId: String,
                               @SerializedName("itemType") @Expose val itemType: MyQueueItemType)
