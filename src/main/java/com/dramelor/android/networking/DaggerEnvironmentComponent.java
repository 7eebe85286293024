/*
 * Builds the networking object graph on top of an ApplicationComponent. Builder collects an
 * EnvironmentModule and the parent component, both required, and fills in a default NetworkModule
 * and AuthenticatorModule. The constructor then runs initialize() once to chain the providers
 * together. Every value taken from the three modules is wrapped in DoubleCheck, so it is created
 * on first use and then reused. Values owned by the application are read from the parent on each
 * request and checked for null. Two HTTP paths result: publicRestApi on the parent's plain client,
 * and restApi and restApiV2 on a bearer client built around dramelorApiInterceptor.
 */
package com.dramelor.android.networking;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.DramelorAnalytics_MembersInjector;
import com.dramelor.android.authenticator.AuthenticatorModule;
import com.dramelor.android.authenticator.AuthenticatorModule_ProvideObservableAuthenticatorFactory;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.EventRemindersPreference_MembersInjector;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.DeleteFcmTokenAction_Factory;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.domain.action.SendFcmTokenAction_Factory;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.android.fcm.FcmMessageHandler;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.SoundService;
import com.dramelor.android.services.WorkoutAudioSettings;
import com.dramelor.android.services.WorkoutSoundPlayer;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter_MembersInjector;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.LoginFragment_MembersInjector;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.AuthConfiguration;
import com.dramelor.java.authenticator.SessionStorage;
import com.dramelor.java.authenticator.DramelorAuthenticator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import java.util.Locale;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import rx.Scheduler;

public final class DaggerEnvironmentComponent implements EnvironmentComponent {
    /**
     * Parent component. Every pass-through method below reads from it on each call and keeps no
     * copy, so this class adds no caching for those values.
     */
    private final ApplicationComponent component;
    /**
     * Base URL from EnvironmentModule, computed once. publicRestApi, restApi and restApiV2 all
     * share it, and baseUrl() returns it.
     */
    private Provider<String> restServerUrl;

    /**
     * Providers backed by the parent are the nested adapter classes at the end of this file.
     * Unlike the module providers they hold nothing, so each get() calls the parent again.
     */
    private Provider<Context> context;

    private Provider<SharedPreferences> sharedPreferences;

    private Provider<SessionStorage> sessionStorage;

    private Provider<OkHttpClient> okHttpClient;

    /**
     * The one authenticator instance, built from sessionStorage and the plain okHttpClient.
     * observableAuthenticator wraps it.
     */
    private Provider<DramelorAuthenticator> dramelorAuthenticator;

    private Provider<PreferencesProvider> preferencesProvider;

    private Provider<DramelorAnalytics> dramelorAnalytics;

    private Provider<ObservableAuthenticator> observableAuthenticator;

    private Provider<Gson> gson;

    private Provider<GsonConverterFactory> gsonConverterFactory;

    /**
     * This call adapter factory and the RxJava 3 one below are kept side by side, and both are
     * handed to every Retrofit API built here.
     */
    private Provider<CallAdapter.Factory> callAdapterFactory;

    private Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactory;

    private Provider<PublicRestApi> publicRestApi;

    /**
     * RxJava 1 schedulers (rx.Scheduler). The fields ending in V3 are their RxJava 3 counterparts
     * from the same module.
     */
    private Provider<Scheduler> requestInterceptorScheduler;

    private Provider<Scheduler> postExecutionScheduler;

    /**
     * Held without DoubleCheck, unlike the module-backed providers, so this component does not pin
     * a single shared action or interceptor.
     */
    private Provider<DeleteFcmTokenAction> deleteFcmTokenAction;

    private Provider<DramelorApiInterceptor> dramelorApiInterceptor;

    /**
     * Separate from okHttpClient: this client carries dramelorApiInterceptor and backs restApi and
     * restApiV2.
     */
    private Provider<OkHttpClient> bearerHttpClient;

    private Provider<ScalarsConverterFactory> scalarsConverterFactory;

    private Provider<RestApi> restApi;
    private Provider<RestApiV2> restApiV2;

    private Provider<io.reactivex.rxjava3.core.Scheduler> requestInterceptorSchedulerV3;

