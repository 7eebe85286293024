/*
 * Tests ZcServerCodec at the phone's end of the encrypted game link. Messages come either from a
 * game-side Codec or are built by hand with a header announcing connection id and sequence number.
 * They go through decode, and the codec then encodes its own replies. Decoding depends on messages
 * arriving in order. A changed byte, a different first byte or an empty array makes decode throw
 * CodecException.
 */
package com.dramelor.protocel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.dramelor.protocel.codec.ZcServerCodec;
import com.dramelor.protocel.exception.CodecException;
import com.dramelor.protocel.type.ChannelType;
import com.dramelor.protocel.type.DeviceType;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** The phone's end of the encrypted game link: what the game encodes, the phone decodes, in sequence. */
public class ZcServerCodecTest {

    /**
     * Base64 of 16 ASCII bytes, the form fromBase64Key takes; both ends use the same key.
     */
    private static final String KEY = Base64.getEncoder().encodeToString("0123456789abcdef".getBytes(StandardCharsets.UTF_8));

    /** The game's end: encodes with the client channel's initialization vector. */
    private static Codec game() throws CodecException {
        Codec game = ZcServerCodec.fromBase64Key(KEY, false);
        game.serverIv = new InitializationVector(DeviceType.Zc.ordinal(), ChannelType.TcpClient.ordinal(), 0);
        return game;
    }

    private static byte[] encode(Codec codec, String text) throws Exception {
        // Encodes the UTF-8 text and returns the result buffer's backing array as the wire bytes.
        ByteBuffer encoded = codec.encodeBuffer(ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8)));
        return encoded.array();
    }

    /** A game message that announces its connection id and sequence number in its header. */
    private static byte[] announcing(int connId, int seq, String text) throws Exception {
        // Builds an IV for this connection id and places the sequence number in it at byte offset
        // 8.
        InitializationVector iv = new InitializationVector(DeviceType.Zc.ordinal(), ChannelType.TcpClient.ordinal(), connId);
        iv.buffer.putInt(8, seq);
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        // Allocates a 7-byte header (a leading byte 3, the connection id as a short, the sequence
        // as an int), then room for the plaintext and four more bytes. After the puts the position
        // is 7.
        ByteBuffer message = ByteBuffer.allocate(7 + plain.length + 4).put((byte) 3).putShort((short) connId).putInt(seq);
        // A view over the header bytes alone, handed to the cipher together with the plaintext.
        ByteBuffer header = ByteBuffer.wrap(message.array(), 0, 7);
        // Encrypts with the key and this IV directly, so the test sets the connection id and
        // sequence rather than relying on a codec's own state.
        new Cipher(new SecretKeySpec(Base64.getDecoder().decode(KEY), Cipher.algorithm), false)
                .process(Cipher.Encrypt, ByteBuffer.wrap(plain), header, message, iv.bytes);
        return message.array();
    }

    @Test
    public void aConnectionIdTheGameReturnsToGetsNoNonceTwice() throws Exception {
        ZcServerCodec phone = ZcServerCodec.fromBase64Key(KEY, false);
        // The phone first sees connection 1 at sequence 0 and then encodes a reply.
        phone.decode(announcing(1, 0, "hello"));
        byte[] first = encode(phone, "ride on");
        // Switching to connection 2 and then returning to connection 1 at sequence 1 must not
        // bring the encoder back to where it stood for the first reply.
        phone.decode(announcing(2, 0, "hello"));
        phone.decode(announcing(1, 1, "back"));
        byte[] second = encode(phone, "ride on");
        // the same text under a fresh nonce reads otherwise on the wire
        assertFalse(Arrays.equals(first, second));
    }

    @Test
    public void decodesWhatTheGameSentInSequence() throws Exception {
        Codec game = game();
        // A fresh phone codec gets only the key, and its decoder starts at the game's first
        // message.
        ZcServerCodec phone = ZcServerCodec.fromBase64Key(KEY, false);
        byte[] first = encode(game, "ride on");
        byte[] second = encode(game, "u-turn");
        assertArrayEquals("ride on".getBytes(StandardCharsets.UTF_8), phone.decode(first));
        // The second message decodes only because the first was decoded before it.
        assertArrayEquals("u-turn".getBytes(StandardCharsets.UTF_8), phone.decode(second));
    }

    @Test
    public void refusesTamperedOrOutOfOrderOrForeignMessages() throws Exception {
        Codec game = game();
        byte[] first = encode(game, "ride on");
        byte[] second = encode(game, "u-turn");

        byte[] tampered = first.clone();
        // Flipping one bit of byte 2 must make decode fail.
        tampered[2] ^= 1;
        // Each case uses a fresh codec so that a failed decode cannot affect the next.
        assertThrows(CodecException.class, () -> ZcServerCodec.fromBase64Key(KEY, false).decode(tampered));
        // the sequence number is not announced, so a skipped message leaves the phone's IV behind
        assertThrows(CodecException.class, () -> ZcServerCodec.fromBase64Key(KEY, false).decode(second));

        byte[] versionOne = first.clone();
        versionOne[0] = 0x10;
        // A first byte changed to 0x10 is refused.
        assertThrows(CodecException.class, () -> ZcServerCodec.fromBase64Key(KEY, false).decode(versionOne));
        // An empty array is refused rather than giving empty text.
        assertThrows(CodecException.class, () -> ZcServerCodec.fromBase64Key(KEY, false).decode(new byte[0]));
    }
}
