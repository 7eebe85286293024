/*
 * Sends event batches through the REST API and turns its untyped NetworkResult into one typed for
 * the save response. Only a success carries a body, which is parsed from raw bytes; the other
 * variants are rebuilt with the same fields.
 */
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
  override suspend fun sendStructuredEvents(
    request: ServiceSaveStructuredEventRequest,
    isAnonymous: Boolean
  ): NetworkResult<ServiceSaveStructuredEventResponse> {
    // Both the network call and the protobuf decode run on Dispatchers.IO.
    return withContext(Dispatchers.IO) {
      // With no else branch, this when must cover every NetworkResult variant, so adding one
      // breaks compilation here.
      when (val result = restApi.saveStructuredEvent(request, isAnonymous)) {
        is NetworkResult.Success<*> -> try {
          // A body that is not a ByteArray fails the cast, and the catch reports that the same way
          // as a parse failure.
          NetworkResult.Success(
            result.code,
            result.headers,
            ServiceSaveStructuredEventResponse.decodeFromByteArray(result.data as ByteArray)
          )
        } catch (ex: Throwable) {
          NetworkResult.Exception<ServiceSaveStructuredEventResponse>(ex)
        }
        is NetworkResult.Error<*> -> NetworkResult.Error<ServiceSaveStructuredEventResponse>(result.code, result.message)
        is NetworkResult.Exception<*> -> NetworkResult.Exception<ServiceSaveStructuredEventResponse>(result.exception)
        is NetworkResult.Progress<*> -> NetworkResult.Progress<ServiceSaveStructuredEventResponse>(result.progress)
      }
    }
  }
}
