package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusUser

/**
 * Users taking part in conversations, and the current customer's identity.
 */
internal interface KusUserRepository {
    fun clear()
    suspend fun getUser(userId: String): KusResult<KusUser>
    suspend fun login(jwtToken: String): KusResult<KusIdentifiedCustomer>
    suspend fun getAssistantUser(assistantId: String): KusResult<KusUser>
    suspend fun describeCustomer(describeAttributes: KusCustomerDescribeAttributes): KusResult<Boolean>
}
