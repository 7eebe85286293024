/*
 * Gson-annotated record of one firmware release: version, device type, url, notes and the
 * mustPassThrough flag.
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose

data class FirmwareReleaseInfo(
    @Expose val version: String,
    @Expose val deviceType: String,
    @Expose val url: String,
    @Expose val mustPassThrough: Boolean,
    @Expose val notes: String,
)
