package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.analytics.data.AnalyticsRestApi
import com.dramelor.multiplatform.networking.DramelorAPIClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AnalyticsRestApiFactory : Function2<Scope, ParametersHolder, AnalyticsRestApi> {
    override fun invoke(scope: Scope, holder: ParametersHolder): AnalyticsRestApi {
        // AnalyticsRestApi is built straight from DramelorAPIClient, which must be registered in this
        // scope.
        val client = scope.get<DramelorAPIClient>()
        return AnalyticsRestApi(client)
    }
}
