package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose
import java.io.File

/**
 * DfuPackage contains the information for a firmware release.
 * Fields marked with "Expose" are serialised by Gson.
 */
data class DfuPackage(
    @Expose val device: BrevetDeviceType,
    @Expose val version: String,
    @Expose val requires: String?,
    @Expose val releaseDate: String,
    @Expose val releaseNotesUrl: String?,
    @Expose val mcuFirmwareUpdates: List<McuFirmwareUpdateInfo>,
    @Expose var firmwarePackageLocalFile: File?,
)
