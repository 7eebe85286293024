/*
 * Pairs a user action proto with its response; equals always returns false, even for the same
 * instance.
 */
package com.dramelor.android.services.game

import com.dramelor.protobuf.GamePacketProtocol.UserAction as UserActionProto
import com.dramelor.protobuf.GamePacketProtocol.UserActionAction

data class UserActionResponse(
    val action: UserActionProto,
    val response: UserActionAction
) {
    override fun equals(other: Any?): Boolean = false
}
