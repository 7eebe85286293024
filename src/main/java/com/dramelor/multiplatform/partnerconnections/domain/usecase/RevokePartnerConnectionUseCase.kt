package com.dramelor.multiplatform.partnerconnections.domain.usecase

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget

public interface RevokePartnerConnectionUseCase {
    /** Revokes [target]'s connection; the result says why when it was not sent. */
    suspend operator fun invoke(target: PartnerRevokeTarget): NetworkResult<*>

    /** The same call under the name the view model uses. */
    suspend fun revoke(target: PartnerRevokeTarget): NetworkResult<*> = invoke(target)
}
