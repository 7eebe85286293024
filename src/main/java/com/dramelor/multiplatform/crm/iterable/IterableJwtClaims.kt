package com.dramelor.multiplatform.crm.iterable

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** [userId] and [expSeconds] are null when the claim is missing or unusable. */
data class IterableJwtClaims(val userId: String?, val expSeconds: Long?)

private val json = Json { ignoreUnknownKeys = true }

/**
 * Decodes JWT payload claims without signature verification.
 */
@OptIn(ExperimentalEncodingApi::class)
fun decodeClaims(jwt: String): IterableJwtClaims? {
    // A JWT is header.payload.signature and only the payload segment is read, so a token with no
    // dot gives null.
    val segment = jwt.split(".").getOrNull(1) ?: return null

    // Add back the `=` padding stripped by JWT (base64url, unpadded) so Base64.UrlSafe.decode accepts it.
    val padded = segment.padEnd(
        length = segment.length + ((4 - segment.length % 4) % 4),
        padChar = '=',
    )

    // Malformed base64 is turned into null here instead of propagating an exception.
    val payload = runCatching { Base64.UrlSafe.decode(padded).decodeToString() }.getOrNull() ?: return null

    // A payload that is not a JSON object, or a claim that is an object or array, makes the whole
    // decode return null.
    return runCatching {
        val claims = json.parseToJsonElement(payload).jsonObject
        // JsonNull is a JsonPrimitive whose .content is the string "null", not Kotlin null,
        // so it must be checked explicitly before reading .content.
        val userId = claims["userId"]?.jsonPrimitive?.let { if (it is JsonNull) null else it.content.takeIf(String::isNotBlank) }
        // A missing, fractional or non-numeric exp yields null.
        val expSeconds = claims["exp"]?.jsonPrimitive?.longOrNull
        IterableJwtClaims(userId, expSeconds)
    }.getOrNull()
}
