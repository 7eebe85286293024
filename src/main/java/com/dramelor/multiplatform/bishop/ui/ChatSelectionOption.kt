/*
 * Pairs a chip's label with its message; JSON decoding also accepts the key "value" for message.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class ChatSelectionOption(
    val label: String,
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("value") val message: String,
)
