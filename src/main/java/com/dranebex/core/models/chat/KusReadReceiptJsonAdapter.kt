package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.GeneralUtils
import unnamed.PartnerRxFunctions

class KusReadReceiptJsonAdapter(moshi: Moshi) : JsonAdapter<KusReadReceipt>() {
    private val options: JsonReader.Options = JsonReader.Options.of("eventType")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, kotlin.collections.emptySet(), "eventType")

    override fun toString(): String {
        // 36 is the exact length of "GeneratedJsonAdapter(KusReadReceipt)".
        return GeneralUtils.buildWithCapacity(36, "GeneratedJsonAdapter(KusReadReceipt)")
    }

    override fun fromJson(reader: JsonReader): KusReadReceipt {
        reader.j0()
        var eventType: String? = null
        while (reader.hasNext()) {
            when (reader.t(options)) {
                // An explicit JSON null throws. Any non-null string, not only "read", is kept as
                // given.
                0 -> eventType = stringAdapter.fromJson(reader) ?: throw Util.l("eventType",
                        "eventType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.D()
                    reader.s()
                }
            }
        }
        reader.k1()
        // A missing eventType key falls back to the default "read".
        return eventType?.let { KusReadReceipt(eventType = it) } ?: KusReadReceipt()
    }

    override fun toJson(writer: JsonWriter, value: KusReadReceipt?) {
        if (value == null) {
            PartnerRxFunctions.throwNullPointer("value was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.c()
        writer.k("eventType")
        // eventType is always written, so the default "read" appears in the output.
        stringAdapter.toJson(writer, value.eventType)
        writer.h()
    }
}
