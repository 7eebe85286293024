/*
 * Presents the module-internal OAuth1 authorize-URL state flow as a plain Flow; each collect goes
 * through an OAuth1AuthorizeCollector, so collectors receive only states other than Progress.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.PartnerOAuth1AuthorizeUrlDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class OAuth1AuthorizeFlow(val stateFlow: MutableStateFlow<NetworkResult<PartnerOAuth1AuthorizeUrlDto>>): Flow<NetworkResult<PartnerOAuth1AuthorizeUrlDto>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<PartnerOAuth1AuthorizeUrlDto>>) {
        // Collecting a StateFlow never completes normally, so this call returns only on
        // cancellation.
        stateFlow.collect(OAuth1AuthorizeCollector(collector))
    }
}
