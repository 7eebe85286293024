/*
 * Declares the entry point that loads partner connections for two keys and a platform, returning
 * the connections and any reconciled revokes.
 */
package com.dramelor.multiplatform.partnerconnections.domain.usecase

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsPlatform

public interface GetPartnerConnectionsUseCase {
    public suspend fun invoke(
        primaryKey: String,
        secondaryKey: String,
        platform: PartnerConnectionsPlatform,
    ): PartnerConnectionsLoadResult
}
