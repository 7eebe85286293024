/*
 * Describes one notification toggle row: its type, integer key, title and description values,
 * owning club, checked and enabled flags and a warning value. Equality and hashing are
 * hand-written over the same six fields, so equal settings always hash alike.
 */
package com.dramelor.android.features.clubs.domain.model

import com.dramelor.android.domain.model.Club

class Setting(
    val notificationType: NotificationType,
    val key: Int,
    val title: Int,
    val description: Int,
    val club: Club,
    val checked: Boolean,
    val enabled: Boolean = true,
    val warning: Int = 0
) {

    // club and warning are not part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means an instance of a subclass never equals a plain Setting.
        if (javaClass != other?.javaClass) return false

        other as Setting

        if (notificationType != other.notificationType) return false
        if (key != other.key) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (checked != other.checked) return false
        if (enabled != other.enabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = notificationType.hashCode()
        // Each step multiplies the running result by 31, then adds the next field; for example, a
        // result of 2 followed by a key of 5 becomes 67.
        result = 31 * result + key
        result = 31 * result + title
        result = 31 * result + description
        result = 31 * result + checked.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }
}
