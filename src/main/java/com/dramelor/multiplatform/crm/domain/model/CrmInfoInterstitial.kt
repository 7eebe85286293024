/*
 * Holds an info interstitial's title, image URL, two optional buttons, list items and metadata,
 * with every field nullable and null by default.
 */
package com.dramelor.multiplatform.crm.domain.model

public data class CrmInfoInterstitial(
  val name: String? = null,
  val title: String? = null,
  val imageUrl: String? = null,
  val ctaButton: CrmInfoInterstitialButton? = null,
  val secondaryButton: CrmInfoInterstitialButton? = null,
  val listItems: List<CrmInfoInterstitialListItem>? = null,
  val metadata: CrmContentMetadata? = null,
)
