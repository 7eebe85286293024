/*
 * Builds NavDirections for two navigation actions out of the conversation screen. Each one pairs
 * an action id with a Bundle holding the conversation id and an optional default message. The
 * outer constructor and both data classes are private. Callers use the companion functions, which
 * return the objects typed only as NavDirections.
 */
package com.dranebex.ui.ui.conversation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dranebex.ui.R

class KusConversationFragmentDirections private constructor() {
  private data class ActionOpenConversation(
    val conversationId: String? = "1",
    val defaultMessage: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_open_conversation

    /**
     * This is a getter, so every read builds a new Bundle. Both keys are written even when their
     * values are null.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("conversationId", this.conversationId)
      result.putString("defaultMessage", this.defaultMessage)
      return result
    }
  }

  private data class ShowConversation(
    val conversationId: String? = "1",
    val defaultMessage: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.show_conversation

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("conversationId", this.conversationId)
      result.putString("defaultMessage", this.defaultMessage)
      return result
    }
  }

  companion object {
    /**
     * When no arguments are given, the id defaults to "1" and the message to null.
     */
    fun actionOpenConversation(conversationId: String? = "1", defaultMessage: String? = null):
        NavDirections = ActionOpenConversation(conversationId, defaultMessage)

    fun showConversation(conversationId: String? = "1", defaultMessage: String? = null):
        NavDirections = ShowConversation(conversationId, defaultMessage)
  }
}
