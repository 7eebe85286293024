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
}
