/*
 * An empty interface; KeyProvider implements it and ZapEncryption stores one as keyProvider.
 */
package com.dramelor.cphw.encryption

interface IKeyProvider
