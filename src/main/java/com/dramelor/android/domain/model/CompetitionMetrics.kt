/*
 * Racing score and category, Gson-exposed, with hand-written equality and hashing.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class CompetitionMetrics(
    @Expose val racingScore: Double,
    @Expose val category: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompetitionMetrics) return false

        // Double.compareTo treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (racingScore.compareTo(other.racingScore) != 0) return false
        if (category != other.category) return false

        return true
    }

    override fun hashCode(): Int {
        // Double.hashCode follows the same bit-level rules as compareTo, so equal objects hash
        // equally.
        var result = racingScore.hashCode()
        result = 31 * result + category.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompetitionMetrics(racingScore=$racingScore, category=$category)"
    }
}
