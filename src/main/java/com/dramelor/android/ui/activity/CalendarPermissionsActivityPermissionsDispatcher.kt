/*
 * Holds the two calendar permissions that CalendarPermissionsActivity checks and requests.
 */
package com.dramelor.android.ui.activity

object CalendarPermissionsActivityPermissionsDispatcher {
  @JvmField
  val PERMISSIONS = arrayOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
}
