/*
 * Describes the filters, paging and sort order for an event feed query, which Gson writes as JSON
 * under the annotated names. Every field is optional and defaults to null.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JvmOverloads gives Java callers constructors that take only the leading arguments. With Gson's
 * default settings, null fields are left out of the output, so only the filters that were set
 * reach the JSON. requestSubGroup is written under the key subgroup.
 */
data class EventFeedRequest @JvmOverloads constructor(
    @SerializedName("campaignShortNames")
    @Expose
    val campaignShortNames: List<String>? = null,
    @SerializedName("clubIds")
    @Expose
    val clubIds: List<String>? = null,
    @SerializedName("distanceInMeters")
    @Expose
    val distanceInMeters: List<Array<String>>? = null,
    @SerializedName("limit")
    @Expose
    val limit: Int? = null,
    @SerializedName("page")
    @Expose
    val page: Int? = null,
    @SerializedName("rulesSet")
    @Expose
    val rulesSet: List<String>? = null,
    @SerializedName("rulesOrSet")
    @Expose
    val rulesOrSet: List<String>? = null,
    @SerializedName("onlyAccessExpression")
    @Expose
    val onlyAccessExpression: Boolean? = null,
    @SerializedName("sortFields")
    @Expose
    val sortFields: List<String>? = null,
    @SerializedName("sport")
    @Expose
    val sport: Sport? = null,
    @SerializedName("subgroup")
    @Expose
    val requestSubGroup: RequestSubGroup? = null,
    @SerializedName("type")
    @Expose
    val type: List<NetworkEventTypeV2>? = null,
    @SerializedName("onlyFollowees")
    @Expose
    val onlyFollowees: Boolean? = null
)
