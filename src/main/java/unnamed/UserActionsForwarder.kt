/*
 * Updates GameUserActionsViewModel from incoming game data, in one of two modes chosen by the kind
 * byte. With kind 0 it takes a UserActionsConfiguration and publishes a fresh UserActions built
 * from its primary, secondary and tertiary actions. With any other kind it takes a protobuf
 * UserActionAction and publishes a UserActionResponse only when that action answers the pending
 * user action.
 */
package unnamed

import com.dramelor.android.features.gameactionbar.presentation.GameUserActionsViewModel
import com.dramelor.android.services.game.UserActionResponse
import com.dramelor.android.services.game.UserActions
import com.dramelor.android.services.game.UserActionsConfiguration
import com.dramelor.protobuf.GamePacketProtocol

class UserActionsForwarder(val model: GameUserActionsViewModel, val kind: Byte): Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0.toByte() -> {
                // Any p1 that is not a UserActionsConfiguration throws ClassCastException here.
                val configuration = p1 as UserActionsConfiguration
                val actions = configuration.userActions
                model.mutableUserActions.k(UserActions(actions.primary, actions.secondary, actions.tertiary))
            }
            else -> {
                val action = p1 as GamePacketProtocol.UserActionAction
                // When pendingUserAction is null, the action is dropped and no status is
                // published.
                val pendingAction = model.pendingUserAction
                // a response matches the pending action by uri, or is a collapse without any uri
                if (pendingAction != null && (
                            pendingAction.uri == action.userActionUri || (
                                    action.type == GamePacketProtocol.UserActionAction.ActionType.COLLAPSE &&
                                            !action.hasUserActionUri()
                                    ))
                ) {
                    // Example: with a pending uri "a", an action with uri "b" is dropped, while a
                    // COLLAPSE action with no uri set is published paired with the pending action.
                    model.mutableStatus.k(UserActionResponse(pendingAction, action))
                }
            }
        }
    }
}
