/*
 * Holds the logged-in player storage given at construction as a public final field and builds
 * nothing itself.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.content.LoggedInPlayerStorage;

public class SocialPlayerRowPresenterFactory {
  public final LoggedInPlayerStorage playerStorage;

  public SocialPlayerRowPresenterFactory(LoggedInPlayerStorage playerStorage) {
    this.playerStorage = playerStorage;
  }
}
