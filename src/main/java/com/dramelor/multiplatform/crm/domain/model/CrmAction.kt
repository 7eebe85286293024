/*
 * Sealed CRM action: either a poster-card action that may reference an interstitial id, or an
 * interstitial action that may close it.
 */
package com.dramelor.multiplatform.crm.domain.model

sealed interface CrmAction {
    val type: String
    val viewName: String

    data class PosterCard(
        override val type: String,
        override val viewName: String,
        val infoInterstitialId: String? = null
    ) : CrmAction

    data class Interstitial(
        override val type: String,
        override val viewName: String,
        val closeInterstitial: Boolean = true
    ) : CrmAction
}
