/*
 * Decodes a JSON document whose data object has type TRACKING_TOKEN into a KusTrackingToken. Other
 * types, or a missing data object, are logged and give null. No required-property check runs
 * before the attributes are decoded, unlike the schedule and chat setting adapters.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusTrackingToken
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusTrackingTokenJsonAdapter {

  @FromJson
  fun fromJson(
    reader: JsonReader,
    trackingTokenAdapter: JsonAdapter<KusTrackingToken>,
    baseAdapter: JsonAdapter<KusObjectBaseModel>
  ): KusTrackingToken? {
    val rawJson = reader.readJsonValue()
    val model = baseAdapter.fromJsonValue(rawJson)?.data
    if (model == null || model.type != KusModelType.TRACKING_TOKEN) {
      KusLog.kusLogError(
        "Error in conversion of Model object. " +
          "Expected Document type is: tracking_token. " +
          "Returned Document type is: ${model?.type}"
      )
      return null
    }
    return trackingTokenAdapter.fromJsonValue(model.attributes)?.apply {
      id = model.id
      // Taken from the customer relationship, and null if any link of the chain is absent.
      customerId = model.relationships?.customer?.data?.id
      this.rawJson = rawJson
    }
  }
}
