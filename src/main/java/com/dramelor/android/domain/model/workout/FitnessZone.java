/*
 * Holds one fitness zone as an immutable set of attribute type, lower bound, tolerance, background
 * and text colors, and zone number. Zones are built from explicit values, from a protobuf
 * FitnessAttribute.Zone, or from the six-entry power table that getDefaultPowerFitnessZones
 * returns.
 */
package com.dramelor.android.domain.model.workout;

import com.dramelor.android.domain.model.PowerZoneColor;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.protobuf.GamePacketProtocol;

public class FitnessZone
{
    private final GamePacketProtocol.FitnessAttribute.Type mType;
    /**
     * Lower bound of the zone as a fraction, as in the default table where zone 2 starts at 0.6.
     */
    private final float                 mLow;
    private final float                 mTolerance;
    private final int                   mBackgroundColor;
    private final int                   mTextColor;
    /**
     * Zone number; the default table sets it to array index + 1, so 1 through 6.
     */
    private final int                   mNumber;

    /**
     * Stores both colors exactly as given, unlike the protobuf constructor below.
     */
    public FitnessZone(final GamePacketProtocol.FitnessAttribute.Type type, final float low, final float tolerance,
                       final int backgroundColor, final int textColor, final int number)
    {
        mType = type;
        mLow = low;
        mTolerance = tolerance;
        mBackgroundColor = backgroundColor;
        mTextColor = textColor;
        mNumber = number;
    }

    public FitnessZone(final GamePacketProtocol.FitnessAttribute.Type type,
                       final GamePacketProtocol.FitnessAttribute.Zone zone,
                       final int number)
    {
        mType = type;
        mLow = zone.getLow();
        mTolerance = zone.getTolerance();
        // Protobuf colors go through Utils.swapColorChannels before storage, so getBackgroundColor
        // and getTextColor return the converted value, not the raw protobuf field.
        mBackgroundColor = Utils.swapColorChannels(zone.getBackgroundColor());
        mTextColor = Utils.swapColorChannels(zone.getTextColor());
        mNumber = number;
    }

    public static FitnessZone[] getDefaultPowerFitnessZones(final GamePacketProtocol.FitnessAttribute.Type type)
    {
        // Any type other than POWER gets an empty array rather than null, so callers can loop over
        // the result without a null check.
        FitnessZone[] result = new FitnessZone[0];
        if (type == GamePacketProtocol.FitnessAttribute.Type.POWER)
        {
            // Entries are in ascending order of low bound, and each uses a tolerance of 0.025.
            result = new FitnessZone[6];

            result[0] = new FitnessZone(type, 0.0f, 0.025f, PowerZoneColor.COLOR_GREY,
                    PowerZoneColor.COLOR_WHITE, 1);
            result[1] = new FitnessZone(type, 0.6f, 0.025f, PowerZoneColor.COLOR_BLUE,
                    PowerZoneColor
                            .COLOR_WHITE, 2);
            result[2] = new FitnessZone(type, 0.76f, 0.025f, PowerZoneColor.COLOR_GREEN,
                    PowerZoneColor
                            .COLOR_WHITE, 3);
            // Yellow is the only default zone with black text; the other five use white.
            result[3] = new FitnessZone(type, 0.90f, 0.025f, PowerZoneColor.COLOR_YELLOW,
                    PowerZoneColor
                            .COLOR_BLACK, 4);
            result[4] = new FitnessZone(type, 1.05f, 0.025f, PowerZoneColor.COLOR_ORANGE,
                    PowerZoneColor
                            .COLOR_WHITE, 5);
            result[5] = new FitnessZone(type, 1.19f, 0.025f, PowerZoneColor.COLOR_RED,
                    PowerZoneColor.COLOR_WHITE, 6);
        }

        return result;
    }

    public int getBackgroundColor()
    {
        return mBackgroundColor;
    }

    public float getLow()
    {
        return mLow;
    }

    public int getNumber()
    {
        return mNumber;
    }

    public int getTextColor()
    {
        return mTextColor;
    }

    public float getTolerance()
    {
        return mTolerance;
    }

    public GamePacketProtocol.FitnessAttribute.Type getType()
    {
        return mType;
    }

    @Override
    public String toString()
    {
        // The output omits mNumber and separates fields with a tab followed by a comma.
        final StringBuilder sb = new StringBuilder("FitnessZone{");
        sb.append("mType=")
          .append(mType)
          .append('\t');
        sb.append(", mLow=")
          .append(mLow)
          .append('\t');
        sb.append(", mTolerance=")
          .append(mTolerance)
          .append('\t');
        sb.append(", mBackgroundColor=")
          .append(mBackgroundColor)
          .append('\t');
        sb.append(", mTextColor=")
          .append(mTextColor);
        sb.append('}');
        return sb.toString();
    }
}
