/*
 * Listens for one game connection on two TCP ports, a plain one and an encrypted one, each served
 * by its own thread running ServerConnectionRunnable. Each thread loops: it binds its port when
 * needed, blocks in accept, then tries to adopt the client through the synchronized adoptClient.
 * The first client adopted while no open connection exists becomes activeConnection and is handed
 * to the listener's handleConnection. The winning path then closes the other path's listening
 * socket, interrupts the other thread and drops its own socket. start must run first, because both
 * accept methods read the ports, sessionId and listener it stores.
 */
package com.dramelor.android.services.game;

import android.os.SystemClock;

import com.dramelor.android.utils.IOUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import timber.log.Timber;

public class GameConnectionManager {
    /**
     * Each runnable calls back into this manager, so both threads share its socket, thread and
     * connection fields.
     */
    public final Runnable unencryptedRunnable = new ServerConnectionRunnable(false);
    public final Runnable encryptedRunnable = new ServerConnectionRunnable(true);

    public Thread unencryptedThread;
    public Thread encryptedThread;

    public TcpGameServerSocketAdapter unencryptedServerSocket;
    public TcpGameServerSocketAdapter encryptedServerSocket;

    public int unencryptedPort;
    public int encryptedPort;

    public long sessionId;

    public GamePairingHelper connectionListener;

    /**
     * Written only inside adoptClient; a new client is taken only while this is null or its socket
     * is closed.
     */
    public GameConnection activeConnection;

    public final void start(long sessionId, int encryptedPort, int unencryptedPort, GamePairingHelper connectionListener) {
        this.sessionId = sessionId;
        this.encryptedPort = encryptedPort;
        this.unencryptedPort = unencryptedPort;
        this.connectionListener = connectionListener;

        // A thread is started only when the field is null or its thread reports interrupted; a
        // second start with both threads live only updates the stored session, ports and listener.
        if (unencryptedThread == null || unencryptedThread.isInterrupted()) {
            unencryptedThread = new Thread(unencryptedRunnable,"UnEncryptedGameConnectionServerThread");
            unencryptedThread.start();

            Timber.d("Started accepting unencrypted connections");
        }

        // The encrypted path uses the same test, written as an early return.
        if (encryptedThread != null && ! encryptedThread.isInterrupted()) {
            return;
        }

        encryptedThread = new Thread(encryptedRunnable,"EncryptedGameConnectionServerThread");
        encryptedThread.start();

        Timber.d("Started accepting encrypted connections");
    }

    public final void acceptUnencrypted() throws IOException {
        TcpGameClientSocketAdapter clientSocket = null;

        // The listening socket is created lazily, and again once it has been closed or dropped.
        if (unencryptedServerSocket == null || unencryptedServerSocket.serverSocket.isClosed()) {
            ServerSocket serverSocket = new ServerSocket();
            // Address reuse must be set before bind to take effect; it lets the port be bound
            // again right after the previous socket was closed.
            serverSocket.setReuseAddress(true);
            try {
                serverSocket.bind(new InetSocketAddress(unencryptedPort));
            } catch (IOException e) {
                // A socket that could not bind is closed, or each retry would leave one open.
                serverSocket.close();
                throw e;
            }

            unencryptedServerSocket = new TcpGameServerSocketAdapter(serverSocket);
        }

        try {
            // Blocks until a client arrives; closing this server socket from another thread makes
            // accept throw, which the catch below absorbs.
            Socket socket = unencryptedServerSocket.serverSocket.accept();

            clientSocket = new TcpGameClientSocketAdapter();
            clientSocket.socket = socket;
        } catch (IOException e) {
            // A failed accept leaves clientSocket null
        }


        // A null clientSocket from a failed accept, or an already open connection, makes
        // adoptClient return false, and the else branch closes what was accepted.
        if (adoptClient(clientSocket, false)) {
            if (encryptedServerSocket != null) {
                encryptedServerSocket.close();
            }

            // The listener runs on this accept thread, after the other path's socket was closed
            // and before the other thread is interrupted.
            connectionListener.handleConnection(activeConnection);

            if (encryptedThread != null) {
                encryptedThread.interrupt();
                encryptedThread = null;
            }

            // Dropping the reference makes the next pass of this thread's loop bind a new socket;
            // a further client there is turned away by adoptClient while this connection stays
            // open.
            if (unencryptedServerSocket != null) {
                IOUtils.closeQuietly(unencryptedServerSocket);
                unencryptedServerSocket = null;
            }
        } else {
            IOUtils.closeQuietly(clientSocket);
        }
    }

