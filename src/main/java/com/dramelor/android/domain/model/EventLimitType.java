package com.dramelor.android.domain.model;

/**
 * The declared order fixes ordinal() and the order of values().
 */
public enum EventLimitType
{
    /**
     * Time limit mode
     */
    DURATION,

    /**
     * Distance limit mode
     */
    DISTANCE,

    /**
     * Laps limit mode
     */
    LAPS,

    /**
     * No limit
     */
    NONE;
}
