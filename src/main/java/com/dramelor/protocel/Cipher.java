/*
 * Wraps a JCE cipher for a single key, building a fresh GCM cipher on every call to encrypt or
 * decrypt a buffer with associated data and a caller-supplied IV. After each call it checks the
 * output length against a 4-byte tag. The constructor chooses between the installed providers and
 * a Bouncy Castle instance, and process uses whichever was chosen.
 */
package com.dramelor.protocel;

import com.dramelor.protocel.exception.CipherException;

import java.nio.ByteBuffer;
import java.security.Security;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Handles cryptographic operations for messages to or from some node
 */
public class Cipher {

    public static final String algorithm = Utils.decode(new byte[] {0x3e, 0x71, 0x74});
    public static final String transformation = Utils.decode(
            new byte[] {0x3e, 0x71, 0x74, 0x6b, 0x6a, 0x3c, 0x79, 0x08, 0x0a, 0x42, 0x2f, 0x55, 0x43, 0x20, 0x44, 0x11, 0x53}
    );

    public final SecretKeySpec key;
    public final BouncyCastleProvider provider;

    public Cipher(SecretKeySpec key, boolean useNativeEncryption) {
        this.key = key;
        // A null provider makes getInstance search the installed providers; otherwise the new
        // instance is also registered in the JVM-wide provider list.
        provider = useNativeEncryption ? null : new BouncyCastleProvider();
        if (provider != null) Security.addProvider(provider);
    }

    public final void process(int cipherMode, ByteBuffer source, ByteBuffer associated, ByteBuffer target, byte[] iv)
            throws CipherException {
        try {
            javax.crypto.Cipher c;
            if (provider != null) c = javax.crypto.Cipher.getInstance(transformation, provider);
            else c = javax.crypto.Cipher.getInstance(transformation);
            // GCMParameterSpec takes the tag length in bits, so 32 gives the 4-byte tag that the
            // length checks below expect.
            c.init(cipherMode, key, new GCMParameterSpec(32, iv));
            if (associated.remaining() > 0) {
                c.updateAAD(associated);
            }
            final int srcBytes = source.remaining();
            final int dstBytes = c.doFinal(source, target);
            // Encrypting 10 bytes must yield 14, and decrypting 14 must yield 10.
            if (cipherMode == Encrypt && dstBytes != (srcBytes + 4 /* Authentication tag */)) {
                throw new CipherException("Final ciphertext length does not match expected value");
            }
            if (cipherMode == Decrypt && dstBytes != (srcBytes - 4)) {
                throw new CipherException("Final ciphertext length does not match expected value");
            }
        } catch (Exception e) {
            // The length-check CipherExceptions thrown above are caught here too and wrapped a
            // second time.
            throw new CipherException(e);
        }
    }

    static final int Encrypt = 1, Decrypt = 2;
}
