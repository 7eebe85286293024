/*
 * Converts KusCustomerDescribeAttributes to and from JSON with four optional keys. Three are lists
 * decoded element by element with Moshi's adapters for KusEmail, KusPhone and KusSocial; the
 * fourth is a String-keyed map of arbitrary values. fromJson records in a bit mask which keys were
 * read. It then calls, through reflection, the Kotlin default-arguments constructor that takes
 * that mask, so each unread property gets its declared default. toJson writes all four keys,
 * including null values.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** ADAPTER for [KusCustomerDescribeAttributes] */
internal class KusCustomerDescribeAttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusCustomerDescribeAttributes>() {

    @Volatile
    private var constructorRef: Constructor<KusCustomerDescribeAttributes>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("emails", "phones", "socials", "custom")

    private val nullableListOfKusEmailAdapter: JsonAdapter<List<KusEmail>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            KusEmail::class.java
        ),
        emptySet(),
        "emails"
    )

    private val nullableListOfKusPhoneAdapter: JsonAdapter<List<KusPhone>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            KusPhone::class.java
        ),
        emptySet(),
        "phones"
    )

    private val nullableListOfKusSocialAdapter: JsonAdapter<List<KusSocial>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            KusSocial::class.java
        ),
        emptySet(),
        "socials"
    )

    /**
     * Map values go through Moshi's adapter for Any, so JSON numbers arrive as Double, objects as
     * maps and arrays as lists.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Any::class.java
        ),
        emptySet(),
        "custom"
    )

    override fun fromJson(reader: JsonReader): KusCustomerDescribeAttributes {
        var emails: List<KusEmail>? = null
        var phones: List<KusPhone>? = null
        var socials: List<KusSocial>? = null
        var custom: Map<String, Any>? = null
        // A set bit means the property was not read and its default value is used
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null is accepted here and still counts as read.
                    emails = nullableListOfKusEmailAdapter.fromJson(reader)
                    // 1.inv() has every bit set except bit 0, so only the emails bit is cleared;
                    // phones, socials and custom use bits 1, 2 and 3.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    phones = nullableListOfKusPhoneAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    socials = nullableListOfKusSocialAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    custom = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // The parameter list ends with the Int mask and Util.DEFAULT_CONSTRUCTOR_MARKER, matching
        // Kotlin's default-arguments constructor. Any change to the class's properties must be
        // mirrored in this list.
        val localConstructor: Constructor<KusCustomerDescribeAttributes> = this.constructorRef
            ?: KusCustomerDescribeAttributes::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                List::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: input {"phones":[]} makes mask0 -1 and ~2, which is -3. emails, socials and
        // custom then take their default null, and phones is the empty list. The marker argument
        // is passed as null.
        return localConstructor.newInstance(emails, phones, socials, custom, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: KusCustomerDescribeAttributes?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emails")
        nullableListOfKusEmailAdapter.toJson(writer, value.emails)
        writer.name("phones")
        nullableListOfKusPhoneAdapter.toJson(writer, value.phones)
        writer.name("socials")
        nullableListOfKusSocialAdapter.toJson(writer, value.socials)
        writer.name("custom")
        nullableMapOfStringAnyAdapter.toJson(writer, value.custom)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(51)
        sb.append("GeneratedJsonAdapter(")
        sb.append("KusCustomerDescribeAttributes")
        sb.append(')')
        return sb.toString()
    }
}
