/*
 * Calls the coach plan settings endpoints of the shared API client. Every method builds its
 * request through the private request helper, which adds the preference headers, then hands it to
 * handleCall and suspends for the first result of the returned flow. The settings read, save and
 * delete all use PLAN_SETTINGS and differ only by method. Adapt appends a segment to that path,
 * and the status read uses a path of its own.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.PlanGenerationStatusDto
import com.dramelor.multiplatform.bishop.data.model.TrainingPlanSettingsDto
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * [TrainingPlanSettingsRestApi] over the shared API client, with the preference headers: the
 * plan settings (GET, POST and DELETE coach/public/plan-settings), the adapt trigger (POST
 * coach/public/plan-settings/adapt) and the generation status (GET coach/public/plan-status), the
 * paths its repository logs.
 */
class TrainingPlanSettingsRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : TrainingPlanSettingsRestApi {

    override suspend fun getPlanSettings(): NetworkResult<TrainingPlanSettingsDto> =
        apiClient.handleCall<TrainingPlanSettingsDto>(request(PLAN_SETTINGS, RequestMethod.GET)).first()

    /**
     * Saving uses POST, not PUT, with the settings as the body. The result is decoded from the
     * server's reply, not taken from the argument.
     */
    override suspend fun updatePlanSettings(settings: TrainingPlanSettingsDto): NetworkResult<TrainingPlanSettingsDto> =
        apiClient.handleCall<TrainingPlanSettingsDto>(request(PLAN_SETTINGS, RequestMethod.POST, settings)).first()

    /**
     * No body is sent; the POST to coach/public/plan-settings/adapt only triggers the adaptation
     * and yields Unit.
     */
    override suspend fun adaptPlan(): NetworkResult<Unit> =
        apiClient.handleCall<Unit>(request("$PLAN_SETTINGS/adapt", RequestMethod.POST)).first()

    override suspend fun deletePlanSettings(): NetworkResult<Unit> =
        apiClient.handleCall<Unit>(request(PLAN_SETTINGS, RequestMethod.DELETE)).first()

    override suspend fun getPlanStatus(): NetworkResult<PlanGenerationStatusDto> =
        apiClient.handleCall<PlanGenerationStatusDto>(request("coach/public/plan-status", RequestMethod.GET)).first()

    /**
     * body defaults to null for the GET, DELETE and adapt calls; only updatePlanSettings passes
     * one.
     */
    private fun request(path: String, method: RequestMethod, body: Any? = null) =
        NetworkRequest(path = path, method = method, body = body).addPreferenceHeaders(preferencesProvider)

    private companion object {
        const val PLAN_SETTINGS = "coach/public/plan-settings"
    }
}
