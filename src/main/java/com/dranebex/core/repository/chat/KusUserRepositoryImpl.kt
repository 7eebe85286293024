/*
 * Fetches chat users and assistant-based users, signs in a customer with a JWT and sends customer
 * attributes through the chat API, returning each outcome as a KusResult. Every call runs on the
 * injected dispatcher, and any exception is logged and returned as KusResult.Error. getUser and
 * getAssistantUser share userCache, which holds only successful lookups. getUser also keeps one
 * runner per user id in controlledRunner, and clear() empties both maps.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusIdentityPostBody
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.utils.helpers.ControlledRunner
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * Both maps can be passed in by the caller; the defaults are ConcurrentHashMap instances.
 */
internal class KusUserRepositoryImpl(
    private val service: KusClientChatApi,
    private val assistantRepository: KusAssistantRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private var userCache: MutableMap<String, KusResult<KusUser>> = ConcurrentHashMap(),
    private var controlledRunner: MutableMap<String, ControlledRunner<KusResult<KusUser>>> = ConcurrentHashMap()
) : KusUserRepository {
    override fun clear() {
        // An in-flight getUser block can still write its result into userCache after clear()
        // returns.
        controlledRunner.clear()
        userCache.clear()
    }

    override suspend fun getUser(
        userId: String,
    ): KusResult<KusUser> = withContext(ioDispatcher) {

        // A cache hit returns without using a runner. Failures are never cached, so the next call
        // tries again.
        userCache[userId]?.let { return@withContext it }

        try {
            // Concurrent requests for the same user share one runner
            val result = synchronized(controlledRunner) {
                // The lock turns the check and the insert into one step, so each id has a single
                // runner until clear().
                controlledRunner.getOrPut(userId) {
                    ControlledRunner()
                }
            }.joinPreviousOrRun {
                KusLog.kusLogDebug("Fetching user $userId from runner")
                val kusUser = service.getUser(userId = userId)
                KusResult.Success(kusUser).also {
                    // The result is cached inside the runner block, so callers who joined the same
                    // run do not fetch again.
                    userCache[userId] = it
                }
            }
            result
        } catch (e: Exception) {
            KusLog.kusLogError("Error while fetching users", e)
            KusResult.Error(e)
        }
    }


    override suspend fun login(
        jwtToken: String,
    ): KusResult<KusIdentifiedCustomer> = withContext(ioDispatcher) {

        try {
            // No cache is used here; every call sends the token wrapped in KusIdentityPostBody.
            val identifiedAnonymousCustomer = service.identity(
                KusIdentityPostBody(jwtToken)
            )
            KusResult.Success(identifiedAnonymousCustomer)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while calling identify", e)
            KusResult.Error(e)
        }
    }

    override suspend fun getAssistantUser(
        assistantId: String
    ): KusResult<KusUser> = withContext(ioDispatcher) {

        // The prefix keeps assistant entries apart from user ids in the shared cache, for example
        // assistant "42" is stored under "Assistant_42".
        val key = "Assistant_$assistantId"

        userCache[key]?.let { return@withContext it }

        try {
            val assistantResult = assistantRepository.getAssistant(assistantId = assistantId)

            // Any result that is not a success becomes a generic KusApplicationException and is
            // not cached.
            when (assistantResult) {
                is KusResult.Success -> {
                    val assistantName = assistantResult.data.publicName
                    val avatarUrl = assistantResult.data.avatarUrl
                    KusResult.Success(
                        KusUser(
                            displayName = assistantName,
                            avatarUrl = avatarUrl
                        )
                    ).also {
                        userCache[key] = it
                    }
                }

                else -> KusResult.Error(
                    exception = KusApplicationException(
                        message = "Error while calling getAssistantUser. Couldn't get assistant with id $assistantId"
                    )
                )
            }
        } catch (e: Exception) {
            KusLog.kusLogError("Error while calling getAssistantUser", e)
            KusResult.Error(e)
        }
    }

    override suspend fun describeCustomer(
        describeAttributes: KusCustomerDescribeAttributes
    ): KusResult<Boolean> = withContext(ioDispatcher) {

        try {
            // The API's return value is ignored; returning without an exception counts as success.
            service.describeCustomer(describeAttributes)
            KusResult.Success(true)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while calling describeCustomer", e)
            KusResult.Error(e)
        }
    }
}
