// Stand-in for PNObjectEventResult of the PubNub Kotlin SDK 7 (not served; pubnub-gson 6.4.5 lacks
// it): an App Context (objects) event received on a subscribed channel.
package com.pubnub.api.models.consumer.pubsub.objects

import com.pubnub.api.models.consumer.pubsub.BasePubSubResult

public data class PNObjectEventResult(
    val result: BasePubSubResult,
    val extractedMessage: ObjectPayload
)
