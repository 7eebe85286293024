package com.dramelor.android.ui.event

/**
 * Abstract and never instantiated; its only state is the companion's shared value.
 */
abstract class EventInvitesDebugOverride {

  companion object {

    /**
     * When set, replaces the unseen event invites count.
     */
    var overrideCount: Int? = null
  }
}
