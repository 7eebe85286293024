package com.dramelor.multiplatform.partnerconnections.domain

/**
 * The backend a partner-connections load read from; a load issue names the one that failed.
 */
public enum class PartnerConnectionsLoadSource {
    GAME_SERVER,
    GAME_SERVER_WHOOP,
    SPOKES,
    PARTNER_SERVICE,
    ASSET_CMS,
}
