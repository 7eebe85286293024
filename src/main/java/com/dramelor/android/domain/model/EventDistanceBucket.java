/*
 * Three distance ranges in metres used to filter events, each with an int value, a label string
 * resource and filter key strings. check tests a distance against a set of buckets, and of maps an
 * int back to a constant by its position.
 */
package com.dramelor.android.domain.model;

import com.dramelor.android.prod.R;

import java.util.EnumSet;

import org.parceler.Parcel;

@Parcel
public enum EventDistanceBucket
{
    DISTANCE_UP_TO_5K(0, R.string.distance_5k, new String[] {"5000:lte"}),
    DISTANCE_UP_TO_10K(1, R.string.distance_10k, new String[] {"5000:gte", "10000:lte"}),
    DISTANCE_ABOVE_10K(2, R.string.distance_above_10k, new String[] {"10000:gte"});

    public static final int SIZE = 3;

    public final int value;
    public final int nameRes;
    public final String[] filterKey;

    EventDistanceBucket(int type, int res, String[] key)
    {
        value = type;
        nameRes = res;
        filterKey = key;
    }

    /**
     * True if the distance falls in any bucket of the set, and false for an empty set. For
     * example, 7500 matches only DISTANCE_UP_TO_10K.
     */
    public static boolean check(EnumSet<EventDistanceBucket> buckets, double meters)
    {
        for (EventDistanceBucket bucket: buckets)
            if (isInBucket(bucket, meters))
                return true;

        return false;
    }

    private static boolean isInBucket(EventDistanceBucket bucket, double meters)
    {
        switch (bucket)
        {
            case DISTANCE_UP_TO_5K :
                // The ranges do not overlap: exactly 5000 falls in up-to-5k and exactly 10000 in
                // up-to-10k. Double.compare ranks NaN above every value, so NaN lands in
                // DISTANCE_ABOVE_10K.
                return Double.compare(meters, 5000) <= 0;
            case DISTANCE_UP_TO_10K:
                return Double.compare(meters, 5000) > 0 &&
                        Double.compare(meters, 10000) <= 0;
            case DISTANCE_ABOVE_10K :
                return Double.compare(meters, 10000) > 0;
            default:
                return true;
        }
    }

    public static EventDistanceBucket of(int val)
    {
        // Indexes values() by position, so val must be 0 to 2, and anything else throws
        // ArrayIndexOutOfBoundsException. Each constant's value equals its position, so
        // of(bucket.value) returns that bucket.
        return EventDistanceBucket.values()[val];
    }
}
