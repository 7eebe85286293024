/*
 * Keeps analytics and remote config as public properties; the factory is only a constructor
 * parameter, never stored.
 */
package com.dramelor.android.features.support.navigation

import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.services.RemoteConfig

class NavigationHelpFeature(
        val analyticsTap: AnalyticsTap,
        val remoteConfig: RemoteConfig,
        factory: HelpActivityIntentFactory
) {
}
