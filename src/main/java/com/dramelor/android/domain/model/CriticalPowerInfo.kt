/*
 * Gson-mapped record of watts, watts per kg, a label, an Int duration and a String timestamp.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class CriticalPowerInfo(
        @Expose val watts: Double,
        @Expose val wattsKg: Double,
        @Expose val cpLabel: String,
        @Expose val duration: Int,
        @Expose val cpTimestamp: String
)
