package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * [KusMessageAction] is a model class for action items passed in every message template tree.
 *
 * @property displayText The text shown for this action.
 * @property value The value of this action.
 * @property valueType The kind of the value, 'text' by default.
 */
@JsonClass(generateAdapter = true)
data class KusMessageAction(
    val displayText: String,
    val value: String,
    val valueType: String = "text"
)
