/*
 * Converts FcmImages to and from a single JSON string with Gson. Serialization writes the text
 * field, and deserialization accepts any JSON shape and keeps it as text.
 */
package com.dramelor.android.domain.model.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.dramelor.android.domain.model.FcmImages

import java.lang.reflect.Type

class FcmImagesTypeAdapter : JsonDeserializer<FcmImages?>, JsonSerializer<FcmImages?> {

    override fun serialize(
        src: FcmImages?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement? {
        // A null value yields a null element. Text that was read in from an object or array is
        // written back as a quoted string, so it comes out as a JSON string rather than an object.
        return src?.let { JsonPrimitive(it.text) }
    }

    /**
     * Keeps the element's raw JSON text for any other shape; a string element gives its value
     * without surrounding quotes.
     */
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): FcmImages {
        return FcmImages(
            text = if (json.isJsonPrimitive && json.asJsonPrimitive.isString) json.asString else json.toString()
        )
    }

}
