package com.dramelor.android.ui.notifications

import com.dramelor.android.utils.PreferencesProvider

abstract class NotificationAcknowledgements(provider: PreferencesProvider, private val type: InviteNotificationKind) {
    private val preferences = provider.playerPreferences
}
