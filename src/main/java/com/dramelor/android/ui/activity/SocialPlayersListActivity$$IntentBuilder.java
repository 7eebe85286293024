/*
 * A staged Intent builder for SocialPlayersListActivity. Each step returns an inner class that
 * offers only the next setter, so a build() call is only reachable after playerId, socialListType
 * and totalSize have all been set. The inner classes are non-static and write into the outer
 * instance's bundler and intent.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;
import com.dramelor.android.domain.model.SocialListType;

public class SocialPlayersListActivity$$IntentBuilder {
  /**
   * Collects the extras until build copies them into the intent.
   */
  private Bundler bundler = Bundler.create();

  private Intent intent;

  public SocialPlayersListActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, SocialPlayersListActivity.class);
  }

  public SocialPlayersListActivity$$IntentBuilder.AfterSettingPlayerId playerId(long playerId) {
    bundler.put("playerId", playerId);
    return new SocialPlayersListActivity$$IntentBuilder.AfterSettingPlayerId();
  }

  public class AllSet {
    /**
     * Calling this again copies the same extras again and returns the same Intent object.
     */
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }

  public class AfterSettingSocialListType {
    public SocialPlayersListActivity$$IntentBuilder.AllSet totalSize(int totalSize) {
      bundler.put("totalSize", totalSize);
      return new SocialPlayersListActivity$$IntentBuilder.AllSet();
    }
  }

  public class AfterSettingPlayerId {
    public SocialPlayersListActivity$$IntentBuilder.AfterSettingSocialListType socialListType(
        SocialListType socialListType) {
      bundler.put("socialListType", socialListType);
      return new SocialPlayersListActivity$$IntentBuilder.AfterSettingSocialListType();
    }
  }
}
