/*
 * Holds an action's id, name, optional icon, hidden flag and position, and classifies trash
 * power-ups by id range.
 */
package com.dramelor.android.domain.model

import android.graphics.drawable.Drawable

class Action internal constructor(val actionId: Int, val name: String,
                                           val icon: Drawable?, val isHidden: Boolean,
                                           val position: Int) {

    val isTrashPowerUp: Boolean
        get() = actionId in 1030..1049

    override fun toString(): String {
        return StringBuilder().append("Action: ").append(name).append(" id: ").append(actionId).append(" position: ").append(position).toString()
    }
}
