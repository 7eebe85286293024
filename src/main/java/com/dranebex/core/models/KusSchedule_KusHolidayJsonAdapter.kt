/*
 * Moshi JSON adapter that reads and writes KusHoliday objects with the keys name, startDate,
 * endDate and enabled. fromJson matches each key against a prebuilt options list and skips unknown
 * keys. It also records in a bit mask which defaulted date fields were present, then builds the
 * holiday through the defaults constructor, which is looked up by reflection once and cached.
 * toJson writes all four fields in a fixed order. Both dates go through one Long adapter chosen by
 * the KusDate qualifier.
 */
package com.dranebex.core.models

import com.dranebex.core.adapters.moshi.KusDate
import com.dranebex.core.models.KusSchedule.KusHoliday
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusSchedule_KusHolidayJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusHoliday>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "startDate",
      "endDate", "enabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * The qualifier set is read from this field's own annotation, so the KusDate-qualified Long
   * adapter serves both startDate and endDate.
   */
  @field:KusDate
  private val longAtKusDateAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType,
      Types.getFieldJsonQualifierAnnotations(javaClass, "longAtKusDateAdapter"), "startDate")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "enabled")

  /**
   * Volatile so other threads see the cached constructor; two threads racing at most look it up
   * twice.
   */
  @Volatile
  private var constructorRef: Constructor<KusHoliday>? = null

  override fun fromJson(reader: JsonReader): KusHoliday {
    // All bits set means every defaulted parameter takes its default; clearing a bit marks that
    // argument as supplied.
    var mask0 = -1
    var name: String? = null
    var startDate: Long? = 0L
    var endDate: Long? = 0L
    var enabled: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A key present with a JSON null throws at once, whereas an absent name is reported later
        // as a missing property.
        0 -> name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> {
          startDate = this.longAtKusDateAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("startDate", "startDate", reader)
          // Clears bit 1 for startDate, parameter index 1, e.g. -1 becomes -3.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          endDate = this.longAtKusDateAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("endDate", "endDate", reader)
          // Clears bit 2 for endDate, e.g. -3 becomes -7 when both dates appear.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          enabled = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled",
              reader)
        }
      }
    }
    reader.endObject()

    // The signature adds the Int mask and the default-constructor marker to the four properties;
    // the trailing null passed below fills the marker slot.
    @Suppress("UNCHECKED_CAST")
    val constructorRef = this.constructorRef ?: KusHoliday::class.java.getDeclaredConstructor(String::class.java,
        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // name and enabled have no defaults, so leaving either out of the JSON throws missingProperty.
    return constructorRef.newInstance(
        name ?: throw Util.missingProperty("name", "name", reader),
        startDate,
        endDate,
        enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusHoliday?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    this.stringAdapter.toJson(writer, value_.name)
    writer.name("startDate")
    this.longAtKusDateAdapter.toJson(writer, value_.startDate)
    writer.name("endDate")
    this.longAtKusDateAdapter.toJson(writer, value_.endDate)
    writer.name("enabled")
    this.booleanAdapter.toJson(writer, value_.enabled)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("KusSchedule.KusHoliday").append(')') }
}
