/*
 * Decodes a JSON document whose data object has type USER into a KusUser. Only the document id and
 * the raw tree are copied onto the decoded attributes, and relationships are not read.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusUserJsonAdapter {

  @FromJson
  fun fromJson(
    reader: JsonReader,
    userAdapter: JsonAdapter<KusUser>,
    baseAdapter: JsonAdapter<KusObjectBaseModel>
  ): KusUser? {
    val rawJson = reader.readJsonValue()
    val model = baseAdapter.fromJsonValue(rawJson)?.data
    // A null model covers both a null document and a missing data member, and in either case the
    // error log shows the type as null.
    if (model == null || model.type != KusModelType.USER) {
      KusLog.kusLogError(
        "Error in conversion of Model object. " +
          "Expected Document type is: user. " +
          "Returned Document type is: ${model?.type}"
      )
      return null
    }
    return userAdapter.fromJsonValue(model.attributes)?.apply {
      id = model.id
      this.rawJson = rawJson
    }
  }
}
