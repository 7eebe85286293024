package com.dramelor.multiplatform.analytics.structuredevents.repository

import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsRestApi
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventResponse
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pbandk.decodeFromByteArray

class StructuredEventsRepositoryImpl(
  val restApi: StructuredEventsRestApi,
  provider: DispatcherProvider
) : StructuredEventsRepository {
  /**
   * Sends the request on the IO dispatcher and decodes the body of a successful response;
   * a body that fails to decode is reported as an exception result.
   */
  suspend fun sendStructuredEvents(
    request: ServiceSaveStructuredEventRequest,
    refresh: Boolean
  ): NetworkResult<ServiceSaveStructuredEventResponse> {
    return withContext(Dispatchers.IO) {
      when (val result = restApi.saveStructuredEvent(request, refresh)) {
        is NetworkResult.Success -> try {
          NetworkResult.Success(
            result.code,
            result.headers,
            ServiceSaveStructuredEventResponse.decodeFromByteArray(result.data)
          )
        } catch (ex: Throwable) {
          NetworkResult.Exception<ServiceSaveStructuredEventResponse>(ex)
        }
        is NetworkResult.Error -> NetworkResult.Error<ServiceSaveStructuredEventResponse>(result.code, result.message)
        is NetworkResult.Exception -> NetworkResult.Exception<ServiceSaveStructuredEventResponse>(result.exception)
        is NetworkResult.Progress -> NetworkResult.Progress<ServiceSaveStructuredEventResponse>(result.progress)
      }
    }
  }
}
