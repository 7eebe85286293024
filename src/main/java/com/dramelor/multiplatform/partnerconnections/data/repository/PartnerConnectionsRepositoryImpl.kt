/*
 * Converts data-layer results and DTOs into the domain shapes used when loading partner
 * connections. A network outcome becomes an optional load issue. A game server credentials record
 * becomes an application connection tagged with the GAME_SERVER source.
 */
package com.dramelor.multiplatform.partnerconnections.data.repository

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.GameServerPartnerCredentialsDto
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsLoadIssue
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsLoadSource
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationConnection
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

/**
 * Only a success yields null. An exception without a message and a result still in progress each
 * get fixed text, so every issue carries its source and a message.
 */
internal fun NetworkResult<*>.toLoadIssue(
    source: PartnerConnectionsLoadSource,
): PartnerConnectionsLoadIssue? = when (this) {
    is NetworkResult.Success -> null
    is NetworkResult.Error -> PartnerConnectionsLoadIssue(source, message)
    is NetworkResult.Exception -> PartnerConnectionsLoadIssue(
        source,
        exception.message ?: "Unexpected network exception",
    )
    is NetworkResult.Progress -> PartnerConnectionsLoadIssue(source, "Request did not complete")
}

public fun GameServerPartnerCredentialsDto.toApplicationConnection(): PartnerApplicationConnection =
    PartnerApplicationConnection(
        name,
        PartnerConnectionSource.GAME_SERVER,
        connected,
        oauthUrl,
    )
