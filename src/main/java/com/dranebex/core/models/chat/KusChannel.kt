/*
 * Describes one channel by name, type and KusChannelStatus; all three are required.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChannel(
  val name: String,
  val type: String,
  val status: KusChannelStatus,
)
