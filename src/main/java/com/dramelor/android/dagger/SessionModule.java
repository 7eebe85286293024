/*
 * Builds the objects of one logged-in session, keyed to the relay server URL given to the
 * constructor. The URL and the game port become plain String and int bindings. These feed the
 * Retrofit relay API, which in turn feeds the address registrar. Player, profile and measure
 * objects are read from the logged-in player storage, and events flow from the REST pager through
 * the caching pager into the loader. No method here is scoped, so every request builds a new
 * object, including caches, storages and the preferences synchronizer.
 */
package com.dramelor.android.dagger;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LongToLongMapStorage;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.InMemoryCache;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.pager.CachingEventsPager;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.pager.EventsPager;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.iterable.DramelorIterable;
import com.dramelor.android.iterable.data.IterableRepository;
import com.dramelor.android.iterable.domain.GetIterableAuthTokenAction;
import com.dramelor.android.iterable.domain.GetIterableChannelsAction;
import com.dramelor.android.iterable.domain.GetIterableMessageTypesAction;
import com.dramelor.android.iterable.domain.SubscribeToIterableChannelAction;
import com.dramelor.android.iterable.domain.SubscribeToIterableMessageTypeAction;
import com.dramelor.android.iterable.domain.UnsubscribeToIterableChannelAction;
import com.dramelor.android.iterable.domain.UnsubscribeToIterableMessageTypeAction;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApiV2;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

import kotlinx.coroutines.Dispatchers;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.services.HttpDataLoader;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Bindings of one logged-in session against one relay server.
 */
@Module
public class SessionModule {

    /**
     * The GAME TCP port: the phone listens for the game's plain connection here and for its
     * encrypted connection on the port after it; both are registered with the relay server.
     */
    public static final int GAME_TCP_PORT = 21600;

    /**
     * Entries the event and announcement caches keep before dropping the least recently used.
     */
    private static final int CACHE_SIZE = 100;

    /**
     * The relay server's base URL.
     */
    public final String sessionKey;

    /**
     * Callers pass the relay server URL; it is kept unchanged and returned by getBaseUrl.
     */
    public SessionModule(String relayServerUrl) {
        this.sessionKey = relayServerUrl;
    }

    /**
     * Bound as a plain String, so a String parameter with no qualifier, such as serverUrl in
     * provideRelayApi, receives this URL.
     */
    @Provides
    public String getBaseUrl() {
        return sessionKey;
    }

    /**
     * Bound as a plain int, which is how provideAddressRegistrar receives the port.
     */
    @Provides
    public int getListeningPort() {
        return GAME_TCP_PORT;
    }

    @Provides
    public RelayApi provideRelayApi(String serverUrl, OkHttpClient client, GsonConverterFactory gsonConverterFactory, CallAdapter.Factory callAdapterFactory) {
        // Retrofit rejects a base URL whose path does not end in a slash, so the relay URL must
        // end with one, as in a path like /api/. The converter and call adapter factories come
        // from the enclosing graph.
        return new Retrofit.Builder()
                .baseUrl(serverUrl)
                .client(client)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                .build()
                .create(RelayApi.class);
    }

    @Provides
    public AddressRegistrar provideAddressRegistrar(int listeningPort, MobileEnvironment mobileEnvironment, RelayApi relayApi, RemoteConfig remoteConfig) {
        AddressRegistrar registrar = new AddressRegistrar();
        // With the game port of 21600, appId becomes 21600 and platformId becomes 21601.
        registrar.appId = listeningPort;
        registrar.platformId = listeningPort + 1;
        registrar.environment = mobileEnvironment;
        registrar.relayApi = relayApi;
        registrar.remoteConfig = remoteConfig;
        // Built on the main looper, so anything the registrar posts through this handler runs on
        // the UI thread.
        registrar.handler = new Handler(Looper.getMainLooper());
        return registrar;
    }

    @Provides
    public LoggedInPlayer provideLoggedInPlayer(LoggedInPlayerStorage loggedInPlayerStorage) {
        // Read from storage at each request rather than cached. Dagger refuses a null result from
        // this unannotated method, so it must only be requested once a player is stored.
        return loggedInPlayerStorage.getPlayer();
    }

