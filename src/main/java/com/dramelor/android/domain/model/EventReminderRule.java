package com.dramelor.android.domain.model;

/**
 * Details when we expect to receive a prompt to enter reminder
 */
public enum EventReminderRule {
    /**
     * We expect to ask the User if they want to be reminded.
     */
    ASK,

    /**
     * We expect to always set a reminder.
     */
    ALWAYS,

    /**
     * We expect to never set a reminder.
     */
    NEVER
}
