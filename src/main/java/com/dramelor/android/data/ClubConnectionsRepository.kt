/*
 * Wraps the RestApiV2 calls that create, update or delete a club's connection of a given type,
 * running each call on the injected dispatcher.
 */
package com.dramelor.android.data

import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.networking.RestApiV2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ClubConnectionsRepository(
    private val api: RestApiV2,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun createOrUpdateClubConnection(
        clubId: String,
        connectionType: ClubConnectionType,
        secondaryId: String,
        joined: Boolean
    ) = withContext(dispatcher) {
        // secondaryId is sent as the link and joined as the event toggle, and the function returns
        // whatever this call returns.
        api.updateClubConnection(
            clubId = clubId,
            connectionType = connectionType,
            link = secondaryId,
            eventToggle = joined,
        )
    }

    suspend fun deleteClubConnection(
        clubId: String,
        connectionType: ClubConnectionType,
    ) = withContext(dispatcher) {
        api.deleteClubConnection(
            clubId = clubId,
            connectionType = connectionType,
        )
    }
}