    private Provider<io.reactivex.rxjava3.core.Scheduler> postExecutionSchedulerV3;

    private Provider<Scheduler> ioScheduler;

    private DaggerEnvironmentComponent(Builder builder) {
        // Stores the parent before initialize() runs. The pass-through methods use this field,
        // while initialize() reads both the parent and the modules from the builder.
        this.component = builder.applicationComponent;
        initialize(builder);

    }

    /**
     * Entry point for construction. build() fails unless environmentModule(...) and
     * applicationComponent(...) were both called.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Order matters here: each factory captures the provider references passed to create(), so a
     * provider must be assigned before any line that uses it. Moving an assignment lower would
     * hand null to the factory. For example, sessionStorage must come before dramelorAuthenticator,
     * which must come before observableAuthenticator.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Each DoubleCheck.provider runs the module method on the first get() and returns that
        // same object afterwards. For example, calling restApi() twice yields one instance, but
        // calling gson() twice asks the parent twice.
        this.restServerUrl =
                DoubleCheck.provider(
                        EnvironmentModule_ProvideRestServerUrlFactory.create(builder.environmentModule));
        // Adapters over the parent are plain objects with no caching, so each get() goes back to
        // ApplicationComponent and throws NullPointerException if it returns null.
        this.context = new com_dramelor_android_dagger_ApplicationComponent_context(builder.applicationComponent

        );
        this.sharedPreferences = new com_dramelor_android_dagger_ApplicationComponent_sharedPreferences(builder.applicationComponent

        );
        this.preferencesProvider =
                new com_dramelor_android_dagger_ApplicationComponent_preferencesProvider(builder.applicationComponent

                );
        // Session storage is backed by the application's preferences and built only once, so the
        // authenticator and sessionStorage() see the same instance.
        this.sessionStorage =
                DoubleCheck.provider(
                        EnvironmentModule_ProvideSessionStorageFactory.create(
                                builder.environmentModule, preferencesProvider));
        // This is the parent's plain client, read through httpClient(). It backs the authenticator
        // and publicRestApi but not restApi.
        this.okHttpClient = new com_dramelor_android_dagger_ApplicationComponent_okHttpClient(builder.applicationComponent

        );
        this.dramelorAuthenticator =
                DoubleCheck.provider(
                        EnvironmentModule_ProvideDramelorAuthenticatorFactory.create(
                                builder.environmentModule, sessionStorage, okHttpClient));
        this.dramelorAnalytics = new com_dramelor_android_dagger_ApplicationComponent_dramelorAnalytics(builder.applicationComponent

        );
        // ObservableAuthenticator wraps the single DramelorAuthenticator above. It also needs
        // preferences and analytics, so it is assigned after them.
        this.observableAuthenticator =
                DoubleCheck.provider(
                        AuthenticatorModule_ProvideObservableAuthenticatorFactory.create(
                                builder.authenticatorModule,
                                dramelorAuthenticator,
                                preferencesProvider,
                                dramelorAnalytics));
        this.gson = new com_dramelor_android_dagger_ApplicationComponent_gson(builder.applicationComponent

        );
        // The converter is cached, but it captures whatever Gson the parent returns at the time of
        // its first get().
        this.gsonConverterFactory =
                DoubleCheck.provider(
                        NetworkModule_ProvideGsonConverterFactoryFactory.create(
                                builder.networkModule, gson));
        this.callAdapterFactory =
                DoubleCheck.provider(NetworkModule_ProvideCallAdapterFactoryFactory.create(builder.networkModule));
        this.rxJava3CallAdapterFactory =
                DoubleCheck.provider(NetworkModule_ProvideRxJava3CallAdapterFactoryFactory.create(builder.networkModule));
        // The public API uses the plain application HTTP client, so its requests do not pass
        // through dramelorApiInterceptor.
        this.publicRestApi =
                DoubleCheck.provider(
                        NetworkModule_ProvidePublicRestApiFactory.create(
                                builder.networkModule,
                                restServerUrl,
                                okHttpClient,
                                gsonConverterFactory,
                                callAdapterFactory,
                                rxJava3CallAdapterFactory));
        // Both RxJava 1 schedulers must be assigned here, because deleteFcmTokenAction on the next
        // step receives them.
        this.requestInterceptorScheduler =
                DoubleCheck.provider(
                        EnvironmentModule_ProvideRequestInterceptorSchedulerFactory.create(
                                builder.environmentModule));
        this.postExecutionScheduler =
                DoubleCheck.provider(
                        EnvironmentModule_ProvidePostExecutionSchedulerFactory.create(
                                builder.environmentModule));
        // Assigned before dramelorApiInterceptor, which takes this provider together with
        // observableAuthenticator. Swapping the two steps would pass null into the interceptor
        // factory.
        this.deleteFcmTokenAction =
                DeleteFcmTokenAction_Factory.create(
                        publicRestApi, preferencesProvider, requestInterceptorScheduler, postExecutionScheduler);
        this.dramelorApiInterceptor =
                DramelorApiInterceptor_Factory.create(
                        observableAuthenticator, deleteFcmTokenAction);
        // Bearer client: built once from the context and dramelorApiInterceptor. Every restApi
        // request goes through it.
        this.bearerHttpClient =
                DoubleCheck.provider(
                        NetworkModule_ProvideBearerHttpClientFactory.create(
                                builder.networkModule, context, dramelorApiInterceptor));
        this.scalarsConverterFactory =
                DoubleCheck.provider(NetworkModule_ProvideScalarsConverterFactoryFactory.create(builder.networkModule));
        // restApi and restApiV2 receive identical inputs and differ only in the API type produced.
        // Each is cached on its own, so there is one instance of each.
        this.restApi =
                DoubleCheck.provider(
                        NetworkModule_ProvideRestApiFactory.create(
                                builder.networkModule,
                                restServerUrl,
                                bearerHttpClient,
                                gsonConverterFactory,
                                scalarsConverterFactory,
                                callAdapterFactory,
                                rxJava3CallAdapterFactory));
        this.restApiV2 =
                DoubleCheck.provider(
                        NetworkModule_ProvideRestApiV2Factory.create(
                                builder.networkModule,
                                restServerUrl,
                                bearerHttpClient,
                                gsonConverterFactory,
                                scalarsConverterFactory,
                                callAdapterFactory,
                                rxJava3CallAdapterFactory));
        // No later step in initialize() depends on these RxJava 3 schedulers or on ioScheduler, so
        // they can safely come last.
        this.requestInterceptorSchedulerV3 =
                DoubleCheck.provider(
                        EnvironmentModule_ProvideRequestInterceptorSchedulerV3Factory.create(
                                builder.environmentModule));
        this.postExecutionSchedulerV3 =
                DoubleCheck.provider(
                        EnvironmentModule_ProvidePostExecutionSchedulerV3Factory.create(
                                builder.environmentModule));
        this.ioScheduler =
                DoubleCheck.provider(EnvironmentModule_ProvideIoSchedulerFactory.create(builder.environmentModule));
    }

    @Override
    public void injectChooseEmailAdapter(ChooseEmailAdapter chooseEmailAdapter) {
        // Delegates to a helper that returns the instance. The return value is not needed here and
        // is dropped.
        injectChooseEmailAdapter4(chooseEmailAdapter);
    }

    private ChooseEmailAdapter injectChooseEmailAdapter4(ChooseEmailAdapter instance) {
        // Only serverInfo is set, read from the parent and checked for null. A missing value
        // throws before the adapter is touched further.
        ChooseEmailAdapter_MembersInjector.injectServerInfo(
                instance,
                Preconditions.checkNotNull(
                        component.serverInfo(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public Scheduler postExecutionScheduler() {
        // Cached RxJava 1 scheduler: the same object that the FCM token actions receive.
        return postExecutionScheduler.get();
    }

    @Override
    public LoggedInPlayerStorage loggedInPlayerStorage() {
        return Preconditions.checkNotNull(
                component.loggedInPlayerStorage(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RemoteConfig remoteConfig() {
        return Preconditions.checkNotNull(
                component.remoteConfig(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DeleteFcmTokenAction deleteFcmTokenAction() {
        // Builds a new action on every call by calling the constructor directly, not through the
        // deleteFcmTokenAction provider. publicRestApi and both schedulers are the cached
        // instances, while preferences come straight from the parent.
        return new DeleteFcmTokenAction(
                publicRestApi.get(),
                Preconditions.checkNotNull(
                        component.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"),
                requestInterceptorScheduler.get(),
                postExecutionScheduler.get());
    }

    @Override
    public CallAdapter.Factory callAdapterFactory() {
        return callAdapterFactory.get();
    }

    @Override
    public void injectDramelorAnalytics(DramelorAnalytics dramelorAnalytics) {
        injectDramelorAnalytics4(dramelorAnalytics);
    }

    /**
     * Each injection creates two new AnalyticsSession objects, so session state is never shared
     * between separately injected DramelorAnalytics instances.
     */
    private DramelorAnalytics injectDramelorAnalytics4(DramelorAnalytics instance) {
        // Both sessions are fresh objects on every injection. The collaborators from the parent
        // are set after them.
        DramelorAnalytics_MembersInjector.injectAppSession(
                instance, new AnalyticsSession());
        DramelorAnalytics_MembersInjector.injectInGameSession(
                instance, new AnalyticsSession());
        DramelorAnalytics_MembersInjector.injectFirebaseAnalytics(
                instance,
                Preconditions.checkNotNull(
                        component.firebaseAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorAnalytics_MembersInjector.injectServerInfo(
                instance,
                Preconditions.checkNotNull(
                        component.serverInfo(),
                        "Cannot return null from a non-@Nullable component method"));
        // These three fields are assigned directly, without the null check applied to
        // firebaseAnalytics and serverInfo above. A null from the parent is therefore stored as
        // is.
        instance.remoteConfig = component.remoteConfig();
        instance.loggedInPlayerStorage = component.loggedInPlayerStorage();
        instance.preferencesProvider = component.preferencesProvider();
        return instance;
    }

    @Override
    public SharedPreferences sharedPreferences() {
        return Preconditions.checkNotNull(
                component.sharedPreferences(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Countries countries() {
        return Preconditions.checkNotNull(
                component.countries(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DeviceSettingsManager deviceSettingsManager() {
        return Preconditions.checkNotNull(
                component.deviceSettingsManager(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OkHttpClient bearerHttpClient() {
        // The same cached client that restApi and restApiV2 are built on, not the plain client
        // returned by httpClient().
        return bearerHttpClient.get();
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler requestInterceptorSchedulerV3() {
        // Cached RxJava 3 scheduler, separate from the RxJava 1 requestInterceptorScheduler().
        return requestInterceptorSchedulerV3.get();
    }

    @Override
    public SoundService soundService() {
        return Preconditions.checkNotNull(
                component.soundService(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public WorkoutAudioSettings getWorkoutAudioSettings() {
        // New WorkoutAudioSettings on every call. It goes through preferencesProvider(), which
        // throws NullPointerException if the parent returns null.
        return new WorkoutAudioSettings(preferencesProvider());
    }

    @Override
    public WorkoutSoundPlayer getWorkoutSoundPlayer() {
        // New player on every call, wrapping the parent's SoundService through soundService() and
        // its null check.
        return new WorkoutSoundPlayer(soundService());
    }

    @Override
    public PreferencesProvider preferencesProvider() {
        return Preconditions.checkNotNull(
                component.preferencesProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ObservableAuthenticator observableAuthenticator() {
        // Cached, so every caller shares one ObservableAuthenticator around the single
        // DramelorAuthenticator.
        return observableAuthenticator.get();
    }

    @Override
    public Scheduler requestInterceptorScheduler() {
        return requestInterceptorScheduler.get();
    }

    @Override
    public Gson gson() {
        return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectEventRemindersPreference(EventRemindersPreference eventRemindersPreference) {
        injectEventRemindersPreference6(eventRemindersPreference);
    }

    private EventRemindersPreference injectEventRemindersPreference6(
            EventRemindersPreference instance) {
        // Only the preferences provider is set. It is checked for null before the field is
        // written.
        EventRemindersPreference_MembersInjector.injectPreferencesProvider(
                instance,
                Preconditions.checkNotNull(component.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public ServerInfo serverInfo() {
        return Preconditions.checkNotNull(
                component.serverInfo(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Context context() {
        return Preconditions.checkNotNull(
                component.context(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SnapshotManager snapshotManager() {
        return Preconditions.checkNotNull(
                component.snapshotManager(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public NotificationsRefreshService notificationsRefreshService() {
        return Preconditions.checkNotNull(
                component.notificationsRefreshService(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DateFormatter dateFormatter() {
        return Preconditions.checkNotNull(
                component.dateFormatter(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FirebaseAnalytics firebaseAnalytics() {
        return Preconditions.checkNotNull(
                component.firebaseAnalytics(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SessionStorage sessionStorage() {
        // Cached instance, the same one the authenticator was built with.
        return sessionStorage.get();
    }

    @Override
    public BlePeripheralsManager blePeripheralsManager() {
        // Returned without the null check the other pass-throughs apply, so a null from the parent
        // reaches the caller unchanged.
        return component.blePeripheralsManager();
    }

    @Override
    public FcmMessageHandler fcmMessageHandler() {
        // New handler on every call. Its API is restApi, so its requests use the bearer client.
        // Each parent value is checked in argument order, so a missing one throws before the
        // handler is constructed.
        return new FcmMessageHandler(
                Preconditions.checkNotNull(
                        component.context(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        component.notificationsRefreshService(),
                        "Cannot return null from a non-@Nullable component method"),
                restApi.get(),
                Preconditions.checkNotNull(
                        component.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        component.gson(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public DranebexProxy dranebexProxy() {
        return Preconditions.checkNotNull(
                component.dranebexProxy(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
        injectLoginFragment6(loginFragment);
    }

    private LoginFragment injectLoginFragment6(LoginFragment instance) {
        // Preferences are set first, then serverInfo. Each is checked for null, so a failure on
        // serverInfo leaves preferences already set.
        LoginFragment_MembersInjector.injectPreferencesProvider(
                instance,
                Preconditions.checkNotNull(component.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        LoginFragment_MembersInjector.injectServerInfo(
                instance,
                Preconditions.checkNotNull(component.serverInfo(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * New action on every call. Unlike deleteFcmTokenAction, it sends through restApi and
     * therefore through dramelorApiInterceptor.
     */
    @Override
    public SendFcmTokenAction sendFcmTokenAction() {
        // Receives the same cached RxJava 1 schedulers that deleteFcmTokenAction() passes.
        return SendFcmTokenAction_Factory.newInstance(
                restApi.get(),
                Preconditions.checkNotNull(
                        component.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"),
                requestInterceptorScheduler.get(),
                postExecutionScheduler.get());
    }

    @Override
    public DramelorAnalytics dramelorAnalytics() {
        // Returns the parent's instance. This method does not run injectDramelorAnalytics on it.
        return Preconditions.checkNotNull(
                component.dramelorAnalytics(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OkHttpClient httpClient() {
        // The parent's plain client, the same source the okHttpClient adapter reads. It is not the
        // bearer client.
        return Preconditions.checkNotNull(
                component.httpClient(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PublicRestApi publicRestApi() {
        // Cached. Built on the plain client, so it shares no HTTP client with restApi.
        return publicRestApi.get();
    }

    @Override
    public GsonConverterFactory gsonConverterFactory() {
        return gsonConverterFactory.get();
    }

    @Override
    public Scheduler ioScheduler() {
        return ioScheduler.get();
    }

    @Override
    public BluetoothAdapter bluetoothAdapter() {
        // Like blePeripheralsManager(), this is passed through without a null check.
        return component.bluetoothAdapter();
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler postExecutionSchedulerV3() {
        return postExecutionSchedulerV3.get();
    }

    @Override
    public MobileEnvironment mobileEnvironment() {
        return Preconditions.checkNotNull(
                component.mobileEnvironment(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AggregateListingFormatter aggregateListingFormatter() {
        return Preconditions.checkNotNull(
                component.aggregateListingFormatter(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RestApi restApi() {
        return restApi.get();
    }

    @Override
    public String baseUrl() {
        // The same cached URL that all three Retrofit APIs were built with.
        return restServerUrl.get();
    }

    @Override
    public RestApiV2 restApiV2() {
        return restApiV2.get();
    }

    @Override
    public AuthConfiguration authConfiguration() {
        return Preconditions.checkNotNull(
                component.authConfiguration(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectFcmListener(DramelorFcmListenerService service) {
        // Injection of the FCM service is handed entirely to the parent. Nothing from this
        // component is set on it.
        component.injectFcmListener(service);
    }

    @Override
    public Locale locale() {
        return Preconditions.checkNotNull(
                component.locale(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only environmentModule and applicationComponent have setters here. networkModule and
     * authenticatorModule are therefore always the no-argument defaults created in build().
     */
    public static final class Builder {
        private EnvironmentModule environmentModule;

        private NetworkModule networkModule;

        private AuthenticatorModule authenticatorModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public EnvironmentComponent build() {
            // Checked first, so a missing environmentModule throws IllegalStateException before
            // the defaults are filled. A missing applicationComponent throws only after them.
            Preconditions.checkBuilderRequirement(environmentModule, EnvironmentModule.class);
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (authenticatorModule == null) {
                this.authenticatorModule = new AuthenticatorModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerEnvironmentComponent(this);
        }

        public Builder environmentModule(EnvironmentModule environmentModule) {
            // A null argument is rejected here with NullPointerException, so build() only reports
            // a setter that was never called.
            this.environmentModule = Preconditions.checkNotNull(environmentModule);
            return this;
        }


        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Each adapter from here on wraps one parent method as a Provider so module factories can
     * receive it. get() calls the parent every time and throws NullPointerException on null.
     */
    private static class com_dramelor_android_dagger_ApplicationComponent_context
            implements Provider<Context> {
        private final ApplicationComponent component;

        com_dramelor_android_dagger_ApplicationComponent_context(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(
                    component.context(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Assigned in initialize() but read by no provider there. sharedPreferences() itself asks the
     * parent directly.
     */
    private static class com_dramelor_android_dagger_ApplicationComponent_sharedPreferences
            implements Provider<SharedPreferences> {
        private final ApplicationComponent component;

        com_dramelor_android_dagger_ApplicationComponent_sharedPreferences(
                ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public SharedPreferences get() {
            return Preconditions.checkNotNull(
                    component.sharedPreferences(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Reads the parent's httpClient(), the plain client, despite the okHttpClient field name it
     * fills.
     */
    private static class com_dramelor_android_dagger_ApplicationComponent_okHttpClient
            implements Provider<OkHttpClient> {
        private final ApplicationComponent component;

        com_dramelor_android_dagger_ApplicationComponent_okHttpClient(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public OkHttpClient get() {
            return Preconditions.checkNotNull(
                    component.httpClient(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds sessionStorage, observableAuthenticator and deleteFcmTokenAction. Each of them asks
     * the parent through this adapter.
     */
    private static class com_dramelor_android_dagger_ApplicationComponent_preferencesProvider
            implements Provider<PreferencesProvider> {
        private final ApplicationComponent component;

        com_dramelor_android_dagger_ApplicationComponent_preferencesProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PreferencesProvider get() {
            return Preconditions.checkNotNull(
                    component.preferencesProvider(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by observableAuthenticator's factory. dramelorAnalytics() bypasses this
     * adapter and calls the parent itself.
     */
    private static class com_dramelor_android_dagger_ApplicationComponent_dramelorAnalytics
            implements Provider<DramelorAnalytics> {
        private final ApplicationComponent component;

        com_dramelor_android_dagger_ApplicationComponent_dramelorAnalytics(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public DramelorAnalytics get() {
            return Preconditions.checkNotNull(
                    component.dramelorAnalytics(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds gsonConverterFactory, which is cached, so only its first get() reaches the parent
     * through this adapter.
     */
    private static class com_dramelor_android_dagger_ApplicationComponent_gson
            implements Provider<Gson> {
        private final ApplicationComponent component;

        com_dramelor_android_dagger_ApplicationComponent_gson(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(
                    component.gson(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
