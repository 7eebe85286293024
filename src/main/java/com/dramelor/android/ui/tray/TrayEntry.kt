/*
 * One tray row: destination, label string resource, badge and selected state.
 */
package com.dramelor.android.ui.tray

data class TrayEntry(val destination: TrayDestination, val labelRes: Int, val badge: TrayBadge, val isSelected: Boolean)
