/*
 * Mutable holder for one running split; every field has a default, so a no-argument instance
 * works.
 */
package com.dramelor.android.domain.model

data class RunningSplitData (
    var nthMile: String? = null,
    var pace: Double = 0.0,
    var pacePertentage: Double = 0.0,
    var heartRate: Int = 0
)
