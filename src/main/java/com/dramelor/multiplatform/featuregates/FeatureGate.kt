package com.dramelor.multiplatform.featuregates

/**
 * A feature gate and the claim key it is read from (see [DefaultFeatureGateManager]).
 */
enum class FeatureGate(val key: String) {
    Coach("coach"),
    Plus("plus"),
    Mochi("mochi"),
}
