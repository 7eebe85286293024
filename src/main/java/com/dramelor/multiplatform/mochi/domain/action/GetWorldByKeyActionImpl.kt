/*
 * Looks up a single world by its key through the API and maps the response to a domain World.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.mapper.toWorld
import com.dramelor.multiplatform.mochi.domain.model.World
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

class GetWorldByKeyActionImpl(
    private val repository: MochiRepository
) : GetWorldByKeyAction {
    override suspend fun invoke(worldKey: String): Result<World> {
        // toResult wraps the API response in a Result, and map converts only a success value, so a
        // failure passes through unchanged.
        val result = (repository as MochiRepositoryImpl).api.getWorldByKey(worldKey).toResult()
        return result.map { content -> content.toWorld() }
    }
}
