/*
 * Exercises DefaultFeatureGateManager. updateFromToken reads the token's payload and gathers
 * feature names from list, map and single-value claims, then publishes them with the update source
 * through state. A token that does not decode still replaces the earlier gates, and clear resets
 * both the gates and the source.
 */
package com.dramelor.multiplatform.featuregates

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Base64

/** Feature gates are read from the claims of the session token's payload. */
class DefaultFeatureGateManagerTest {

    /**
     * Shapes the token like a JWT: three dot-separated segments, with the JSON payload
     * base64url-encoded without padding in the middle one.
     */
    private fun token(payload: String): String =
        "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray()) + ".s"

    @Test
    fun gatesFromListAndMapClaimsAreMergedAndNormalized() {
        val manager = DefaultFeatureGateManager()
        // Names are trimmed and matched without regard to case. " Coach " enables Coach, and
        // {"key":"Beta"} is read through its key. A map entry counts only when true, so plus:false
        // leaves Plus off.
        manager.updateFromToken(
            token("""{"features":[" Coach ",{"key":"Beta"}],"entitlements":{"MOCHI":true,"plus":false},"zfg":"x"}"""),
            FeatureGateUpdateSource.NetworkRefresh,
        )
        assertTrue(manager.isEnabled(FeatureGate.Coach))
        assertTrue(manager.isEnabled(FeatureGate.Mochi))
        assertFalse(manager.isEnabled(FeatureGate.Plus))
        assertTrue(manager.state.value.hasFeature(" beta"))
        // A plain string claim also yields a feature, found here under its upper-case name.
        assertTrue(manager.state.value.hasFeature("X"))
        assertEquals(FeatureGateUpdateSource.NetworkRefresh, manager.state.value.source)
    }

    @Test
    fun coachAndPlusAreSingleFlags() {
        val manager = DefaultFeatureGateManager()
        // The string "TRUE" enables Coach, while a Plus object with enabled false stays off
        // although active is true.
        manager.updateFromToken(token("""{"coach":"TRUE","plus":{"enabled":false,"active":true}}"""), FeatureGateUpdateSource.NetworkRefresh)
        assertTrue(manager.isEnabled(FeatureGate.Coach))
        assertFalse(manager.isEnabled(FeatureGate.Plus))
    }

    @Test
    fun aTokenThatDoesNotDecodeDropsEarlierGates() {
        val manager = DefaultFeatureGateManager()
        manager.updateFromToken(token("""{"coach":true}"""), FeatureGateUpdateSource.NetworkRefresh)
        // A string with no dots cannot be decoded, yet the earlier gates are dropped and the
        // source is still recorded.
        manager.updateFromToken("not-a-token", FeatureGateUpdateSource.NetworkRefresh)
        assertFalse(manager.isEnabled(FeatureGate.Coach))
        assertEquals(FeatureGateUpdateSource.NetworkRefresh, manager.state.value.source)
    }

    @Test
    fun clearForgetsGatesAndSource() {
        val manager = DefaultFeatureGateManager()
        manager.updateFromToken(token("""{"coach":true}"""), FeatureGateUpdateSource.NetworkRefresh)
        manager.clear()
        assertFalse(manager.isEnabled(FeatureGate.Coach))
        // After clear the source is null, not the last update's source.
        assertNull(manager.state.value.source)
    }
}