    @Provides
    public PlayerProfile provideLoggedInPlayerProfile(LoggedInPlayer loggedInPlayer) {
        // Follows the player binding above, so it too reads the currently stored player.
        return loggedInPlayer.getPlayerProfile();
    }

    @Provides
    public MeasureTranslator provideMeasureTranslator(LoggedInPlayerStorage loggedInPlayerStorage) {
        return new MeasureTranslator(loggedInPlayerStorage);
    }

    @Provides
    public PartnerConnectionsProvider providePartnerConnectionsProvider(Context context, RemoteConfig remoteConfig, RestApi restApi, RestApiV2 restApiV2, OkHttpClient client, ObservableAuthenticator authenticator) {
        // The data loader is built here from the shared HTTP client and the authenticator, so each
        // provider gets a loader of its own.
        return new PartnerConnectionsProvider(context, remoteConfig, restApi, restApiV2, new HttpDataLoader<>(client, authenticator));
    }

    @Provides
    public ActivityRideOnSender provideActivityRideOnSender(Context context) {
        return new ActivityRideOnSender(context);
    }

    @Provides
    public LongToLongMapStorage longToDateMapStorage(Context context) {
        LongToLongMapStorage storage = new LongToLongMapStorage();
        // Flaggings live in their own private preferences file, apart from the main app
        // preferences. Android returns the same preferences object for the same name, so every
        // storage built here sees the same data.
        storage.preferences = context.getSharedPreferences("com.dramelor.android.flaggings", Context.MODE_PRIVATE);
        return storage;
    }

    @Provides
    public RecentFlaggingsStorage provideRecentFlaggingsStorage(LongToLongMapStorage storage) {
        // Each call wraps the storage it is given, and every such storage shares the flaggings
        // preferences file.
        RecentFlaggingsStorage flaggings = new RecentFlaggingsStorage();
        flaggings.flaggedStorage = storage;
        return flaggings;
    }

    @Provides
    public RecentRideOnsStorage provideRecentRideOnsStorage() {
        RecentRideOnsStorage rideOns = new RecentRideOnsStorage();
        // The map lives only in memory and each call starts an empty one, so recent ride-ons are
        // neither shared between injected storages nor kept across restarts.
        rideOns.rideOnMap = new HashMap<>();
        return rideOns;
    }

    @Provides
    public GameInfo provideGameInfoContainer(Context context, RestApi restApi, RemoteConfig remoteConfig) {
        return new GameInfo(context, restApi, remoteConfig);
    }

    @Provides
    public PreferencesSynchronizer providePreferencesSynchronizer(Context context, PreferencesProvider preferencesProvider, RestApi api, LoggedInPlayerStorage loggedInPlayerStorage, DramelorAnalytics dramelorAnalytics, RemoteConfig remoteConfig, DramelorNotificationHandler notificationHandler) {
        // Fields are set directly after the no-argument constructor; the notification handler
        // comes from provideDramelorNotificationHandler below.
        PreferencesSynchronizer synchronizer = new PreferencesSynchronizer();
        synchronizer.context = context;
        synchronizer.preferencesProvider = preferencesProvider;
        synchronizer.restApi = api;
        synchronizer.analytics = dramelorAnalytics;
        synchronizer.remoteConfig = remoteConfig;
        synchronizer.notificationHandler = notificationHandler;
        // Without a stored player, riderId keeps its default value; with one, it takes the profile
        // id.
        LoggedInPlayer player = loggedInPlayerStorage.getPlayer();
        if (player != null) {
            synchronizer.riderId = player.getPlayerProfile().getId();
        }
        // Registers on the application-wide preferences provider; because the method is unscoped,
        // every request registers one more synchronizer.
        preferencesProvider.registerListener(synchronizer);
        return synchronizer;
    }

