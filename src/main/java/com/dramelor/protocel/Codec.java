/*
 * Frames and encrypts messages for a single connection. Decoding parses a one-byte control header
 * with an optional relay id, connection id and sequence number, then decrypts the rest using the
 * header bytes as associated data. Encoding writes a zero control byte and encrypts the plaintext
 * after it. Two InitializationVector objects hold per-direction nonces, clientIv for incoming and
 * serverIv for outgoing, and each advances its sequence field after every message. When
 * requireConnectionId is set, both directions refuse traffic until a decoded header has carried a
 * connection id.
 */
package com.dramelor.protocel;

import com.dramelor.protocel.exception.CipherException;
import com.dramelor.protocel.exception.CodecException;
import com.dramelor.protocel.type.ChannelType;
import com.dramelor.protocel.type.DeviceType;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

/**
 * Handles encoding and decoding for a specific connection.
 */
public abstract class Codec {

    public final Cipher cipher;
    public InitializationVector serverIv;
    public InitializationVector clientIv;
    public final DeviceType deviceType;
    public final ChannelType serverChannel;
    public final ChannelType clientChannel;
    public boolean requireConnectionId;
    public boolean isServer;
    /**
     * Set once a decoded header carries a connection id and never cleared here.
     */
    public volatile boolean connectionIdSeen;
    /** Each connection id's IVs, taken back when the peer returns to it, so no nonce is used twice under the key. */
    public final Map<Integer, InitializationVector[]> ivsByConnectionId = new HashMap<>();

    public Codec(SecretKeySpec key, boolean useNativeEncryption) throws CodecException {
        if (key == null) throw new CodecException("Key cannot be null");
        cipher = new Cipher(key, useNativeEncryption);
        deviceType = DeviceType.Zc;
        serverChannel = ChannelType.TcpServer;
        clientChannel = ChannelType.TcpClient;
        // Installs connection id 0's pair, so both IVs are non-null from construction on.
        resetIvs(0);
    }

    public final byte[] decode(byte[] message) throws CodecException {
        try {
            // decodeBuffer returns null for a header-only message, so array() throws
            // NullPointerException, which is reported as a CodecException.
            return decodeBuffer(ByteBuffer.wrap(message)).array();
        } catch (BufferUnderflowException | CipherException | NullPointerException e) {
            throw new CodecException(e);
        }
    }

    public final ByteBuffer decodeBuffer(ByteBuffer message) throws CipherException, CodecException {
        if (message == null || message.remaining() == 0) throw new CodecException("Empty message");
        // Static header
        int start = message.position();
        int control = Byte.toUnsignedInt(message.get());
        // The top four bits hold the version; for example, control 0x07 gives version 0 with all
        // three optional fields announced.
        int version = (control & 0xf0) >>> 4;
        if (version != 0) throw new CodecException("Unsupported protocol version " + version);
        if ((control & 4) != 0 /* 0x04: Relay ID is announced */) {
            if (message.remaining() < 4) throw new CodecException("Relay id announced but missing");
            int relayId = message.getInt();
            if (relayId != 0) throw new CodecException("Relay id does not match");
        }
        if ((control & 2) != 0 /* 0x02: Connection ID is announced */) {
            if (message.remaining() < 2) throw new CodecException("Connection id announced but missing");
            int connId = Short.toUnsignedInt(message.getShort());
            // Bytes 6 to 7 of clientIv hold its connection id; a different id swaps both IVs to
            // that id's pair.
            if (connId != Short.toUnsignedInt(clientIv.buffer.getShort(6))) resetIvs(connId);
            connectionIdSeen = true;
        } else if (requireConnectionId && !connectionIdSeen) {
            throw new CodecException("Connection id expected but missing");
        }
        if ((control & 1) != 0 /* 0x01: Sequence number is announced */) {
            if (message.remaining() < 4) throw new CodecException("Sequence number announced but missing");
            long seq = Integer.toUnsignedLong(message.getInt());
            // An announced sequence number overwrites the counter used as the nonce for this
            // message.
            clientIv.buffer.putInt(8, (int) seq);
        }
        // Dynamic header, ciphertext length and authentication tag
        int end = message.position();
        int headerSize = end - start;
        ByteBuffer decrypted = null;
        if (message.remaining() > 0) {
            // Everything after the header is ciphertext plus a 4-byte tag, so 20 remaining bytes
            // decrypt into 16.
            int plaintextTagSize = message.remaining() - 4 /* Authentication tag */;
            if (plaintextTagSize < 0) throw new CodecException("Authentication tag missing");
            decrypted = ByteBuffer.allocate(plaintextTagSize);
            ByteBuffer unauthenticated = ByteBuffer.allocate(headerSize);
            int originalLimit = message.limit();
            // The header bytes are copied out as associated data, then limit and position are
            // restored so the cipher reads only what follows the header.
            message.position(start);
            message.limit(start + headerSize);
            unauthenticated.put(message);
            message.limit(originalLimit);
            message.position(end);
            unauthenticated.flip();
            // Decryption and authentication
            cipher.process(Cipher.Decrypt, message, unauthenticated, decrypted, clientIv.bytes);
        }
        // The counter advances even for header-only messages, and the int cast wraps it from
        // 0xFFFFFFFF to 0.
        clientIv.buffer.putInt(8, (int) (Integer.toUnsignedLong(clientIv.buffer.getInt(8)) + 1));
        return decrypted;
    }

    public final ByteBuffer encodeBuffer(ByteBuffer plaintext) throws CipherException, CodecException {
        if (plaintext == null || plaintext.remaining() == 0) throw new CodecException("Empty message");
        if (requireConnectionId && !connectionIdSeen) {
            throw new CodecException("Connection id expected but missing");
        }
        int protoSize = 1;
        // Holds one control byte, the ciphertext (the same length as the plaintext) and the 4-byte
        // tag, so 10 plaintext bytes give 15.
        ByteBuffer encrypted = ByteBuffer.allocate(plaintext.remaining() /* Ciphertext size */ + 4 /* Authentication tag */ + protoSize);
        // Static header
        int start = encrypted.position();
        // A zero control byte means version 0 with no optional fields, so the peer relies on its
        // own counter.
        encrypted.put((byte) 0);
        ByteBuffer unauthenticated = ByteBuffer.allocate(protoSize);
        // Dynamic header and ciphertext length
        int end = encrypted.position();
        int originalLimit = encrypted.limit();
        encrypted.position(start);
        encrypted.limit(start + protoSize);
        unauthenticated.put(encrypted);
        encrypted.limit(originalLimit);
        encrypted.position(end);
        unauthenticated.flip();
        // Encryption and authentication
        cipher.process(Cipher.Encrypt, plaintext, unauthenticated, encrypted, serverIv.bytes);
        serverIv.buffer.putInt(8, (int) (Integer.toUnsignedLong(serverIv.buffer.getInt(8)) + 1));
        return encrypted;
    }

    public final void resetIvs(int connId) {
        // A known id gets back the same stored objects, with their counters where they stopped;
        // only an unseen id gets new zero-counter IVs built from device type, channel and id.
        InitializationVector[] ivs = ivsByConnectionId.get(connId);
        if (ivs != null) {
            serverIv = ivs[0];
            clientIv = ivs[1];
            return;
        }
        serverIv = new InitializationVector(deviceType.ordinal(), serverChannel.ordinal(), connId);
        clientIv = new InitializationVector(deviceType.ordinal(), clientChannel.ordinal(), connId);
        ivsByConnectionId.put(connId, new InitializationVector[] {serverIv, clientIv});
    }
}
