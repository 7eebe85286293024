/*
 * Reads chat settings and a business schedule through KusPublicChatApi and keeps the last
 * successful result of each in memory. Getters return the cached value when present and otherwise
 * fetch. Only the fetch methods write the cache, and only on success, so a failed fetch is tried
 * again on the next call. clear drops both values so later calls go back to the server, and
 * isChatAvailable combines the two with the schedule treated as optional.
 */
package com.dranebex.core.repository

import com.dranebex.core.DranebexCore
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.network.api.KusPublicChatApi
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KusChatSettingRepositoryImpl(
    private val service: KusPublicChatApi,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private var chatSettings: KusResult<KusChatSetting>? = null,
    private var businessSchedule: KusResult<KusSchedule>? = null
) : KusChatSettingRepository {

    override suspend fun getChatSettings(): KusResult<KusChatSetting> =
        chatSettings ?: run { fetchChatSettings() }

    override fun clear() {
        chatSettings = null
        businessSchedule = null
    }

    /**
     * With no options or no configured schedule id, the id "default" is requested.
     */
    suspend fun getOrFetchBusinessSchedule(): KusResult<KusSchedule> =
        businessSchedule ?: fetchBusinessSchedule(
            DranebexCore.dranebexOptions?.businessScheduleId ?: "default"
        )

    override suspend fun isChatAvailable(): KusResult<KusChatAvailability> =
        withContext(ioDispatcher) {
            val chatSettingResult = getChatSettings()
            // The schedule is fetched even when settings failed, and a schedule error only becomes
            // a null schedule below.
            val businessScheduleResult = getOrFetchBusinessSchedule()
            when (chatSettingResult) {
                is KusResult.Success -> {
                    KusResult.Success(
                        chatSettingResult.data.isChatAvailable(
                            businessSchedule = businessScheduleResult.dataOrNull
                        )
                    )
                }
                else -> {
                    // Only a settings failure makes the whole answer an error, and the original
                    // cause is replaced by this message.
                    KusResult.Error(KusApplicationException("Error fetching chat settings for isChatAvailable"))
                }
            }
        }

    override suspend fun fetchChatSettings(): KusResult<KusChatSetting> =
        withContext(ioDispatcher) {
            try {
                KusLog.kusLogDebug("Fetching Chat settings from server")
                val brandId = DranebexCore.dranebexOptions?.brandId
                val settings =
                    if (brandId != null) {
                        service.getChatSettingsForBrandId(brandId)
                    } else {
                        service.getChatSettings()
                    }
                // Only a Success is cached, so an Error from a direct call leaves any earlier
                // cached value in place.
                KusResult.Success(settings).also { this@KusChatSettingRepositoryImpl.chatSettings = it }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching Chat Settings from server", e)
                KusResult.Error(e)
            }
        }

    override suspend fun fetchBusinessSchedule(scheduleId: String): KusResult<KusSchedule> =
        withContext(ioDispatcher) {
            try {
                KusLog.kusLogDebug("Fetching Business Schedule from server with id $scheduleId")
                val settings = service.getScheduleWithHoliday(scheduleId)
                // A later getOrFetchBusinessSchedule reuses this success for any schedule id,
                // while errors are returned but not stored.
                KusResult.Success(settings).also { this@KusChatSettingRepositoryImpl.businessSchedule = it }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching Business Schedule from server", e)
                KusResult.Error(e)
            }
        }
}
