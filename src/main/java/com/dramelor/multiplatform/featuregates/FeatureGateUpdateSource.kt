package com.dramelor.multiplatform.featuregates

/**
 * Where the token that last updated the feature gates came from.
 */
enum class FeatureGateUpdateSource {
    NetworkRefresh,
}
