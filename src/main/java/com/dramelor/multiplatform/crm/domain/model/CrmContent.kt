/*
 * Holds the mapped poster cards and interstitials keyed by name; both default to empty.
 */
package com.dramelor.multiplatform.crm.domain.model

data class CrmContent(
    val posterCards: List<CrmPosterCard> = emptyList(),
    val interstitialsByName: Map<String, CrmInfoInterstitial> = emptyMap()
)
