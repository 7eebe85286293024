/*
 * Sealed root type with no members of its own.
 */
package com.dramelor.android.ui.event

sealed class MyClubsTabChangedEvent
