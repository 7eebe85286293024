/*
 * Converts java.util.Date values to and from JSON strings for Gson. Reading goes through the
 * static Iso8601DateFormat.parse2, and writing uses the formatter held by
 * Iso8601DateFormat.utcFormat, so both directions share that class's date layout.
 */
package com.dramelor.android.domain.model.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dramelor.android.utils.Iso8601DateFormat;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.Date;

public class DateAsStringTypeAdapter  implements JsonSerializer<Date>, JsonDeserializer<Date>
{
    private Iso8601DateFormat mIso8601DateFormat = new Iso8601DateFormat();

    @Override public Date deserialize( final JsonElement json, final Type typeOfT,
                                       final JsonDeserializationContext context ) {
        // Gson does not call a JsonDeserializer for JSON null, so json holds a value here;
        // getAsString throws for an object, or for an array that does not hold exactly one
        // element.
        return Iso8601DateFormat.parse2(json.getAsString());
    }

    @Override public JsonElement serialize( final Date src, final Type typeOfSrc,
                                            final JsonSerializationContext context ) {
        // Formats with the formatter from utcFormat.get(), so the output matches what parse2
        // reads back.
        return new JsonPrimitive(((DateFormat) Iso8601DateFormat.utcFormat.get()).format(src));
    }
}
