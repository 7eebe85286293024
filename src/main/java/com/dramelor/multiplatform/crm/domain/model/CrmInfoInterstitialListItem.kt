/*
 * One list entry with a title, description and icon name, all nullable and null by default.
 */
package com.dramelor.multiplatform.crm.domain.model

public data class CrmInfoInterstitialListItem(
  val title: String? = null,
  val description: String? = null,
  val iconName: String? = null,
)
