/*
 * Wraps the list of devices under a devices key for Gson.
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose

data class AvailableFirmwareDevices (
    @Expose
    val devices: List<AvailableFirmwareDevice>
)
