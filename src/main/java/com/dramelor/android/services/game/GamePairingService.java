/*
 * Android service that keeps the game pairing alive. Clients bind through GameConnectionBinder and
 * call the GameBridge methods, which forward to the injected GamePairingManager. It follows the
 * paired flag: from the manager's event stream when the remote config enables it, from
 * GamePairedStateChangeEvent on the EventBus otherwise. On true it registers the U-turn receiver,
 * starts itself and goes foreground with a notification and a wake lock; on false it undoes those
 * and stops. onDestroy stops the accept threads, closes the listening sockets and, when paired,
 * the game connection.
 */
package com.dramelor.android.services.game;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.utils.IOUtils;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import rx.Observable;
import rx.Subscription;

import timber.log.Timber;


public class GamePairingService extends Service implements GameBridge {
    public final GameConnectionBinder binder = new GameConnectionBinder();
    /**
     * Registered only while paired; each broadcast sends one U_TURN command to the game.
     */
    public final BroadcastReceiver uTurnReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            pairingManager.sendCommand(DramelorProtocol.PhoneToGameCommandType.U_TURN);
        }
    };
    /**
     * Bound to the Looper of the thread that constructs the service; it is only cleared, in
     * cleanUp.
     */
    public final Handler handler = new Handler();

    public GamePairingManager pairingManager;
    public RemoteConfig remoteConfig;
    /**
     * Set under the service lock in onDestroy; once true, handlePairedState ignores every later
     * event.
     */
    public boolean destroyed;
    public Subscription pairedSubscription;
    public boolean receiverRegistered;
    public PowerManager.WakeLock wakeLock;

    @Override
    public final void onTimeout(int startId, int timeout) {
        super.onTimeout(startId, timeout);
        stopSelf();
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, GamePairingService.class);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // pairingManager and remoteConfig are filled only by this injection; without a session
        // component both stay null.
        SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
        if (sessionComponent != null) {
            sessionComponent.injectGamePairingService(this);
            sessionComponent.ensureInitialized();
        }
        // The same flag decides in onDestroy which of the two subscriptions is undone.
        if (remoteConfig.isGamePairingRefactorEnabled()) {
            // Each event is a paired flag (a Boolean); a null one throws when unboxed.
            pairedSubscription = pairingManager.getGameEvents().subscribe(paired -> handlePairedState((Boolean) paired));
        } else {
            EventBus.getDefault().register(this);
        }
        // If this service is still in the foreground from an earlier start, it leaves the
        // foreground and its notification is removed; startForegroundNotification brings it back
        // once pairing is reported.
        for (ActivityManager.RunningServiceInfo serviceInfo : ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE)) {
            if (getClass().getName().equals(serviceInfo.service.getClassName()) && serviceInfo.foreground) {
                Timber.d("Service running in foreground. Stopping it.");
                stopForeground(true);
                break;
            }
        }
        // Starts the manager's player-state subscription, which onDestroy cancels.
        pairingManager.subscribePlayerState();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Setting destroyed and cleaning up under the same lock as handlePairedState means a
        // concurrent paired event cannot register the receiver or go foreground after teardown.
        synchronized (this) {
            destroyed = true;
            cleanUp();
        }
        GamePairingManager manager = this.pairingManager;
        Subscription playerStateSubscription = manager.playerStateSubscription;
        if (playerStateSubscription != null) {
            playerStateSubscription.unsubscribe();
        }
        GameConnectionManager connectionManager = manager.connectionManager;
        // Each accept thread is interrupted so its loop stops at its next check, and each
        // listening socket is closed and its field cleared.
        Thread unencryptedThread = connectionManager.unencryptedThread;
        if (unencryptedThread != null) {
            unencryptedThread.interrupt();
            connectionManager.unencryptedThread = null;
        }
        TcpGameServerSocketAdapter encryptedServerSocket = connectionManager.encryptedServerSocket;
        if (encryptedServerSocket != null) {
            IOUtils.closeQuietly(encryptedServerSocket);
            connectionManager.encryptedServerSocket = null;
        }
        Thread encryptedThread = connectionManager.encryptedThread;
        if (encryptedThread != null) {
            encryptedThread.interrupt();
            connectionManager.encryptedThread = null;
        }
        TcpGameServerSocketAdapter unencryptedServerSocket = connectionManager.unencryptedServerSocket;
        if (unencryptedServerSocket != null) {
            IOUtils.closeQuietly(unencryptedServerSocket);
            connectionManager.unencryptedServerSocket = null;
        }
        // The game connection is closed and cleared only while the manager still reports paired.
        if (this.pairingManager.isPaired()) {
            GamePairingManager pairedManager = this.pairingManager;
            IOUtils.closeQuietly(pairedManager.gameConnection);
            pairedManager.gameConnection = null;
        }
        if (remoteConfig.isGamePairingRefactorEnabled()) {
            pairedSubscription.unsubscribe();
        } else {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this method on the main thread because of its name; it is used only when the
     * refactor flag is off, since only then is the service registered.
     */
    public void onEventMainThread(GamePairedStateChangeEvent event) {
        handlePairedState(Boolean.valueOf(event.paired));
    }

    /**
     * Synchronized with onDestroy. On a paired event the service starts itself, so it keeps
     * running as a started service after clients unbind, until stopSelf.
     */
    public final synchronized void handlePairedState(Boolean paired) {
        if (destroyed) {
            return;
        }
        if (paired.booleanValue()) {
            ContextCompat.registerReceiver(this, uTurnReceiver, new IntentFilter("dramelor.intent.action.U_TURN"), 4);
            // receiverRegistered lets cleanUp unregister only what was registered, since
            // unregistering a receiver that is not registered throws IllegalArgumentException.
            receiverRegistered = true;
            startService(new Intent(this, GamePairingService.class));
            startForegroundNotification();
        } else {
            cleanUp();
            stopSelf();
        }
    }

    public final void cleanUp() {
        // A null token removes every pending callback and message on the handler.
        handler.removeCallbacksAndMessages(null);
        if (receiverRegistered) {
            unregisterReceiver(uTurnReceiver);
            receiverRegistered = false;
        }
        // Passing true also removes the notification.
        stopForeground(true);
        // The wake lock is released only if held, then cleared so the next pairing acquires a
        // fresh one.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    public final void startForegroundNotification() {
        // The content intent opens the main activity on the game root screen.
        Intent notificationIntent = Henson.with(this).gotoMainActivity().rootScreen(RootScreen.GAME).build().addFlags(268435456).addFlags(32768);
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, 201326592);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "com.dramelor.android.GAME")
                .setSmallIcon(R.drawable.ic_dramelor_logo_fcm_single_notification)
                .setContentTitle(getString(R.string.notification_zwifting_title))
                .setContentText(getString(R.string.notification_zwifting_text))
                .setWhen(0L)
                .setColor(getColor(R.color.orange))
                .setCategory("service")
                .setVisibility(1)
                .setPriority(2)
                .setContentIntent(pendingIntent)
                // The U-turn the rider taps here reaches uTurnReceiver, registered while paired.
                .addAction(R.drawable.ic_u_turn, getString(R.string.u_turn), PendingIntent.getBroadcast(getApplicationContext(), 0,
                        new Intent("dramelor.intent.action.U_TURN").setPackage(getPackageName()), PendingIntent.FLAG_IMMUTABLE));
        // startForeground can throw when the system refuses a foreground start; the catch then
        // logs, and no wake lock is taken because it is acquired after startForeground in the same
        // try.
        try {
            startForeground(R.id.notification_zwifting, builder.build());
            // Acquired once and held without a timeout until cleanUp releases it; a repeated
            // paired event keeps the existing lock.
            if (wakeLock == null) {
                wakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock(1, getString(R.string.app_name) + ":GamePairingServiceWakeLock");
                wakeLock.acquire();
            }
        } catch (Exception exception) {
            Timber.d(exception, "Unable to make this service run in the foreground. Service is running in background");
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Returns the same fixed value for every start request; the intent and start id are not
        // read.
        return 1;
    }

    /**
     * The GameBridge methods from here on forward to the pairing manager unchanged, so their null
     * handling and streams are the manager's.
     */
    @Override
    public final boolean isGameActive() {
        return pairingManager.actionsConfiguration.active;
    }

    @Override
    public final Observable getGameEvents() {
        return pairingManager.getGameEvents();
    }

    @Override
    public final void sendRunAction(String id) {
        pairingManager.sendRunAction(id);
    }

    @Override
    public final void sendCollapseAction(String id) {
        pairingManager.sendCollapseAction(id);
    }

    @Override
    public final void openActionBar(long id) {
        pairingManager.openActionBar(id);
    }

    @Override
    public final void sendExpandAction(String id) {
        pairingManager.sendExpandAction(id);
    }

    @Override
    public final Observable getPairingStatus() {
        return pairingManager.getPairingStatus();
    }

    @Override
    public final Observable getGameSessionInfo() {
        return pairingManager.getGameSessionInfo();
    }

    @Override
    public final Observable<PowerUp> getPowerUpUpdates() {
        return pairingManager.getPowerUpUpdates();
    }

    @Override
    public final void activatePowerUp(int type) {
        pairingManager.activatePowerUp(type);
    }

    @Override
    public final Observable getUploadedImages() {
        return pairingManager.getUploadedImages();
    }

    @Override
    public final Observable getVideoChunks() {
        return pairingManager.getVideoChunks();
    }

    @Override
    public final Observable getUserActionSet() {
        return pairingManager.getUserActionSet();
    }

    @Override
    public final Observable getUserActionAction() {
        return pairingManager.getUserActionAction();
    }

    @Override
    public final Observable getGameMessages() {
        return pairingManager.getGameMessages();
    }

    @Override
    public final Observable getCommandResults() {
        return pairingManager.getCommandResults();
    }

    @Override
    public final void sendCommand(int commandId, DramelorProtocol.PhoneToGameCommandType commandType) {
        pairingManager.sendCommand(commandId, commandType);
    }

    /** GameFragment's start button: the game resumes the ride it holds. */
    public final void resumeActivity() {
        pairingManager.sendCommand(DramelorProtocol.PhoneToGameCommandType.CANCEL_DONE_RIDING);
    }

    /** GameFragment's exit button: the game ends the ride. */
    public final void leaveGame() {
        pairingManager.sendCommand(DramelorProtocol.PhoneToGameCommandType.DONE_RIDING);
    }

    @Override
    public final boolean isPaired() {
        return pairingManager.isPaired();
    }

    @Override
    public final boolean isConnected() {
        // Reads the manager's field directly, the same value its isConnected returns.
        return pairingManager.videoReadyToSave;
    }

    /**
     * The binder hands out the service object itself, which works only for clients in the same
     * process.
     */
    public class GameConnectionBinder extends Binder {
        public GamePairingService getService() {
            return GamePairingService.this;
        }
    }
}
