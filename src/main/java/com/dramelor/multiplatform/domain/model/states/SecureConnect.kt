/*
 * Lists the serializable screen identifiers for the secure connection flow, pairing and power
 * cycling, each keyed by a fixed screenName string.
 */
package com.dramelor.multiplatform.domain.model.states

import kotlinx.serialization.Serializable

class SecureConnect {
    @Serializable
    sealed class Screens(val screenName: String) {

        @Serializable
        data object PairWithSecureConnect : Screens("pair_with_secure_connect")

        @Serializable
        data object PowerCycle : Screens("power_cycle")
    }
}
