/*
 * Lets Gson store an EventRules as a single JSON number: reading wraps the number in a new
 * EventRules, and writing emits the id from getRulesId.
 */
package com.dramelor.android.domain.model.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dramelor.android.domain.model.EventRules;

import java.lang.reflect.Type;

/**
 * Json TypeAdapter for EventRules.
 */
public class EventRulesTypeAdapter implements JsonDeserializer<EventRules>,
        JsonSerializer<EventRules>
{
    // JsonDeserializer<EventRules>

    @Override
    public EventRules deserialize(final JsonElement json, final Type typeOfT,
            final JsonDeserializationContext context)
    {
        // getAsLong truncates a numeric value, so 12.7 becomes 12. A string value is parsed with
        // Long.parseLong, so "abc" throws NumberFormatException.
        return new EventRules((json.getAsLong()));
    }

    // JsonSerializer<EventRules>

    @Override
    public JsonElement serialize(final EventRules src, final Type typeOfSrc,
            final JsonSerializationContext context)
    {
        return new JsonPrimitive(src.getRulesId());
    }
}
