/*
 * Decodes a JSON document whose data has type SCHEDULE into a KusSchedule and adds holidays taken
 * from the document's included array. Required properties are checked before the attributes are
 * decoded, and the method declares KusMissingPropertyException.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.exception.KusMissingPropertyException
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.checkRequiredValuePresence
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusScheduleJsonAdapter {

  @FromJson
  @Throws(KusMissingPropertyException::class)
  fun fromJson(
    reader: JsonReader,
    scheduleAdapter: JsonAdapter<KusSchedule>,
    holidayAdapter: JsonAdapter<KusSchedule.KusHoliday>,
    baseAdapter: JsonAdapter<KusObjectBaseModel>
  ): KusSchedule? {
    val rawJson = reader.readJsonValue()
    val baseModel = baseAdapter.fromJsonValue(rawJson)
    val model = baseModel?.data

    if (model == null || model.type != KusModelType.SCHEDULE) {
      KusLog.kusLogError(
        "Error in conversion of Model object. " +
          "Expected Document type is: schedules. " +
          "Returned Document type is: ${model?.type}"
      )
      return null
    }
    model.checkRequiredValuePresence(KusSchedule.requiredProperties)
    // schedule is null when the attributes decode to null, and the holiday assignment below is
    // then skipped by the safe call.
    val schedule = scheduleAdapter.fromJsonValue(model.attributes)?.apply {
      id = model.id
      this.rawJson = rawJson
    }
    // Only included entries of type HOLIDAY are decoded, and any entry whose attributes decode to
    // null is dropped. holidays is assigned inside the loop, so an included array that is present
    // but empty leaves holidays unchanged.
    baseModel?.included?.let { includedModels ->
      val holidays = mutableListOf<KusSchedule.KusHoliday>()

      includedModels.forEach {
        if (it.type == KusModelType.HOLIDAY) {
          holidayAdapter.fromJsonValue(it.attributes)?.let { holiday ->
            holidays.add(holiday)
          }
        }
        schedule?.holidays = holidays
      }
    }
    return schedule
  }
}
