package com.dramelor.multiplatform.crm.data

/**
 * Declares no members. Callers cast to CrmRepositoryImpl to fetch content.
 */
interface CrmRepository
