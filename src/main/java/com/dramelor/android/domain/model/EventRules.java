/*
 * Holds an event's rule flags packed into one long, with each constant naming a bit position. The
 * queries test single bits, and the factories build a value with one bit set. The Parcelable
 * methods carry that long between Android components: writeToParcel writes it and the Parcel
 * constructor reads it back.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EventRules implements Parcelable {

    /**
     * These constants are shift amounts, not masks; a rule is on when bit 1L << n of mRulesId is
     * set.
     */
    public static final int NO_POWERUPS_BIT = 0;
    public static final int NO_DRAFTING_BIT = 1;
    public static final int NO_TT_BIKES_BIT = 2;
    public static final int WOMEN_ONLY_BIT = 3;
    public static final int MEN_ONLY_BIT = 4;
    public static final int NO_ROLLOUT_THROTTLE_BIT = 5;
    public static final int SHOW_RACE_RESULTS_BIT = 6;
    public static final int REVERSE_ROUTE = 7;
    public static final int ALLOWS_LATE_JOINS = 8;
    public static final int RUBBERBANDING = 10;

    /**
     * Immutable bitmask of every rule; 0 means no rule is set.
     */
    private final long mRulesId;

    public EventRules() {
        this(0);
    }

    public EventRules(long rulesId) {
        mRulesId = rulesId;
    }

    protected EventRules(Parcel in) {
        mRulesId = in.readLong();
    }

    /**
     * Shifts a long, so positions up to 63 work; for RUBBERBANDING (10) the mask is 1024.
     */
    private boolean isBitSet(int bit) {
        return (mRulesId & (1L << bit)) != 0L;
    }

    /**
     * Sets only bit 4, giving rules id 16 with every other rule off.
     */
    public static EventRules menOnly() {
        return new EventRules(1L << MEN_ONLY_BIT);
    }

    public static EventRules womenOnly() {
        return new EventRules(1L << WOMEN_ONLY_BIT);
    }

    public long getRulesId() {
        return mRulesId;
    }

    /**
     * Returns false when both gender bits are set, so id 24 (bits 3 and 4) is neither men-only nor
     * women-only.
     */
    public boolean isMenOnly() {
        return !isBitSet(WOMEN_ONLY_BIT) && isBitSet(MEN_ONLY_BIT);
    }

    public boolean isReverseRoute() {
        return isBitSet(REVERSE_ROUTE);
    }

    public boolean isRubberbanding() {
        return isBitSet(RUBBERBANDING);
    }

    public boolean isWomenOnly() {
        return isBitSet(WOMEN_ONLY_BIT) && !isBitSet(MEN_ONLY_BIT);
    }

    @Override
    public String toString() {
        // Appends each set rule's name followed by a space, so the result ends with a space and is
        // empty for id 0; bits not checked here are ignored.
        StringBuffer sb = new StringBuffer();
        if ((mRulesId & (1L << NO_POWERUPS_BIT)) != 0) {
            sb.append("NO_POWERUPS ");
        }
        if ((mRulesId & (1L << NO_DRAFTING_BIT)) != 0) {
            sb.append("NO_DRAFTING ");
        }
        if ((mRulesId & (1L << NO_TT_BIKES_BIT)) != 0) {
            sb.append("NO_TT_BIKES ");
        }
        if ((mRulesId & (1L << WOMEN_ONLY_BIT)) != 0) {
            sb.append("WOMEN_ONLY ");
        }
        if ((mRulesId & (1L << MEN_ONLY_BIT)) != 0) {
            sb.append("MEN_ONLY ");
        }
        if ((mRulesId & (1L << NO_ROLLOUT_THROTTLE_BIT)) != 0) {
            sb.append("NO_ROLLOUT_THROTTLE ");
        }
        if ((mRulesId & (1L << SHOW_RACE_RESULTS_BIT)) != 0) {
            sb.append("SHOW_RACE_RESULTS ");
        }
        if ((mRulesId & (1L << REVERSE_ROUTE)) != 0) {
            sb.append("REVERSE_ROUTE ");
        }
        if ((mRulesId & (1L << ALLOWS_LATE_JOINS)) != 0) {
            sb.append("ALLOWS_LATE_JOINS ");
        }
        if ((mRulesId & (1L << RUBBERBANDING)) != 0) {
            sb.append("RUBBERBANDING ");
        }
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the Parcel constructor, which reads this single long back.
        dest.writeLong(mRulesId);
    }

    public static final Creator<EventRules> CREATOR = new Creator<EventRules>() {
        @Override
        public EventRules createFromParcel(Parcel in) {
            return new EventRules(in);
        }

        @Override
        public EventRules[] newArray(int size) {
            return new EventRules[size];
        }
    };

}
