/*
 * Supplies the application-wide objects: the application and its Context, device and app version
 * details, Gson with its type adapters, preferences, logged-in player storage, server info, the
 * HTTP client, a sound pool and analytics. Every method except the analytics session one is marked
 * singleton, so the component builds each object once and hands that same object to all later
 * requests. Two pieces of state live in the module itself. One is the AuthConfiguration instance,
 * returned to everyone and also handed to ServerInfo. The other is the preferences provider, which
 * createServerInfo reads from the field rather than from a parameter.
 */
package com.dramelor.android.dagger;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.EventRules;
import com.dramelor.android.domain.model.MdyDate;
import com.dramelor.android.domain.model.PlayerType;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.gson.DateAsStringTypeAdapter;
import com.dramelor.android.domain.model.gson.EventRulesTypeAdapter;
import com.dramelor.android.domain.model.gson.MdyDateAsStringTypeAdapter;
import com.dramelor.android.domain.model.gson.PlayerTypeAdapter;
import com.dramelor.android.domain.model.gson.SportTypeAdapter;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.EncryptionManager;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.SoundService;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.android.utils.extension.NetworkingExt;
import com.dramelor.java.authenticator.AuthConfiguration;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.Date;
import java.util.Locale;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import rx.subjects.PublishSubject;

/**
 * Application-wide bindings. The application is set once at construction and serves as the
 * Context of every binding.
 */
@Module
public class ApplicationModule {

    /**
     * Public and not final; the application and Context bindings return whatever this holds when
     * they are first requested.
     */
    public DramelorApplication application;

    /**
     * Shared by ServerInfo and whoever asks for the configuration; the authenticator fills webUrl.
     */
    private final AuthConfiguration authConfiguration = new AuthConfiguration();

    /**
     * Kept from createPreferencesProvider for createServerInfo, which the component calls after it.
     */
    private PreferencesProvider preferencesProvider;

