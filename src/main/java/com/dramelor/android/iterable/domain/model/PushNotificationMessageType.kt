/*
 * One push message type with its id, its name and whether it is subscribed, with @Expose on each
 * field for Gson and unknown JSON fields skipped by Jackson.
 */
package com.dramelor.android.iterable.domain.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.google.gson.annotations.Expose

@JsonIgnoreProperties(ignoreUnknown = true)
data class PushNotificationMessageType(
    @Expose
    val id: Int,
    @Expose
    val name: String,
    @Expose
    val subscribed:Boolean
)
