/*
 * Implements ApplicationComponent as an object graph. The Builder takes a required
 * ApplicationModule, creates default BluetoothModule, PeripheralModule and DataModule instances,
 * and the constructor runs initialize() once to give each binding a provider field. Each field is
 * wrapped in DoubleCheck.provider, so a binding is created on its first get() and that same
 * instance is returned afterwards to every accessor and injector. deviceSettingsManager,
 * getWorkoutAudioSettings and getWorkoutSoundPlayer instead build a new object on each call from
 * cached dependencies. The inject methods fill fields of objects created elsewhere, and because
 * each factory keeps the provider references it receives, initialize() must assign dependencies
 * before their dependents.
 */
package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.DramelorAnalytics_MembersInjector;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.ble.utils.VirtualPowerController;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.EventRemindersPreference_MembersInjector;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.data.DataModule;
import com.dramelor.android.data.DataModule_ProvideEventReminderPreferencesFactory;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.android.fcm.DramelorFcmListenerService_MembersInjector;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EncryptionManager;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.SoundService;
import com.dramelor.android.services.WorkoutAudioSettings;
import com.dramelor.android.services.WorkoutSoundPlayer;
import com.dramelor.android.services.game.ble.BluetoothModule;
import com.dramelor.android.services.game.ble.BluetoothModule_ProvideBluetoothAdapterFactory;
import com.dramelor.android.services.game.ble.PeripheralModule;
import com.dramelor.android.services.game.ble.PeripheralModule_ProvideBlePeripheralManagerFactory;
import com.dramelor.android.services.game.ble.PeripheralModule_ProvideVirtualPowerControllerFactory;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter_MembersInjector;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.LoginFragment_MembersInjector;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.AuthConfiguration;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Locale;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Instances come only from Builder.build(), since the constructor is private. The provider fields
 * are written once in initialize() and only read after that.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Context is the root dependency. Many of the factories below take contextProvider, so it is
   * assigned first.
   */
  private Provider<Context> contextProvider;

  private Provider<Locale> localeProvider;

  private Provider<MobileEnvironment> mobileEnvironmentProvider;

  private Provider<EncryptionManager> encryptionManagerProvider;

  private Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * There are two SharedPreferences bindings. This one comes from ApplicationModule through
   * PreferencesProvider, and eventReminderPreferencesProvider comes from DataModule. The
   * sharedPreferences() accessor returns only this one.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private Provider<Gson> gsonProvider;

  private Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private Provider<BlePeripheralsManager> blePeripheralsManagerProvider;

  private Provider<VirtualPowerController> virtualPowerControllerProvider;

  private Provider<DramelorApplication> dramelorApplicationProvider;

  private Provider<NotificationsRefreshService> notificationsRefreshServiceProvider;

  private Provider<File> loggedInPlayerFileProvider;

  private Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private Provider<ServerInfo> serverInfoProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<SharedPreferences> eventReminderPreferencesProvider;

  private Provider<AggregateListingFormatter> ridersListingFormatterProvider;

  private Provider<SnapshotManager> snapshotManagerProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<SoundService> soundServiceProvider;

  private Provider<Countries> countriesProvider;

  private Provider<DranebexProxy> dranebexProxyProvider;

  private Provider<RemoteConfig> remoteConfigProvider;

  private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private Provider<AuthConfiguration> authConfigurationProvider;

  /**
   * The module is kept after initialize() because injectDramelorAnalytics3 calls the analytics
   * session method on it directly each time.
   */
  private final ApplicationModule applicationModule;

  /**
   * The field must be set before initialize() runs. Inside initialize() the name applicationModule
   * refers to this field, not to the parameter, which is named applicationModuleParam.
   */
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      BluetoothModule bluetoothModuleParam,
      PeripheralModule peripheralModuleParam,
      DataModule dataModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(
        applicationModuleParam, bluetoothModuleParam, peripheralModuleParam, dataModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ApplicationModule applicationModuleParam,
      final BluetoothModule bluetoothModuleParam,
      final PeripheralModule peripheralModuleParam,
      final DataModule dataModuleParam) {
    // DoubleCheck.provider memoizes: the first get() calls the factory, and every later get()
    // returns that same Context.
    this.contextProvider =
        DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModule));
    this.localeProvider =
        DoubleCheck.provider(ApplicationModule_ProvideLocaleFactory.create(applicationModule));
    this.mobileEnvironmentProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMobileEnvironmentFactory.create(
                applicationModule, contextProvider));
    this.encryptionManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEncryptionManagerFactory.create(
                applicationModule, contextProvider));
    this.gsonProvider =
        DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(applicationModule));
    // The player file and Gson bindings are assigned before the storage binding below. The storage
    // factory keeps whichever references these fields hold at the moment it is created.
    this.loggedInPlayerFileProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideLoggedInPlayerFileFactory.create(
                applicationModule, contextProvider));
    this.loggedInPlayerStorageProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideLoggedInPlayerStorageFactory.create(
                applicationModule, loggedInPlayerFileProvider, gsonProvider));
    // This binding must follow encryptionManagerProvider and loggedInPlayerStorageProvider. It must
    // in turn precede sharedPreferencesProvider, which must precede serverInfoProvider further down.
    this.preferencesProviderProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesProviderFactory.create(
                applicationModule, contextProvider, encryptionManagerProvider,
                loggedInPlayerStorageProvider));
    // The first call to sharedPreferences() pulls in the whole chain: Context, EncryptionManager,
    // the player file, Gson, LoggedInPlayerStorage and PreferencesProvider.
    this.sharedPreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSharedPreferencesFactory.create(
                applicationModule, preferencesProviderProvider));
    this.dramelorAnalyticsProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAnalyticsProviderFactory.create(
                applicationModule, contextProvider));
    // This field is assigned well before blePeripheralsManagerProvider, which is created with it
    // and with remoteConfigProvider.
    this.bluetoothAdapterProvider =
        DoubleCheck.provider(
            BluetoothModule_ProvideBluetoothAdapterFactory.create(
                bluetoothModuleParam, contextProvider));
    this.virtualPowerControllerProvider =
        DoubleCheck.provider(
            PeripheralModule_ProvideVirtualPowerControllerFactory.create(
                peripheralModuleParam));
    // dramelorApplicationProvider must be assigned before notificationsRefreshServiceProvider.
    this.dramelorApplicationProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationFactory.create(applicationModule));
    // A null dramelorApplicationProvider would not fail here during wiring. It would fail at the
    // first notificationsRefreshService() call.
    this.notificationsRefreshServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNotificationsRefreshServiceFactory.create(
                applicationModule, dramelorApplicationProvider));
    // This binding takes sharedPreferencesProvider, assigned further up. It is read by
    // serverInfo() and by the ChooseEmailAdapter, LoginFragment and DramelorAnalytics injectors.
    this.serverInfoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideServerInfoFactory.create(
                applicationModule, sharedPreferencesProvider));
    this.okHttpClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideOkHttpClientFactory.create(
                applicationModule, contextProvider));
    this.eventReminderPreferencesProvider =
        DoubleCheck.provider(
            DataModule_ProvideEventReminderPreferencesFactory.create(
                dataModuleParam, contextProvider));
    this.ridersListingFormatterProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRidersInWorldListingFormatterFactory.create(
                applicationModule, contextProvider));
    this.snapshotManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSnapshotManagerFactory.create(
                applicationModule, contextProvider));
    this.dateFormatterProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDateFormatterFactory.create(
                applicationModule, contextProvider));
    // soundService() and getWorkoutSoundPlayer() both read this field, so they see one
    // SoundService.
    this.soundServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSoundServiceFactory.create(applicationModule, contextProvider));
    this.countriesProvider =
        DoubleCheck.provider(ApplicationModule_ProvideCountriesFactory.create(applicationModule));
    this.dranebexProxyProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDranebexProxyFactory.create(
                applicationModule, contextProvider));
    this.remoteConfigProvider =
        DoubleCheck.provider(ApplicationModule_ProvideRemoteConfigFactory.create(applicationModule));
    // The BLE peripherals manager reads the remote config, so it is assigned after it.
    this.blePeripheralsManagerProvider =
        DoubleCheck.provider(
            PeripheralModule_ProvideBlePeripheralManagerFactory.create(
                peripheralModuleParam, contextProvider, remoteConfigProvider, bluetoothAdapterProvider));
    this.firebaseAnalyticsProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFirebaseAnalyticsFactory.create(
                applicationModule, contextProvider));
    // authConfigurationProvider is assigned last because no other binding in initialize() takes
    // it.
    this.authConfigurationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideAuthConfigurationFactory.create(applicationModule));
  }

  /**
   * Sets the adapter's ServerInfo member from the cached binding and returns the same instance.
   * The public injectChooseEmailAdapter ignores that return value.
   */
  private ChooseEmailAdapter injectChooseEmailAdapter3(ChooseEmailAdapter instance) {
    ChooseEmailAdapter_MembersInjector.injectServerInfo(instance, serverInfoProvider.get());
    return instance;
  }

  /**
   * Injects the shared PreferencesProvider. It is the same instance that LoginFragment,
   * DramelorAnalytics and getWorkoutAudioSettings receive.
   */
  private EventRemindersPreference injectEventRemindersPreference2(
      EventRemindersPreference instance) {
    EventRemindersPreference_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    return instance;
  }

  /**
   * Gives the listener the same LoggedInPlayerStorage instance that loggedInPlayerStorage() and
   * the analytics injector return.
   */
  private DramelorFcmListenerService injectDramelorFcmListenerService(
      DramelorFcmListenerService instance) {
    DramelorFcmListenerService_MembersInjector.injectPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    return instance;
  }

  /**
   * PreferencesProvider is injected first. Getting ServerInfo afterwards may build
   * SharedPreferences, which reuses the PreferencesProvider already cached by that first call.
   */
  private LoginFragment injectLoginFragment2(LoginFragment instance) {
    LoginFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    LoginFragment_MembersInjector.injectServerInfo(instance, serverInfoProvider.get());
    return instance;
  }

  /**
   * Mixes injector calls with direct field writes. DramelorAnalytics is in another package, so the
   * three fields assigned directly must stay public for this to compile.
   */
  private DramelorAnalytics injectDramelorAnalytics3(DramelorAnalytics instance) {
    // The app session and the in-game session each come from a separate call to
    // provideAnalyticsSession. No provider caches the result between the two calls.
    DramelorAnalytics_MembersInjector.injectAppSession(
        instance,
        ApplicationModule_ProvideAnalyticsSessionFactory.provideAnalyticsSession(applicationModule));
    DramelorAnalytics_MembersInjector.injectInGameSession(
        instance,
        ApplicationModule_ProvideAnalyticsSessionFactory.provideAnalyticsSession(applicationModule));
    DramelorAnalytics_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    DramelorAnalytics_MembersInjector.injectServerInfo(instance, serverInfoProvider.get());
    instance.remoteConfig = remoteConfigProvider.get();
    instance.loggedInPlayerStorage = loggedInPlayerStorageProvider.get();
    instance.preferencesProvider = preferencesProviderProvider.get();
    return instance;
  }

  /**
   * Each public inject method hands off to a private helper that returns the instance. The
   * interface methods return void, so that value is dropped.
   */
  @Override
  public void injectChooseEmailAdapter(ChooseEmailAdapter chooseEmailAdapterAdapter) {
    injectChooseEmailAdapter3(chooseEmailAdapterAdapter);
  }

  @Override
  public void injectFcmListener(DramelorFcmListenerService fcmListenerService) {
    injectDramelorFcmListenerService(fcmListenerService);
  }

  @Override
  public AuthConfiguration authConfiguration() {
    return authConfigurationProvider.get();
  }

  @Override
  public LoggedInPlayerStorage loggedInPlayerStorage() {
    return loggedInPlayerStorageProvider.get();
  }

  @Override
  public RemoteConfig remoteConfig() {
    return remoteConfigProvider.get();
  }

  @Override
  public void injectDramelorAnalytics(DramelorAnalytics dramelorAnalytics) {
    injectDramelorAnalytics3(dramelorAnalytics);
  }

  @Override
  public SharedPreferences sharedPreferences() {
    return sharedPreferencesProvider.get();
  }

  @Override
  public Countries countries() {
    return countriesProvider.get();
  }

  /**
   * Not cached: every call creates a new DeviceSettingsManager around the shared Context.
   */
  @Override
  public DeviceSettingsManager deviceSettingsManager() {
    return new DeviceSettingsManager(contextProvider.get());
  }

  @Override
  public SoundService soundService() {
    return soundServiceProvider.get();
  }

  /**
   * Not cached: every call wraps the shared PreferencesProvider in a new WorkoutAudioSettings.
   */
  @Override
  public WorkoutAudioSettings getWorkoutAudioSettings() {
    return new WorkoutAudioSettings(preferencesProviderProvider.get());
  }

  /**
   * Every call returns a new WorkoutSoundPlayer, but the SoundService passed in is the single
   * cached one.
   */
  @Override
  public WorkoutSoundPlayer getWorkoutSoundPlayer() {
    return new WorkoutSoundPlayer(soundServiceProvider.get());
  }

  @Override
  public PreferencesProvider preferencesProvider() {
    return preferencesProviderProvider.get();
  }

  @Override
  public Gson gson() {
    return gsonProvider.get();
  }

  @Override
  public void injectEventRemindersPreference(EventRemindersPreference eventRemindersPreference) {
    injectEventRemindersPreference2(eventRemindersPreference);
  }

  @Override
  public ServerInfo serverInfo() {
    return serverInfoProvider.get();
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public SnapshotManager snapshotManager() {
    return snapshotManagerProvider.get();
  }

  @Override
  public NotificationsRefreshService notificationsRefreshService() {
    return notificationsRefreshServiceProvider.get();
  }

  @Override
  public DateFormatter dateFormatter() {
    return dateFormatterProvider.get();
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return firebaseAnalyticsProvider.get();
  }

  @Override
  public BlePeripheralsManager blePeripheralsManager() {
    return blePeripheralsManagerProvider.get();
  }

  @Override
  public DranebexProxy dranebexProxy() {
    return dranebexProxyProvider.get();
  }

  @Override
  public DramelorAnalytics dramelorAnalytics() {
    return dramelorAnalyticsProvider.get();
  }

  @Override
  public OkHttpClient httpClient() {
    return okHttpClientProvider.get();
  }

  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    injectLoginFragment2(loginFragment);
  }

  @Override
  public BluetoothAdapter bluetoothAdapter() {
    return bluetoothAdapterProvider.get();
  }

  @Override
  public MobileEnvironment mobileEnvironment() {
    return mobileEnvironmentProvider.get();
  }

  @Override
  public AggregateListingFormatter aggregateListingFormatter() {
    return ridersListingFormatterProvider.get();
  }

  @Override
  public Locale locale() {
    return localeProvider.get();
  }

  /**
   * Only applicationModule has a setter, and the other three module fields start null. build()
   * therefore always creates them with their no-argument constructors.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private BluetoothModule bluetoothModule;

    private PeripheralModule peripheralModule;

    private DataModule dataModule;

    private Builder() {}

    public ApplicationComponent build() {
      // build() throws IllegalStateException if applicationModule() was never called. The other
      // modules fall back to new instances.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (bluetoothModule == null) {
        this.bluetoothModule = new BluetoothModule();
      }
      if (peripheralModule == null) {
        this.peripheralModule = new PeripheralModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Each build() returns a fresh component with its own caches. Calling build() twice on one
      // Builder gives two graphs that share the same module objects.
      return new DaggerApplicationComponent(
          applicationModule, bluetoothModule, peripheralModule, dataModule);
    }

    public Builder applicationModule(ApplicationModule module) {
      // checkNotNull rejects null at once with a NullPointerException. As a result, the null check
      // in build() only catches a setter that was never called.
      this.applicationModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
