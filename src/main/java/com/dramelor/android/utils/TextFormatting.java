package com.dramelor.android.utils;

/**
 * Aids in formatting and generation of specific strings used through the application.
 */
public abstract class TextFormatting {

    public static String formatMinutesSeconds(double minutes) {
        // 100 minutes or more shows a placeholder. Seconds are truncated: 1.5 gives "1:30" and
        // 2.999 gives "2:59".
        if (minutes >= 100) {
            return "-:--";
        }

        int wholeMinutes = (int) minutes;
        int seconds = (int) ((minutes - wholeMinutes) * 60);

        return String.format("%d:%02d", wholeMinutes, seconds);
    }
}
