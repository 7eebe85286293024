/*
 * Gson-exposed event name, start date, type, sport and club colour string; clubPrimaryColorValue
 * reruns parseColor on the colour string at every read, with no caching.
 */
package com.dramelor.android.notification

import com.google.gson.annotations.Expose
import com.dramelor.android.domain.model.NetworkEventTypeV2
import com.dramelor.android.domain.model.Sport
import com.dramelor.extensions.StringExt.parseColor
import java.util.Date

data class FcmNewEventArgs(
    @Expose val name: String,
    @Expose val eventStart: Date,
    @Expose val type: NetworkEventTypeV2,
    @Expose val sport: Sport,
    @Expose val clubPrimaryColor: String
) {
    val clubPrimaryColorValue: Int
        get() = clubPrimaryColor.parseColor()
}
