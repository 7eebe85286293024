/*
 * Validates the redirect that ends a partner authorization and turns it into a ParsedCallback,
 * with small helpers for URLs and error text. parseCallback first checks the callback against the
 * launch's redirect URI. It then handles an error parameter, duplicate required parameters and the
 * expected state, and finally extracts the fields for OAuth1, OAuth2 or Spokes. Every failure is
 * returned as a value rather than thrown.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.http.URLBuilder
import io.ktor.http.Url

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * An Error's own message wins, even when it is null. The fallback is used only for a success, for
 * progress, or for an exception without a message.
 */
internal fun NetworkResult<*>.mappedErrorMessage(fallback: String?): String? = when (this) {
    is NetworkResult.Error -> message
    is NetworkResult.Exception -> exception.message ?: fallback
    is NetworkResult.Progress -> fallback
    is NetworkResult.Success -> fallback
}

/**
 * URLBuilder errors are caught. A URL with no scheme or a blank host yields null rather than a
 * partial URL.
 */
internal fun parseUrl(value: String): Url? = runCatching {
    val builder = URLBuilder(value)
    if (builder.protocolOrNull == null || builder.host.isBlank()) null else builder.build()
}.getOrNull()

internal fun parseCallback(
    launch: PartnerAuthorizationLaunch,
    callback: String,
    expectedState: String?,
): ParsedCallback {
    if (callback.isBlank()) return ParsedCallback.Invalid("Empty callback URL")

    val callbackUrl = runCatching { URLBuilder(callback).build() }.getOrNull()
        ?: return ParsedCallback.Invalid("Malformed callback URL")
    // If the redirect URI itself cannot be parsed, nothing can be compared, so this reports the
    // same mismatch message.
    val redirectUrl = runCatching { URLBuilder(launch.redirectUri).build() }.getOrNull()
        ?: return ParsedCallback.Invalid("Callback URL does not match the authorization redirect")
    val callbackHost = callbackUrl.host
    val redirectHost = redirectUrl.host
    // Scheme and host compare case-insensitively. Port, user and password must be equal, so a
    // callback on another port is rejected even when the host matches.
    val hostMatches = callbackHost.isNotBlank() &&
        redirectHost.isNotBlank() &&
        callbackUrl.protocol.name.equals(redirectUrl.protocol.name, ignoreCase = true) &&
        callbackHost.equals(redirectHost, ignoreCase = true) &&
        callbackUrl.port == redirectUrl.port &&
        callbackUrl.user == redirectUrl.user &&
        callbackUrl.password == redirectUrl.password

    // An empty path counts as "/", so the two URLs still match when only one has the root slash.
    // Query strings are not compared.
    val expectedPath = redirectUrl.encodedPath.ifEmpty { "/" }
    val actualPath = callbackUrl.encodedPath.ifEmpty { "/" }
    if (!hostMatches || actualPath != expectedPath) {
        return ParsedCallback.Invalid("Callback URL does not match the authorization redirect")
    }

    val parameters = callbackUrl.parameters
    // A provider error returns before the duplicate and state checks, so a denial is reported even
    // when the state is missing.
    parameters["error"]?.let { return ParsedCallback.Denied(it) }

    val requiredParameterNames = when (launch.protocol) {
        PartnerAuthorizationProtocol.OAUTH1 -> listOf("oauth_verifier", "oauth_token")
        PartnerAuthorizationProtocol.OAUTH2,
        PartnerAuthorizationProtocol.SPOKES,
        -> listOf("code", "state")
    }
    // Only this protocol's required names are checked; for example, code=a&code=b gives "Duplicate
    // callback parameter: code".
    requiredParameterNames
        .firstOrNull { parameters.getAll(it).orEmpty().size > 1 }
        ?.let { return ParsedCallback.Invalid("Duplicate callback parameter: $it") }

    // This applies to every protocol, so when expectedState is set, an OAuth1 callback without a
    // state parameter is Invalid.
    if (expectedState != null && parameters["state"] != expectedState) {
        return ParsedCallback.Invalid("Authorization state does not match the authorization request")
    }

    return when (launch.protocol) {
        PartnerAuthorizationProtocol.OAUTH1 -> {
            // The literal text null counts as absent, as does a blank value.
            val verifier = parameters["oauth_verifier"]?.takeUnless { it.isBlank() || it == "null" }
            val token = parameters["oauth_token"]?.takeUnless { it.isBlank() || it == "null" }
            if (verifier == null || token == null) {
                ParsedCallback.Invalid("Missing OAuth1 verifier or token")
            } else {
                ParsedCallback.OAuth1(verifier, token)
            }
        }
        PartnerAuthorizationProtocol.OAUTH2 -> {
            val code = parameters["code"]
            if (code.isNullOrBlank()) {
                return ParsedCallback.Invalid("Missing OAuth2 code")
            }
            val stateValue = parameters["state"]?.takeUnless { it.isBlank() }
            val decodedState = stateValue?.let { value ->
                if (value.length > 4096) {
                    return ParsedCallback.Invalid("OAuth2 state is too large")
                }
                val trimmed = value.trim()
                // A numeric state is a bare nonce; any other state must be a JSON object
                if (trimmed.toLongOrNull() != null) {
                    // For example, state 12345 becomes renewingToken false with nonce "12345". A
                    // numeral beyond the Long range goes to JSON parsing instead and is rejected
                    // as a non-object.
                    buildJsonObject {
                        put("renewingToken", false)
                        put("nonce", trimmed)
                    }
                } else {
                    runCatching { Json.decodeFromString(JsonElement.serializer(), trimmed) as? JsonObject }.getOrNull()
                }
            }
            // A blank state counts as absent and is accepted with a null state. Only a state that
            // is present but cannot be decoded is rejected.
            if (stateValue != null && decodedState == null) {
                return ParsedCallback.Invalid("Unsupported OAuth2 state format")
            }
            // The scope is passed through as received and may be null.
            ParsedCallback.OAuth2(code, decodedState, parameters["scope"])
        }
        PartnerAuthorizationProtocol.SPOKES -> {
            val code = parameters["code"]?.takeUnless { it.isBlank() }
            val state = parameters["state"]?.takeUnless { it.isBlank() }
            // Both values must be non-blank, and the state is kept as an opaque string.
            if (code == null || state == null) ParsedCallback.Invalid("Missing Spokes code or state") else ParsedCallback.Spokes(code, state)
        }
    }
}

/** [parseUrl] in the receiver form the coordinator uses; a null string parses to null. */
@JvmName("parseUrlOrNull")
internal fun String?.parseUrl(): Url? = this?.let { parseUrl(it) }
