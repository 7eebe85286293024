package com.dramelor.android.ui.fragment;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.PairedStateData;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger member injection for GameFragment; each method writes one field directly.
 */
public final class GameFragment_MembersInjector implements MembersInjector<GameFragment> {
  private final Provider<PairedStateData> pairedStateDataProvider;
  private final Provider<ChatRepository> chatRepositoryProvider;
  private final Provider<BlePeripheralsManager> blePeripheralsManagerProvider;

  public GameFragment_MembersInjector(Provider<PairedStateData> pairedStateDataProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<BlePeripheralsManager> blePeripheralsManagerProvider) {
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.blePeripheralsManagerProvider = blePeripheralsManagerProvider;
  }

  @Override
  public void injectMembers(GameFragment instance) {
    injectPairedStateData(instance, pairedStateDataProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectBlePeripheralsManager(instance, blePeripheralsManagerProvider.get());
  }

  /**
   * The target fields must not be private for these direct writes.
   */
  public static void injectPairedStateData(GameFragment instance, PairedStateData pairedStateData) {
    instance.pairedStateData = pairedStateData;
  }

  public static void injectChatRepository(GameFragment instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectBlePeripheralsManager(GameFragment instance,
      BlePeripheralsManager blePeripheralsManager) {
    instance.blePeripheralsManager = blePeripheralsManager;
  }
}
