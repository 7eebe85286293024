/*
 * Fetches a firmware update from the repository and swaps each successful zipped payload for the
 * bytes of its first ".bin" entry. invoke waits for a single finished result. subscribe passes
 * along every emission. Both paths unzip through unzipBinary, which works through a temporary
 * file.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.repository.FwRepository
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import okio.openZip

open class FetchFirmwareUpdateAction(
    private val repository: FwRepository
) : SuspendingAction<FetchFirmwareUpdateAction.Request, NetworkResult<ByteArray>> {

    data class Request(val firmwareUpdate: FirmwareUpdateResponse)

    override suspend fun invoke(request: Request): NetworkResult<ByteArray> {
        return fetchFirmwareUpdate(request)
    }

    private suspend fun fetchFirmwareUpdate(request: Request): NetworkResult<ByteArray> {
        // Progress emissions are dropped so first() yields the first finished result; if the flow
        // ends with only Progress, first() throws NoSuchElementException.
        val firmwareUpdate = repository.fetchFirmwareUpdate(request.firmwareUpdate)
            .filterNot { it is NetworkResult.Progress }
            .first()

        return when (firmwareUpdate) {
            is NetworkResult.Success -> {
                // A Success with null data throws here.
                val binData = unzipBinary(firmwareUpdate.data!!)
                firmwareUpdate.withData(binData)
            }
            else -> firmwareUpdate
        }
    }


    companion object {
        // Writes the archive to a temporary file and returns the contents of its first ".bin" entry.
        @OptIn(ExperimentalUuidApi::class)
        fun unzipBinary(zipBytes: ByteArray): ByteArray {
            // A random UUID name keeps concurrent calls from sharing one temporary file.
            val tempZipFile = FileSystem.SYSTEM_TEMPORARY_DIRECTORY / "${Uuid.random()}.zip"

            val fileSystem = FileSystem.SYSTEM

            try {
                // use closes the sink, so all bytes are written before the archive is opened.
                fileSystem.sink(tempZipFile).buffer().use { sink ->
                    sink.write(zipBytes)
                }

                val zipFileSystem = fileSystem.openZip(tempZipFile)
                val root: Path = "".toPath()
                // Only top-level entries are listed, so a ".bin" inside a folder is not found.
                val entryPaths = zipFileSystem.list(root)

                // Throws NoSuchElementException when no entry ends in ".bin"; with several,
                // listing order decides.
                val binEntry = entryPaths.first { it.name.endsWith(".bin") }

                return zipFileSystem.source(binEntry).buffer().use { it.readByteArray() }
            } finally {
                // The temporary file is deleted whether reading succeeds or throws.
                fileSystem.delete(tempZipFile)
            }
        }
    }

    override suspend fun subscribe(request: Request): Flow<NetworkResult<ByteArray>> {
        return mapFirmwareUpdates(request)
    }

    private suspend fun mapFirmwareUpdates(request: Request): Flow<NetworkResult<ByteArray>> {
        // Unlike invoke, Progress and failures pass through unchanged, and each Success is
        // unzipped.
        return repository.fetchFirmwareUpdate(request.firmwareUpdate).map { firmwareUpdate ->
            when (firmwareUpdate) {
                is NetworkResult.Success -> {
                    val binData = unzipBinary(firmwareUpdate.data!!)
                    firmwareUpdate.withData(binData)
                }
                else -> firmwareUpdate
            }
        }
    }
}
