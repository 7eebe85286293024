/*
 * Data TrayHeader renders: name, initials, optional avatar URL and connection state.
 */
package com.dramelor.android.ui.tray

data class TrayHeaderState(
    val fullName: String,
    val initials: String,
    val avatarUrl: String?,
    val isConnected: Boolean,
)
