/*
 * Models the notification screen as loading, a loaded settings list, or an error that still
 * carries a settings list to show.
 */
package com.dramelor.android.features.clubs.presentation

import com.dramelor.android.features.clubs.domain.model.Setting

import kotlinx.collections.immutable.PersistentList

sealed class NotificationScreenState {
    object Loading : NotificationScreenState()
    data class Settings(val settings: PersistentList<Setting>) : NotificationScreenState()
    data class Error(val settings: PersistentList<Setting>) : NotificationScreenState()
}
