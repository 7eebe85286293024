package com.dramelor.multiplatform.crm.data

/**
 * Declares no members. Shown callers cast to CrmRestApiImpl.
 */
interface CrmRestApi
