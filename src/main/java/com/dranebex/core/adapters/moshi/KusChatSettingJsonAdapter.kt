/*
 * Turns a JSON document whose data object has type CHAT_SETTINGS into a KusChatSetting through
 * Moshi. The value is read into a tree once and decoded as KusObjectBaseModel to check its type
 * and required properties. Its attributes are then decoded as the setting, and the document id,
 * the kb and brand relationship ids and the raw tree are copied onto it.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.exception.KusMissingPropertyException
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.checkRequiredValuePresence
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusChatSettingJsonAdapter {

  @FromJson
  @Throws(KusMissingPropertyException::class)
  fun fromJson(
    reader: JsonReader,
    chatSettingAdapter: JsonAdapter<KusChatSetting>,
    baseAdapter: JsonAdapter<KusObjectBaseModel>
  ): KusChatSetting? {
    // Reading the tree first lets it be decoded twice and kept as rawJson.
    val rawJson = reader.readJsonValue()
    val model = baseAdapter.fromJsonValue(rawJson)?.data
    if (model == null || model.type != KusModelType.CHAT_SETTINGS) {
      KusLog.kusLogError(
        "Error in conversion of Model object. " +
          "Expected Document type is: chat_settings. " +
          "Returned Document type is: ${model?.type}"
      )
      return null
    }
    model.checkRequiredValuePresence(KusChatSetting.requiredProperties)
    return chatSettingAdapter.fromJsonValue(model.attributes)?.apply {
      id = model.id
      kbId = model.relationships?.kb?.data?.id
      brandId = model.relationships?.brand?.data?.id
      this.rawJson = rawJson
    }
  }
}
