package com.dramelor.multiplatform.data

/**
 * This interface declares no members, so callers cast to QuestRestApiImpl to make requests.
 */
interface QuestRestApi {
}
