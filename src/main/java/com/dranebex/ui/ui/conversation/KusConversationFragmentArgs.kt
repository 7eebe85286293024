/*
 * Carries the conversation screen's two navigation arguments and turns them into a Bundle and
 * back, using the same two keys both ways. toBundle writes both strings, including a null message.
 * fromBundle reads them back. It substitutes "-1" when the id key is absent, but throws when the
 * message key is absent.
 */
package com.dranebex.ui.ui.conversation

import android.os.Bundle
import androidx.navigation.NavArgs

data class KusConversationFragmentArgs(
  val openConversationWithId: String = "-1",
  val openNewConversationWithDefaultMessage: String?
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("openConversationWithId", this.openConversationWithId)
		result.putString("openNewConversationWithDefaultMessage",
        this.openNewConversationWithDefaultMessage)
		return result
	}

	override fun toString(): String =
			"KusConversationFragmentArgs(openConversationWithId=$openConversationWithId, openNewConversationWithDefaultMessage=$openNewConversationWithDefaultMessage)"

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): KusConversationFragmentArgs {
			bundle.setClassLoader(KusConversationFragmentArgs::class.java.classLoader)
			// A present id key holding null is rejected. An absent key falls back to "-1", which
			// matches the constructor default.
			val openConversationWithId : String = if (bundle.containsKey("openConversationWithId")) {
				bundle.getString("openConversationWithId") ?:
        throw IllegalArgumentException("Argument \"openConversationWithId\" is marked as non-null but was passed a null value.")
			} else {
				"-1"
			}
			val openNewConversationWithDefaultMessage : String?
			if (bundle.containsKey("openNewConversationWithDefaultMessage")) {
				openNewConversationWithDefaultMessage = bundle.getString("openNewConversationWithDefaultMessage")
			} else {
				throw IllegalArgumentException("Required argument \"openNewConversationWithDefaultMessage\" is missing and does not have an android:defaultValue")
			}
			return KusConversationFragmentArgs(openConversationWithId, openNewConversationWithDefaultMessage)
		}
	}
}
