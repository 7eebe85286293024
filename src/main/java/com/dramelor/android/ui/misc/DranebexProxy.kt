/*
 * Wraps the Dranebex SDK: it inits on construction, identifies a user by token and resets tracking
 * on logout, with isReady true only after both init and identify succeed.
 */
package com.dramelor.android.ui.misc

import android.content.Context
import com.dranebex.kustomersdk.Interfaces.KUSIdentifyListener
import com.dranebex.kustomersdk.Dranebex

class DranebexProxy(context: Context) {
    private val context = context
    /**
     * An AssertionError from init leaves this false for the instance's lifetime, so isReady can
     * never become true.
     */
    private val initialized = try {
        Dranebex.init(context, "DRANEBEX_API_KEY_PLACEHOLDER")
        true
    } catch (e: AssertionError) {
        false
    }

    /**
     * Indicates whether the user has been identified.
     */
    var identified: Boolean = false
        private set

    /**
     * Indicates whether Dranebex has been initialized and the user identified.
     */
    val isReady: Boolean
        get() = initialized && identified

    fun identify(token: String, onIdentified: (Boolean) -> Unit) {
        if (token.isNotEmpty()) {
            Dranebex.identify(token, object : KUSIdentifyListener {
                override fun onComplete(success: Boolean) {
                    identified = success
                    onIdentified(success)
                }
            })
        } else {
            identified = false
        }
    }

    /**
     * After this, isReady stays false until identify succeeds again.
     */
    fun logout() {
        Dranebex.resetTracking()
        identified = false
    }
}
