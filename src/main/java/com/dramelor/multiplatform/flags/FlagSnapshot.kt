/*
 * Keeps flag values in a new read-only map built from the given map.
 */
package com.dramelor.multiplatform.flags

class FlagSnapshot(map: Map<String, Any?>) {
    val values: Map<String, Any?> = map.toMap()
}
