/*
 * Models the survey outcome as a sealed class with three fixed constants and an UNRECOGNIZED
 * holder for any other integer; equality, hashing and lookup all go by the numeric value.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/**
 * Survey outcome
 */
public sealed class SurveyOutcome(
    override val `value`: Int,
    public override val name: String?,
) : Message.Enum {
    /**
     * Unspecified outcome
     */
    public object UNSPECIFIED : SurveyOutcome(0, "SURVEY_OUTCOME_UNSPECIFIED")

    /**
     * The survey was skipped
     */
    public object SKIPPED : SurveyOutcome(1, "SURVEY_OUTCOME_SKIPPED")

    /**
     * The survey was completed
     */
    public object COMPLETED : SurveyOutcome(2, "SURVEY_OUTCOME_COMPLETED")

    /**
     * Holds an integer with no matching constant; name defaults to null, which toString prints as
     * UNRECOGNIZED.
     */
    public class UNRECOGNIZED(
        `value`: Int,
        name: String? = null,
    ) : SurveyOutcome(`value`, name)

    /**
     * Compares only value, so UNRECOGNIZED(1) equals SKIPPED.
     */
    final override fun equals(other: Any?): Boolean = other is SurveyOutcome && other.value == value

    final override fun hashCode(): Int = value.hashCode()

    final override fun toString(): String = "SurveyOutcome.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object : Message.Enum.Companion<SurveyOutcome> {
        /**
         * The value list of the enum.
         */
        public val values: List<SurveyOutcome> by lazy { listOf(UNSPECIFIED, SKIPPED, COMPLETED) }

        /**
         * Linear search: fromValue(2) gives COMPLETED, while fromValue(7) builds a new
         * UNRECOGNIZED(7).
         */
        override fun fromValue(`value`: Int): SurveyOutcome = values.find { e -> e.value == value } ?: UNRECOGNIZED(value)
    }
}
