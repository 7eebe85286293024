/*
 * Social account given as a username and its KusSocialType, both required.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusSocial(
    val username: String,
    val type: KusSocialType
)
