/*
 * Sends run, expand or collapse actions to the game bridge for a user action and repeats the same
 * action for its expandable descendants, found in the action set's relationship map. The walk is
 * breadth-first, one level per pass of the outer loop.
 */
package com.dramelor.android.features.gameactionbar.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.services.game.GameBridge
import com.dramelor.android.services.game.UserAction
import com.dramelor.android.services.game.UserActions
import com.dramelor.protobuf.GamePacketProtocol
import com.dramelor.protobuf.GamePacketProtocol.UserActionAction.ActionType
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class GameUserActionsViewModel(
    private val bridge: GameBridge,
) : ViewModel() {

    private val mutableUserActions = MutableLiveData<UserActions?>()
    val userActions: LiveData<UserActions?> = mutableUserActions

    private val mutableStatus = MutableLiveData<Any?>()
    val status: LiveData<Any?> = mutableStatus

    private val subscriptions = CompositeSubscription()
    /**
     * Holds the protobuf action from the latest runUserAction call.
     */
    private var pendingUserAction: GamePacketProtocol.UserAction? = null

    fun runUserAction(
        action: UserAction,
        actionType: ActionType,
        userActionSet: UserActions?,
    ) {
        pendingUserAction = action.action

        // Apply the action to the URI and, level by level, to its expandable descendants.
        val descendents = ArrayDeque<String>()
        descendents.addLast(action.action.uri)
        // An explicit action set wins over the LiveData value; with neither, only the root uri
        // gets the action.
        val actions = userActionSet ?: userActions.value

        while (!descendents.isEmpty()) {
            // Size is read first so children queued during this pass wait for the next one.
            val size = descendents.size
            var index = 0
            while (index < size) {
                val uri = descendents.removeFirst()
                // Other action types send nothing, yet descendants are still walked.
                when (actionType) {
                    ActionType.RUN -> bridge.sendRunAction(uri)
                    ActionType.EXPAND -> bridge.sendExpandAction(uri)
                    ActionType.COLLAPSE -> bridge.sendCollapseAction(uri)
                    else -> Unit
                }

                val children = actions?.actionsRelationship?.get(uri)
                if (children != null) {
                    for (child in children) {
                        // Only expandable children are queued: root A with children B (expandable)
                        // and C sends the action to A, then B.
                        if (child.action.expandable) {
                            descendents.addLast(child.action.uri)
                        }
                    }
                }

                index++
            }
        }
    }

    override fun onCleared() {
        try {
            subscriptions.clear()
        } catch (e: Throwable) {
            Timber.e(e, "Error clearing subscriptions inside GameUserActionsViewModel")
        }
        super.onCleared()
    }
}
