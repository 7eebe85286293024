package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.model.WorldListImportDto
import com.dramelor.multiplatform.mochi.domain.model.WorldListImport
import com.dramelor.multiplatform.mochi.domain.model.WorldValidationError
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult

/**
 * The input is always null, since Nothing? admits no other value.
 */
internal class ImportWorldListActionImpl : ImportWorldListAction {
    override suspend fun invoke(input: Nothing?): Result<WorldListImport> {
        // Every call throws here; the mapping below is never reached.
        val response: NetworkResult<WorldListImportDto> = throw NullPointerException()
        // A null errors list becomes an empty list, so WorldListImport never holds a
        // null error list.
        return response.toResult().map { dto ->
            WorldListImport(
                dto.worldCount,
                dto.validationErrorCount,
                dto.errors.orEmpty().map { error ->
                    WorldValidationError(error.severity, error.code, error.message, error.fieldPath)
                }
            )
        }
    }
}
