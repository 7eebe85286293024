/*
 * Holds a CalendarPermissionsActivity in a WeakReference. proceed requests the calendar
 * permissions with code 0, cancel finishes the activity, and both return without acting once the
 * activity has been collected.
 */
package com.dramelor.android.ui.activity

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class CalendarPermissionsActivityPerformActionPermissionRequest(target: CalendarPermissionsActivity) : PermissionRequest {
  val activityRef: WeakReference<CalendarPermissionsActivity>

  init {
    this.activityRef = WeakReference(target)
  }

  override fun proceed() {
    val target = activityRef.get() ?: return
    ActivityCompat.requestPermissions(target, CalendarPermissionsActivityPermissionsDispatcher.PERMISSIONS, 0)
  }

  override fun cancel() {
    val target = activityRef.get() ?: return
    target.finish()
  }
}
