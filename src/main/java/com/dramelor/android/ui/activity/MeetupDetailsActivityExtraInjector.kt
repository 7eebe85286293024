/*
 * Copies the five extras into MeetupDetailsActivity only when each one is present. Every key is
 * optional, so nothing throws on a missing key, and absent keys leave the defaults: eventId stays
 * 0 and the rest stay null. All values are cast directly, without Parceler.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

public object `MeetupDetailsActivity$$ExtraInjector` {
  @JvmStatic
  public fun inject(finder: Dart.Finder, target: com.dramelor.android.ui.activity.MeetupDetailsActivity, source: Any) {
    var extra: Any?
    extra = finder.getExtra(source, "eventId")
    if (extra != null) {
      // A value of another type under this key throws ClassCastException.
      target.eventId = extra as kotlin.Long
    }
    extra = finder.getExtra(source, "meetup")
    if (extra != null) {
      target.meetup = extra as com.dramelor.android.domain.model.Meetup
    }
    extra = finder.getExtra(source, "refreshMeetupsListOnFinish")
    if (extra != null) {
      target.refreshMeetupsListOnFinish = extra as kotlin.Boolean
    }
    extra = finder.getExtra(source, "thumbnailBounds")
    if (extra != null) {
      target.thumbnailBounds = extra as android.graphics.Rect
    }
    extra = finder.getExtra(source, "useHomeAsUp")
    if (extra != null) {
      target.useHomeAsUp = extra as kotlin.Boolean
    }
  }
}
