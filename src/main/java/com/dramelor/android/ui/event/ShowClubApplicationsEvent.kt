/*
 * Marker class with no data; its type is the whole message.
 */
package com.dramelor.android.ui.event

class ShowClubApplicationsEvent
