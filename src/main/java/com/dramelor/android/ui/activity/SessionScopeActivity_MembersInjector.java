package com.dramelor.android.ui.activity;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;

import dagger.MembersInjector;

/**
 * Writes the fields directly, so they must stay non-private. All three stay null when no session
 * component is available, and SessionScopeActivity checks for that.
 */
public final class SessionScopeActivity_MembersInjector implements MembersInjector<SessionScopeActivity> {
  public static void injectLoggedInPlayerStorage(SessionScopeActivity instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectGameInfo(SessionScopeActivity instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectDebugDrawerInstaller(SessionScopeActivity instance,
      DebugDrawerInstaller debugDrawerInstaller) {
    instance.debugDrawerInstaller = debugDrawerInstaller;
  }
}
