/*
 * Result of reading an authorization callback: either a rejection or denial with its reason, or
 * the values one protocol needs to finish connecting.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import kotlinx.serialization.json.JsonObject

internal sealed class ParsedCallback {
    data class Invalid(val reason: String) : ParsedCallback()
    data class Denied(val reason: String) : ParsedCallback()
    data class OAuth1(val verifier: String, val token: String) : ParsedCallback()
    data class OAuth2(val code: String, val state: JsonObject?, val scope: String?) : ParsedCallback()
    data class Spokes(val code: String, val state: String) : ParsedCallback()
}
