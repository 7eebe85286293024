/*
 * Converts kotlinx.serialization JSON trees into plain Kotlin values: objects become maps, arrays
 * lists, primitives the narrowest fitting Boolean, Int, Long, Float, Double or String. toMap and
 * toAny call each other to walk nested structure.
 */
package com.dramelor.multiplatform.common.extensions

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/**
 * Convenience extension to convert JsonObject to Map<String, Any?>
 *
 * Introdução: conversão recursiva via toAny(); entradas com valor nulo são omitidas.
 */
fun JsonObject.toMap(): Map<String, Any?> {
    // Entries whose value converts to null are left out, so {"a":null} gives an empty map, while
    // arrays keep null elements.
    return entries.associateBy({ it.key }, { it.value.toAny() })
        .mapNotNull { (key, value) -> value?.let { key to it } }
        .toMap()
}

fun kotlinx.serialization.json.JsonElement.toAny(): Any? {
    return when (this) {
        is JsonNull -> null
        is JsonPrimitive -> {
            // Quoted values stay strings even when numeric, so "5" remains the String "5".
            if (isString) {
                content
            } else {
                // Checks run from narrowest to widest: 5 becomes Int, 3000000000 overflows Int and
                // becomes Long.
                when {
                    booleanOrNull != null -> boolean
                    intOrNull != null -> int
                    longOrNull != null -> long
                    // Float is chosen only if widening it back matches the double: 0.5 gives
                    // Float, 0.1 falls through to Double.
                    floatOrNull != null && floatOrNull?.toDouble() == doubleOrNull -> float
                    doubleOrNull != null -> double
                    else -> content
                }
            }
        }
        is JsonObject -> toMap()
        is JsonArray -> this.map { it.toAny() }
        else -> this
    }
}
