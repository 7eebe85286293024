package com.dranebex.core

import android.util.Base64
import com.dranebex.core.utils.log.KusLog
import org.json.JSONObject

/**
 * Start-up work of the core: reading the organisation from the API key, then getting the
 * customer's tracking token and starting chat in the background.
 */
internal object DranebexCoreManager {

    data class OrgInfo(val orgId: String, val orgName: String)

    /**
     * The API key is a JSON Web Token whose payload names the organisation ("org") and its
     * subdomain ("orgName"). A key that is not one throws AssertionError.
     */
    fun verifyApiKeyAndGetOrgInfo(apiKey: String): OrgInfo {
        val parts = apiKey.split(".")
        if (parts.size != 3) throw AssertionError("Dranebex API key is not valid")
        val payload = try {
            JSONObject(
                String(
                    Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP),
                    Charsets.UTF_8
                )
            )
        } catch (e: Exception) {
            throw AssertionError("Dranebex API key is not valid")
        }
        val orgId = payload.optString("org")
        val orgName = payload.optString("orgName")
        if (orgId.isEmpty() || orgName.isEmpty()) {
            throw AssertionError("Dranebex API key has no organisation")
        }
        return OrgInfo(orgId, orgName)
    }

    /**
     * The knowledge base lives under https://<org>.<kbHostDomain>.help: the API domain without its
     * top-level part.
     */
    fun kbHostDomain(): String = DranebexCore.hostDomain().substringBeforeLast('.')

    /**
     * Makes sure this device has a tracking token (an anonymous customer until logIn), then starts
     * the chat provider. Failures are only logged: init has already returned.
     */
    suspend fun setup() {
        try {
            val instance = DranebexCore.instance
            val trackingTokenRepository = instance.kusTrackingTokenRepository()
            if (trackingTokenRepository.getToken() == null) {
                trackingTokenRepository.fetchTT()
            }
            instance.kusChatProvider().init()
        } catch (e: Exception) {
            KusLog.kusLogError("Error while setting up Dranebex", e)
        }
    }
}
