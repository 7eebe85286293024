package com.dramelor.android.domain.action;

import com.dramelor.android.data.ClubsRepository;
import com.dramelor.android.data.EventRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.services.RemoteConfig;

import dagger.Module;
import dagger.Provides;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Holds the id and name of one event, both fixed at construction. The actions it provides work on
 * that event: the network side runs on the network handler scheduler and results arrive on the
 * main thread. The name is sent as the event's secret when the server action asks for it.
 */
@Module
public final class EventActionsModule {
    public final long eventId;
    public final String eventName;

    public EventActionsModule(long eventId, String eventName) {
        this.eventId = eventId;
        this.eventName = eventName;
    }

    @Provides
    public GetFromCacheAction<Event> getEventFromCacheAction(NotifiableCache<Event> cache) {
        return new GetFromCacheAction<>(AndroidSchedulers.mainThread(), eventId, cache);
    }

    @Provides
    public GetEventFromServerAction getEventFromServerAction(RestApi api, NotifiableCache<Event> cache) {
        return new GetEventFromServerAction(NetworkSchedulers.getHandlerScheduler(), AndroidSchedulers.mainThread(),
                eventId, eventName, api, cache);
    }

    @Provides
    public LegacyGetEventFromServerAction legacyGetEventFromServerAction(RestApi api, ClubsRepository clubsRepository,
            NotifiableCache<Event> cache) {
        return new LegacyGetEventFromServerAction(NetworkSchedulers.getHandlerScheduler(), AndroidSchedulers.mainThread(),
                eventId, eventName, api, clubsRepository, cache);
    }

    @Provides
    public EventAction eventAction(ClubsRepository clubsRepository, NotifiableCache<Event> cache,
            EventRepository eventRepository) {
        return new EventAction(io.reactivex.rxjava3.schedulers.Schedulers.io(),
                io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread(), clubsRepository, cache,
                eventRepository);
    }

    /**
     * GetAndSyncEventAction's constructor throws IllegalStateException when the cache and server
     * actions carry different event ids.
     */
    @Provides
    public GetAndSyncEventAction getAndSyncEventAction(GetFromCacheAction<Event> fromCacheAction,
            EventAction eventAction, LegacyGetEventFromServerAction fromServerAction, RemoteConfig remoteConfig) {
        return new GetAndSyncEventAction(NetworkSchedulers.getHandlerScheduler(), AndroidSchedulers.mainThread(),
                fromCacheAction, eventAction, fromServerAction, remoteConfig);
    }
}
