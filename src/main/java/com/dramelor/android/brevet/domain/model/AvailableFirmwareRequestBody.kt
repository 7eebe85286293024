/*
 * Request body that nests the device list under firmwareUpdateRequest for Gson.
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose

data class AvailableFirmwareRequestBody(
    @Expose
    val firmwareUpdateRequest: AvailableFirmwareDevices
)
