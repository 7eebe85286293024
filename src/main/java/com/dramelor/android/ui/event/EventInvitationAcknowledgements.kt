/*
 * Subclass of NotificationAcknowledgements that adds nothing and passes the preferences provider
 * and invite kind straight to the parent constructor.
 */
package com.dramelor.android.ui.event

import com.dramelor.android.ui.notifications.InviteNotificationKind
import com.dramelor.android.ui.notifications.NotificationAcknowledgements
import com.dramelor.android.utils.PreferencesProvider

class EventInvitationAcknowledgements(provider: PreferencesProvider,
    kind: InviteNotificationKind) : NotificationAcknowledgements(provider, kind) {
}
