/*
 * Links the phone to a paired game. It holds the connection, the command dispatcher, the
 * processors and the Rx subjects the app subscribes to. A MessageProcessingThread repeatedly takes
 * decoded GameToPhone messages from the connection's incoming queue, hands each to
 * messageProcessor and republishes the nearby riders. The paired flag lives in GamePairingState
 * and is written under its lock; each change is queued as an emitter and drained after the lock is
 * released, and getGameEvents exposes the resulting stream. Commands to the game go out through
 * commandDispatcher, and disconnect undoes the side effects of pairing.
 */
package com.dramelor.android.services.game;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.SensorManager;
import android.os.Looper;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.mochi.MochiLiveMapCoordinator;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.services.game.processors.ActivatePowerUpProcessor;
import com.dramelor.android.services.game.processors.BleRequestProcessor;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import java.nio.ByteBuffer;

import rx.Observable;
import rx.Subscription;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

import timber.log.Timber;

import unnamed.PowerUpSubscriber;
import unnamed.MultiCallbackAdapter;
import unnamed.GamePairingStateEmitter;

/**
 * GamePairingService also implements GameBridge and forwards every call of it here.
 */
public class GamePairingManager implements GameBridge {
    public final Context context;

    public Subscription playerStateSubscription;

    /**
     * Its fields are read and written here only while holding pairingState.lock; its paused field
     * carries the paired flag, as isPaired shows.
     */
    public final GamePairingState pairingState = new GamePairingState();

    /**
     * Copied from each processed message and returned by isConnected.
     */
    public boolean videoReadyToSave;
    public boolean active = false;
    public boolean motionStarted;

    public BluetoothAdapter bluetoothAdapter;
    public final MotionManager motionManager;

    public final ActivatePowerUpProcessor activatePowerUpProcessor = new ActivatePowerUpProcessor();

    public AnnotationsRepository annotationsRepository;
    public ActionsConfiguration actionsConfiguration;
    public final UserActionsConfiguration userActionsConfiguration = new UserActionsConfiguration();
    public BlePeripheralsManager blePeripheralsManager;
    public BleRequestProcessor bleRequestProcessor;
    public ChatMessageRepository chatMessageRepository;
    public ChatRepository chatRepository;
    public Countries countries;
    public GameCommandDispatcherImpl commandDispatcher;
    /**
     * processNextMessage returns at once while this is null; GamePairingService closes and clears
     * it on destroy when paired.
     */
    public GameConnection gameConnection;
    public GameConnectionManager connectionManager;
    public LoggedInPlayerStorage playerStorage;
    public MochiLiveMapCoordinator mochiLiveMapCoordinator;
    public PairedStateData pairedStateData;
    public PreferencesProvider preferencesProvider;
    public RestApi restApi;
    public RidersNearby ridersNearby;
    public TrackedGameMessageProcessor messageProcessor;
    // Subjects
    public PublishSubject connectionSubject;
    public PublishSubject messageSubject;
    public PublishSubject errorSubject;
    public PublishSubject gameBridgeSubject;
    public PublishSubject playerSubject;
    public BehaviorSubject gameSessionSubject;
    public BehaviorSubject pairedStateSubject;
    public PublishSubject ridersNearbySubject;
    public PublishSubject chatSubject;
    public PublishSubject connectionStateSubject;
    public PublishSubject gameSessionInfoSubject;

    public BehaviorSubject userActionSetSubject;
    public PublishSubject userActionSubject;

    public PublishSubject powerUpSubject; 
    public PublishSubject annotationSubject;
    public PublishSubject teleportSubject; 
    public PublishSubject rideOnSubject;
    public PublishSubject commandSubject;
    public PublishSubject notificationSubject;
    public PublishSubject mobileAlertSubject;
    public PublishSubject mobileAlertCancelSubject;
    public PublishSubject uploadedImageSubject;
    public String defaultActivityName;
    
    public String pendingMessage;
    public int connectionCount;
    public int retryCount;
    public PowerUp activePowerUp;

