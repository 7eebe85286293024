/*
 * Contract for keeping token-derived feature gates, exposed as observable state and per-gate
 * checks.
 */
package com.dramelor.multiplatform.featuregates

import kotlinx.coroutines.flow.StateFlow

interface FeatureGateManager {
    val state: StateFlow<FeatureGateSnapshot>
    fun updateFromToken(token: String, source: FeatureGateUpdateSource)
    fun isEnabled(gate: FeatureGate): Boolean
    fun clear()
}
