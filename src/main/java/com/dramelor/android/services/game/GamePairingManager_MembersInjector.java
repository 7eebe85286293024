package com.dramelor.android.services.game;

import android.bluetooth.BluetoothAdapter;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

/**
 * Writes each injected field of GamePairingManager directly. This works only because those fields
 * are non-private and both classes share a package; making a field private breaks its setter.
 */
public final class GamePairingManager_MembersInjector implements MembersInjector<GamePairingManager> {
  /**
   * Each setter assigns exactly one field and does no validation, so a null argument is stored as
   * is.
   */
  public static void setPlayerStorage(GamePairingManager instance, LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }

  public static void setConnectionManager(GamePairingManager instance, GameConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void setPreferences(GamePairingManager instance, PreferencesProvider preferences) {
    instance.preferences = preferences;
  }

  public static void setRestApi(GamePairingManager instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void setCountries(GamePairingManager instance, Countries countries) {
    instance.countries = countries;
  }

  public static void setChatRepository(GamePairingManager instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void setChatMessageRepository(GamePairingManager instance, ChatMessageRepository chatMessageRepository) {
    instance.chatMessageRepository = chatMessageRepository;
  }

  public static void setRidersNearby(GamePairingManager instance, RidersNearby ridersNearby) {
    instance.ridersNearby = ridersNearby;
  }

  public static void setBluetoothAdapter(GamePairingManager instance, BluetoothAdapter bluetoothAdapter) {
    instance.bluetoothAdapter = bluetoothAdapter;
  }

  public static void setBlePeripheralsManager(GamePairingManager instance, BlePeripheralsManager blePeripheralsManager) {
    instance.blePeripheralsManager = blePeripheralsManager;
  }

  public static void setActionsConfiguration(GamePairingManager instance, ActionsConfiguration actionsConfiguration) {
    instance.actionsConfiguration = actionsConfiguration;
  }

  public static void setAnnotationsRepository(GamePairingManager instance,
      AnnotationsRepository annotationsRepository) {
    instance.annotationsRepository = annotationsRepository;
  }

  public static void setPairedStateData(GamePairingManager instance, PairedStateData pairedStateData) {
    instance.pairedStateData = pairedStateData;
  }

  /**
   * sessionMode is a primitive, so when this setter is never called it keeps its default of 0.
   */
  public static void setSessionMode(GamePairingManager instance, int sessionMode) {
    instance.sessionMode = sessionMode;
  }
}
