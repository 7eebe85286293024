/*
 * Holds an optional custom wait message, mapped to JSON by a generated adapter.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusVolumeControlSetting(
    val customWaitMessage: String?
)
