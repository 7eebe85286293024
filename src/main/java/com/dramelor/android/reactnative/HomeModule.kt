/*
 * Lets native code push an "onHomeRefresh" event to JavaScript. Construction stores the newest
 * module in a volatile static field, and getInstance returns it, so callers reach the module
 * without holding a reference. The JS event emitter reports subscriptions through addListener and
 * removeListeners, which adjust listenerCount. sendEvent emits through RCTDeviceEventEmitter only
 * while that count is positive. getConstants exposes the event name list under "EVENT_NAMES".
 */
package com.dramelor.android.reactnative

import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

@Suppress("unused")
class HomeModule(
    private val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    private val moduleName = "ZWFHomeModule"

    private var listenerCount = 0

    private val onHomeRefresh = "onHomeRefresh"

    init {
        instance = this
    }

    companion object {
        @Volatile
        private var instance: HomeModule? = null

        @JvmStatic
        fun getInstance(): HomeModule? = instance
    }

    private fun sendEvent(eventName: String, params: WritableMap?) {
        // Events with no listeners are dropped, not queued; after two addListener calls and
        // removeListeners(2) the count is 0, and onHomeRefresh emits nothing.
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
        // Subtracts the count the emitter reports; the count is not clamped at zero.
        listenerCount -= count
    }

    override fun getName() = moduleName

    override fun getConstants() = mapOf("EVENT_NAMES" to listOf(onHomeRefresh))

    fun onHomeRefresh() {
        sendEvent(onHomeRefresh, null)
    }
}
