/*
 * Carries the chat fragment's navigation arguments and converts them to and from a Bundle under
 * fixed string keys.
 */
package com.dranebex.ui.ui.chat

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * A conversationId that is not given defaults to "1", the same fallback fromBundle uses when the
 * key is absent.
 */
data class KusChatFragmentArgs(
    val conversationId: String? = "1",
    val defaultMessage: String? = null,
) : NavArgs {
    override fun toString(): String {
        return """KusChatFragmentArgs(conversationId=$conversationId, defaultMessage=$defaultMessage)"""
    }

    fun toBundle(): Bundle {
        val __bundle = Bundle()
        // These keys must match the ones fromBundle reads, or the values are lost on the round
        // trip.
        __bundle.putString("conversationId", this.conversationId)
        __bundle.putString("defaultMessage", this.defaultMessage)
        return __bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KusChatFragmentArgs {
            bundle.classLoader = KusChatFragmentArgs::class.java.classLoader
            // containsKey separates an absent key, which gives "1", from a key stored with null,
            // which stays null, so toBundle with a null id round-trips to null, not "1".
            val __conversationId : String? = if (bundle.containsKey("conversationId")) {
                bundle.getString("conversationId")
            } else {
                "1"
            }
            // An absent defaultMessage and a stored null both give null.
            val __defaultMessage : String? = if (bundle.containsKey("defaultMessage")) {
                bundle.getString("defaultMessage")
            } else {
                null
            }
            return KusChatFragmentArgs(__conversationId, __defaultMessage)
        }
    }
}
