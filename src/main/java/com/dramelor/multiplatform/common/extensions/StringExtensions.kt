/*
 * Checks whether a string reads as a number, a fraction or mixed number, or a 24-hour H:MM time,
 * using the shared numberFormat to test numbers.
 */
package com.dramelor.multiplatform.common.extensions

import java.text.ParsePosition

private val timePattern = Regex("^\\d{1,2}:\\d{2}$") // Regex for H:MM or HH:MM

fun String.isValidTime(): Boolean =
    if (isEmpty() || isBlank()) {
        false
    } else {
        val position = ParsePosition(0)
        numberFormat.parse(this, position)

        // The parse must consume every character: "12abc" stops at index 2 of 5, so it falls
        // through.
        if (position.index == length ||
            "^\\s*(\\d+\\s+)?\\d+/\\d+\\s*$".toRegex().matches(this)
        ) {
            true // The string is a valid number or fraction
        } else if (timePattern.matches(this)) {
            val (hour, minute) = this.split(":").map { it.toInt() }
            hour in 0..23 && minute in 0..59
        } else {
            false
        }
    }
