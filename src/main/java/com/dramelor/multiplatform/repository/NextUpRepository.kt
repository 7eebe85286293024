package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.NextUp

/**
 * The player's next-up suggestion.
 */
interface NextUpRepository {
    suspend fun getNextUp(): Result<NextUp>
}
