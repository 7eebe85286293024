/*
 * Runs one of two loops on a connection's worker thread, chosen by mode: the reader loop
 * repeatedly calls readMessage, and any other mode drains the command queue and then the
 * connection's queued commands on each pass. Each pass re-reads the connection's receiverThread or
 * dispatcherThread field, so clearing that field or interrupting that thread ends the loop at the
 * next check. IOExceptions go to onIoError and the loop keeps going, and on exit the loop's queues
 * are cleared.
 */
package com.dramelor.android.services.game;

import com.dramelor.android.utils.LimitedQueue;
import com.dramelor.protobuf.DramelorProtocol;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentLinkedQueue;

import timber.log.Timber;

public final class GameConnectionLoop implements Runnable {

    /**
     * Only this value selects the reader loop; every other mode value runs the dispatcher loop.
     */
    static final byte TYPE_READER = 0;

    public final byte mode;
    public final GameConnection connection;

    public GameConnectionLoop(GameConnection connection, byte mode) {
        this.mode = mode;
        this.connection = connection;
    }

    @Override
    public final void run() {

        switch (mode) {

            case TYPE_READER:

                final ConcurrentLinkedQueue incomingQueue = connection.incomingQueue;

                try {
                    while (true) {
                        // Read fresh each pass, so the loop stops once the field is cleared or
                        // that thread is interrupted, after the current readMessage returns.
                        Thread receiverThread = connection.receiverThread;

                        if (receiverThread == null || receiverThread.isInterrupted()) {
                            return;
                        }

                        try {
                            connection.readMessage();
                        } catch (IOException e) {
                            connection.onIoError(e);
                        }
                    }
                } finally {
                    // Runs on every exit, including a thrown runtime exception, dropping any
                    // incoming messages still waiting.
                    incomingQueue.clear();
                }

            default:

                final ConcurrentLinkedQueue outgoingQueue = connection.outgoingQueue;

                final LimitedQueue commandQueue = connection.commandQueue;

                try {
                    while (true) {
                        Thread dispatcherThread = connection.dispatcherThread;

                        if (dispatcherThread == null || dispatcherThread.isInterrupted()) {
                            return;
                        }

                        try {
                            // An IOException from any send ends this drain for the pass, and
                            // sendQueuedCommands still runs below.
                            while (!commandQueue.isEmpty()) {
                                try {
                                    connection.sendMessage((DramelorProtocol.PhoneToGame)
                                            commandQueue.pop());
                                } catch (NoSuchElementException e) {
                                    // If the queue empties between isEmpty and pop, the drain
                                    // stops for this pass.
                                    Timber.e(e, "Unable to pull motion data from unempty queue.");
                                    break;
                                }
                            }
                        } catch (IOException e) {
                            connection.onIoError(e);
                        }

                        try {
                            connection.sendQueuedCommands();
                        } catch (IOException e) {
                            connection.onIoError(e);
                        }
                    }
                } finally {
                    outgoingQueue.clear();
                    commandQueue.clear();
                }
        }
    }
}
