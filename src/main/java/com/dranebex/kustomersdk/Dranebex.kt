package com.dranebex.kustomersdk

import android.app.Activity
import android.app.Application
import android.content.Context
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusResult
import com.dranebex.kustomersdk.Interfaces.KUSChatAvailableListener
import com.dranebex.kustomersdk.Interfaces.KUSIdentifyListener
import com.dranebex.ui.Dranebex as DranebexUi

/**
 * The support chat's classic entry point (init, identify, resetTracking, isChatAvailable,
 * showSupport), handed on to the chat SDK in com.dranebex.ui.
 */
object Dranebex {

    /**
     * A key that is not a valid Dranebex API key throws AssertionError, as the chat SDK does.
     */
    @JvmStatic
    fun init(context: Context, apiKey: String) {
        DranebexUi.init(context.applicationContext as Application, apiKey, null) { }
    }

    @JvmStatic
    fun identify(token: String, listener: KUSIdentifyListener?) {
        DranebexUi.getInstance().logIn(token) { result ->
            listener?.onComplete(result is KusResult.Success)
        }
    }

    @JvmStatic
    fun resetTracking() {
        DranebexUi.getInstance().logOut()
    }

    /**
     * Chat counts as enabled only while the widget reports it online.
     */
    @JvmStatic
    fun isChatAvailable(listener: KUSChatAvailableListener) {
        DranebexUi.getInstance().isChatAvailable { result ->
            if (result is KusResult.Success) {
                listener.onSuccess(result.data == KusChatAvailability.KUS_ONLINE)
            } else {
                listener.onFailure()
            }
        }
    }

    /**
     * The chat opens in its own task from the SDK's context; the activity only marks the caller.
     */
    @JvmStatic
    fun showSupport(activity: Activity) {
        DranebexUi.getInstance().open()
    }
}
