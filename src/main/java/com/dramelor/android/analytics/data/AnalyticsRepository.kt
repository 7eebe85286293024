package com.dramelor.android.analytics.data

import com.dramelor.android.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AnalyticsRepository(
        private val api: RestApiV2,
        private val dispatcher: CoroutineDispatcher,
        private val storage: AnalyticsEventStorage
) {

        /**
         * Runs the post on the given dispatcher, and handleRetrofitCall wraps its outcome in a
         * Result.
         */
        suspend fun sendAnalytics(request: AnalyticsEventRequest) : Result<Unit> = withContext(dispatcher) {
                handleRetrofitCall { api.postAnalyticsEvents(request) }
        }
}
