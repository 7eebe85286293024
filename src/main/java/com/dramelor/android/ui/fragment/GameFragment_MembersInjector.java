package com.dramelor.android.ui.fragment;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.PairedStateData;

import dagger.MembersInjector;

/**
 * Dagger member injection for GameFragment; each method writes one field directly.
 */
public final class GameFragment_MembersInjector implements MembersInjector<GameFragment> {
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
