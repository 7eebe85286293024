/*
 * Shared JSON helpers that pull normalized lowercase feature keys out of token claims in several
 * shapes.
 */
package com.dramelor.multiplatform.featuregates

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal val json = Json {
    ignoreUnknownKeys = true
}

// Collects feature keys stored under [key] as an array, a map of flags or a single value.
internal fun JsonObject.getFeatureSet(key: String): Set<String> {
    // Arrays yield one key per usable element, and objects keep names whose value is enabled, e.g.
    // {"Beta":true,"x":{"enabled":false}} gives {"beta"}, while a missing key gives an empty set.
    val element = this[key] ?: return emptySet()
    return when (element) {
        is JsonArray -> element.mapNotNull(::extractFeatureKey).toSet()
        is JsonObject -> element.entries
            .mapNotNull { (name, value) -> if (parseEnabledFlag(value)) name else null }
            .mapNotNull(::normalizeFeatureKey)
            .toSet()
        else -> extractFeatureKey(element)?.let { setOf(it) } ?: emptySet()
    }
}

internal fun extractFeatureKey(element: JsonElement): String? {
    return when (element) {
        is JsonPrimitive -> element.contentOrNull?.let(::normalizeFeatureKey)
        is JsonObject -> listOf("feature", "featureKey", "key", "name").firstNotNullOfOrNull {
            val value = element[it]?.jsonPrimitive?.contentOrNull
            value?.let(::normalizeFeatureKey)
        }
        else -> null
    }
}

internal fun parseEnabledFlag(element: JsonElement): Boolean {
    // booleanOrNull accepts only exact lowercase true or false, so the case-insensitive fallback
    // lets "TRUE" count, and other text or null is false; objects check enabled, then active, else
    // false.
    return when (element) {
        is JsonPrimitive -> element.booleanOrNull
            ?: element.contentOrNull.equals("true", ignoreCase = true)
        is JsonObject -> element["enabled"]?.jsonPrimitive?.booleanOrNull
            ?: element["active"]?.jsonPrimitive?.booleanOrNull
            ?: false
        else -> false
    }
}

/**
 * Trims and lowercases, so " Plus " becomes "plus".
 */
internal fun normalizeFeatureKey(key: String): String = key.trim().lowercase()
