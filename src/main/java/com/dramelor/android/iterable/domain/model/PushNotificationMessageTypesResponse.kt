/*
 * Wraps a list of push message types that starts out empty, and Jackson skips any unknown JSON
 * fields.
 */
package com.dramelor.android.iterable.domain.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.google.gson.annotations.Expose

@JsonIgnoreProperties(ignoreUnknown = true)
data class PushNotificationMessageTypesResponse(
    @Expose
    var messageTypes: List<PushNotificationMessageType> = emptyList()
)
