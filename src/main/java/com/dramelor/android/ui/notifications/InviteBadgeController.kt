/*
 * Keeps an invite badge count in step with PendingInviteNotifications and reports it through
 * onCountChanged on the main dispatcher. Construction registers a listener built around this
 * controller; dispose unregisters it and cancels the scope, after which nothing more is launched.
 * refresh replaces any running count request, so only the latest one can report.
 */
package com.dramelor.android.ui.notifications

import com.dramelor.android.domain.model.SocialNotification
import com.dramelor.android.utils.extension.runSuspendCatching
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Owns the invite-specific badge count and refreshes it.
 */
class InviteBadgeController(
    private val pendingInvites: PendingInviteNotifications,
    private val onCountChanged: (Int) -> Unit,
) {
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val inviteListener = AcknowledgedElsewhereListener(this)
    var job: Job? = null

    init {
        pendingInvites.register(inviteListener)
    }

    fun markViewed(userVisited: Boolean) {
        if (pendingInvites.isPollingEnabled) {
            // UNDISPATCHED starts markRead at once on the caller's thread, up to its first
            // suspension, before the badge reset below.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                runSuspendCatching { pendingInvites.markRead(this@InviteBadgeController) }
                    .onFailure { Timber.w(it, "Unable to mark invitation notifications read") }
            }
            if (userVisited) {
                onCountChanged(0)
            }
        }
    }

    // The invites were acknowledged somewhere else, so the badge is cleared.
    fun onAcknowledgedElsewhere() {
        scope.launch { onCountChanged(0) }
    }

    fun refresh(forceRefresh: Boolean, invitations: List<SocialNotification>? = null) {
        // Cancelling first stops an older, slower request from overwriting a newer count; a null
        // count leaves the badge untouched.
        job?.cancel()
        job = scope.launch {
            runSuspendCatching {
                pendingInvites.count(invitations, forceRefresh)?.let(onCountChanged::invoke)
            }.onFailure {
                Timber.e(it, "Failed to refresh the pending invitations count")
            }
        }
    }

    fun dispose() {
        pendingInvites.unregister(inviteListener)
        scope.cancel()
    }
}
