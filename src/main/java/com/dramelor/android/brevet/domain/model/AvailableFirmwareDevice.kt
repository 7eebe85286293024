/*
 * Holds one device's firmware version, hardware version, type and serial, with each field marked
 * @Expose for Gson.
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose

data class AvailableFirmwareDevice (
    @Expose
    val firmwareVersion: String,

    @Expose
    val hardwareVersion: String,

    @Expose
    val type: String,

    @Expose
    val deviceSerial: String
)
