package com.dramelor.android.services.game

import java.io.Serializable
import java.util.LinkedHashMap

data class UserActions(
    val actionsMapping: LinkedHashMap<String, UserAction>,
    val actionsRelationship: LinkedHashMap<String, ArrayList<UserAction>>,
    var expandedActionUri: String?
) : Serializable {
    /**
     * Always false, so an instance never equals anything, itself included.
     */
    override fun equals(other: Any?): Boolean = false

    /** The actions at the top of the bar: those that have no parent action. */
    val rootActions: List<UserAction>
        get() = actionsRelationship[""] ?: emptyList()
}
