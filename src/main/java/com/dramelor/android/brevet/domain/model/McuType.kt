/*
 * Lists the MCU kinds, and Gson maps NRF52 to and from the JSON name nRF52.
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.SerializedName

enum class McuType {
    @SerializedName("nRF52")
    NRF52,
    STM32,
    ESP32,
    PSoC6
}
