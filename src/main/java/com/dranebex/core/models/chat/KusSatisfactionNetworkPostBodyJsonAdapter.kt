/*
 * Converts KusSatisfactionNetworkPostBody to and from JSON for the three nullable keys answers,
 * rating and submittedAt. fromJson reads whichever keys appear, clears one mask bit per key seen
 * and calls the default-arguments constructor, found by reflection and cached in constructorRef.
 * submittedAt goes through the Moshi adapter chosen by the KusOptionalDate qualifier. toJson
 * always writes all three names in the same order.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusSatisfactionNetworkPostBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusSatisfactionNetworkPostBody>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("answers", "rating", "submittedAt")

  private val nullableListOfKusCsatAnswerAdapter: JsonAdapter<List<KusCsatAnswer>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusCsatAnswer::class.java),
          emptySet(), "answers")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "rating")

  /**
   * The qualifier is read back by reflection from this field by its name, so renaming the field
   * breaks the lookup; the Moshi instance must supply an adapter for Long qualified with
   * KusOptionalDate.
   */
  @field:KusOptionalDate
  @kotlin.Suppress("UNCHECKED_CAST")
  private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType,
          Types.getFieldJsonQualifierAnnotations(KusSatisfactionNetworkPostBodyJsonAdapter::class.java,
          "nullableLongAtKusOptionalDateAdapter"), "submittedAt")

  @Volatile
  private var constructorRef: Constructor<KusSatisfactionNetworkPostBody>? = null

  override fun toString(): String = buildString(52) {
    append("GeneratedJsonAdapter(").append("KusSatisfactionNetworkPostBody").append(')')
  }

  override fun fromJson(reader: JsonReader): KusSatisfactionNetworkPostBody {
    var answers: List<KusCsatAnswer>? = null
    var rating: Int? = null
    var submittedAt: Long? = null
    // Bits 0, 1 and 2 stand for answers, rating and submittedAt; a bit still set means the key was
    // absent and the default, null for all three, is used. For {"rating":5} the mask ends as -3,
    // so answers and submittedAt take their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          answers = nullableListOfKusCsatAnswerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rating = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          submittedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val localConstructor = constructorRef ?:
    KusSatisfactionNetworkPostBody::class.java.getDeclaredConstructor(List::class.java,
        Int::class.javaObjectType, Long::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
        answers,
        rating,
        submittedAt,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: KusSatisfactionNetworkPostBody?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answers")
    nullableListOfKusCsatAnswerAdapter.toJson(writer, value.answers)
    writer.name("rating")
    nullableIntAdapter.toJson(writer, value.rating)
    writer.name("submittedAt")
    // Null values are handed to the delegate adapters rather than skipped.
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value.submittedAt)
    writer.endObject()
  }
}
