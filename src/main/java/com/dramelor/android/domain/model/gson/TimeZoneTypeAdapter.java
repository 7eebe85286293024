/*
 * Reads a time zone from a JSON ID string and writes one as a fixed "GMT±H:MM" string built from
 * its raw offset. The written form keeps no daylight-saving rules or zone ID, so reading it back
 * gives a fixed-offset zone.
 */
package com.dramelor.android.domain.model.gson;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Json TypeAdapter for TimeZone.
 */
public class TimeZoneTypeAdapter implements JsonSerializer<TimeZone>, JsonDeserializer<TimeZone>
{
    @Override
    public TimeZone deserialize(final JsonElement json, final Type typeOfT,
            final JsonDeserializationContext context)
    {
        final String stringValue = json.getAsString();
        if (!TextUtils.isEmpty(stringValue))
        {
            // TimeZone.getTimeZone returns the GMT zone for an ID it cannot understand rather than
            // failing.
            return TimeZone.getTimeZone(stringValue);
        }
        else
        {
            // Unable to determine time zone.
            return null;
        }
    }

    @Override
    public JsonElement serialize(final TimeZone src, final Type typeOfSrc,
            final JsonSerializationContext context)
    {
        final int timeZoneRawOffset = src.getRawOffset();
        // The time zone is sent like "GMT-8:00"

        // We need to calculate the hours and minutes, considering a possible half-hour offset
        int hour = (int) (timeZoneRawOffset / DateUtils.HOUR_IN_MILLIS);
        // Integer division truncates toward zero: an offset of -12,600,000 ms gives hour -3 and a
        // remainder of -1,800,000 ms, which is -30 minutes.
        int minutes = (int) ((timeZoneRawOffset - TimeUnit.HOURS.toMillis(hour)) / DateUtils
                .MINUTE_IN_MILLIS);
        // The sign is already carried by hour, so only the minute magnitude is kept.
        minutes = (int) Math.abs(minutes);

        // %+2d always prints the sign, so the example above becomes "GMT-3:30" and an offset of
        // +19,800,000 ms becomes "GMT+5:30".
        return new JsonPrimitive(String.format(Locale.US,
                "GMT%+2d:%02d", hour, minutes));
    }
}
