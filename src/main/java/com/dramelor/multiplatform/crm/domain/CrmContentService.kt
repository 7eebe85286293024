package com.dramelor.multiplatform.crm.domain

/**
 * Declares no members; callers cast to CrmContentServiceImpl to fetch cards.
 */
interface CrmContentService
