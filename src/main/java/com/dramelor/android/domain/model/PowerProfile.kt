package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

/**
 * This [PowerProfile] records Critical Power (CP) efforts.
 *
 * @property cpBestEfforts The complete best efforts, held in [CpBestEfforts].
 * @property relevantCpEfforts The relevant efforts, as a list of [CriticalPowerInfo] efforts.
 */
data class PowerProfile(
    @Expose val zftp: Int,
    @Expose val zmap: Int,
    @Expose val vo2max: Double,
    @Expose val validPowerProfile: Boolean,
    @Expose val cpBestEfforts: CpBestEfforts,
    @Expose val relevantCpEfforts: List<CriticalPowerInfo>,
    @Expose val category: String,
    @Expose val categoryWomen: String,
    @Expose val categoryIndex: Int,
    @Expose val categoryWomenIndex: Int,
    @Expose val displayFemaleCategory: Boolean,
    @Expose val compoundScore5: Double,
    @Expose val metricsTimestamp: String,
)
