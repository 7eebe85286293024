/*
 * Keeps a settable shared instance and resolves FeatureGateManager from Koin's global context on
 * every access, which throws if Koin isn't started.
 */
package com.dramelor.multiplatform

import com.dramelor.multiplatform.featuregates.FeatureGateManager

import org.koin.core.context.GlobalContext

class Multiplatform {

    companion object {
        var instance: Multiplatform? = null
        val featureGateManager: FeatureGateManager
            get() = GlobalContext.get().get<FeatureGateManager>()
    }
}
