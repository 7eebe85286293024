/*
 * Turns a push payload's string map into a KusPushNotification, and passes device-token
 * registration straight through to the PubNub service. The extension parses the "data" entry as a
 * KusModel, needs a session id in its relationships, then reads the sender's profile or survey
 * text from the first "included" element. Failures are logged and yield null instead of an
 * exception.
 */
package com.dranebex.core.providers

import com.dranebex.core.KusServiceLocator
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.network.services.KusPubnubApi
import com.dranebex.core.utils.log.KusLog

/**
 * Converts push message data to a KusPushNotification object
 */
fun Map<String, String>.asPushMessage(): KusPushNotification? {
    try {
        val dataKey = "data"
        val included = "included"
        // The entry is turned to text before parsing, and a model without a session relationship
        // id skips every branch and reaches the final null.
        val kusModel = KusServiceLocator.moshi.adapter(KusModel::class.java).fromJson(this[dataKey].toString())
        kusModel?.let { model ->
            model.relationships?.session?.data?.id?.let { sessionId ->
                val resourceType = model.type

                when (resourceType) {
                    KusModelType.CHAT_MESSAGE -> {
                        // A message without a sentBy relationship still yields a user, with an
                        // empty id.
                        val userId = model.relationships?.sentBy?.data?.id ?: ""
                        val includedData =
                            KusServiceLocator.moshi.adapter(List::class.java).fromJson(this[included])
                        // An empty or absent included list makes get(0) or this unchecked cast
                        // throw, and the catch below turns that into null.
                        val data = includedData?.get(0) as Map<*, Map<String, String>>
                        val attributes = data["attributes"]
                        val avatarUrl = attributes?.get("avatarUrl")
                        val displayName = attributes?.get("displayName")
                        val user = KusUser(id = userId, displayName = displayName, avatarUrl = avatarUrl)
                        // The body must be a String under "body" in the model's attributes, or the
                        // cast throws and null is returned.
                        return KusPushNotification(
                            sessionId = sessionId,
                            user = user,
                            body = (model.attributes as Map<*, *>)["body"] as String
                        )
                    }
                    KusModelType.SATISFACTION_RESPONSE -> {
                        val includedData =
                            KusServiceLocator.moshi.adapter(List::class.java).fromJson(this[included])
                        val data = includedData?.get(0) as Map<*, Map<String, String>>
                        val attributes = data["attributes"]
                        // Without an introduction there is nothing to show, so no notification is
                        // built.
                        val body = attributes?.get("introduction") ?: return null
                        return KusPushNotification(
                            sessionId = sessionId,
                            body = body
                        )
                    }
                    else -> return null
                }
            }
        }

    } catch (e: Exception) {
        KusLog.kusLogError("Error converting data to chat message", e)
    }

    return null
}

/**
 * Push registration goes through the customer's PubNub push key sets.
 */
internal class KusPushRegistrationProviderImpl(
    private val pubnubService: KusPubnubApi
) : KusPushRegistrationProvider {

    /**
     * The token, null included, reaches the service unchanged, and its KusResult is returned as
     * is.
     */
    override suspend fun registerDeviceToken(token: String?): KusResult<Boolean> =
        pubnubService.registerDeviceToken(token)

    override suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean> =
        pubnubService.deregisterDeviceForPushNotifications()
}
