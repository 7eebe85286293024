/*
 * Carries two flags: whether the game session is active and whether it is paused.
 */
package com.dramelor.android.ui.event

class GameSessionModeChangedEvent(val active: Boolean, val paused: Boolean)
