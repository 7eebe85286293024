/*
 * Sets a GameActionBarFragment's snapshotManager field from a Provider. injectMembers calls get
 * once per call and passes the result to the static setter, which other code can also call
 * directly.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.services.SnapshotManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GameActionBarFragment_MembersInjector implements MembersInjector<GameActionBarFragment> {
  private final Provider<SnapshotManager> snapshotManagerProvider;

  public GameActionBarFragment_MembersInjector(Provider<SnapshotManager> snapshotManagerProvider) {
    this.snapshotManagerProvider = snapshotManagerProvider;
  }

  @Override
  public void injectMembers(GameActionBarFragment instance) {
    injectSnapshotManager(instance, snapshotManagerProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null argument leaves snapshotManager null.
   */
  public static void injectSnapshotManager(GameActionBarFragment instance, SnapshotManager snapshotManager) {
    instance.snapshotManager = snapshotManager;
  }
}
