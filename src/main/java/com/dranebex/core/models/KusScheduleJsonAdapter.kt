/*
 * Converts KusSchedule to and from a flat JSON object, matching keys through a precomputed Options
 * table and reading each field with its own typed adapter. Required fields are checked only after
 * the whole object has been read, so a missing one is reported separately from one that is present
 * but null. The JSON key "default" holds the enabled property, both when reading and when writing.
 */
package com.dranebex.core.models

import com.dranebex.core.models.KusSchedule.KusHoliday
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads a schedule's attributes; id and rawJson come from the envelope, and holidays from its
 * included list.
 */
internal class KusScheduleJsonAdapter(moshi: Moshi) : JsonAdapter<KusSchedule>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering this list
     * changes which field each key fills.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "rawJson", "name", "hours", "timezone", "default", "holidays")

    /**
     * The third argument is only the field name Moshi uses in its error reports. Nullability is
     * checked by this class, not by the adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "rawJson")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * JSON object keys are strings; Moshi's map adapter converts each key to an Int, so {"0": [[1,
     * 2]]} reads as 0 mapped to [[1, 2]].
     */
    private val mapOfIntListOfListOfIntAdapter: JsonAdapter<Map<Int, List<List<Int>>>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            Int::class.javaObjectType,
            Types.newParameterizedType(
                List::class.java,
                Types.newParameterizedType(List::class.java, Int::class.javaObjectType)
            )
        ),
        emptySet(),
        "hours"
    )
    /**
     * A primitive boolean adapter, so the JSON value must be true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")
    private val nullableListOfKusHolidayAdapter: JsonAdapter<List<KusHoliday>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, KusHoliday::class.java), emptySet(), "holidays"
    )

    /**
     * The argument only sizes the builder's first buffer.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("KusSchedule").append(')')
    }

    /**
     * Every local starts as null so that, after the loop, a field that never appeared can be told
     * apart. If a key appears twice, the later value wins.
     */
    override fun fromJson(reader: JsonReader): KusSchedule {
        var id: String? = null
        var rawJson: Any? = null
        var name: String? = null
        var hours: Map<Int, List<List<Int>>>? = null
        var timezone: String? = null
        var enabled: Boolean? = null
        var holidays: List<KusHoliday>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> rawJson = nullableAnyAdapter.fromJson(reader)
                // An explicit null for a required field throws unexpectedNull here, before the
                // rest of the object is read.
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> hours = mapOfIntListOfListOfIntAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hours", "hours", reader)
                4 -> timezone = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timezone", "timezone", reader)
                5 -> enabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("enabled", "default", reader)
                // Holidays that are null and holidays that are absent both leave the property
                // null.
                6 -> holidays = nullableListOfKusHolidayAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra attributes in
                    // the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required fields throw missingProperty only here, after endObject, naming the
        // first of name, hours, timezone and enabled that was not seen.
        return KusSchedule(
            id = id,
            rawJson = rawJson,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            hours = hours ?: throw Util.missingProperty("hours", "hours", reader),
            timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
            enabled = enabled ?: throw Util.missingProperty("enabled", "default", reader),
            holidays = holidays
        )
    }

    override fun toJson(writer: JsonWriter, value: KusSchedule?) {
        // Null is refused rather than written; a caller needing null must use nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("rawJson")
        nullableAnyAdapter.toJson(writer, value.rawJson)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("hours")
        mapOfIntListOfListOfIntAdapter.toJson(writer, value.hours)
        writer.name("timezone")
        stringAdapter.toJson(writer, value.timezone)
        // The property is enabled but it is written under "default", so fromJson reads it back
        // through branch 5.
        writer.name("default")
        booleanAdapter.toJson(writer, value.enabled)
        writer.name("holidays")
        nullableListOfKusHolidayAdapter.toJson(writer, value.holidays)
        writer.endObject()
    }
}
