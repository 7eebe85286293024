/*
 * Turns loosely formatted focus strings into a fixed set of training focus constants.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class TrainingFocus(private val legacyDisplayName: String? = null) {
    UNSPECIFIED,
    ACTIVE_RECOVERY("Active Recovery"),
    ENDURANCE("Endurance"),
    TEMPO("Tempo"),
    SWEET_SPOT("Sweet Spot"),
    THRESHOLD("Threshold"),
    VO2_MAX("VO2Max"),
    ANAEROBIC("Anaerobic"),
    NEUROMUSCULAR("Neuromuscular"),
    REST("Rest"),
    UNKNOWN("Unknown"),
    RACE("Race"),
    FTP_TEST("FTP Test"),
    OFF_DAY("Off Day");

    companion object {
        /**
         * Uppercases and drops every character that is not a letter or digit, so "Sweet Spot" and
         * "sweet_spot" both become "SWEETSPOT".
         */
        private fun normalizedKey(value: String): String =
            value.uppercase().filter(Char::isLetterOrDigit)

        /**
         * Compares the normalized input with each entry's normalized name and legacy display name.
         * It returns null for null, blank or unmatched input, and otherwise returns the first
         * match in declaration order.
         */
        fun fromRawValue(value: String?): TrainingFocus? {
            if (value.isNullOrBlank()) return null
            val key = normalizedKey(value)
            return entries.firstOrNull {
                normalizedKey(it.name) == key ||
                    it.legacyDisplayName?.let(::normalizedKey) == key
            }
        }
    }
}
