/*
 * Forwards state, token updates and clearing to a delegate manager, and isEnabled reports a gate
 * as on if it is in the local overrides set or the delegate enables it.
 */
package com.dramelor.multiplatform.featuregates

import kotlinx.coroutines.flow.StateFlow

class DebugFeatureGateManager(
    private val delegate: FeatureGateManager,
) : FeatureGateManager {

    private val overrides = linkedSetOf<FeatureGate>()

    override val state: StateFlow<FeatureGateSnapshot>
        get() = delegate.state

    override fun updateFromToken(token: String, source: FeatureGateUpdateSource) {
        delegate.updateFromToken(token, source)
    }

    override fun isEnabled(gate: FeatureGate): Boolean {
        return gate in overrides || delegate.isEnabled(gate)
    }

    override fun clear() {
        delegate.clear()
    }
}
