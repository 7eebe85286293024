/*
 * Builds an AnalyticsEventStorageImpl without any lookups. As a Function2 of Scope and
 * ParametersHolder, it fits wherever Koin expects a definition lambda.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.analytics.data.AnalyticsEventStorage
import com.dramelor.multiplatform.analytics.data.AnalyticsEventStorageImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AnalyticsEventStorageFactory : Function2<Scope, ParametersHolder, AnalyticsEventStorage> {
    override fun invoke(scope: Scope, holder: ParametersHolder): AnalyticsEventStorage {
        return AnalyticsEventStorageImpl()
    }
}