    /**
     * disconnect interrupts this thread but leaves the field set.
     */
    public Thread gameThread;

    // Constructor
    public GamePairingManager(Context context) {
        // Keeping the application context means the manager never holds on to a short-lived
        // activity or service.
        this.context = context.getApplicationContext();

        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        // Without a session component nothing is injected, leaving fields such as
        // actionsConfiguration, playerStorage and commandDispatcher null.
        if (sessionComponent != null) {
            sessionComponent.injectGamePairingManager(this);
            // The game connects to the ports the phone registers with the relay: the plain one
            // and the encrypted one after it.
            AddressRegistrar registrar = sessionComponent.getAddressRegistrar();
            this.connectionCount = registrar.platformId;
            this.retryCount = registrar.appId;
        }

        // initSubjects runs before motionManager is assigned and must run before anything reads a
        // subject.
        this.initSubjects();
        this.motionManager = new MotionManager();
    }

    @Override

    public final boolean isGameActive() {
        return this.actionsConfiguration.active;
    }

    /**
     * Tear-down order: stop the processing thread, release the sensors, mark as unpaired and
     * notify, drop BLE peripherals, and forget the player's state.
     */
    public final void disconnect() {
        // interrupt only asks the thread to stop: MessageProcessingThread ends its loop when it
        // sees the flag, and a wait inside processNextMessage is woken by it.
        if (this.gameThread != null) {
            this.gameThread.interrupt();
        }
        final MotionManager motionManager = this.motionManager;
        final SensorManager sensorManager = motionManager.sensorManager;
        // Listeners are unregistered only when a sensor manager was set, and the field is cleared
        // so a second disconnect skips this.
        if (sensorManager != null) {
            sensorManager.unregisterListener(motionManager);
            motionManager.sensorManager = null;
        }
        motionManager.listener = null;
        // Guarded by isPaired, so only the first disconnect after pairing posts the false event
        // and clears pairedStateData.
        if (this.isPaired()) {
            this.setPaired(false);
            EventBus.getDefault().post(new GamePairedStateChangeEvent(false));
            this.pairedStateData.getZwiftingByPlayerId().clear();
            this.pairedStateData.setSessionInfo(null);
        }
        if (this.bleRequestProcessor != null) {
            this.bleRequestProcessor.setPermissionRequested(false);
            // getBluetoothAdapter must not return null here, since isEnabled is called on it;
            // peripherals are cleaned up only while the adapter is on.
            if (this.bleRequestProcessor.getBluetoothAdapter().isEnabled()) {
                ((ZcBlePeripheralsManager) this.bleRequestProcessor.getPeripheralsManager()).cleanUp();
            }
        }
        // The subjects stay: the application and the open screens subscribed to them once, and
        // keep receiving what the game sends after it connects again.
        final LoggedInPlayer player = ((LoggedInPlayerStorageImpl) this.playerStorage).getPlayer();
        // Only the player's state is cleared; the logged-in player itself stays in storage.
        if (player != null) {
            player.setPlayerState(null);
        }
    }

    /**
     * Also switches BLE peripherals into error-recovery mode while paired and out of it when not.
     */
    public final void setPaired(final boolean paired) {
        if (this.blePeripheralsManager != null) {
            ((ZcBlePeripheralsManager) this.blePeripheralsManager).setErrorRecoveryMode(paired);
        }
        final GamePairingState pairingState = this.pairingState;
        synchronized(pairingState.lock) {
            // Becoming paired drops any pending timestamp, so getPairedSince reports null again.
            if (paired) {
                pairingState.pendingTimestamp = null;
            }
            else if (pairingState.paused) {
                pairingState.pendingTimestamp = (Long) pairingState.clock.invoke();
                // A counter, not a time. For example, 3 becomes 4, and getPairedSince
                // reports 4 until lastEventMillis equals 4.
                ++pairingState.pairingStartMillis;
            }
            pairingState.paused = paired;
            // Queued while the lock is held, so the queue holds emitters in the order the flag was
            // written.
            pairingState.queue.addLast(new GamePairingStateEmitter(pairingState, paired, (byte) 1));
        }
        pairingState.drainQueue();
    }

