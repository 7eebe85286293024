/*
 * Sets up and completes the phone's side of a game connection, keeping all state on the shared
 * GamePairingManager. handleConnection runs first. It drops the connection when there is no
 * session or profile. Otherwise it installs a pairing listener and a new command dispatcher, sends
 * client info, builds a table mapping each game-to-phone command type to its processor, ensures a
 * message processing thread is running, and asks to pair as the player's id. onPairingResult takes
 * the pairing outcome: success marks the manager paired, sends the API version, client info and a
 * start-session packet, and starts rotation sensing; failure closes and clears the connection.
 */
package com.dramelor.android.services.game;

import com.dramelor.android.domain.model.AppVersion;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionAcceptedEvent;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionCompletedEvent;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionInitiatedEvent;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.collection.ArrayMap;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ble.bridge.BlePeripheral;
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.processors.BleRequestProcessor;
import com.dramelor.android.services.game.processors.CancelMobileAlertProcessor;
import com.dramelor.android.services.game.processors.CustomizeActionProcessor;
import com.dramelor.android.services.game.processors.DefaultActivityNameProcessor;
import com.dramelor.android.services.game.processors.GamePacketProcessor;
import com.dramelor.android.services.game.processors.MobileAlertProcessor;
import com.dramelor.android.services.game.processors.PairingStatusProcessor;
import com.dramelor.android.services.game.processors.SaveImageProcessor;
import com.dramelor.android.services.game.processors.SaveVideoProcessor;
import com.dramelor.android.services.game.processors.SetPowerUpProcessor;
import com.dramelor.android.services.game.processors.SocialPlayerActionProcessor;
import com.dramelor.android.services.game.processors.UnknownCommandProcessor;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.IOUtils;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorType;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import timber.log.Timber;

import unnamed.PowerUpSubscriber;

public final class GamePairingHelper {

    /**
     * Every read and write in this class goes through this manager, so a helper holds no state of
     * its own. Several helpers over one manager therefore behave alike.
     */
    public final GamePairingManager pairingManager;

    public GamePairingHelper(GamePairingManager pairingManager) {
        this.pairingManager = pairingManager;
    }

