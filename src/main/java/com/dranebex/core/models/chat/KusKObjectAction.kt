/*
 * An action with a required title and value, optional details and image, and a type that defaults
 * to "kobject".
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusKObjectAction(
    val titleText: String,

    val detailsText: String?,

    val imageUrl: String?,

    val value: String,

    val valueType: String = "kobject"
)