    /**
     * Returns the counter pairingStartMillis, not a clock value, while an unpaired pause is still
     * unreported.
     */
    public final Long getPairedSince() {
        final GamePairingState pairingState = this.pairingState;
        Long pending;
        synchronized (pairingState.lock) {
            long current = pairingState.pairingStartMillis;
            pending = current;
            // Nothing pending while paired, before any pause, or when the counter matches the handled one
            if (pairingState.paused || pairingState.pendingTimestamp == null || current == pairingState.lastEventMillis) {
                pending = null;
            }
        }
        return pending;
    }

    /**
     * Any earlier subscription is cancelled first, so repeated calls from the service's onCreate
     * and from MessageProcessingThread after an error leave a single one.
     */
    public final void subscribePlayerState() {
        if (this.playerStateSubscription != null) {
            this.playerStateSubscription.unsubscribe();
        }
        // Null players are filtered out before the map, so getPlayerProfile never runs on null;
        // each profile goes to PowerUpSubscriber and errors go to the MultiCallbackAdapter.
        this.playerStateSubscription = ((LoggedInPlayerStorageImpl) this.playerStorage).observePlayer()
                .filter(player -> Boolean.valueOf(player != null))
                .map(player -> ((LoggedInPlayer) player).getPlayerProfile())
                .subscribe(new PowerUpSubscriber(this), new MultiCallbackAdapter((byte) 17));
    }

    /**
     * First re-emits the current paired flag through the pairing-state queue, then creates every
     * subject. It runs from the constructor.
     */
    public final void initSubjects() {
        // Calling this again would replace every subject and cut off current subscribers.
        final GamePairingState pairingState = this.pairingState;
        synchronized(pairingState.lock) {
            pairingState.queue.addLast(new GamePairingStateEmitter(pairingState, pairingState.paused, (byte) 0));
        }
        pairingState.drainQueue();
        this.connectionSubject = PublishSubject.create();
        this.messageSubject = PublishSubject.create();
        this.errorSubject = PublishSubject.create();
        this.gameBridgeSubject = PublishSubject.create();
        this.playerSubject = PublishSubject.create();
        // The BehaviorSubjects replay their latest value to each new subscriber; the
        // PublishSubjects deliver only what arrives after subscribing.
        this.gameSessionSubject = BehaviorSubject.create();
        this.pairedStateSubject = BehaviorSubject.create();
        this.ridersNearbySubject = PublishSubject.create();
        this.chatSubject = PublishSubject.create();
        this.connectionStateSubject = PublishSubject.create();
        this.gameSessionInfoSubject = PublishSubject.create();
        this.powerUpSubject = PublishSubject.create();
        this.annotationSubject = PublishSubject.create();
        this.teleportSubject = PublishSubject.create();
        this.rideOnSubject = PublishSubject.create();
        this.commandSubject = PublishSubject.create();
        this.notificationSubject = PublishSubject.create();
        this.mobileAlertSubject = PublishSubject.create();
        this.mobileAlertCancelSubject = PublishSubject.create();
        this.uploadedImageSubject = PublishSubject.create();
        this.userActionSetSubject = BehaviorSubject.create();
        this.userActionSubject = PublishSubject.create();
    }

