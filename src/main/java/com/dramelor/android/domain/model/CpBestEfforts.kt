/*
 * Gson-exposed pair of Int-keyed sorted maps whose values have any type.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

import java.util.SortedMap

data class CpBestEfforts(
    @Expose val pointsWatts: SortedMap<Int, Any>,
    @Expose val pointsWattsPerKg: SortedMap<Int, Any>
)
