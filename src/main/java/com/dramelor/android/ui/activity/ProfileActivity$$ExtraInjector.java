/*
 * Copies launch extras into ProfileActivity fields, one key at a time, by asking the finder for
 * each name in source. A key that is missing or null leaves its field unchanged. So a second call
 * over a new bundle overwrites only the keys that bundle carries.
 */
package com.dramelor.android.ui.activity;

import android.graphics.Rect;

import com.f2prateek.dart.Dart;
import com.dramelor.android.domain.model.PlayerProfile;

import java.util.UUID;

public class ProfileActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, ProfileActivity target, Object source) {
    Object temp;
    // Each cast must match the type the intent builder stored under the same key, or the
    // assignment throws ClassCastException.
    temp = finder.getExtra(source, "playerId");
    if (temp != null) {
      target.playerId = (Long) temp;
    }
    temp = finder.getExtra(source, "publicId");
    if (temp != null) {
      target.publicId = (UUID) temp;
    }
    temp = finder.getExtra(source, "profileThumbnailUrl");
    if (temp != null) {
      target.profileThumbnailUrl = (String) temp;
    }
    temp = finder.getExtra(source, "playerProfile");
    if (temp != null) {
      target.playerProfile = (PlayerProfile) temp;
    }
    temp = finder.getExtra(source, "thumbnailBounds");
    if (temp != null) {
      target.thumbnailBounds = (Rect) temp;
    }
    temp = finder.getExtra(source, "profileName");
    if (temp != null) {
      target.profileName = (String) temp;
    }
    temp = finder.getExtra(source, "useHomeAsUp");
    if (temp != null) {
      target.useHomeAsUp = (Boolean) temp;
    }
    temp = finder.getExtra(source, "launchedFromNotification");
    if (temp != null) {
      target.launchedFromNotification = (Boolean) temp;
    }
  }
}
