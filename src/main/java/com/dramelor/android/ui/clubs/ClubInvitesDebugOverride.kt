package com.dramelor.android.ui.clubs

/**
 * Debug-only override for the Club-invites badge count.
 */
object ClubInvitesDebugOverride {

    /** Overridden pending count; `null` when not overridden. */
    var pendingCountOverride: Int? = null
}
