package com.dranebex.core.network.api

import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusSchedule
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Chat endpoints that need no customer: the widget's settings and the business schedules.
 */
internal interface KusPublicChatApi {

    @GET("/p/v1/chat/settings")
    suspend fun getChatSettings(): KusChatSetting

    @GET("/p/v1/chat/settings/brands/{brandId}")
    suspend fun getChatSettingsForBrandId(@Path("brandId") brandId: String): KusChatSetting

    /**
     * The schedule's holidays come back in the document's included list.
     */
    @GET("/p/v1/chat/schedules/{scheduleId}?include=holidays")
    suspend fun getScheduleWithHoliday(@Path("scheduleId") scheduleId: String): KusSchedule
}
