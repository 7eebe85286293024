package com.dramelor.android.ui.fragment;

import com.dramelor.android.services.SnapshotManager;

import dagger.MembersInjector;

public final class GameActionBarFragment_MembersInjector implements MembersInjector<GameActionBarFragment> {
  /**
   * Dagger writes the field directly, so snapshotManager must not be private.
   */
  public static void injectSnapshotManager(GameActionBarFragment instance, SnapshotManager snapshotManager) {
    instance.snapshotManager = snapshotManager;
  }
}
