/*
 * Runs a length-prefixed, optionally encrypted protobuf link to the game over a TCP socket. The
 * receiver thread starts in the constructor, while the dispatcher thread starts only when
 * readMessage finishes its first correctly sized frame. readMessage decodes incoming GameToPhone
 * messages into incomingQueue. sendQueuedCommands drains outgoingQueue into one PhoneToGame per
 * batch. The queues' monitors serve as wait/notify signals between producers and consumers. When
 * encryption is on, the codec is created lazily from the first received frame and reused for
 * sending. I/O failures go through onIoError, which closes the socket once and reports the loss to
 * the pairing listener's manager.
 */
package com.dramelor.android.services.game;

import com.dramelor.android.utils.EncryptionSecret;
import com.dramelor.android.utils.IOUtils;
import com.dramelor.android.utils.LimitedQueue;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorType;
import com.dramelor.protobuf.DramelorProtocol;
import com.dramelor.protocel.Codec;
import com.dramelor.protocel.codec.ZcServerCodec;
import com.dramelor.protocel.exception.CipherException;
import com.dramelor.protocel.exception.CodecException;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

import timber.log.Timber;

public class GameConnection implements Closeable {
    public final LimitedQueue commandQueue;
    public final TcpGameClientSocketAdapter socketAdapter;
    public final long playerId;
    /**
     * Holds parsed GameToPhone messages. Every successful offer is followed by notifyAll on this
     * queue's monitor.
     */
    public final ConcurrentLinkedQueue incomingQueue;
    public final ConcurrentLinkedQueue outgoingQueue;
    /**
     * Outgoing entries are returned here after sending so they can be reused.
     */
    public final ConcurrentLinkedQueue freeEntries;
    public final boolean encrypted;
    public final DataInputStream input; // reader
    public final DataOutputStream output; // writer
    public final Thread receiverThread; // messageReceiverThread
    public final Thread dispatcherThread; // commandDispatcherThread
    public ZcServerCodec codec;
    /**
     * The three flags below keep codec, encryption and analytics errors from being logged or
     * reported more than once per connection.
     */
    public boolean nativeCodecErrorLogged;
    public boolean encryptErrorLogged;
    public boolean encryptionErrorReported;
    public boolean dispatcherStarted;
    public GamePairingManager.PairingListener pairingListener;
    /**
     * Volatile because it is set by close or onIoError on one thread and read by the connection's
     * other threads.
     */
    public volatile boolean closed;
    /**
     * Sent with every command batch and read without locking, hence volatile.
     */
    public volatile int lastCommandSequenceNumber;

    public GameConnection(long playerId, TcpGameClientSocketAdapter socketAdapter, boolean encrypted) throws IOException {
        this.incomingQueue = new ConcurrentLinkedQueue();
        this.outgoingQueue = new ConcurrentLinkedQueue();
        this.freeEntries = new ConcurrentLinkedQueue();
        this.nativeCodecErrorLogged = false;
        this.encryptErrorLogged = false;
        this.encryptionErrorReported = false;
        this.dispatcherStarted = false;
        this.commandQueue = new LimitedQueue();
        commandQueue.maxSize = 3;
        // The argument chooses the loop's role: 0 drives the receiver thread and 1 the dispatcher
        // thread, as the thread names below show.
        GameConnectionLoop receiveLoop = new GameConnectionLoop(this, (byte) 0);
        GameConnectionLoop dispatchLoop = new GameConnectionLoop(this, (byte) 1);
        this.socketAdapter = socketAdapter;
        this.playerId = playerId;
        this.encrypted = encrypted;
        // Fails with IOException if the socket cannot provide streams, and no threads have started
        // at that point.
        this.input = new DataInputStream(socketAdapter.socket.getInputStream());
        this.output = new DataOutputStream(socketAdapter.socket.getOutputStream());
        this.receiverThread = new Thread(receiveLoop, "GameMessageReceiverThread");
        this.dispatcherThread = new Thread(dispatchLoop, "GameCommandDispatcherThread");
        // Only the receiver starts here. Starting the dispatcher waits until a frame has been
        // read.
        receiverThread.start();
    }

