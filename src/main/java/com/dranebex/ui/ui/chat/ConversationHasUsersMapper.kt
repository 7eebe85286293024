/*
 * Reports whether a conversation result is a success whose user collection is non-empty.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusUser

internal class ConversationHasUsersMapper : Function<KusResult<KusConversation>, Boolean> {

    override fun apply(result: KusResult<KusConversation>): Boolean {
        val conversationHasUsers: Boolean

        val users: Collection<KusUser>? = if (result is KusResult.Success) {
            result.data.users
        } else null

        // An error result and a null users collection both give false, because comparing the ?.
        // result with true turns null into false.
        conversationHasUsers = result is KusResult.Success && users?.isNotEmpty() == true

        return conversationHasUsers
    }
}
