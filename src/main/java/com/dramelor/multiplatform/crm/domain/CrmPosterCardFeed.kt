package com.dramelor.multiplatform.crm.domain

import com.dramelor.multiplatform.crm.domain.model.CrmPosterCard
import com.dramelor.multiplatform.domain.model.EntityType

/**
 * The CRM poster cards that go into the home carousel, and what a tap on one does.
 */
interface CrmPosterCardFeed {
    suspend fun getCrmPosterCards(policy: CrmContentFetchPolicy): List<CrmPosterCard>

    suspend fun onPosterCardClicked(entityId: String, entityType: EntityType, onComplete: () -> Unit)
}
