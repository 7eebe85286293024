/*
 * Wraps a list of FirmwareReleaseSummary entries under the field data.
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose

data class FirmwareReleaseSummaries(
    @Expose val data: List<FirmwareReleaseSummary>
)
