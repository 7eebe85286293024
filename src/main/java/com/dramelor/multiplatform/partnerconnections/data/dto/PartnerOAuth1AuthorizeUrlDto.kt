/*
 * Carries an OAuth1 authorize URL, left empty when the payload omits it.
 */
package com.dramelor.multiplatform.partnerconnections.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class PartnerOAuth1AuthorizeUrlDto(
    val authorizeUrl: String = "",
)
