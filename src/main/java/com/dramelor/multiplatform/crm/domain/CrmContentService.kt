package com.dramelor.multiplatform.crm.domain

import com.dramelor.multiplatform.crm.domain.model.CrmContent
import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.domain.model.CrmPosterCard

/**
 * CRM content from the cache or the server, as the fetch policy says. The lookups throw
 * [CrmContentLookupException] when the item can't be resolved.
 */
interface CrmContentService {
    suspend fun getContent(fetchPolicy: CrmContentFetchPolicy): CrmContent

    suspend fun getInterstitialByName(name: String, fetchPolicy: CrmContentFetchPolicy): CrmInfoInterstitial

    suspend fun getPosterCardByMessageId(messageId: String, fetchPolicy: CrmContentFetchPolicy): CrmPosterCard

    suspend fun getPosterCards(fetchPolicy: CrmContentFetchPolicy): List<CrmPosterCard>
}
