/*
 * Fills nine dependency fields of a GameFragment, each from its own Provider held by the injector.
 * A caller gets the injector through create, then calls injectMembers on a fragment. Six of the
 * values go to fields shared with DramelorFragment through that type's static setters, and the
 * last three go through this class's own setters. The static setters let a caller set one field
 * without an injector.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of GameFragment.
 */
public final class GameFragment_MembersInjector implements MembersInjector<GameFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<PairedStateData> pairedStateDataProvider;

  private final Provider<BlePeripheralsManager> peripheralsManagerProvider;

  /**
   * Private, so create is the only way to build an injector; it keeps each provider as given and
   * asks none of them for a value yet.
   */
  private GameFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<PairedStateData> pairedStateDataProvider, Provider<BlePeripheralsManager> peripheralsManagerProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.peripheralsManagerProvider = peripheralsManagerProvider;
  }

  /**
   * Takes the nine providers in the same order as the constructor and the fields. Every provider
   * type here differs, so the compiler rejects a call with two of them swapped.
   */
  public static MembersInjector<GameFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<PairedStateData> pairedStateDataProvider, Provider<BlePeripheralsManager> peripheralsManagerProvider) {
    return new GameFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, chatRepositoryProvider, pairedStateDataProvider, peripheralsManagerProvider);
  }

  @Override
  public void injectMembers(GameFragment instance) {
    // Fields declared for DramelorFragment are set first, then the three belonging to
    // GameFragment. Each provider's get is called exactly once per injection, so calling
    // injectMembers twice replaces every field with whatever the providers return the second time.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // These three setters are static, so code holding a GameFragment can replace one of these
    // fields without building an injector.
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectPairedStateData(instance, pairedStateDataProvider.get());
    injectPeripheralsManager(instance, peripheralsManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves chatRepository null;
   * the same holds for the two setters below.
   */
  public static void injectChatRepository(GameFragment instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectPairedStateData(GameFragment instance, PairedStateData pairedStateData) {
    instance.pairedStateData = pairedStateData;
  }

  public static void injectPeripheralsManager(GameFragment instance, BlePeripheralsManager peripheralsManager) {
    instance.peripheralsManager = peripheralsManager;
  }

}
