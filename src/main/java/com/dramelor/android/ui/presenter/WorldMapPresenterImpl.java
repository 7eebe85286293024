/*
 * Drives a world map view from the paired game session. Binding a view applies any stored session
 * info and subscribes to session events and chat updates on the main thread. Unbinding copies the
 * map's instance state, lock flags and loop setting into the shared PairedStateData and drops
 * every subscription. applySessionInfo initializes the map when the map id changes and, once per
 * binding, restores saved state and starts a throttled annotations subscription.
 */
package com.dramelor.android.ui.presenter;

import android.os.Parcelable;

import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.viewmodel.MapUpdate;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.view.WorldMapMvpView;
import com.dramelor.android.ui.widget.WorldMapView;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import unnamed.WorldMapUpdateAction;
import unnamed.DramelorErrorHandler;

public class WorldMapPresenterImpl implements WorldMapPresenter {

    public final GamePairingManager gamePairingManager;
    public final PairedStateData pairedState;
    public final RemoteConfig remoteConfig;
    public final AnnotationsRepository annotationsRepository;
    public final rx.Scheduler subscribeScheduler;
    public final rx.Scheduler observeScheduler;

    public final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Tracks whether the annotations subscription exists for the current binding, and is reset on
     * unbind so the next applySessionInfo call resubscribes and restores state.
     */
    public boolean subscribed = false;

    public WorldMapView view;
    /**
     * Starts at 0, which applySessionInfo treats as no map, so the first nonzero id always
     * triggers initMap.
     */
    public int currentMapId;
    public MapUpdate mapUpdate;

    public WorldMapPresenterImpl(AnnotationsRepository annotationsRepository,
                                 rx.Scheduler subscribeScheduler,
                                 rx.Scheduler observeScheduler,
                                 PairedStateData pairedState,
                                 GamePairingManager gamePairingManager,
                                 RemoteConfig remoteConfig) {
        this.annotationsRepository = annotationsRepository;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.pairedState = pairedState;
        this.gamePairingManager = gamePairingManager;
        this.remoteConfig = remoteConfig;
    }

    public final void bindView(MvpView v) {
        WorldMapMvpView view = (WorldMapMvpView) v;

        // State is saved only on a change from a bound view to null, and it is read from the
        // outgoing view before the field is overwritten below.
        if (this.view != null && view == null) {
            // save state
            Parcelable mapInstanceState = this.view.getMapInstanceState();
            if (mapInstanceState != null) {
                pairedState.savedState = mapInstanceState;
            }
            // The lock-to-north flag, lock-to-center flag and map loops go into pendingRestore,
            // paused and connectionState, and applySessionInfo reads them back in the same
            // pairing.
            pairedState.pendingRestore = this.view.lockToNorth;
            pairedState.paused = this.view.lockToCenter;
            pairedState.connectionState = this.view.getMapLoops();
        }

        this.view = (WorldMapView) view;

        if (view != null) {

            if (pairedState.gameSessionInfo != null) {
                applySessionInfo(pairedState.gameSessionInfo);
            }

            subscriptions.add(pairedState.sessionEvents.asObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new WorldMapUpdateAction(this, (byte) 0), new DramelorErrorHandler((byte) 8)));
            subscriptions.add(gamePairingManager.chatSubject.asObservable().onBackpressureBuffer()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new WorldMapUpdateAction(this, (byte) 1), new DramelorErrorHandler((byte) 9)));

        } else {
            // clear() unsubscribes and removes every subscription but keeps the
            // CompositeSubscription usable for the next bind.
            subscriptions.clear();
            subscribed = false;
        }
    }

    public final void applySessionInfo(GamePacketProtocol.GameSessionInfo sessionInfo) {

        int mapId = sessionInfo.getMapId();

        // A zero map id returns before any view update or subscription, so annotations stay
        // unsubscribed until a nonzero map id arrives.
        if (mapId == 0)
            return;

        // For example, ids 5 then 5 call initMap(5) once, and a later 7 calls initMap(7).
        if (currentMapId != mapId) {
            currentMapId = mapId;
            view.initMap(mapId);
        }

        if (!subscribed) {

            // Restoring depends only on savedState being non-null, and the other three stored
            // values are applied only together with it.
            if (pairedState.savedState != null) {
                view.setMapInstanceState(pairedState.savedState);
                view.setLockToNorth(pairedState.pendingRestore);
                view.setLockToCenter(pairedState.paused);
                view.setMapLoops(pairedState.connectionState);
            }

            // Sample annotation updates at most once per second
            subscriptions.add(annotationsRepository.annotationsSubject
                    .sample(1000, TimeUnit.MILLISECONDS, rx.schedulers.Schedulers.computation())
                    .subscribeOn(subscribeScheduler)
                    .observeOn(observeScheduler)
                    .subscribe(new WorldMapUpdateAction(this, (byte) 2), new DramelorErrorHandler((byte) 10)));
            subscribed = true;
        }

        // These setters run on every session update with a nonzero map id, not just the first one.
        view.setFanViewPlayerId(sessionInfo.getFanViewPlayerId());
        view.setCurrentEventId(sessionInfo.getEventId());
        view.setCurrentSport(Sport.fromProtobuf(sessionInfo.getSport()));
        view.setEnableRideOnBombInEvent(sessionInfo.getEnableRideOnBombInEvent());
    }
}
