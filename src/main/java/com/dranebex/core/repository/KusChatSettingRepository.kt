package com.dranebex.core.repository

import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule

/**
 * The chat widget's settings and the business schedule that decides whether chat is open.
 */
internal interface KusChatSettingRepository {
    suspend fun getChatSettings(): KusResult<KusChatSetting>
    fun clear()
    suspend fun isChatAvailable(): KusResult<KusChatAvailability>
    suspend fun fetchChatSettings(): KusResult<KusChatSetting>
    suspend fun fetchBusinessSchedule(scheduleId: String): KusResult<KusSchedule>
}
