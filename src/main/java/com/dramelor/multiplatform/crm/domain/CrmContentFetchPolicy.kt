package com.dramelor.multiplatform.crm.domain

/**
 * When CRM content may come from the cache and when it is fetched again.
 */
enum class CrmContentFetchPolicy {
    USE_CACHED_ONLY,
    USE_CACHED_REFRESH_ON_MISSING,
    USE_CACHED_REFRESH_ON_STALE,
    ALWAYS_REFRESH,
}
