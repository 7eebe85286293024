/*
 * Fieldless class whose type alone identifies the event.
 */
package com.dramelor.android.ui.event

class ClubVisibilityChangedEvent
