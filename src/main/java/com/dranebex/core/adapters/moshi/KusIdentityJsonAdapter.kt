/*
 * Decodes a JSON document whose data object has type IDENTITY into a KusIdentifiedCustomer. Any
 * other type, or a missing data object, is logged and gives null. The attributes become the
 * customer, and the document id, the customer relationship id and the raw tree are set on it.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusIdentityJsonAdapter {

  @FromJson
  fun fromJson(
    reader: JsonReader,
    identityAdapter: JsonAdapter<KusIdentifiedCustomer>,
    baseAdapter: JsonAdapter<KusObjectBaseModel>
  ): KusIdentifiedCustomer? {
    val rawJson = reader.readJsonValue()
    val model = baseAdapter.fromJsonValue(rawJson)?.data
    if (model == null || model.type != KusModelType.IDENTITY) {
      KusLog.kusLogError(
        "Error in conversion of Model object. " +
          "Expected Document type is: tracking_identity. " +
          "Returned Document type is: ${model?.type}"
      )
      return null
    }
    return identityAdapter.fromJsonValue(model.attributes)?.apply {
      id = model.id
      // Stays null when any link of the customer relationship chain is absent.
      customerId = model.relationships?.customer?.data?.id
      this.rawJson = rawJson
    }
  }
}
