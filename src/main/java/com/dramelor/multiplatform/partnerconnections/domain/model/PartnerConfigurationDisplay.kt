package com.dramelor.multiplatform.partnerconnections.domain.model

/**
 * Resolves a server partner for display with its CMS configuration, for
 * GetPartnerConnectionsUseCaseImpl: a disabled configuration hides the partner; the CMS
 * name is shown (the server's when the CMS gives none) and the platform's icon is the icon URL.
 */
internal fun PartnerConfiguration.toDisplayPartner(
    partner: ConnectedPartner,
    platform: PartnerConnectionsPlatform,
): Partner? {
    if (!isEnabled) return null
    return Partner(
        id = partner.id,
        name = partnerName.ifBlank { partner.name },
        source = partner.source,
        iconUrl = if (platform == PartnerConnectionsPlatform.IOS) iosIcon else androidIcon,
        iosIcon = iosIcon,
        androidIcon = androidIcon,
        squareIcon = squareIcon,
    )
}
