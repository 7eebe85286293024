/*
 * A serializable request body that carries the OAuth 1 verifier and token strings.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GameServerOAuth1ConnectRequest(
    val oauthVerifier: String,
    val oauthToken: String,
)
