/*
 * Groups the asset CMS base URL and tenant with an optional current web URL into one immutable
 * value.
 */
package com.dramelor.android.features.partnerconnections.presentation

data class ModernPartnerConnectionsConfiguration(
    val assetCmsBaseUrl: String,
    val assetCmsTenant: String,
    val currentWebUrl: String?,
)
