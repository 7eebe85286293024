/*
 * Fills the dependency fields of an already built GamePairingManager from thirteen Providers. The
 * constructor is private, so create is the only way to get an injector, and it keeps each Provider
 * unchanged. Each call to injectMembers calls get on every Provider once and passes each result to
 * a matching static setter, which assigns it straight to a field of the instance. The setters are
 * public and static, so a caller can set a single field by hand without going through a Provider.
 */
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
import dagger.internal.Provider;

/**
 * Implementing MembersInjector lets a Dagger component fill the fields of a GamePairingManager
 * through injectMembers on an object it did not construct.
 */
public final class GamePairingManager_MembersInjector implements MembersInjector<GamePairingManager> {
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private final Provider<GameConnectionManager> connectionManagerProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<Countries> countriesProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<RidersNearby> ridersNearbyProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<BlePeripheralsManager> blePeripheralsManagerProvider;

  private final Provider<ActionsConfiguration> actionsConfigurationProvider;

  private final Provider<AnnotationsRepository> annotationsRepositoryProvider;

  private final Provider<PairedStateData> pairedStateDataProvider;

  /**
   * No argument is checked for null here. A null Provider is stored as is and only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  private GamePairingManager_MembersInjector(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<GameConnectionManager> connectionManagerProvider, Provider<PreferencesProvider> preferencesProvider, Provider<RestApi> restApiProvider, Provider<Countries> countriesProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<ChatMessageRepository> chatMessageRepositoryProvider, Provider<RidersNearby> ridersNearbyProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<BlePeripheralsManager> blePeripheralsManagerProvider, Provider<ActionsConfiguration> actionsConfigurationProvider, Provider<AnnotationsRepository> annotationsRepositoryProvider, Provider<PairedStateData> pairedStateDataProvider) {
    this.playerStorageProvider = playerStorageProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.restApiProvider = restApiProvider;
    this.countriesProvider = countriesProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.ridersNearbyProvider = ridersNearbyProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.blePeripheralsManagerProvider = blePeripheralsManagerProvider;
    this.actionsConfigurationProvider = actionsConfigurationProvider;
    this.annotationsRepositoryProvider = annotationsRepositoryProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
  }

  /**
   * Static factory that wraps the private constructor. The arguments are positional and share
   * several types, so swapping two Providers of the same type would not be caught by the compiler.
   */
  public static MembersInjector<GamePairingManager> create(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<GameConnectionManager> connectionManagerProvider, Provider<PreferencesProvider> preferencesProvider, Provider<RestApi> restApiProvider, Provider<Countries> countriesProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<ChatMessageRepository> chatMessageRepositoryProvider, Provider<RidersNearby> ridersNearbyProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<BlePeripheralsManager> blePeripheralsManagerProvider, Provider<ActionsConfiguration> actionsConfigurationProvider, Provider<AnnotationsRepository> annotationsRepositoryProvider, Provider<PairedStateData> pairedStateDataProvider) {
    return new GamePairingManager_MembersInjector(playerStorageProvider, connectionManagerProvider, preferencesProvider, restApiProvider, countriesProvider, chatRepositoryProvider, chatMessageRepositoryProvider, ridersNearbyProvider, bluetoothAdapterProvider, blePeripheralsManagerProvider, actionsConfigurationProvider, annotationsRepositoryProvider, pairedStateDataProvider);
  }

  /**
   * Each get runs just before its setter, in the order below. If a Provider throws, the fields set
   * earlier stay set and the later ones keep their old values. A null instance fails at the first
   * setter. Calling this twice on one instance overwrites every field with whatever the Providers
   * return at that time.
   */
  @Override
  public void injectMembers(GamePairingManager instance) {
    setPlayerStorage(instance, playerStorageProvider.get());
    setConnectionManager(instance, connectionManagerProvider.get());
    setPreferences(instance, preferencesProvider.get());
    setRestApi(instance, restApiProvider.get());
    setCountries(instance, countriesProvider.get());
    setChatRepository(instance, chatRepositoryProvider.get());
    setChatMessageRepository(instance, chatMessageRepositoryProvider.get());
    setRidersNearby(instance, ridersNearbyProvider.get());
    setBluetoothAdapter(instance, bluetoothAdapterProvider.get());
    setBlePeripheralsManager(instance, blePeripheralsManagerProvider.get());
    setActionsConfiguration(instance, actionsConfigurationProvider.get());
    setAnnotationsRepository(instance, annotationsRepositoryProvider.get());
    setPairedStateData(instance, pairedStateDataProvider.get());
  }

  /**
   * Every setter assigns the field directly with no check. The GamePairingManager fields must
   * therefore stay non-private and visible from this package, and renaming one of them means
   * changing the matching setter here.
   */
  public static void setPlayerStorage(GamePairingManager instance, LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }

  /**
   * A null connection manager, whether returned by its Provider or passed by hand, is stored
   * without complaint and would only fail later inside GamePairingManager.
   */
  public static void setConnectionManager(GamePairingManager instance, GameConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * The target field is named preferencesProvider, but it holds the PreferencesProvider value
   * itself, not a Dagger Provider. A second get on it would not fetch anything new.
   */
  public static void setPreferences(GamePairingManager instance, PreferencesProvider preferences) {
    instance.preferencesProvider = preferences;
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

  /**
   * The adapter is stored exactly as the Provider returns it, including null, because nothing here
   * checks the value.
   */
  public static void setBluetoothAdapter(GamePairingManager instance, BluetoothAdapter bluetoothAdapter) {
    instance.bluetoothAdapter = bluetoothAdapter;
  }

  public static void setBlePeripheralsManager(GamePairingManager instance, BlePeripheralsManager blePeripheralsManager) {
    instance.blePeripheralsManager = blePeripheralsManager;
  }

  public static void setActionsConfiguration(GamePairingManager instance, ActionsConfiguration actionsConfiguration) {
    instance.actionsConfiguration = actionsConfiguration;
  }

  /**
   * Same direct assignment as the other setters. The parameter list only wraps onto a second line,
   * and the behavior does not differ.
   */
  public static void setAnnotationsRepository(GamePairingManager instance,
      AnnotationsRepository annotationsRepository) {
    instance.annotationsRepository = annotationsRepository;
  }

  /**
   * Last field written by injectMembers. Code that depends on every field being set can rely on
   * this one only after injectMembers returns normally.
   */
  public static void setPairedStateData(GamePairingManager instance, PairedStateData pairedStateData) {
    instance.pairedStateData = pairedStateData;
  }
}