    /**
     * Mirrors acceptUnencrypted with the roles of the two ports, sockets and threads swapped.
     */
    public final void acceptEncrypted() throws IOException {
        TcpGameClientSocketAdapter clientSocket = null;

        if (encryptedServerSocket == null || encryptedServerSocket.serverSocket.isClosed()) {
            ServerSocket serverSocket = new ServerSocket();
            serverSocket.setReuseAddress(true);
            try {
                serverSocket.bind(new InetSocketAddress(encryptedPort));
            } catch (IOException e) {
                // A socket that could not bind is closed, or each retry would leave one open.
                serverSocket.close();
                throw e;
            }

            encryptedServerSocket = new TcpGameServerSocketAdapter(serverSocket);
        }

        try {
            Socket socket = encryptedServerSocket.serverSocket.accept();

            clientSocket = new TcpGameClientSocketAdapter();
            clientSocket.socket = socket;
        } catch (IOException e) {
            // A failed accept leaves clientSocket null
        }

        if (adoptClient(clientSocket, true)) {
            if (unencryptedServerSocket != null) {
                unencryptedServerSocket.close();
            }

            connectionListener.handleConnection(activeConnection);

            if (unencryptedThread != null) {
                unencryptedThread.interrupt();
                unencryptedThread = null;
            }

            if (encryptedServerSocket != null) {
                IOUtils.closeQuietly(encryptedServerSocket);
                encryptedServerSocket = null;
            }
        } else {
            IOUtils.closeQuietly(clientSocket);
        }
    }

    /**
     * Synchronized because both accept threads call it; without the lock both could see no open
     * connection and each replace activeConnection.
     */
    private synchronized boolean adoptClient(TcpGameClientSocketAdapter clientSocket, boolean encrypted) throws IOException {
        if (clientSocket == null || (activeConnection != null && !activeConnection.socketAdapter.socket.isClosed())) {
            return false;
        }
        activeConnection = new GameConnection(sessionId, clientSocket, encrypted);
        return true;
    }

    class ServerConnectionRunnable implements Runnable {
        public final boolean encrypted;

        public ServerConnectionRunnable(boolean encrypted) {
            this.encrypted = encrypted;
        }

        @Override
        public final void run() {
            // Runs until its thread is interrupted, which the other path does after adopting a
            // client and GamePairingService.onDestroy does on teardown.
            while (! Thread.currentThread().isInterrupted()) {
                try {
                    if (encrypted) {
                        acceptEncrypted();
                    } else {
                        acceptUnencrypted();
                    }
                } catch (IOException e) {
                    // An IOException reaching here comes from creating, configuring or binding the
                    // listening socket, such as a busy port; waiting 3000 ms keeps the retry from
                    // spinning.
                    SystemClock.sleep(3000L);
                } catch (Throwable th) {
                    // Any other throwable closes the other path's server socket adapter and is
                    // rethrown, ending this thread.
                    if (encrypted) {
                        IOUtils.closeQuietly(unencryptedServerSocket);
                    } else {
                        IOUtils.closeQuietly(encryptedServerSocket);
                    }
                    throw th;
                }

                // After every accept attempt, whether or not a client was adopted, this thread
                // closes the other path's server socket adapter.
                if (encrypted) {
                    IOUtils.closeQuietly(unencryptedServerSocket);
                } else {
                    IOUtils.closeQuietly(encryptedServerSocket);
                }
            }
        }
    }
}
