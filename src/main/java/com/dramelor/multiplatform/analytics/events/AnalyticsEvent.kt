package com.dramelor.multiplatform.analytics.events

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.multiplatform.common.DefaultDispatcherProvider
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.common.extensions.toMap
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A base class for all analytics events.
 */
@Serializable
abstract class AnalyticsEvent : KoinComponent {

    /**
     * Transient keeps the injected dependencies out of the serialized form, and so out of
     * toProperties.
     */
    @Transient
    private val sendEventActionLazy: Lazy<SendAnalyticsEventAction> = inject()

    @Transient
    private val loggerLazy: Lazy<Logger> = inject()

    @Transient
    private val dispatcherProviderLazy: Lazy<DispatcherProvider> = inject()




    /**
     * Sent as the event name and used in every tracking log line.
     */
    abstract val eventName: String

    /**
     * Converts the event to a map of properties using kotlinx.serialization.
     * @return A map representing the event properties.
     */
    open fun toProperties(): Map<String, Any?> {
        // Serialize this object (using the runtime type) to JSON, then convert to a Map using kotlinx.serialization
        val jsonObject = Json.encodeToJsonElement(serializer(this::class.java), this).jsonObject
        val map = jsonObject.toMap().toMutableMap()
        // Remove the 'type' discriminator added by polymorphic serialization
        map.remove("type")
        // Example: a BleConnectionParamsEvent with fwVersion left null yields five keys, since the
        // default Json omits properties equal to their defaults.
        return map
    }


    /**
     * Asynchronously track the event in a fire and forget way by launching a coroutine on the IO dispatcher.
     */
    fun trackAsync() {
        val dispatcherProviderImpl = dispatcherProviderLazy.value as DefaultDispatcherProvider
        // A new scope tied to no caller, so the send continues after the caller returns.
        CoroutineScope(Dispatchers.IO).launch {
            // track never throws; null means the failure was already logged inside track, so the
            // else branch adds nothing.
            when (val result = track(this@AnalyticsEvent))  {
                is NetworkResult.Success<*> -> loggerLazy.value.info("Successfully tracked event: "
                        + eventName)
                is NetworkResult.Error<*> -> loggerLazy.value.error("Failed to track event: "
                        + eventName + ", error: " + result.message)
                is NetworkResult.Exception<*> -> loggerLazy.value.error("Exception while tracking event: "
                        + eventName, throwable = result.exception)
                else -> {

                }
            }
        }
    }

    /**
     * TODO - Can we remove this static?
     */
    companion object {
        /**
         * Tracks the event synchronously.
         * @param event The analytics event to track.
         */
        suspend fun track(event: AnalyticsEvent): NetworkResult<*>? {
            return try {
                // toProperties runs inside the try, so serialization failures are caught too.
                event.sendEventActionLazy.value.send(event.eventName, event.toProperties())
            } catch (t: Throwable) {
                event.loggerLazy.value.error("Error tracking event: ${event.eventName}", throwable = t)
                null // Return null if an exception occurs
            }
        }
    }
}
