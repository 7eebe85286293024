/*
 * Builds server-side codecs from an optional Base64 key. The factory decodes the key and keeps it
 * only when it is exactly 16 bytes long. It wraps the key as a SecretKeySpec for the algorithm
 * named by Cipher, then constructs the codec and marks it as a server.
 */
package com.dramelor.protocel.codec;

import com.dramelor.protocel.Cipher;
import com.dramelor.protocel.Codec;
import com.dramelor.protocel.exception.CodecException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

public class ZcServerCodec extends Codec {

    public static ZcServerCodec fromBase64Key(String base64Key, boolean enableCrc32) throws CodecException {
        SecretKeySpec key = null;
        if (base64Key != null) {
            Base64.Decoder decoder = Base64.getDecoder();
            byte[] keyBytes = null;
            try {
                // The string is turned into UTF-8 bytes before decoding, and the decoder is a
                // plain (not URL-safe, not MIME) Base64 decoder.
                keyBytes = decoder.decode(base64Key.getBytes(StandardCharsets.UTF_8));
            } catch (IllegalArgumentException | NullPointerException ignored) {
                // an undecodable key leaves the codec without a key
            }

            // For example, a 24-character padded key decodes to 16 bytes and is kept, while a
            // 32-character key decodes to 24 bytes and leaves the key null.
            if (keyBytes != null && keyBytes.length == 16) {
                key = new SecretKeySpec(keyBytes, 0, keyBytes.length, Cipher.algorithm);
            }
        }

        ZcServerCodec codec = new ZcServerCodec(key, enableCrc32);
        // The flag is set only on this factory path; the public constructor leaves it untouched.
        codec.isServer = true;
        return codec;
    }

    public ZcServerCodec(SecretKeySpec encryptionKey, boolean enableCrc32) throws CodecException {
        super(encryptionKey, enableCrc32);
    }
}
