/*
 * Holds chip labels, decoded from JSON key "chips" or alternatively "options".
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class ChatSelectionChipsData(@JsonNames("options") val chips: List<String>)
