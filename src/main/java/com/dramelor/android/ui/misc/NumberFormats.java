package com.dramelor.android.ui.misc;

import java.text.DecimalFormat;

public interface NumberFormats {
    /**
     * These are shared instances and DecimalFormat is not synchronized. "#" rounds half-even, so
     * 2.5 becomes "2".
     */
    public static final DecimalFormat integerFormat = new DecimalFormat("#");
    public static final DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");
    public static final DecimalFormat tenthsFormat = new DecimalFormat("0.0");
    public static final DecimalFormat zeroDigitFormat = new DecimalFormat("0");
    public static final DecimalFormat decimalTenthsFormat = new DecimalFormat("0.0");
    public static final DecimalFormat twoDigitFormat = new DecimalFormat("00");
    /**
     * Two and three fixed decimals: 2.501 and 2.504 both print "2.50" with twoDpFormat. The
     * measure formats print event pace ranges, three decimals for running speeds and two otherwise.
     */
    public static final DecimalFormat twoDpFormat = new DecimalFormat("0.00");
    public static final DecimalFormat measureTwoDpFormat = new DecimalFormat("0.00");
    public static final DecimalFormat measureThreeDpFormat = new DecimalFormat("0.000");
    /** Race result speeds, in km/h or mph, to one decimal. */
    public static final DecimalFormat speedFormat = new DecimalFormat("0.0");
}
