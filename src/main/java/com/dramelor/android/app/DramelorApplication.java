/*
 * Builds and holds the app's dependency-injection components and reacts to app-wide EventBus
 * events. onCreate calls initComponents, which creates the application component and then an
 * environment component for the stored REST server URL and a session component for the relay
 * server URL, each only when that URL is non-empty. Later ServerUrlAvailableEvent posts rebuild
 * the environment component or create a missing session component, and LogOutEvent tears the
 * session down. onCreate also records the previous app version before overwriting it, so
 * upgradeFromPreviousVersion can migrate the player's preferences once a logged-in session appears
 * after appCreated is set. Event and event-subgroup components are cached per id on top of the
 * session component, and WorkManager's worker factory reads the session component each time a
 * worker is built.
 */
package com.dramelor.android.app;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.livefront.bridge.Bridge;
import com.livefront.bridge.SavedStateHandler;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.domain.action.AnalyticsWorkerFactory;
import com.dramelor.android.authenticator.LogOutEvent;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.dagger.ApplicationModule;
import com.dramelor.android.dagger.DaggerApplicationComponent;
import com.dramelor.android.dagger.DaggerEventComponent;
import com.dramelor.android.dagger.DaggerEventSubgroupComponent;
import com.dramelor.android.dagger.DaggerSessionComponent;
import com.dramelor.android.dagger.EventComponent;
import com.dramelor.android.dagger.EventModule;
import com.dramelor.android.dagger.EventSubgroupComponent;
import com.dramelor.android.dagger.EventSubgroupModule;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.dagger.SessionModule;
import com.dramelor.android.domain.action.EventActionsModule;
import com.dramelor.android.domain.action.EventSubgroupActionsModule;
import com.dramelor.android.domain.action.SessionActionsModule;
import com.dramelor.android.domain.model.AppVersion;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.networking.DaggerEnvironmentComponent;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.EnvironmentModule;
import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.networking.ServerUrlAvailableEvent;
import com.dramelor.android.notification.NotificationUtils;
import com.dramelor.android.prod.R;
import com.dramelor.android.reactnative.DramelorReactPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.game.GameModule;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.ui.event.SessionEvent;
import com.dramelor.android.ui.event.UnseenPendingMeetupsCountEvent;
import com.dramelor.android.utils.ExceptionLoggerTree;
import com.dramelor.android.utils.NetworkingUtils;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.android.utils.ProdReleaseTree;

import de.greenrobot.event.EventBus;

import icepick.Icepick;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import leakcanary.AppWatcher;
import leakcanary.ObjectWatcher;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Android finds the React Native host and the WorkManager configuration by casting the application
 * to ReactApplication and Configuration.Provider.
 */
public class DramelorApplication extends Application implements ReactApplication, Configuration.Provider {

