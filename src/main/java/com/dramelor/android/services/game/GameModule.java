/*
 * Declares Dagger providers for the game companion. None carries a scope annotation, so Dagger
 * calls the provider again for every request and each call builds a new object. Most are plain
 * constructors; RidersNearby is seeded with the relay-shared profiles cache and empty lists, and
 * the two presentation controllers are wired to each other and registered on the EventBus.
 */
package com.dramelor.android.services.game;

import android.content.Context;

import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.PlayerProfilesCache;
import com.dramelor.android.ui.misc.MobileAlertsController;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.Module;
import dagger.Provides;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Timer;

/**
 * Bindings of the game companion: the pairing manager, its LAN listener and the controllers that
 * present what the game sends.
 */
@Module
public class GameModule {

    @Provides
    public GamePairingManager createGamePairingManager(Context context) {
        return new GamePairingManager(context);
    }

    @Provides
    public GameConnectionManager createGameConnectionManager() {
        return new GameConnectionManager();
    }

    @Provides
    public GameBridgeManager createGameBridgeManager(Context context) {
        return new GameBridgeManager(context);
    }

    @Provides
    public ActionsConfiguration createActionsConfiguration(Context context) {
        return new ActionsConfiguration(context);
    }

    @Provides
    public AnnotationsRepository createAnnotationsRepository() {
        return new AnnotationsRepository();
    }

    @Provides
    public RidersNearby createRidersNearby() {
        // Both rider lists start empty rather than null, so readers such as processNextMessage can
        // publish allRiders before any rider arrived.
        RidersNearby ridersNearby = new RidersNearby();
        ridersNearby.profilesCache = PlayerProfilesCache.getRelaySharedInstance();
        ridersNearby.allRiders = new ArrayList<>();
        ridersNearby.unprofiledRiders = new ArrayList<>();
        return ridersNearby;
    }

    @Provides
    public NotificationsController createNotificationsController(Countries countries) {
        return new NotificationsController(countries);
    }

    /**
     * Registered on the event bus, which it leaves again on logout.
     */
    @Provides
    public MobileAlertsController createMobileAlertsController(GamePairingManager pairingManager, Context context) {
        // Because the provider is unscoped, each call registers one more controller on the default
        // EventBus.
        MobileAlertsController controller = new MobileAlertsController();
        controller.pairingManager = pairingManager;
        controller.context = context;
        controller.alertTimer = new Timer();
        EventBus.getDefault().register(controller);
        return controller;
    }

    /**
     * Registered on the event bus, which it leaves again on logout.
     */
    @Provides
    public QueuedPresentationController createQueuedPresentationController(MobileAlertsController alertsController, NotificationsController notificationsController, GamePairingManager pairingManager, PreferencesProvider preferencesProvider) {
        QueuedPresentationController controller = new QueuedPresentationController();
        controller.queue = new LinkedList();
        controller.mobileAlertsController = alertsController;
        controller.notificationsController = notificationsController;
        controller.gamePairingManager = pairingManager;
        controller.preferencesProvider = preferencesProvider;
        // The two controllers passed in are changed here: each gets a back-reference to the new
        // queue controller, replacing one set by any earlier call.
        alertsController.presentationController = controller;
        notificationsController.presentationController = controller;
        EventBus.getDefault().register(controller);
        return controller;
    }
}
