/*
 * Immutable set of enabled feature keys plus their update source, and lookups normalize the
 * queried key.
 */
package com.dramelor.multiplatform.featuregates

data class FeatureGateSnapshot(
    private val featureGates: Set<String> = emptySet(),
    val source: FeatureGateUpdateSource? = null,
) {
    fun hasFeature(key: String): Boolean {
        return normalizeFeatureKey(key) in (featureGates)
    }
}
