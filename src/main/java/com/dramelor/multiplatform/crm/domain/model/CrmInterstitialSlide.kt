/*
 * One slide's title, body and image URL, each required and non-null.
 */
package com.dramelor.multiplatform.crm.domain.model

public data class CrmInterstitialSlide(
  val title: String,
  val body: String,
  val imageUrl: String,
)