    public final void processNextMessage() {
        if (this.gameConnection == null) {
            return;
        }
        final GameConnection gameConnection = this.gameConnection;
        DramelorProtocol.GameToPhone gameToPhone = null;
        final Object incomingQueue = gameConnection.incomingQueue;
        DramelorProtocol.GameToPhone polled;
        // The queue is its own monitor: wait releases it until the connection notifies, so
        // producers can add while this thread sleeps.
        synchronized (incomingQueue) {
            // A single if, not a loop: after a spurious wakeup or an interrupt, poll may return
            // null, the method returns, and the caller loops.
            if (gameConnection.incomingQueue.isEmpty()) {
                try {
                    gameConnection.incomingQueue.wait();
                }
                catch (InterruptedException ex) {
                    // Restoring the interrupt flag lets MessageProcessingThread's isInterrupted
                    // check end its loop.
                    Thread.currentThread().interrupt();
                }
            }
            polled = (DramelorProtocol.GameToPhone) gameConnection.incomingQueue.poll();
        }
        if (polled != null) {
            gameToPhone = polled;
        }
        if (gameToPhone == null) {
            return;
        }
        // Any failure while processing is logged and swallowed, so one bad message does not stop
        // the processing thread.
        try {
            this.messageProcessor.processMessage(gameToPhone);
            // The whole rider list is republished after every message, whether or not it changed.
            this.ridersNearbySubject.onNext(this.ridersNearby.allRiders);
            gameToPhone.getTeleportingAllowed();
            this.videoReadyToSave = gameToPhone.getVideoReadyToSave();
        }
        catch (Throwable t) {
            Timber.e(t, "Error processing game message.");
        }
    }

    public final void activatePowerUp(final PowerUp.Id id) {
        this.commandDispatcher.enqueueCommand(DramelorProtocol.PhoneToGameCommand.newBuilder().setCommandType(DramelorProtocol.PhoneToGameCommandType.ACTIVATE_POWER_UP).setPowerUpId(id.getValue()));
    }

    /**
     * Sends nothing when no dispatcher exists; the ClientAction is built, while the packet builder
     * is passed unbuilt to sendGamePacket.
     */
    public final void rideOnGiven(long l) {
        if (this.commandDispatcher != null) {
            final GamePacketProtocol.ClientAction clientAction = GamePacketProtocol.ClientAction.newBuilder()
                    .setType(GamePacketProtocol.ClientAction.Type.RIDE_ON_GIVEN)
                    .setPlayerId(l)
                    .build();

            final GamePacketProtocol.GamePacket.Builder gamePacket = GamePacketProtocol.GamePacket.newBuilder()
                    .setType(GamePacketProtocol.GamePacket.Type.CLIENT_ACTION)
                    .setClientAction(clientAction);

            this.commandDispatcher.sendGamePacket(gamePacket);
        }
    }

    /**
     * Does nothing without a dispatcher; the command builder is handed over unbuilt.
     */
    public final void sendCommand(DramelorProtocol.PhoneToGameCommandType commandType) {
        if (this.commandDispatcher != null) {
            DramelorProtocol.PhoneToGameCommand.Builder newBuilder = DramelorProtocol.PhoneToGameCommand.newBuilder();

            newBuilder.setCommandType(commandType);

            this.commandDispatcher.enqueueCommand(newBuilder);
        }
    }

    @Override
    public final boolean isPaired() {
        boolean paused = false;

        synchronized (pairingState.lock) {
            paused = pairingState.paused;
        }

        return paused;
    }

    @Override
    public final void sendRunAction(String uuid) {
        commandDispatcher.sendRunAction(uuid);
    }

    @Override
    public final void sendCollapseAction(String uuid) {
        commandDispatcher.sendCollapseAction(uuid);
    }

    @Override
    public final void openActionBar(long timeout) {
        if (commandDispatcher != null) {
            commandDispatcher.openActionBar(timeout);
        }
    }

    @Override
    public final void sendExpandAction(String uuid) {
        commandDispatcher.sendExpandAction(uuid);
    }

    @Override
    public final Observable getPairingStatus() {
        return playerSubject.asObservable().onBackpressureBuffer();
    }

    @Override
    public final Observable getGameEvents() {
        // getGameEvents, pairingStateObservable and pairingStatusChanges all expose the same
        // pairingState.events stream.
        return pairingState.events.asObservable();
    }