    /**
     * Build the module with the running application; every Context-based binding below uses it.
     */
    public ApplicationModule(DramelorApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public DramelorApplication getApplication() {
        return application;
    }

    @Provides
    @Singleton
    public Context getContext() {
        return application;
    }

    @Provides
    @Singleton
    public AuthConfiguration getAuthConfiguration() {
        return authConfiguration;
    }

    /**
     * Read once at the first request and then kept as a singleton, so a later change of the
     * default locale does not reach objects that took this one.
     */
    @Provides
    @Singleton
    public Locale createLocale() {
        return Locale.getDefault();
    }

    @Provides
    @Singleton
    public MobileEnvironment createMobileEnvironment(Context context) {
        // Fallbacks when the package lookup fails: the version name stays null and the build
        // number stays 0.
        String versionName = null;
        int versionCode = 0;
        try {
            // The display name comes from the application label that the package manager loads.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            // The long version code is narrowed to int, which keeps only its low 32 bits; any code
            // up to 2147483647 passes unchanged.
            versionCode = (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
        return new MobileEnvironment.Builder()
                .appDisplayName(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString())
                .appVersion(versionName)
                .appBuild(versionCode)
                .systemHardware(Build.MANUFACTURER + " " + Build.MODEL)
                .systemOS("Android")
                .systemOSVersion(Build.VERSION.RELEASE)
                .build();
    }

    @Provides
    @Singleton
    public EncryptionManager createEncryptionManager(Context context) {
        return new EncryptionManager();
    }

    @Provides
    @Singleton
    public PreferencesProvider createPreferencesProvider(Context context, EncryptionManager encryptionManager,
            LoggedInPlayerStorage playerStorage) {
        // This assignment is the only place the field gets set; until it runs, createServerInfo
        // would read null.
        preferencesProvider = new PreferencesProvider(context, encryptionManager, playerStorage);
        return preferencesProvider;
    }

    @Provides
    @Singleton
    public SharedPreferences createSharedPreferences(PreferencesProvider preferencesProvider) {
        // Whatever the provider returns from getPreferences becomes the graph's single
        // SharedPreferences.
        return preferencesProvider.getPreferences();
    }

    @Provides
    @Singleton
    public DramelorAnalytics createAnalytics(Context context) {
        return new DramelorAnalytics(context);
    }

    /**
     * Not scoped, so each injection point gets a fresh AnalyticsSession.
     */
    @Provides
    public AnalyticsSession createAnalyticsSession() {
        return new AnalyticsSession();
    }

    @Provides
    @Singleton
    public Gson createGson() {
        // Each adapter handles exactly its registered class; subclasses are not covered, since
        // registerTypeAdapter matches the declared type only.
        return new GsonBuilder().registerTypeAdapter(Date.class, new DateAsStringTypeAdapter())
                .registerTypeAdapter(MdyDate.class, new MdyDateAsStringTypeAdapter())
                .registerTypeAdapter(EventRules.class, new EventRulesTypeAdapter())
                .registerTypeAdapter(Sport.class, new SportTypeAdapter())
                .registerTypeAdapter(PlayerType.class, new PlayerTypeAdapter()).create();
    }

    @Provides
    @Singleton
    public NotificationsRefreshService createNotificationsRefreshService(DramelorApplication application) {
        // Takes the application object rather than the plain Context binding, though both resolve
        // to the same instance.
        return new NotificationsRefreshService(application);
    }

    @Provides
    @Singleton
    public File createLoggedInPlayerFile(Context context) {
        // Lives in the app's private files directory and is handed to the logged-in player storage
        // below as its file.
        return new File(context.getFilesDir(), "loggedInPlayer.json");
    }

    @Provides
    @Singleton
    public LoggedInPlayerStorage createLoggedInPlayerStorage(File loggedInPlayerFile, Gson gson) {
        // Fields are assigned directly after construction. The PublishSubject relays only items
        // emitted after a subscriber joins, so late subscribers do not get earlier values.
        LoggedInPlayerStorageImpl storage = new LoggedInPlayerStorageImpl();
        storage.file = loggedInPlayerFile;
        storage.gson = gson;
        storage.playerSubject = PublishSubject.create();
        return storage;
    }

    /**
     * The SharedPreferences come from the PreferencesProvider, so asking for them makes the
     * component build the provider first.
     */
    @Provides
    @Singleton
    public ServerInfo createServerInfo(SharedPreferences sharedPreferences) {
        return new ServerInfo(preferencesProvider, authConfiguration);
    }

    @Provides
    @Singleton
    public OkHttpClient createHttpClient(Context context) {
        return NetworkingExt.provideHttpClient(context, null);
    }

    @Provides
    @Singleton
    public AggregateListingFormatter createAggregateListingFormatter(Context context) {
        return new AggregateListingFormatter(context);
    }

    @Provides
    @Singleton
    public SnapshotManager createSnapshotManager(Context context) {
        return new SnapshotManager(context);
    }

    @Provides
    @Singleton
    public DateFormatter createDateFormatter(Context context) {
        return new DateFormatter(context);
    }

    @Provides
    @Singleton
    public SoundService createSoundService(Context context) {
        // At most four sounds play at once, and the attributes mark them as notification sounds
        // rather than media, which decides the volume stream they follow.
        SoundPool soundPool = new SoundPool.Builder()
                .setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        return new SoundService(context, soundPool);
    }

    @Provides
    @Singleton
    public Countries createCountries() {
        return new Countries();
    }

    @Provides
    @Singleton
    public DranebexProxy createDranebexProxy(Context context) {
        return new DranebexProxy(context);
    }

    @Provides
    @Singleton
    public RemoteConfig createRemoteConfig() {
        return new RemoteConfig();
    }

    @Provides
    @Singleton
    public FirebaseAnalytics createFirebaseAnalytics(Context context) {
        // Returns the Firebase library's own shared instance; the singleton scope adds no second
        // copy.
        return FirebaseAnalytics.getInstance(context);
    }
}
