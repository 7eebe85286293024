/*
 * Reads this flag's key from the config's current snapshot, treating a missing or non-Boolean
 * entry as false.
 */
package com.dramelor.multiplatform.flags

abstract class BooleanFlag(val config: FlagConfig, val key: String) {

    val value: Boolean
        get() {
            val snapshot = config.state.value as FlagSnapshot
            return snapshot.values[key] as? Boolean ?: false
        }
}
