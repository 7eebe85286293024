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
}
