/*
 * Posted on EventBus after each fetch; success means values were fetched and activated.
 */
package com.dramelor.android.services

data class RemoteConfigLoadedEvent(
    val success: Boolean,
)
