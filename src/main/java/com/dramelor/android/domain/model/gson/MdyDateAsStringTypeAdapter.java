package com.dramelor.android.domain.model.gson;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dramelor.android.domain.model.MdyDate;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Json TypeAdapter for MdyDate.
 */
public class MdyDateAsStringTypeAdapter implements JsonSerializer<MdyDate>,
        JsonDeserializer<MdyDate>
{
    // MdyDate uses MM/dd/yyyy format (with a timezone of GMT) for serialization
    private static final DateFormat SERIALIZATION_FORMAT = new SimpleDateFormat(
            "MM/dd/yyyy", Locale.US)
    {
        {
            // With the zone fixed to GMT, parse and format use the same day whatever the device
            // zone is. So "03/15/2020" reads back and writes out as the same string.
            setTimeZone(TimeZone.getTimeZone("GMT"));
        }
    };

    // JsonDeserializer

    @Override
    public MdyDate deserialize(final JsonElement json, final Type typeOfT,
            final JsonDeserializationContext context) {
        final String dateString = json.getAsString();
        // An empty or missing string gives null, not a parse error.
        if (!TextUtils.isEmpty(dateString))
        {
            // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll
            // over instead of failing. Only text that does not start with MM/dd/yyyy reaches the
            // catch.
            try
            {
                // Date will be interpreted as being in GMT
                synchronized (SERIALIZATION_FORMAT)
                {
                    return MdyDate.getMdyDateOrNull(SERIALIZATION_FORMAT.parse(dateString));
                }
            }
            catch (final ParseException e)
            {
                // no valid date passed - will return null
            }
        }
        return null;
    }

    // JsonSerializer

    @Override
    public JsonElement serialize(final MdyDate mdyDate, final Type typeOfSrc,
            final JsonSerializationContext
            context)
    {
        // Date will be converted to GMT before formatting
        synchronized (SERIALIZATION_FORMAT)
        {
            return new JsonPrimitive(SERIALIZATION_FORMAT.format(mdyDate));
        }
    }
}
