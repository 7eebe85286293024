/*
 * Reads two things from the quests service: one quest's details by its uuid, and the home screen
 * carousel of poster cards filtered by quest format. Both methods build a GET request and add the
 * JSON Accept, preference and Accept-Language headers in that order. They pass the request to the
 * API client's handleCall and return the first result its flow emits.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.data.model.QuestDetailsDto
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addAcceptLanguageHeader
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * Quest details and the home screen's quest carousel, in the player's language and units.
 */
class QuestRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferences: PreferencesProvider,
    private val acceptLanguageProvider: AcceptLanguageProvider,
) : QuestRestApi {

    /**
     * The uuid is placed straight into the path, so "abc" requests "quests/abc".
     */
    override suspend fun getQuestDetails(uuid: String): NetworkResult<QuestDetailsDto> =
        apiClient.handleCall<QuestDetailsDto>(
            NetworkRequest(path = "quests/$uuid", method = RequestMethod.GET)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferences)
                .addAcceptLanguageHeader(acceptLanguageProvider)
        ).first()

    /**
     * Each format travels as its enum constant name, and all of them share the one questFormat
     * key. For example, [STAGED, SIMPLE] sends questFormat with the values "STAGED" and "SIMPLE".
     */
    override suspend fun getHomeCarousel(questFormats: List<QuestFormat>): NetworkResult<CarouselDto<PosterCardDto>> =
        apiClient.handleCall<CarouselDto<PosterCardDto>>(
            NetworkRequest(
                path = "quests/carousel",
                parameters = mapOf("questFormat" to questFormats.map { it.name }),
                method = RequestMethod.GET,
            )
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferences)
                .addAcceptLanguageHeader(acceptLanguageProvider)
        ).first()
}
