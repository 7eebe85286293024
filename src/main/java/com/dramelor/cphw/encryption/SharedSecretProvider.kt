/*
 * Declares an empty class with no state, members or behaviour.
 */
package com.dramelor.cphw.encryption

class SharedSecretProvider