    /**
     * Hosts the React Native screens (ReactFragment asks the application for it) with the app's
     * native modules. The bundle ships with the app, so there is no developer support.
     */
    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return Collections.singletonList(new DramelorReactPackage());
        }
    };

    public ApplicationComponent applicationComponent;
    public EnvironmentComponent environmentComponent;
    public SessionComponent sessionComponent;

    protected EventComponent eventComponent;
    /**
     * The event id the cached eventComponent was built for; it is compared only when
     * eventComponent is non-null, so the initial zero never matches by accident.
     */
    protected long eventId;
    protected EventSubgroupComponent eventSubgroupComponent;
    protected long eventSubgroupId;
    /**
     * Set at the end of onCreate; until then upgradeFromPreviousVersion returns at once, so the
     * session component built inside initComponents never triggers the migration.
     */
    protected boolean appCreated = false;
    /**
     * Set after the first full migration run, so later session refreshes in the same process skip
     * it.
     */
    protected boolean versionMigrated = false;
    /**
     * Holds the effect-request subscription of the current session component; it is replaced on
     * each new session component and unsubscribed on logout.
     */
    protected Subscription pairingSubscription;
    public AppLifecycleCallbacks lifecycleCallbacks = new AppLifecycleCallbacks();
    /**
     * Written through setUnseenPendingMeetupsCount so that each change is also posted on the
     * EventBus.
     */
    public int unseenPendingMeetupsCount;
    private ObjectWatcher objectWatcher;
    /**
     * Only setReady writes this and only isReady reads it in this class.
     */
    private boolean ready = false;
    /**
     * Read (value unused) by code that touches the application class before use, which makes
     * sure the class is initialized; never written.
     */
    public static int INIT_MARKER;
    public static int initMarker;
    public static int defaultValue;
    public static int stable;


    /**
     * Runs for each player emitted by the storage observer set up in initComponents; the emitted
     * value is replaced by the session component's logged-in player before the age check.
     */
    private void applyMinorPrivacyDefaults(LoggedInPlayer player) {
        // Players younger than 16 get private messaging and follow approval restricted
        if (sessionComponent != null) {
            // Refreshing here can also run the version migration once the app is created and a
            // player is logged in.
            refreshSessionIfLoggedIn();
            player = sessionComponent.getLoggedInPlayer();
            if (sessionComponent != null && player != null && player.getPlayerProfile() != null && player.getPlayerProfile().isYoungerThan(16)) {
                playerPreferences()
                        .edit()
                        .putBoolean(getString(R.string.pref_privacy_private_messaging), true)
                        .putBoolean(getString(R.string.pref_privacy_approval), true)
                        .apply();
            }
        }
    }

    private void subscribeToEffectRequests(final SessionComponent sessionComponent) {
        // Dropping the previous subscription keeps a single EffectRequestHandler attached when a
        // new session component replaces the old one.
        if (pairingSubscription != null) pairingSubscription.unsubscribe();
        GamePairingManager gamePairingManager = sessionComponent.gamePairingManager();

        if (gamePairingManager != null) {
            // Updates are received on an io thread and handled on the main thread; an error is
            // only logged, and the stream stops delivering after it.
            pairingSubscription = gamePairingManager.effectRequestUpdates()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new EffectRequestHandler(this),
                            e -> Timber.d((Throwable) e, "Error receiving EffectRequest"));
        }
    }

    private void createSessionComponent(String serverUrl) {
        // The session component takes the current environment component, so the environment must
        // exist first; a later rebuild of the environment does not reach a session component built
        // before it.
        sessionComponent = DaggerSessionComponent.builder()
                .environmentComponent(getEnvironmentComponent())
                .sessionModule(new SessionModule(serverUrl))
                .sessionActionsModule(new SessionActionsModule())
                .gameModule(new GameModule())
                .build();
        // Network setup for the shared modules runs after every new session component, using the
        // environment component it was built with.
        MultiplatformStartup.configureNetwork(getEnvironmentComponent());
        refreshSessionIfLoggedIn();

        // isLoggedIn needs an environment component, a valid authenticator session and a stored
        // player; only then are these session-scoped objects created up front.
        if (isLoggedIn()) {
            // Instantiate session-scoped dependencies eagerly
            sessionComponent.getQueuedPresentationController();
            sessionComponent.gameInfo();
        }
        subscribeToEffectRequests(sessionComponent);
    }

    /**
     * The logged-in player's settings file, where the settings screen keeps its values. Only used
     * while a player is logged in.
     */
    private SharedPreferences playerPreferences() {
        SharedPreferences playerPreferences = getPreferencesProvider().getPlayerPreferences();
        // Falls back to the general preferences file when the provider returns no player file.
        return playerPreferences != null ? playerPreferences : getSharedPreferences();
    }

    public static DramelorApplication get(Context context) {
        // Same result as from; both names are kept as entry points.
        return from(context);
    }

    public static DramelorApplication from(Context context) {
        // Throws ClassCastException if the application context is not a DramelorApplication.
        return (DramelorApplication) context.getApplicationContext();
    }

    private void upgradeFromPreviousVersion() {
        // Runs at most once per process and only after onCreate has finished, because the previous
        // version is recorded in onCreate.
        if (!appCreated || versionMigrated) return;

        // A null previous version means onCreate found no stored version, as on a fresh install;
        // it is then treated as 1.8.0, so every step below applies.
        AppVersion appVersion = AppVersion.getPreviousAppVersion();

        if (appVersion == null) {
            appVersion = new AppVersion("1.8.0");
        }

        AppVersion current = AppVersion.currentAppVersion();

        // Enable notification preferences added since the previous version
        if (current.isGreaterThan(appVersion)) {
            String token = DramelorApplication.from(DramelorApplication.this).getPreferencesProvider().getFcmRegistrationToken();
            // Notification defaults are switched on only for devices that already hold a push
            // registration token; without one, the steps are skipped and, once versionMigrated is
            // set, not retried in this process.
            if (token != null) {
                if (appVersion.isLessThan(new AppVersion("2.0.0"))) {
                    playerPreferences()
                            .edit()
                            .putBoolean(getString(R.string.pref_notifications_post_activity_ride_on), true)
                            .apply();
                }
                if (appVersion.isLessThan(new AppVersion("3.0.0"))) {
                    playerPreferences()
                            .edit()
                            .putBoolean(getString(R.string.pref_notifications_private_event_invite), true)
                            .putBoolean(getString(R.string.pref_notifications_activity_comment), true)
                            .apply();
                }
                if (appVersion.isLessThan(new AppVersion("3.17.0"))) {
                    playerPreferences()
                            .edit()
                            .putBoolean(getString(R.string.pref_notifications_club_invite), true)
                            .apply();
                }
            }
        }
        // The privacy step is not gated by the version increase or by the token, only by the
        // previous version being below 3.11.0 and the player being younger than 16.
        if (appVersion.isLessThan(new AppVersion("3.11.0"))) {
            LoggedInPlayer player = sessionComponent.getLoggedInPlayer();
            if (sessionComponent != null && player != null && player.getPlayerProfile() != null && player.getPlayerProfile().isYoungerThan(16)) {
                playerPreferences()
                        .edit()
                        .putBoolean(getString(R.string.pref_privacy_private_messaging), true)
                        .putBoolean(getString(R.string.pref_privacy_approval), true)
                        .apply();
            }
        }
        // only try once
        versionMigrated = true;
    }

    private void refreshSessionIfLoggedIn() {
        if (isLoggedIn()) {
            // The synchronizer returned here is not kept; the call only makes the session
            // component provide it before the migration writes preferences.
            sessionComponent.getPreferencesSynchronizer();
            upgradeFromPreviousVersion();
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void recordLastLaunch() {
        // Stores the current time as the meetups view timestamp in the preferences provider.
        getPreferencesProvider().setMeetupsViewTimestamp(new Date());
    }

    public void setUnseenPendingMeetupsCount(int unseenPendingMeetupsCount) {
        this.unseenPendingMeetupsCount = unseenPendingMeetupsCount;
        // Subscribers learn the new count from the posted event instead of polling the field.
        EventBus.getDefault().post(new UnseenPendingMeetupsCountEvent(unseenPendingMeetupsCount));
    }

    public void setLeakCanaryEnabled(boolean enabled) {
        if (enabled) {
            // The watcher is kept only when enabling; disabling leaves any earlier reference in
            // place.
            objectWatcher = AppWatcher.INSTANCE.getObjectWatcher();
        }
        // The current LeakCanary config is copied and the four watch kinds are switched on or off
        // together.
        AppWatcher.setConfig(AppWatcher.getConfig().newBuilder()
                .watchActivities(enabled)
                .watchFragments(enabled)
                .watchFragmentViews(enabled)
                .watchViewModels(enabled)
                .build());
    }

    protected void createEnvironmentComponent(String serverUrl) {
        // Builds a fresh environment component for the given REST URL on top of the application
        // component, replacing any previous one.
        this.environmentComponent = DaggerEnvironmentComponent.builder().applicationComponent(getApplicationComponent()).environmentModule(new EnvironmentModule(serverUrl)).build();
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate, so classes in secondary dex files can be
        // loaded once the application starts.
        MultiDexSupport.installMultiDex(this);
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public Activity getCurrentActivity() {
        return lifecycleCallbacks.currentActivity;
    }

    public EnvironmentComponent getEnvironmentComponent() {
        return environmentComponent;
    }

    public final EventComponent getEventComponent(long eventId, String eventFeedName) {
        // Cached by event id only: the same id with a different feed name returns the component
        // built with the first name.
        if (eventComponent == null || this.eventId != eventId) {
            this.eventComponent = DaggerEventComponent.builder()
                    .sessionComponent(this.sessionComponent)
                    .eventModule(new EventModule())
                    .eventActionsModule(new EventActionsModule(eventId, eventFeedName))
                    .build();
            this.eventId = eventId;
        }
        return eventComponent;
    }

    public final EventSubgroupComponent getEventSubgroupComponent(long eventId, long eventSubgroupId, String eventFeedName) {
        // Cached by subgroup id only: the same subgroup id requested with another event id returns
        // the existing component.
        if (eventSubgroupComponent == null || this.eventSubgroupId != eventSubgroupId) {
            EventSubgroupActionsModule eventSubgroupActionsModule = new EventSubgroupActionsModule(eventFeedName, eventId, eventSubgroupId);
            // Building a subgroup component can also replace the cached event component when
            // eventId differs from the cached one.
            this.eventSubgroupComponent = DaggerEventSubgroupComponent.builder()
                    .eventComponent(getEventComponent(eventId, eventFeedName))
                    .eventSubgroupModule(new EventSubgroupModule(eventSubgroupId))
                    .eventSubgroupActionsModule(eventSubgroupActionsModule)
                    .build();
            this.eventSubgroupId = eventSubgroupId;
        }
        return eventSubgroupComponent;
    }

    public LoggedInPlayer getLoggedInPlayer() {
        // Reads the player from application-scoped storage, so it works with or without a session
        // component, but only after initComponents.
        return getApplicationComponent().loggedInPlayerStorage().getPlayer();
    }

    public NotificationsController getNotificationsController() {
        SessionComponent sessionComponent = getSessionComponent();

        if (sessionComponent != null) {
            return sessionComponent.getNotificationsController();
        }

        // Returns null when no session exists, for example after logout, so callers have to check.
        return null;
    }

    public NotificationsRefreshService getNotificationsRefreshService() {
        return getApplicationComponent().notificationsRefreshService();
    }

    public PreferencesProvider getPreferencesProvider() {
        return getApplicationComponent().preferencesProvider();
    }

    public PublicRestApi getPublicRestApi() {
        // The environment component is null until a REST server URL is known, so this and
        // getRestApi fail before then.
        return getEnvironmentComponent().publicRestApi();
    }

    public RestApi getRestApi() {
        return getEnvironmentComponent().restApi();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // LeakCanary watching starts off; setLeakCanaryEnabled(true) can turn it on later.
        setLeakCanaryEnabled(false);

        Timber.plant(new ProdReleaseTree());
        // Exceptions logged through Timber are also recorded in Firebase Crashlytics.
        Timber.plant(new ExceptionLoggerTree(e -> FirebaseCrashlytics.getInstance().recordException(e)));

        // Must come before any getPreferencesProvider call below, which goes through the
        // application component.
        initComponents();
        // The shared modules' dependencies come from Koin, which starts before any screen asks for them.
        MultiplatformStartup.startKoin(this);
        // The support chat is set up here, before the login screen logs out of it.
        applicationComponent.dranebexProxy();
        // Registration comes after initComponents, so components built from stored URLs do not
        // depend on events; later ServerUrlAvailableEvent, LogOutEvent and SessionEvent posts
        // reach the handlers below.
        EventBus.getDefault().register(this);

        AppVersion currentVersion = AppVersion.currentAppVersion();
        // The stored version has to be read before it is overwritten with the current version; on
        // first launch it is null and no previous version is set.
        String previousVersion = getPreferencesProvider().getPreferences().getString(getString(R.string.pref_app_version), null);

        if (previousVersion != null) {
            // Store the previous app version
            AppVersion.setPreviousAppVersionFromString(previousVersion);
        }

        // Update the saved version number with the current one
        getPreferencesProvider().getPreferences().edit().putString(getString(R.string.pref_app_version), currentVersion.toString()).apply();
        // From here on, a session refresh for a logged-in player may run the version migration.
        appCreated = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only on Android 8.0 (API 26) and later.
            NotificationUtils.createChannels(this);
        }

        // Bridge saves and restores instance state for its targets through Icepick.
        Bridge.initialize(getApplicationContext(), new SavedStateHandler() {
            @Override
            public void saveInstanceState(Object target, Bundle state) {
                Icepick.saveInstanceState(target, state);
            }

            @Override
            public void restoreInstanceState(Object target, Bundle state) {
                Icepick.restoreInstanceState(target, state);
            }
        });

        // The callbacks track the current activity that getCurrentActivity returns.
        registerActivityLifecycleCallbacks(lifecycleCallbacks);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public void onEvent(ServerUrlAvailableEvent event) {
        // Server types other than 0 and 1 are ignored.
        switch (event.getServerType()) {
            case 0: // REST server
                // The environment component is rebuilt on every REST URL event; an existing
                // session component keeps the environment it was built with.
                createEnvironmentComponent(event.getServerUrl());
                break;
            case 1: // relay server
                // A new relay URL creates a session only when none exists; while a session is
                // alive, further relay URLs are ignored until logout clears it.
                if (sessionComponent == null) {

                    createSessionComponent(event.getServerUrl());
                }
                break;
        }
    }

    /**
     * Runs on the main thread; after it, getSessionComponent returns null until a relay URL event
     * builds a new session.
     */
    public void onEventMainThread(LogOutEvent event) {
        if (sessionComponent != null) {
            sessionComponent.getPreferencesSynchronizer().reset();
            // The player is cleared through the session component's storage before the component
            // is dropped.
            sessionComponent.loggedInPlayerStorage().setPlayer(null);
            sessionComponent.getPreferencesSynchronizer().reset();
            sessionComponent.getNotificationsController().showNotificationView(null);
        }
        // Throw away our SessionComponent
        this.sessionComponent = null;
        // Unsubscribing stops effect requests from the discarded session; the field itself is left
        // set.
        if (pairingSubscription != null) pairingSubscription.unsubscribe();
        // Stop the game pairing service
        stopService(GamePairingService.createIntent(this));
        // Clear ALL notifications
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Cancels every notification this app has posted, not only the session's.
        notificationManager.cancelAll();
    }

    public SessionComponent getSessionComponent() {
        return sessionComponent;
    }

    public int getUnseenPendingMeetupsCount() {
        return unseenPendingMeetupsCount;
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    /**
     * WorkManager asks once, on its first use, which may come before any session (the analytics observer of the
     * process lifecycle): its workers are built when they run, with the session's analytics repository then;
     * with no session, null leaves WorkManager its default factory.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                // The session component is read when each worker is built, so workers created
                // after logout get no analytics repository.
                if (sessionComponent == null) return null;
                // Each call builds a new AnalyticsWorkerFactory around the current session's
                // analytics repository.
                return new AnalyticsWorkerFactory(sessionComponent.provideSendAnalyticsEventAction().getRepository()).createWorker(appContext, workerClassName, workerParameters);
            }
        }).build();
    }

    public DramelorAnalytics getAnalytics() {
        return getApplicationComponent().dramelorAnalytics();
    }

    public SharedPreferences getSharedPreferences() {
        return getPreferencesProvider().getPreferences();
    }

    public boolean isReady() {
        return ready;
    }

    /** Top bar titles are large on screens at least 600dp wide at their narrowest (tablets). */
    public boolean isLargeTitle() {
        // Example: a phone at 411dp returns false, a tablet at 800dp returns true.
        return getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Section headers are title-cased when the design-system home screen is on (as ContainerActivity's titles). */
    public boolean isSessionFlagSet() {
        return getApplicationComponent().remoteConfig().isDesignSystemHomeScreenEnabled();
    }

    protected void initComponents() {
        // The application component comes first because both server URLs are read from its
        // ServerInfo.
        applicationComponent = DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();
        ServerInfo serverInfo = applicationComponent.serverInfo();
        String url = serverInfo.getCurrentRestServerUrl();

        // An empty or null REST URL leaves environmentComponent null until a
        // ServerUrlAvailableEvent supplies one.
        if (!TextUtils.isEmpty(url)) {
            createEnvironmentComponent(url);
        }
        // The relay URL is read after the environment component is built, which the session
        // builder needs.
        url = serverInfo.getCurrentRelayServerUrl();

        if (!TextUtils.isEmpty(url)) {
            createSessionComponent(url);
        }
        // Each player the storage emits, including a later login, runs the under-16 privacy
        // defaults; the subscription is not kept and so is never cancelled.
        applicationComponent.loggedInPlayerStorage().observePlayer().subscribe(this::applyMinorPrivacyDefaults, e -> Timber.d(e, "Error reading logged in player."));
    }

    public boolean isNetworkConnected() {
        // Only Wi-Fi and mobile networks are checked; other network types count as not connected.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        return (wifi != null && wifi.isConnected()) ||
                (mobile != null && mobile.isConnected());
    }

    public boolean isLoggedIn() {
        EnvironmentComponent environmentComponent = getEnvironmentComponent();

        // Returns false before a REST server URL is known, so the eager session setup and
        // migration wait for it.
        return environmentComponent != null &&
                environmentComponent.observableAuthenticator().hasValidSession() &&
                getLoggedInPlayer() != null;
    }

    public void onEvent(SessionEvent event) {
        // Only for session state 0 (posted as active false) and only when pairing is disabled in
        // preferences. The device IP is then registered together with the current pairing flag.
        if (!event.active &&
                !getPreferencesProvider().isPairingEnabled()) {
            SessionComponent sessionComponent = getSessionComponent();

            if (sessionComponent != null) {
                // The local IP is registered with the current pairing state and is sent only if it
                // differs from the last registered address.
                String ipAddress = NetworkingUtils.getLocalIpAddress();
                sessionComponent.getAddressRegistrar().registerAddressIfChanged(ipAddress, sessionComponent.gamePairingManager().isPaired());
            }
        }
    }
}
