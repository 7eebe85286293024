/*
 * Declares the Retrofit endpoints the chat client calls, as suspend functions that Retrofit turns
 * into HTTP requests with converted bodies and results. The paths under /c/ cover conversations,
 * messages, attachments, satisfaction forms, users, identity and customer description. Every
 * method except uploadAttachmentOnS3 returns the decoded body or Unit, so a non-2xx status
 * surfaces as a thrown HttpException rather than a value.
 */
package com.dranebex.core.network.api

import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusIdentityPostBody
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusAssistantInitNetworkPostBody
import com.dranebex.core.models.chat.KusAssistantMessageNetworkPostBody
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatAttachmentNetworkPostBody
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageNetworkPostBody
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationCreateNetworkPostBody
import com.dranebex.core.models.chat.KusConversationDescribeNetworkPostBody
import com.dranebex.core.models.chat.KusConversationEndNetworkPostBody
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusDeliveredNetworkPostBody
import com.dranebex.core.models.chat.KusReadNetworkPostBody
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.models.chat.KusUser

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * An implementation comes from a Retrofit instance, and each leading-slash path below resolves
 * against the host of its base URL, ignoring any path on that base URL.
 */
internal interface KusClientChatApi {

    @GET("/c/v2/chat/sessions")
    suspend fun getAllConversations(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): List<KusConversation>

    /**
     * Uses the same endpoint as getAllConversations plus an active filter. Because active has a
     * default but sits before page and pageSize, Kotlin callers that omit it must pass those two
     * by name.
     */
    @GET("/c/v2/chat/sessions")
    suspend fun getActiveConversations(
        @Query("active") active: Boolean = true,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): List<KusConversation>

    @POST("/c/v1/identity")
    suspend fun identity(@Body postBody: KusIdentityPostBody): KusIdentifiedCustomer

    @POST("/c/v1/chat/assistant/init")
    suspend fun getAssistant(@Body postBody: KusAssistantInitNetworkPostBody): KusAssistant

    /**
     * Posts to the v2.1 sessions path while reads use v2. The parameter is named title but carries
     * the whole create body.
     */
    @POST("/c/v2.1/chat/sessions")
    suspend fun createConversation(@Body title: KusConversationCreateNetworkPostBody): KusConversation

    @GET("/c/v2/chat/sessions/{conversationId}")
    suspend fun getConversationById(@Path("conversationId") conversationId: String): KusConversation

    @POST("/c/v2/chat/messages")
    suspend fun postChatMessage(@Body postBody: KusChatMessageNetworkPostBody): KusChatMessage

    @POST("/c/v1/chat/assistant/messages")
    suspend fun postAssistantMessage(@Body postBody: KusAssistantMessageNetworkPostBody): KusChatMessage

    /**
     * Is issued as a POST with no request body, yet returns the conversation's satisfaction form
     * as a KusSatisfaction.
     */
    @POST("/c/v1/chat/sessions/{conversationId}/satisfaction")
    suspend fun getSatisfactionForm(@Path("conversationId") conversationId: String): KusSatisfaction

    /**
     * The include=satisfaction query is fixed in the template, so it is sent on every submission.
     * The path takes a satisfaction-response id, not a conversation id.
     */
    @PUT("/c/v3/chat/satisfaction-responses/{conversationSatisfactionId}?include=satisfaction")
    suspend fun submitSatisfactionForm(
        @Path("conversationSatisfactionId") conversationSatisfactionId: String,
        @Body postBody: KusSatisfactionNetworkPostBody
    ): KusSatisfaction

    /**
     * Shares its URL with markAsRead, so only the PATCH body type tells the two calls apart.
     * messageIds is one string placed in a single path segment.
     */
    @PATCH("/c/v1/chat/sessions/{conversationId}/messages/{messageIds}")
    suspend fun markAsDelivered(
        @Path("conversationId") conversationId: String,
        @Path("messageIds") messageIds: String,
        @Body postBody: KusDeliveredNetworkPostBody = KusDeliveredNetworkPostBody()
    )

    @GET("/c/v1/users/{userId}")
    suspend fun getUser(@Path("userId") userId: String): KusUser

    /**
     * Differs from markAsDelivered only in the default KusReadNetworkPostBody it sends.
     */
    @PATCH("/c/v1/chat/sessions/{conversationId}/messages/{messageIds}")
    suspend fun markAsRead(
        @Path("conversationId") conversationId: String,
        @Path("messageIds") messageIds: String,
        @Body postBody: KusReadNetworkPostBody = KusReadNetworkPostBody()
    )

    @Multipart
    @POST
    suspend fun uploadAttachmentOnS3(
        @Url url: String,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): Response<Unit>

    @POST("/c/v2/chat/attachments")
    suspend fun postChatAttachment(
        @Body postBody: KusChatAttachmentNetworkPostBody
    ): KusChatAttachment

    /**
     * The redirect=false query is fixed in the template and sent on every call.
     */
    @GET("/c/v2/chat/messages/{messageId}/attachments/{attachmentId}?redirect=false")
    suspend fun getAttachmentDetails(
        @Path("messageId") messageId: String,
        @Path("attachmentId") attachmentId: String
    ): KusChatAttachment

    @PUT("/c/v2/chat/sessions/{conversationId}")
    suspend fun endConversation(
        @Path("conversationId") conversationId: String,
        @Body postBody: KusConversationEndNetworkPostBody
    ): KusConversation

    /**
     * Targets /conversations rather than /chat/sessions, and the reply is parsed only as a
     * KusObjectBaseModel.
     */
    @PATCH("/c/v2/conversations/{conversationId}")
    suspend fun describeConversation(
        @Path("conversationId") conversationId: String,
        @Body postBody: KusConversationDescribeNetworkPostBody
    ): KusObjectBaseModel

    /**
     * The customer is named only by the literal segment current, with no id parameter.
     */
    @PATCH("/c/v1/customers/current")
    suspend fun describeCustomer(@Body postBody: KusCustomerDescribeAttributes): KusObjectBaseModel
}
