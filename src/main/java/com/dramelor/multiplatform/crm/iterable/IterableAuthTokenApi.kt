package com.dramelor.multiplatform.crm.iterable

import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * The backend endpoint that issues the player's Iterable JWT.
 */
public interface IterableAuthTokenApi {
    suspend fun getIterableAuthToken(): NetworkResult<IterableAuthTokenDto>
}
