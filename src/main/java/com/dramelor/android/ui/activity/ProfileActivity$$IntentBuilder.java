/*
 * Builds the Intent that starts ProfileActivity. Each setter records one extra in a shared Bundler
 * and returns the builder for chaining, and build copies all recorded extras onto the intent at
 * once. The key strings match the ones the extra injector reads, so renaming one side alone makes
 * that extra arrive as absent.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import com.f2prateek.dart.henson.Bundler;
import com.dramelor.android.domain.model.PlayerProfile;

import java.util.UUID;

public class ProfileActivity$$IntentBuilder {
  /**
   * Created once per builder, so every build call returns this same instance rather than a new
   * one.
   */
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public ProfileActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ProfileActivity.class);
  }

  /**
   * Extras reach the intent only here, so setters called after build take effect only through a
   * later build call.
   */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }

  public ProfileActivity$$IntentBuilder playerId(Long playerId) {
    bundler.put("playerId", playerId);
    return this;
  }

  public ProfileActivity$$IntentBuilder publicId(UUID publicId) {
    bundler.put("publicId", publicId);
    return this;
  }

  public ProfileActivity$$IntentBuilder profileThumbnailUrl(String profileThumbnailUrl) {
    bundler.put("profileThumbnailUrl", profileThumbnailUrl);
    return this;
  }

  public ProfileActivity$$IntentBuilder playerProfile(PlayerProfile playerProfile) {
    bundler.put("playerProfile", playerProfile);
    return this;
  }

  public ProfileActivity$$IntentBuilder thumbnailBounds(Rect thumbnailBounds) {
    bundler.put("thumbnailBounds", thumbnailBounds);
    return this;
  }

  public ProfileActivity$$IntentBuilder profileName(String profileName) {
    bundler.put("profileName", profileName);
    return this;
  }

  public ProfileActivity$$IntentBuilder useHomeAsUp(Boolean useHomeAsUp) {
    bundler.put("useHomeAsUp", useHomeAsUp);
    return this;
  }

  public ProfileActivity$$IntentBuilder launchedFromNotification(Boolean launchedFromNotification) {
    bundler.put("launchedFromNotification", launchedFromNotification);
    return this;
  }
}
