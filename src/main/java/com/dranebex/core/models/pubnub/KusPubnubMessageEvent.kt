/*
 * Holds a PubNub message's required event name and its optional event type.
 */
package com.dranebex.core.models.pubnub

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusPubnubMessageEvent(
    val name: KusPubnubMessageEventType,
    val eventType: KusPubnubMessageEventType?
)
