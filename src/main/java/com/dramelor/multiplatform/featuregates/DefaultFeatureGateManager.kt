/*
 * Turns the claims in a JWT payload into a set of feature keys and publishes it as a snapshot in a
 * state flow, and isEnabled reads the latest snapshot while clear resets it to empty.
 */
package com.dramelor.multiplatform.featuregates

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.jsonObject

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class DefaultFeatureGateManager : FeatureGateManager {

    private val mutableState = MutableStateFlow(FeatureGateSnapshot())
    override val state: StateFlow<FeatureGateSnapshot> = mutableState.asStateFlow()

    // Reads the feature gates from the payload segment of the JWT token.
    @OptIn(ExperimentalEncodingApi::class)
    override fun updateFromToken(token: String, source: FeatureGateUpdateSource) {
        val encodedPayload = token.split(".").getOrNull(1).orEmpty()
        // Restores the Base64 padding that JWTs omit, so a 10-char segment gets (4 - 2) % 4 = 2
        // '=' signs and an 8-char one gets none.
        val paddingLength = (4 - (encodedPayload.length % 4)) % 4
        val payload = runCatching {
            Base64.UrlSafe
                .decode(encodedPayload.padEnd(encodedPayload.length + paddingLength, '='))
                .decodeToString()
        }.getOrNull()

        // Any decode or JSON parse failure, or a token without a payload segment, yields an empty
        // set, which still replaces the snapshot.
        val keys = payload?.let { raw ->
            val root = runCatching { json.parseToJsonElement(raw).jsonObject }.getOrNull()
            root?.let { parsed ->
                buildSet {
                    addAll(parsed.getFeatureSet("features"))
                    addAll(parsed.getFeatureSet("entitlements"))
                    addAll(parsed.getFeatureSet("feature_entitlements"))
                    addAll(parsed.getFeatureSet("zfg"))

                    // Top-level coach and plus flags go through parseEnabledFlag, so true, "TRUE"
                    // or an object with enabled true adds the key.
                    parsed["coach"]?.takeIf(::parseEnabledFlag)?.let { add("coach") }
                    parsed["plus"]?.takeIf(::parseEnabledFlag)?.let { add("plus") }
                }
            }
        }.orEmpty()

        mutableState.value = FeatureGateSnapshot(
            featureGates = keys,
            source = source,
        )
    }

    override fun isEnabled(gate: FeatureGate): Boolean {
        return state.value.hasFeature(gate.key)
    }

    override fun clear() {
        mutableState.value = FeatureGateSnapshot()
    }
}
