/*
 * Maps Sport enum constants to and from JSON strings that hold the constant name, and reads
 * unrecognized names as Sport.NOT_SUPPORTED instead of failing.
 */
package com.dramelor.android.domain.model.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dramelor.android.domain.model.Sport;

import java.lang.reflect.Type;

import timber.log.Timber;

/**
 * Json TypeAdapter for Sport.
 */
public class SportTypeAdapter implements JsonDeserializer<Sport>, JsonSerializer<Sport>
{
    // JsonDeserializer<Sport>

    @Override
    public Sport deserialize(final JsonElement json, final Type typeOfT,
                             final JsonDeserializationContext context)
    {
        final String sportName = json.getAsString();
        if (sportName != null)
        {
            try
            {
                // valueOf needs an exact, case-sensitive match of the constant name, so "RUNNING"
                // matches but "running" does not.
                return Sport.valueOf(sportName);
            }
            catch (final IllegalArgumentException e)
            {
                Timber.d(e, "Unknown sport: " + sportName);
                // Catching the exception here keeps one unknown name from aborting the parse of
                // the enclosing object.
                return Sport.NOT_SUPPORTED;
            }
        }
        return null;
    }

    // JsonSerializer<Sport>

    @Override
    public JsonElement serialize(final Sport src, final Type typeOfSrc,
                                 final JsonSerializationContext context)
    {
        // Writes name(), the same form that deserialize reads back through valueOf.
        return src != null ? new JsonPrimitive(src.name()) : null;
    }
}
