package com.dramelor.android.ui.event

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Sent to interested subscribers when an activity is destroyed. The activity is held weakly.
 */
class ActivityDestroyedEvent(activity: Activity) {
  /**
   * Held weakly, so a subscriber keeping the event doesn't keep the destroyed activity alive.
   */
  val activityRef: WeakReference<Activity> = WeakReference(activity)
}
