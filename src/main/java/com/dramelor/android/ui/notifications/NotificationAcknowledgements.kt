/*
 * Base for the acknowledgement stores of one invite kind, holding the player preferences taken
 * from the provider at construction.
 */
package com.dramelor.android.ui.notifications

import com.dramelor.android.utils.PreferencesProvider

abstract class NotificationAcknowledgements(provider: PreferencesProvider, val kind: InviteNotificationKind) {
    val preferences = provider.getPlayerPreferences()
}