    /**
     * arePaired true means the game accepted. This expects handleConnection to have stored
     * commandDispatcher, which the success branch uses without a null check.
     */
    public final void onPairingResult(boolean arePaired) {
        MotionManager motionManager = pairingManager.motionManager;
        Context context = pairingManager.context;

        if (arePaired) {
            // The Accepted event is tracked before any command is sent and Completed after the
            // start-session packet, so the two events bracket the sends. Each event is built
            // inside a lambda handed to the tracker.
            GameModeConnectionAnalyticsTracker.track(context, () -> new GameModeConnectionAcceptedEvent(AppVersion.currentAppVersion().toString(), GameModeConnectionAnalyticsTracker.currentSessionId(), "Android"));

            // client now paired with game
            pairingManager.setPaired(true);
            // Posted on the default EventBus after setPaired(true) has run.
            EventBus.getDefault().post(new GamePairedStateChangeEvent(true));
            // Mobile API version 3 is queued first, ahead of the client info and the start-session
            // packet.
            pairingManager.commandDispatcher.enqueueCommand(DramelorProtocol.PhoneToGameCommand.newBuilder()
                    .setCommandType(DramelorProtocol.PhoneToGameCommandType.MOBILE_API_VERSION)
                    .setMobileApiVersion(3));
            // Client info is sent again here with the current rotation flag; handleConnection
            // already sent it once before pairing.
            pairingManager.commandDispatcher.sendClientInfo(motionManager.rotationVectorReceived);
            GamePacketProtocol.ClientAction.Builder clientAction = GamePacketProtocol.ClientAction.newBuilder()
                    .setType(GamePacketProtocol.ClientAction.Type.START_CONNECTED_SESSION);
            GamePacketProtocol.GamePacket.Builder gamePacket = GamePacketProtocol.GamePacket.newBuilder()
                    .setClientAction(clientAction);
            // CLIENT_ACTION names the clientAction payload set just above.
            gamePacket.setType(GamePacketProtocol.GamePacket.Type.CLIENT_ACTION);
            pairingManager.commandDispatcher.sendGamePacket(gamePacket);
            GameModeConnectionAnalyticsTracker.track(context, () -> new GameModeConnectionCompletedEvent(AppVersion.currentAppVersion().toString(), GameModeConnectionAnalyticsTracker.currentSessionId(), "Android"));

            // register the motion manager only once
            if (motionManager.sensorManager == null) {
                // A non-null sensorManager marks the listener as already registered. Later
                // pairings skip registration, and the rotation flag is reset only on the first
                // one.
                motionManager.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                motionManager.rotationVectorReceived = false;
                // register for changes to rotation vector
                motionManager.sensorManager.registerListener(motionManager,
                        motionManager.sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR),
                        2,
                        2);
            }

            // A fresh MotionListener over the manager replaces any previous one on every
            // successful pairing, even when registration was skipped.
            motionManager.listener = new GamePairingManager.MotionListener(pairingManager);
        } else {
            Timber.e("Accounts don't match for this game client connection attempt.");
            GameModeConnectionAnalyticsTracker.trackError(context, GameModeConnectionErrorType.PAIRING_FAILED);
            // The connection is closed, then the field is cleared so later reads, such as the
            // motion runnable's, find null. commandDispatcher is left in place.
            IOUtils.closeQuietly(pairingManager.gameConnection);
            pairingManager.gameConnection = null;
        }
    }

    /**
     * Takes a newly opened connection and replaces the manager's connection, dispatcher and
     * message processor. A second call starts over against the new connection.
     */
    public final void handleConnection(GameConnection gameConnection) {
        Context context = pairingManager.context;
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        PlayerProfile profile = ((LoggedInPlayerStorageImpl) pairingManager.playerStorage).getProfile();
        // Without a session component or a logged-in profile nothing is stored: the manager
        // disconnects and the method ends.
        if (sessionComponent == null || profile == null) {
            pairingManager.disconnect();
        } else {
            // The pairing listener is set on the connection before the connection is published to
            // the manager.
            gameConnection.pairingListener = new GamePairingManager.PairingListener(pairingManager);
            pairingManager.gameConnection = gameConnection;

            PairedStateData pairedStateData = pairingManager.pairedStateData;
            DramelorAnalytics analytics = ((DramelorApplication) context.getApplicationContext()).getAnalytics();
            // Each connection gets a new dispatcher bound to it, the paired state data, the
            // profile and analytics. The active flag is then reset to false.
            pairingManager.commandDispatcher = new GameCommandDispatcherImpl(gameConnection, pairedStateData, profile, analytics);
            pairingManager.active = false;

            // Client info goes out before any pairing request, reporting the current rotation
            // flag.
            pairingManager.commandDispatcher.sendClientInfo(pairingManager.motionManager.rotationVectorReceived);

            TrackedGameMessageProcessor trackedGameMessageProcessor = null;
            // The profile is read a second time. If it is null now, no processor table is built
            // and the manager's message processor becomes null.
            PlayerProfile profile1 = ((LoggedInPlayerStorageImpl) pairingManager.playerStorage).getProfile();
            if (profile1 != null) {
                LoggedInPlayerStorage playerStorage = pairingManager.playerStorage;
                GameCommandDispatcherImpl commandDispatcher = pairingManager.commandDispatcher;
                RidersNearby ridersNearby = pairingManager.ridersNearby;
                GameConnection connection = pairingManager.gameConnection;
                // The table is keyed by GameToPhoneCommandType, and ArrayMap.put replaces an
                // existing key. If two processors share a type, the later one wins; for example, a
                // BLE request type equal to an earlier key would displace that processor.
                ArrayMap processors = new ArrayMap<>(0);
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_ACTIVATE_POWER_UP, pairingManager.activatePowerUpProcessor);

                CustomizeActionProcessor customizeActionProcessor = new CustomizeActionProcessor();
                customizeActionProcessor.actionsConfiguration = pairingManager.actionsConfiguration;
                // Each processor gets its own PowerUpSubscriber, but all of them wrap the same
                // manager.
                customizeActionProcessor.game = new PowerUpSubscriber(pairingManager);
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_CUSTOMIZE_ACTION_BUTTON, customizeActionProcessor);

                SetPowerUpProcessor setPowerUpProcessor = new SetPowerUpProcessor(new PowerUpSubscriber(pairingManager));
                processors.put(setPowerUpProcessor.getGameToPhoneCommandType(), setPowerUpProcessor);

                SaveImageProcessor saveImageProcessor = new SaveImageProcessor();
                saveImageProcessor.game = new PowerUpSubscriber(pairingManager);
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_SEND_IMAGE, saveImageProcessor);

                SaveVideoProcessor saveVideoProcessor = new SaveVideoProcessor(new PowerUpSubscriber(pairingManager));
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_SEND_VIDEO, saveVideoProcessor);

                SocialPlayerActionProcessor socialPlayerActionProcessor = new SocialPlayerActionProcessor(
                        profile1,
                        pairingManager.chatRepository,
                        pairingManager.chatMessageRepository,
                        pairingManager.preferencesProvider,
                        pairingManager.countries,
                        pairingManager.restApi,
                        new PowerUpSubscriber(pairingManager));
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_SOCIAL_PLAYER_ACTION, socialPlayerActionProcessor);

                MobileAlertProcessor mobileAlertProcessor = new MobileAlertProcessor();
                mobileAlertProcessor.game = new PowerUpSubscriber(pairingManager);
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_MOBILE_ALERT, mobileAlertProcessor);

                CancelMobileAlertProcessor cancelMobileAlertProcessor = new CancelMobileAlertProcessor();
                cancelMobileAlertProcessor.game = new PowerUpSubscriber(pairingManager);
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_MOBILE_ALERT_CANCEL, cancelMobileAlertProcessor);

                PairingStatusProcessor pairingStatusProcessor = new PairingStatusProcessor();
                // The pairing status processor gets a new helper over the same manager as its
                // listener.
                pairingStatusProcessor.listener = new GamePairingHelper(pairingManager);
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_PAIRING_STATUS, pairingStatusProcessor);

                DefaultActivityNameProcessor defaultActivityNameProcessor = new DefaultActivityNameProcessor();
                defaultActivityNameProcessor.game = new PowerUpSubscriber(pairingManager);
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_DEFAULT_ACTIVITY_NAME, defaultActivityNameProcessor);

                GamePacketProcessor gamePacketProcessor = new GamePacketProcessor(
                        context,
                        pairingManager.annotationsRepository,
                        pairingManager.pairedStateData,
                        pairingManager.mochiLiveMapCoordinator,
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager),
                        new PowerUpSubscriber(pairingManager));
                // Keys for the SetPowerUp, GamePacket and BLE request processors come from their
                // own getters; the other processors use fixed enum constants.
                processors.put(gamePacketProcessor.getGameToPhoneCommandType(), gamePacketProcessor);

                UnknownCommandProcessor unknownCommandProcessor = new UnknownCommandProcessor();
                processors.put(DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_UNKNOWN_COMMAND, unknownCommandProcessor);

                // With no peripherals manager, the table gets no BLE entry and any earlier BLE
                // processor stays on the manager untouched.
                if (pairingManager.blePeripheralsManager != null) {
                    // The processor hears the scan results and the peripherals' characteristics it relays to the game,
                    // in place of the one of an earlier pairing.
                    ZcBlePeripheralsManager peripherals = (ZcBlePeripheralsManager) pairingManager.blePeripheralsManager;
                    // The earlier processor is removed from the discovery listeners and from the
                    // change listeners of both the listed and the connected peripherals. Left in
                    // place, it would keep relaying through the dispatcher it was built with for
                    // the earlier connection.
                    if (pairingManager.bleRequestProcessor != null) {
                        peripherals.getPeripheralDiscoveredListeners().remove(pairingManager.bleRequestProcessor);
                        for (BlePeripheral peripheral : pairingManager.blePeripheralsManager.getPeripherals()) peripheral.removeOnCharacteristicChangeListener(pairingManager.bleRequestProcessor);
                        for (BlePeripheral peripheral : peripherals.getConnectedPeripherals().values()) peripheral.removeOnCharacteristicChangeListener(pairingManager.bleRequestProcessor);
                    }
                    pairingManager.bleRequestProcessor = new BleRequestProcessor(
                            pairingManager.bluetoothAdapter,
                            pairingManager.blePeripheralsManager,
                            pairingManager.commandDispatcher,
                            pairingManager);
                    peripherals.getPeripheralDiscoveredListeners().add(pairingManager.bleRequestProcessor);
                    // Added both as a discovery listener and as a characteristic change listener,
                    // matching the removals above, so the next connection can detach it the same
                    // way.
                    peripherals.addCharacteristicChangeListener(pairingManager.bleRequestProcessor);
                    processors.put(
                            pairingManager.bleRequestProcessor.getRequestCommandType(),
                            pairingManager.bleRequestProcessor
                    );
                }

                GameMessageProcessorImpl processor = new GameMessageProcessorImpl();
                processor.messageHandlers = new ArrayMap<>(0);
                processor.messageCache = new ArrayMap<>(0);
                processor.context = context;
                processor.playerStorage = playerStorage;
                processor.commandDispatcher = commandDispatcher;
                processor.ridersNearby = ridersNearby;
                // The handler table is the processors map built above, and the connection is the
                // one stored on the manager earlier in this method.
                processor.messageHandlers = processors;
                processor.connection = connection;
                // The first message after pairing is logged; the message processor does the dispatching itself.
                trackedGameMessageProcessor = new TrackedGameMessageProcessor();
                // awaitingPairing starts true for each new connection.
                trackedGameMessageProcessor.awaitingPairing = true;
                trackedGameMessageProcessor.messageProcessor = processor;
            }
            pairingManager.messageProcessor = trackedGameMessageProcessor;

            // The current configurations are pushed to subscribers of both subjects for the new
            // session.
            pairingManager.gameSessionSubject.onNext(pairingManager.actionsConfiguration);
            pairingManager.userActionSetSubject.onNext(pairingManager.userActionsConfiguration);
            // A thread still alive from an earlier connection is kept and reused; a new one starts
            // only when none exists or the old one has ended.
            if (pairingManager.gameThread == null || !pairingManager.gameThread.isAlive()) {
                pairingManager.gameThread = new GamePairingManager.MessageProcessingThread(pairingManager);
                pairingManager.gameThread.start();
            }
            GameModeConnectionAnalyticsTracker.track(pairingManager.context, () -> new GameModeConnectionInitiatedEvent(AppVersion.currentAppVersion().toString(), GameModeConnectionAnalyticsTracker.currentSessionId(), "Android"));
            // Sent last, after the processor table and thread are in place, so a reply has both
            // waiting. It carries the profile id from the first read.
            pairingManager.commandDispatcher.enqueueCommand(DramelorProtocol.PhoneToGameCommand.newBuilder()
                    .setCommandType(DramelorProtocol.PhoneToGameCommandType.PAIRING_AS)
                    .setPlayerId(profile.getId()));

            // Any power-up from a previous connection is cleared.
            pairingManager.activePowerUp = null;
        }
    }
}