    /**
     * The Iterable handler talks to the server through the session's RestApiV2 on the IO
     * dispatcher.
     */
    @Provides
    public DramelorNotificationHandler provideDramelorNotificationHandler(Context context, RemoteConfig remoteConfig,
            PreferencesProvider preferencesProvider, LoggedInPlayerStorage playerStorage, RestApiV2 restApiV2) {
        IterableRepository repository = new IterableRepository(restApiV2, Dispatchers.getIO());
        // All seven actions share the one repository built above, and callers receive
        // DramelorIterable as the notification handler.
        return new DramelorIterable(context, remoteConfig, preferencesProvider, playerStorage,
                new GetIterableAuthTokenAction(repository),
                new GetIterableChannelsAction(repository),
                new GetIterableMessageTypesAction(repository),
                new SubscribeToIterableChannelAction(repository),
                new UnsubscribeToIterableChannelAction(repository),
                new SubscribeToIterableMessageTypeAction(repository),
                new UnsubscribeToIterableMessageTypeAction(repository));
    }

    @Provides
    public NotifiableCache<Event> provideEventsCache() {
        // InMemoryCache stores its limit as a byte, so CACHE_SIZE must stay at most 127; a value
        // of 200 would wrap to -56. Each request gets a separate cache.
        return new NotifiableCache<>(new InMemoryCache(CACHE_SIZE));
    }

    @Provides
    public NotifiableCache<Announcement> provideAnnouncementsCache() {
        return new NotifiableCache<>(new InMemoryCache(CACHE_SIZE));
    }

    @Provides
    public EventsPager provideEventsPager(RestApi restApi, RemoteConfig remoteConfig) {
        // The pager receives the time of this call as a Date.
        return new EventsPager(restApi, new Date(), remoteConfig);
    }

    @Provides
    public CachingEventsPager provideCachingEventsPager(EventsPager eventsPager, NotifiableCache<Event> eventListCache) {
        // Wraps the REST pager with the events cache; each pager gets its own cache because the
        // cache binding is unscoped.
        return new CachingEventsPager(eventsPager, eventListCache);
    }

    @Provides
    public EventsLoader provideEventsLoader(CachingEventsPager cachingEventsPager) {
        // End of the chain: EventsLoader reads events through the caching pager.
        return new EventsLoader(cachingEventsPager);
    }

    @Provides
    public EventToEventListEntryMapper provideEventToEventListEntryMapper() {
        return new EventToEventListEntryMapper();
    }

    @Provides
    public EventsFilter provideEventsFilter() {
        return new EventsFilter();
    }

    @Provides
    public MultiImagesLoader provideMultiImagesLoader(OkHttpClient client) {
        // The image loader shares the application's HTTP client.
        return new MultiImagesLoader(client);
    }

    @Provides
    public ChatMessageToChatEntryMapper provideChatMessageToChatEntryMapper(PlayerProfile playerProfile) {
        // Takes only the logged-in player's id, read once when the mapper is built.
        return new ChatMessageToChatEntryMapper(playerProfile.getId());
    }

    @Provides
    public WorkoutDefinitionXMLParser createWorkoutDefinitionXmlParser(LoggedInPlayer loggedInPlayer) {
        // Built with the player read at this request.
        return new WorkoutDefinitionXMLParser(loggedInPlayer);
    }

    @Provides
    public EventReminderRepository provideEventReminderRepository(Context context, Gson gson, RestApi restApi) {
        // Reminder files go in an "eventReminders" directory in private storage, one file per
        // event id; SaveReminderAction writes them and DeleteReminderOnSubscribe removes them.
        return new EventReminderRepository(new File(context.getFilesDir(), "eventReminders"), gson, restApi);
    }

    @Provides
    public EventReminderNotification provideEventReminderNotification(Context context) {
        return new EventReminderNotification(context);
    }

    @Provides
    public AppReviewManager provideAppReviewManager(Context context, PreferencesProvider preferencesProvider, LoggedInPlayerStorage loggedInPlayerStorage) {
        return new AppReviewManager(context, preferencesProvider, loggedInPlayerStorage);
    }

    /**
     * One record of sign-up changes for the whole session, so that every event subgroup component
     * and the screens that list registrations see the same changes.
     */
    @Provides
    public EventRegistrationChanges provideEventRegistrationChanges() {
        return new EventRegistrationChanges();
    }
}
