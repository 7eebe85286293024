/*
 * Holds one EC key pair, assigned after construction; reading keyPair earlier throws.
 */
package com.dramelor.cphw.encryption

import java.security.KeyPair

class KeyProvider : IKeyProvider {
    lateinit var keyPair: KeyPair
}
