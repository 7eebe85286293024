/*
 * Pairs the logged-in player storage with one player's profile, both fixed at construction. The
 * class has no methods beyond its constructor and stores both references without checks.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.BasePlayerProfile;

public class SocialPlayerRowPresenterImpl implements SocialPlayerRowPresenter {
  public final LoggedInPlayerStorage playerStorage;
  public final BasePlayerProfile playerProfile;

  public SocialPlayerRowPresenterImpl(LoggedInPlayerStorage playerStorage, BasePlayerProfile playerProfile) {
    this.playerStorage = playerStorage;
    this.playerProfile = playerProfile;
  }
}