    /**
     * Either sends one batch of everything queued or, when the queue is empty, blocks until
     * enqueueCommand signals. Command entries are gathered in order, while control entries add no
     * command. The batch carries playerId and the current lastCommandSequenceNumber.
     */
    public final void sendQueuedCommands() throws IOException {
        if (!outgoingQueue.isEmpty()) {
            // ConcurrentLinkedQueue will be empty afterwards
            ArrayList commands = new ArrayList();
            for (; !outgoingQueue.isEmpty(); ) {
                OutgoingQueueEntry entry = (OutgoingQueueEntry) outgoingQueue.poll();
                try {
                    // Maps control entries to case 1 and command entries to case 0.
                    switch (entry.isControl ? 1 : 0) {
                        case 0:
                            commands.add(entry.command);
                            continue;
                        case 1:
                            continue;
                        case 2:
                            if (!commands.isEmpty()) {
                                sendMessage(DramelorProtocol.PhoneToGame.newBuilder()
                                        .setPlayerId(playerId)
                                        .addAllCommands(commands)
                                        .setLastCommandSequenceNumber(lastCommandSequenceNumber).build());
                                close();
                            } else {
                                close();
                            }
                            break;
                        default:
                            String message = "Unknown queue entry type: " + (entry.isControl ? 1 : 0);
                            throw new UnsupportedOperationException(message);
                    }
                } finally {
                    // Every polled entry is returned to the pool, including when a branch throws.
                    freeEntries.offer(entry);
                }
                return;
            }
            sendMessage(DramelorProtocol.PhoneToGame.newBuilder()
                    .setPlayerId(playerId)
                    .addAllCommands(commands)
                    .setLastCommandSequenceNumber(lastCommandSequenceNumber)
                    .build());
        } else {
            synchronized (outgoingQueue) {
                try {
                    // Re-checking under the lock that enqueueCommand also takes means a notify
                    // sent between the outer isEmpty check and wait cannot be missed.
                    if (outgoingQueue.isEmpty()) {
                        outgoingQueue.wait();
                    }
                } catch (InterruptedException interruptedException) {
                    // Restore the interrupted status
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Maps the failure to an analytics error type, then disconnects the manager, resubscribes to
     * player state and clears the active power-up. Example: a ConnectionException whose type has
     * ordinal 1 reports ENCRYPTION_ERROR. Ordinal 0 reports CONNECTION_LOST only when paired, and
     * otherwise keeps PAIRING_FAILED. A plain IOException while paired reports CONNECTION_LOST
     * unless it is an EOFException, in which case nothing is reported.
     */
    public final void onConnectionLost(IOException e) {
        if (pairingListener != null) {
            GamePairingManager.PairingListener listener = pairingListener;
            GamePairingManager manager = listener.manager;
            Timber.d(e, "Game connection lost.");
            GameModeConnectionErrorType errorType = GameModeConnectionErrorType.PAIRING_FAILED;
            if (e instanceof ConnectionException) {
                switch (((ConnectionException)e).errorType.ordinal()) {
                    case 1:
                        errorType = GameModeConnectionErrorType.ENCRYPTION_ERROR;
                        break;
                    case 2:
                        errorType = GameModeConnectionErrorType.PROTOCOL_ERROR;
                        break;
                    case 0:
                        if (manager.isPaired()) {
                            errorType = GameModeConnectionErrorType.CONNECTION_LOST;
                        }
                        break;
                    default:
                        break;
                }
                GameModeConnectionAnalyticsTracker.trackError(manager.context, errorType);
            } else if (manager.isPaired()) {
                if (!(e instanceof EOFException)) {
                    GameModeConnectionAnalyticsTracker.trackError(manager.context,
                            GameModeConnectionErrorType.CONNECTION_LOST);
                }
            } else {
                GameModeConnectionAnalyticsTracker.trackError(manager.context, errorType);
            }
            manager.disconnect();
            manager.subscribePlayerState();
            manager.activePowerUp = null;
        }
    }

    @Override
    public final void close() {
        // Tells the manager first, then stops both threads, then closes the socket.
        if (pairingListener != null) pairingListener.manager.disconnect();
        receiverThread.interrupt();
        dispatcherThread.interrupt();
        IOUtils.closeQuietly(socketAdapter);
        closed = true;
    }

    /**
     * @return true if the entry was enqueued, false if rejected due to queue capacity.
     */
    public final boolean enqueueCommand(OutgoingQueueEntry entry) {
        boolean added = outgoingQueue.offer(entry);
        if (!added) {
            Timber.w("Discarded phone-to-game command due to lack of capacity in the queue.");
        } else {
            synchronized (outgoingQueue) {
                // Wakes a dispatcher blocked in sendQueuedCommands on the same monitor.
                outgoingQueue.notifyAll();
            }
        }
        return added;
    }

    /**
     * Synchronized and guarded by closed, so when both threads fail at once, only the first error
     * closes the socket and reaches onConnectionLost.
     */
    public final synchronized void onIoError(IOException exception) {
        if (!closed) {
            IOUtils.closeQuietly(socketAdapter);
            closed = true;
            onConnectionLost(exception);
            receiverThread.interrupt();
            dispatcherThread.interrupt();
        }
    }

    /**
     * Frames are a 4-byte big-endian length followed by that many bytes. Lengths outside
     * 0..10,000,000 are logged and the frame is not consumed further. Example: for length 100, a
     * first read of 60 leaves 40, the next read returns 40, and the following pass sees 0
     * remaining and stops. If end of stream arrives first, remaining stays above 0 and the frame
     * is dropped.
     */
    public final void readMessage() throws IOException {
        int messageLength = input.readInt();
        if (messageLength <= 10000000 && messageLength >= 0) {
            byte[] message = new byte[messageLength];
            // Read as many bytes as available in the stream and then read the rest of the payload until we have all the bytes we need
            int readBytes = Math.max(0, input.read(message, 0, messageLength));
            int remainingLength;
            for (;;) {
                remainingLength = messageLength - readBytes;
                int chunkLength = input.read(message, readBytes, remainingLength);
                if (chunkLength == -1 || remainingLength == 0) {
                    break;
                }
                readBytes += chunkLength;
            }
            // Zero-length and incomplete frames are not parsed, but they still count toward
            // starting the dispatcher below.
            if (messageLength > 0 && remainingLength == 0) {
                if (encrypted) {
                    try {
                        if (codec == null) {
                            String secret = EncryptionSecret.secret;
                            try {
                                // Tries the native provider first. On failure the exception falls
                                // to the outer catch, which retries with the other provider.
                                codec = ZcServerCodec.fromBase64Key(secret, true);
                            } catch (Throwable e) {
                                if (!nativeCodecErrorLogged) {
                                    nativeCodecErrorLogged = true;
                                    Timber.e(e, "Error creating codec with native provider");
                                }
                                throw e;
                            }
                        }
                        message = codec.decode(message);
                    } catch (Throwable e) {
                        Timber.e(e, "unable to decipher with native provider");
                        try {
                            // Replaces the codec with one from the non-native provider, even if a
                            // native codec existed but failed to decode.
                            codec = ZcServerCodec.fromBase64Key(EncryptionSecret.secret, false);
                        } catch (Throwable ee) {
                            Timber.e(ee, "Error creating codec with Bouncy Castle");
                        }
                        if (codec != null) {
                            try {
                                message = codec.decode(message);
                            } catch (Throwable e2) {
                                Timber.e(e2, "unable to decipher with Bouncy Castle");
                                message = null;
                            }
                        } else {
                            message = null;
                        }
                        // An undecodable frame is dropped rather than closing the connection, and
                        // the encryption error is reported to analytics only once.
                        if (message == null && !encryptionErrorReported) {
                            encryptionErrorReported = true;
                            if (pairingListener != null) {
                                GamePairingManager manager = pairingListener.manager;
                                GameModeConnectionAnalyticsTracker.trackError(manager.context,
                                        GameModeConnectionErrorType.ENCRYPTION_ERROR);
                            }
                        }
                    }
                }
                if (message != null) {
                    DramelorProtocol.GameToPhone gameToPhone;
                    try {
                        gameToPhone = DramelorProtocol.GameToPhone.parseFrom(message);
                    } catch (IOException e) {
                        // Wrapping the parse failure as ConnectionException lets onConnectionLost
                        // classify it instead of treating it as a plain lost connection.
                        throw new ConnectionException(e);
                    }
                    synchronized (incomingQueue) {
                        if (incomingQueue.offer(gameToPhone)) {
                            incomingQueue.notifyAll();
                        } else {
                            Timber.w("Incoming game message queue overflow!");
                        }
                    }
                }
            }
            // The dispatcher starts only after the first frame of valid length, so sendMessage can
            // find a codec built from incoming data.
            if (!dispatcherStarted) {
                dispatcherStarted = true;
                dispatcherThread.start();
                return;
            }
            return;
        }
        String message = "Message length " + messageLength + " invalid.";
        Timber.e(message);
    }

    /**
     * Writes the same framing readMessage expects: a 4-byte length, then the payload. With
     * encryption on but no codec yet, or when encoding fails, the message is silently not sent,
     * and the failure is logged and reported at most once.
     */
    public final void sendMessage(DramelorProtocol.PhoneToGame request) throws IOException {
        byte[] message = request.toByteArray();
        if (encrypted) {
            try {
                Codec codec = GameConnection.this.codec;
                if (codec != null) {
                    try {
                        message = codec.encodeBuffer(ByteBuffer.wrap(message)).array();
                    } catch (BufferOverflowException | CipherException | NullPointerException e) {
                        throw new CodecException(e);
                    }
                } else {
                    message = null;
                }
            } catch (Throwable e) {
                if (!encryptErrorLogged) {
                    encryptErrorLogged = true;
                    Timber.e(e, "Unable to encrypt phone to game data!!!");
                }
                if (!encryptionErrorReported) {
                    encryptionErrorReported = true;
                    if (pairingListener != null) {
                        GamePairingManager manager = pairingListener.manager;
                        GameModeConnectionAnalyticsTracker.trackError(manager.context,
                                GameModeConnectionErrorType.ENCRYPTION_ERROR);
                    }
                }
                message = null;
            }
        }
        if (message != null) {
            output.writeInt(message.length);
            output.write(message);
            output.flush();
        }
    }

    /**
     * The declaration order sets the ordinals that onConnectionLost switches on: 0, 1 and 2.
     */
    enum ErrorType {
        CONNECTION_LOST,
        ENCRYPTION_ERROR,
        PROTOCOL_ERROR
    }

    static final class ConnectionException extends IOException {
        /**
         * Always PROTOCOL_ERROR, because this exception only wraps a failed protobuf parse.
         */
        public final ErrorType errorType = ErrorType.PROTOCOL_ERROR;
        public ConnectionException(IOException ioException) {
            super("Unable to parse game message protobuf", ioException);
        }
    }

    static class OutgoingQueueEntry {
        /**
         * A control entry adds no command to the batch in sendQueuedCommands.
         */
        public boolean isControl;
        public DramelorProtocol.PhoneToGameCommand command;

        public OutgoingQueueEntry() {}
    }
}
