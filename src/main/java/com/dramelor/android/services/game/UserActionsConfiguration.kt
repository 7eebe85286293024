/*
 * Holds the client's user action tree and rebuilds or patches it from each incoming action set.
 * update applies any new icon base URL, clears the tree when active URIs arrive, and builds an
 * icon URL for each action. It then either stages the actions for a replace grouped by parent URI,
 * or patches existing entries in place.
 */
package com.dramelor.android.services.game

import com.dramelor.protobuf.GamePacketProtocol.UserActionSet
import com.dramelor.protobuf.GamePacketProtocol.UserActionSet.Type.EXPAND
import com.dramelor.protobuf.GamePacketProtocol.UserActionSet.Type.INITIAL
import com.dramelor.protobuf.GamePacketProtocol.UserActionSet.Type.UPDATE
import java.io.Serializable

class UserActionsConfiguration : Serializable {
    val actions = UserActions(linkedMapOf(), linkedMapOf(), null)
    var iconImageBaseUrl: String = ""
    /**
     * RootActionsComparator sorts root actions by their position in this list.
     */
    var activeUserActionsUris : List<String> = listOf()

    private val lock = Object()

    fun update(actionSet: UserActionSet) {
        if (actionSet.iconImageBaseUrl.length > 0) {
            this.iconImageBaseUrl = actionSet.iconImageBaseUrl
        }

        if (actionSet.activeUserActionsUrisList.isNotEmpty()) {
            synchronized(lock) {
                activeUserActionsUris = actionSet.activeUserActionsUrisList
                actions.actionsMapping.clear()
                actions.actionsRelationship.clear()
                actions.expandedActionUri = null
            }
        }

        // This is set on every call, so an action set without an expanded URI clears any earlier
        // one.
        actions.expandedActionUri = if (actionSet.hasExpandedUserActionUri()) actionSet.expandedUserActionUri else null

        val isPartialUpdate = actionSet.type == UPDATE || actionSet.type == EXPAND
        // UPDATE or EXPAND counts as full only when an expanded URI is set; otherwise each action
        // patches its existing entry.
        val isFullUpdate = actionSet.type == INITIAL || (isPartialUpdate &&
                actions.expandedActionUri != null)

        val updates = linkedMapOf<String, UserAction>()
        val updatesRel = linkedMapOf<String, ArrayList<UserAction>>()

        actionSet.userActionsList.forEach {
            // E.g. base "b/", uri "x:y" and state 2 give "b/x/y_2.png"; a state of 0 or no state
            // omits the suffix.
            var iconUrl = "${iconImageBaseUrl}${it.uri.replace(':', '/')}"
            if (it.hasState() && it.state > 0) {
                iconUrl = "${iconUrl}_${it.state}"
            }
            iconUrl = "${iconUrl}.png"
            if (isFullUpdate) {
                val nextAction = UserAction(it.toByteArray(), iconUrl, iconImageBaseUrl)
                if (!updatesRel.containsKey(it.parentUri)) {
                    updatesRel[it.parentUri] = arrayListOf()
                }
                val list = updatesRel[it.parentUri]
                list?.add(nextAction)

                updates[it.uri] = nextAction
            } else {
                val currentAction = actions.actionsMapping[it.uri]
                // A partial update keeps the previous icon URL, or an empty one for an unknown
                // URI, and adds no parent link.
                val nextAction = UserAction(it.toByteArray(), currentAction?.iconUrl ?: "", iconImageBaseUrl)
                actions.actionsMapping[it.uri] = nextAction
            }
        }

        if (!isFullUpdate) {
            return
        }

        // An empty update of the expanded action removes its children.
        if (updates.isEmpty() && updatesRel.isEmpty() &&
                (actionSet.type == UPDATE || actionSet.type == EXPAND) &&
                actions.expandedActionUri != null) {

            // An empty full UPDATE or EXPAND removes the expanded action's children from the
            // mapping and leaves it with an empty child list.
            val parentUri = actions.expandedActionUri
            actions.actionsRelationship[parentUri]?.forEach {
                actions.actionsMapping.remove(it.action.uri)
            }

            actions.actionsRelationship[parentUri!!] = arrayListOf()
            return
        }

        // Staged entries replace those with the same URI or parent; child lists of other parents
        // are kept.
        updates.forEach {
            actions.actionsMapping[it.key] = it.value
        }

        updatesRel.forEach {
            actions.actionsRelationship[it.key] = it.value
        }
    }

    override fun equals(other: Any?): Boolean = false
}
