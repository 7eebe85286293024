package com.dramelor.android.reactnative

import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's bridge to the React Native fitness view: hands it the fresh access token, plan updates
 * and the scheduled items, and passes the week it navigates to back to the native widget.
 */
@Suppress("unused")
class DramelorReactModule(
    private val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    private val moduleName = "ZWFDramelorModule"

    private var listenerCount = 0

    init {
        // Each new module replaces the shared instance, so the latest React context is the one
        // that receives the app's events.
        instance = this
    }

    companion object {
        private const val ON_NEW_ACCESS_TOKEN = "onNewAccessToken"
        private const val ON_PLAN_UPDATED = "onPlanUpdated"
        private const val ON_NEW_SCHEDULED_ITEMS = "onNewScheduledItems"

        @JvmField
        @Volatile
        var instance: DramelorReactModule? = null

        @JvmStatic
        fun getInstance(): DramelorReactModule? = instance

        private val dateNavigation = MutableSharedFlow<String>(extraBufferCapacity = 1)

        /** The Monday (ISO date) of each week the React view navigates to. */
        val dateNavigationUpdates: SharedFlow<String> = dateNavigation
    }

    private fun sendEvent(eventName: String, params: WritableMap?) {
        // Events sent while no JS listener is registered are dropped, not queued.
        if (listenerCount > 0) {
            reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                .emit(eventName, params)
        }
    }

    // Listener bookkeeping called by the JS event emitter
    @ReactMethod
    fun addListener(eventName: String) {
        Log.d(moduleName, "adding listener for eventName=$eventName")
        listenerCount++
    }

    @ReactMethod
    fun removeListeners(count: Int) {
        Log.d(moduleName, "removing $count listeners")
        listenerCount -= count
    }

    /** Called by the React view when it shows another week. */
    @ReactMethod
    fun onWeekChange(mondayIsoDate: String) {
        dateNavigation.tryEmit(mondayIsoDate)
    }

    override fun getName() = moduleName

    /**
     * Exposes the event names to JS so it subscribes with the same strings that sendEvent emits.
     */
    override fun getConstants() = mapOf("EVENT_NAMES" to listOf(ON_NEW_ACCESS_TOKEN, ON_PLAN_UPDATED, ON_NEW_SCHEDULED_ITEMS))

    fun onNewAccessToken(accessToken: String?) {
        sendEvent(ON_NEW_ACCESS_TOKEN, Arguments.createMap().apply { putString("accessToken", accessToken) })
    }

    fun onPlanUpdated() {
        sendEvent(ON_PLAN_UPDATED, null)
    }

    /** The items go to JS as JSON. */
    fun onNewScheduledItems(items: List<*>) {
        sendEvent(ON_NEW_SCHEDULED_ITEMS, Arguments.createMap().apply { putString("items", Gson().toJson(items)) })
    }
}
