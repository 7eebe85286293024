package com.dramelor.android.ui.activity

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

/**
 * Holds the activity weakly so the request does not keep it alive.
 */
internal class CalendarPermissionsActivityPerformActionPermissionRequest(target: CalendarPermissionsActivity) : PermissionRequest {
  val activityRef: WeakReference<CalendarPermissionsActivity>

  init {
    this.activityRef = WeakReference(target)
  }
}
