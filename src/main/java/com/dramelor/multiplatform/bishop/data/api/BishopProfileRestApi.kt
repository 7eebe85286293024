package com.dramelor.multiplatform.bishop.data.api

/**
 * REST API client for Bishop AI coach profile data.
 */
interface BishopProfileRestApi {
}
