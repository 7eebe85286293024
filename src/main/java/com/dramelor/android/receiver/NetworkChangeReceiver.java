/*
 * Reacts to connectivity broadcasts by reading the device's local IP address and checking that the
 * active network is connected, available, and either Ethernet or Wi-Fi. If so, it asks the
 * session's address registrar to register that address. When the registrar reports a registration,
 * the game state held by the pairing manager and its connection manager is torn down: the
 * player-state subscription, both listener threads, both server sockets and the current game
 * connection. The player-state subscription is then started again.
 */
package com.dramelor.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.TcpGameServerSocketAdapter;
import com.dramelor.android.utils.IOUtils;
import com.dramelor.android.utils.NetworkingUtils;

import rx.Subscription;

import timber.log.Timber;

/**
 * A {@link BroadcastReceiver} used to listen to local LAN connection
 * state changes. Given this, it registers the local address if able.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Timber.i("Network connection changed.");

        String address = NetworkingUtils.getLocalIpAddress();
        DramelorApplication application = (DramelorApplication) context.getApplicationContext();
        SessionComponent component = application.sessionComponent;
        // With no session component there is no registrar or pairing manager to reach, so the
        // broadcast is ignored.
        if (component == null) {
            return;
        }
        boolean validAddress = false;
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A missing active network, or one that is not both connected and available, leaves
        // validAddress false.
        if (info != null
                && info.isConnected()
                && info.isAvailable()) {
            int type = info.getType();
            // Mobile data and every other network type are rejected, so only LAN addresses reach
            // the registrar.
            if (type == ConnectivityManager.TYPE_ETHERNET
                    || type == ConnectivityManager.TYPE_WIFI) {
                validAddress = true;
            }
        }
        if (!validAddress) {
            Timber.i("Not registering address, not connected to LAN.");
        } else {
            // Without force every non-null address is registered again, even an unchanged one;
            // the registrar sends the pairing manager's listening port with it.
            boolean registered = component.getAddressRegistrar().registerAddressIfChanged(address, false);

            // A true result is the only trigger for resetting threads and sockets; an unregistered
            // change leaves the game state untouched.
            if (registered) {
                // Close the existing game connections before resubscribing.
                GamePairingManager gamePairingManager = component.gamePairingManager();
                // Unsubscribing comes first, so player-state updates stop before the threads and
                // sockets beneath them are shut down.
                Subscription playerStateSubscription = gamePairingManager.playerStateSubscription;
                if (playerStateSubscription != null) {
                    playerStateSubscription.unsubscribe();
                }
                GameConnectionManager gameConnectionManager = gamePairingManager.connectionManager;
                Thread unencryptedThread = gameConnectionManager.unencryptedThread;
                if (unencryptedThread != null) {
                    unencryptedThread.interrupt();
                    // Each field is set to null after its thread is interrupted or its socket
                    // closed, so a later read of these fields finds nothing left over.
                    gameConnectionManager.unencryptedThread = null;
                }
                TcpGameServerSocketAdapter encryptedSocketAdapter = gameConnectionManager.encryptedServerSocket;
                if (encryptedSocketAdapter != null) {
                    IOUtils.closeQuietly(encryptedSocketAdapter);
                    gameConnectionManager.encryptedServerSocket = null;
                }
                Thread encryptedThread = gameConnectionManager.encryptedThread;
                if (encryptedThread != null) {
                    encryptedThread.interrupt();
                    gameConnectionManager.encryptedThread = null;
                }
                TcpGameServerSocketAdapter unencryptedServerSocket = gameConnectionManager.unencryptedServerSocket;
                if (unencryptedServerSocket != null) {
                    IOUtils.closeQuietly(unencryptedServerSocket);
                    gameConnectionManager.unencryptedServerSocket = null;
                }
                // Unlike the sockets above, the game connection is closed and cleared with no null
                // check.
                IOUtils.closeQuietly(gamePairingManager.gameConnection);
                gamePairingManager.gameConnection = null;
                // Resubscribing comes last, after all threads, sockets and the connection have
                // been cleared.
                gamePairingManager.subscribePlayerState();
            }
        }
    }
}
