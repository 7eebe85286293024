/*
 * A type and id pair naming one related resource, with both values required.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusRelationshipData(val type: String,
                          val id: String)
