/*
 * Holds the current flag snapshot in a state flow, which starts out empty.
 */
package com.dramelor.multiplatform.flags

import kotlinx.coroutines.flow.MutableStateFlow

class FlagConfig {
    val state: MutableStateFlow<Any?> = MutableStateFlow(FlagSnapshot(emptyMap()))
}
