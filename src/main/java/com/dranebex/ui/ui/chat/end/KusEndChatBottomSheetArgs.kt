/*
 * Carries the conversation id for the end-chat sheet and converts it to and from a Bundle under
 * the key conversationId.
 */
package com.dranebex.ui.ui.chat.end

import android.os.Bundle

import androidx.navigation.NavArgs

internal data class KusEndChatBottomSheetArgs(
    val conversationId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KusEndChatBottomSheetArgs {
            bundle.classLoader = KusEndChatBottomSheetArgs::class.java.classLoader
            // Throws IllegalArgumentException when the key is absent or maps to null, so any
            // instance built here holds a non-null id.
            val __conversationId : String?
            if (bundle.containsKey("conversationId")) {
                __conversationId = bundle.getString("conversationId")
                if (__conversationId == null) {
                    throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
            }
            return KusEndChatBottomSheetArgs(__conversationId)
        }
    }

}
