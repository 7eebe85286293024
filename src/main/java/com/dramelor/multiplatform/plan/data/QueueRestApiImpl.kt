package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.EntityTypeSerializer
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first
import com.dramelor.multiplatform.plan.domain.model.PlanProvider
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadata
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

class QueueRestApiImpl(private val apiClient: DramelorAPIClient) : QueueRestApi {

    override suspend fun getScheduledItems(
        availableAfter: Instant,
        notAvailableAfter: Instant?
    ): NetworkResult<List<GetScheduledItemResult>> {
        // Query values are lists of strings, and availableAfter is always included. For example,
        // an Instant one second after the epoch is sent as "1000".
        val parameters = mutableMapOf<String, List<String>>(
            "availableAfter" to listOf(availableAfter.toEpochMilliseconds().toString())
        )

        // A null notAvailableAfter leaves the key out entirely rather than sending an empty value,
        // so the query has no upper bound.
        notAvailableAfter?.let {
            parameters["notAvailableAfter"] = listOf(it.toEpochMilliseconds().toString())
        }

        val networkRequest = NetworkRequest(
            path = "queue/plan/schedule",
            method = RequestMethod.GET,
            useAuthentication = true,
            parameters = parameters
        )
        // first() takes only the first emission of the handleCall flow and then stops collecting,
        // so any later emissions are never seen by the caller.
        return apiClient.handleCall<List<GetScheduledItemResult>>(networkRequest).first()
    }

    override suspend fun addScheduledItem(
        entityId: String,
        itemType: EntityType,
        availableAfter: Instant,
        notAvailableAfter: Instant,
        metadata: PlannableMetadata?,
        sport: Sport?
    ): NetworkResult<AddScheduledItemResult> {
        // The scheduled add nests the same item payload that addUnscheduledItem sends under
        // "item", with both window bounds beside it, and here both bounds are required. Sport is
        // sent by its enum name, and metadata is reduced to its properties map.
        val networkRequest = NetworkRequest(
            path = "queue/plan/schedule",
            method = RequestMethod.POST,
            useAuthentication = true,
            body = AddScheduledItemRequest(
                item = AddPlannedItemRequest(
                    entityId = entityId,
                    itemType = itemType,
                    metadata = metadata?.let { MetadataRequest(it.properties) },
                    sport = sport?.name
                ),
                availableAfter = availableAfter.toEpochMilliseconds(),
                notAvailableAfter = notAvailableAfter.toEpochMilliseconds()
            ),
        )
        return apiClient.handleCall<AddScheduledItemResult>(networkRequest).first()
    }

    override suspend fun updateScheduledItem(
        id: String,
        availableAfter: Instant,
        notAvailableAfter: Instant,
        provider: PlanProvider,
    ): NetworkResult<UpdateScheduledItemResult> {
        // The id is inserted into the path as given, and the body carries the replacement window
        // and the provider.
        val networkRequest = NetworkRequest(
            path = "queue/plan/schedule/${id}",
            method = RequestMethod.PUT,
            useAuthentication = true,
            body = UpdateScheduledItemRequest(
                availableAfter = availableAfter.toEpochMilliseconds(),
                notAvailableAfter = notAvailableAfter.toEpochMilliseconds(),
                provider = provider
            ),
        )
        return apiClient.handleCall<UpdateScheduledItemResult>(networkRequest).first()
    }

    override suspend fun deleteScheduledItem(id: String): NetworkResult<Boolean> {
        // Deletion sends no body. The Boolean comes from decoding the backend's response through
        // handleCall.
        val networkRequest = NetworkRequest(
            path = "queue/plan/schedule/${id}",
            method = RequestMethod.DELETE,
            useAuthentication = true
        )
        return apiClient.handleCall<Boolean>(networkRequest).first()
    }

    override suspend fun addUnscheduledItem(
        entityId: String,
        itemType: EntityType,
        metadata: PlannableMetadata?,
        sport: Sport?
    ): NetworkResult<AddUnscheduledItemResult> {
        // This sends the same item payload as the scheduled add, but directly as the body and with
        // no time window.
        val networkRequest = NetworkRequest(
            path = "queue/plan/todo/item",
            method = RequestMethod.POST,
            useAuthentication = true,
            body = AddPlannedItemRequest(
                entityId = entityId,
                itemType = itemType,
                metadata = metadata?.let { MetadataRequest(it.properties) },
                sport = sport?.name
            ),
        )
        return apiClient.handleCall<AddUnscheduledItemResult>(networkRequest).first()
    }

    override suspend fun deleteUnscheduledItem(id: String): NetworkResult<Unit> {
        val networkRequest = NetworkRequest(
            path = "queue/plan/todo/item/${id}",
            method = RequestMethod.DELETE,
            useAuthentication = true
        )
        return apiClient.handleCall<Unit>(networkRequest).first()
    }

    /**
     * The list is passed through unchanged as the body. Its element type is not checked here, so
     * how it is encoded is left to the API client.
     */
    override suspend fun updateTodoList(list: ArrayList<*>): NetworkResult<Unit> {
        val networkRequest = NetworkRequest(
            path = "queue/plan/todo",
            method = RequestMethod.PUT,
            useAuthentication = true,
            body = list
        )
        return apiClient.handleCall<Unit>(networkRequest).first()
    }

    /**
     * metadata and sport default to null. EntityTypeSerializer decides how itemType is written
     * instead of the default enum encoding.
     */
    @Serializable
    private data class AddPlannedItemRequest(
        @SerialName("entityId") val entityId: String,
        @Serializable(with = EntityTypeSerializer::class)
        @SerialName("itemType") val itemType: EntityType,
        @SerialName("metadata") val metadata: MetadataRequest? = null,
        @SerialName("sport") val sport: String? = null
    )

    @Serializable
    private data class MetadataRequest(
        @SerialName("properties") val properties: Map<String, String>
    )

    /**
     * This is the wrapper for a scheduled add: the shared item payload plus the availability
     * window in epoch milliseconds.
     */
    @Serializable
    private data class AddScheduledItemRequest(
        @SerialName("item") val item: AddPlannedItemRequest,
        @SerialName("availableAfter") val availableAfter: Long,
        @SerialName("notAvailableAfter") val notAvailableAfter: Long
    )

    /**
     * This is the body of a schedule update. Unlike the add request, it carries no item, only the
     * new bounds and the provider, which is encoded by PlanProvider's own serializer.
     */
    @Serializable
    private data class UpdateScheduledItemRequest(
        @SerialName("availableAfter") val availableAfter: Long,
        @SerialName("notAvailableAfter") val notAvailableAfter: Long,
        @SerialName("provider") val provider: PlanProvider
    )
}