    /**
     * Effect requests of the game packets, which the packet processor pushes into
     * connectionStateSubject.
     */
    /**
     * The paired flag (a Boolean) of each setPaired call, from pairingState's stream.
     */
    public final Observable pairingStateObservable() {
        return pairingState.events.asObservable();
    }

    /**
     * The paired flag of each setPaired call (pairingStateObservable's stream, typed), for the
     * screens that follow whether the game is paired.
     */
    @SuppressWarnings("unchecked")
    public final Observable<Boolean> pairingStatusChanges() {
        // The double cast only changes the static type; nothing checks that the events are
        // Booleans, so a wrong element fails only where a subscriber uses it.
        return (Observable<Boolean>) (Observable) pairingState.events.asObservable();
    }

    public final Observable effectRequestUpdates() {
        // onBackpressureBuffer holds items in an unbounded buffer when a subscriber falls behind
        // instead of signalling a backpressure error; the other getters use it too.
        return connectionStateSubject.asObservable().onBackpressureBuffer();
    }

    @Override
    public final Observable getGameSessionInfo() {
        return gameSessionInfoSubject.asObservable().onBackpressureBuffer();
    }

    @Override
    public final Observable<PowerUp> getPowerUpUpdates() {
        // Only PowerUp values pushed into pairedStateSubject pass and others are dropped; as a
        // BehaviorSubject it also replays the latest value if that is a PowerUp.
        return (Observable<PowerUp>) pairedStateSubject.ofType(PowerUp.class);
    }

    @Override
    public final void activatePowerUp(int type) {
        // The int code is mapped through PowerUp.Id.Companion.fromCode and enqueued by the
        // overload above.
        activatePowerUp(PowerUp.Id.Companion.fromCode(type));
    }

    @Override
    public final Observable getUploadedImages() {
        // array() hands over the whole backing array, ignoring the buffer's position and limit,
        // and throws for buffers without an accessible array.
        return uploadedImageSubject.asObservable().onBackpressureBuffer().map(buffer -> ((ByteBuffer) buffer).array());
    }

    @Override
    public final Observable getVideoChunks() {
        return playerSubject.asObservable().onBackpressureBuffer();
    }

    @Override
    public final Observable getUserActionSet() {
        return userActionSetSubject.asObservable().onBackpressureBuffer();
    }

    @Override
    public final Observable getUserActionAction() {
        return userActionSubject.asObservable().onBackpressureBuffer();
    }

    @Override
    public final Observable getCommandResults() {
        return gameBridgeSubject.asObservable().onBackpressureBuffer();
    }

    @Override
    public final void sendCommand(int commandId, DramelorProtocol.PhoneToGameCommandType commandType) {
        commandDispatcher.sendCommand(commandId, commandType);
    }

    @Override
    public final boolean isConnected() {
        return this.videoReadyToSave;
    }

    @Override
    public final Observable getGameMessages() {
        return gameSessionSubject.asObservable().onBackpressureBuffer();
    }

    static class PairingListener {
        public final GamePairingManager manager;

        public PairingListener(GamePairingManager manager) {
            this.manager = manager;
        }
    }

    static class MotionListener implements MotionManager.MotionManagerListener {
        public final GamePairingManager manager;

        public MotionListener(GamePairingManager manager) {
            this.manager = manager;
        }
    }

    /**
     * Runs processNextMessage repeatedly on its own named thread until interrupted.
     */
    static class MessageProcessingThread extends Thread {
        public final GamePairingManager manager;

        public MessageProcessingThread(GamePairingManager manager) {
            super("GameConnectionServiceThread");
            this.manager = manager;
        }

        @Override
        public final void run() {
            GamePairingManager manager = this.manager;
            // Looper.prepare gives this thread a message queue so code it runs can create
            // Handlers; it may run only once per thread.
            Looper.prepare();
            try {
                while (!isInterrupted()) {
                    manager.processNextMessage();
                }
            } catch (RuntimeException e) {
                Timber.w(e, "Error processing incoming message.");
                manager.disconnect();
                manager.subscribePlayerState();
            }
        }
    }
}
