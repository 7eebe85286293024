/*
 * Serializable club record in which only id and name are required and every other field has a
 * default.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Club(
  val id: Long,
  val name: String,
  val description: String? = null,
  val tag: String? = null,
  val memberCount: Int = 0,
  val imageSrc: String? = null,
)
