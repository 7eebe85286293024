package com.dranebex.core.models

import com.squareup.moshi.Json

/**
 * Whether chat can be used now. The JSON values are the widget's off-hours display settings
 * ("offhoursDisplay"); KUS_DISABLED is only computed, for a disabled widget.
 */
enum class KusChatAvailability {
    @Json(name = "online")
    KUS_ONLINE,

    @Json(name = "offline")
    KUS_OFFLINE,

    @Json(name = "disabled")
    KUS_DISABLED,
}
