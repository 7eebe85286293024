package com.dramelor.android.ui.clubs

import com.dramelor.android.ui.notifications.InviteNotificationKind
import com.dramelor.android.ui.notifications.NotificationAcknowledgements
import com.dramelor.android.utils.PreferencesProvider

/**
 * Club-invite acknowledgements, prefs-backed.
 */
class ClubInvitationAcknowledgements(
    prefsProvider: PreferencesProvider,
    kind: InviteNotificationKind
) : NotificationAcknowledgements(prefsProvider, kind)
