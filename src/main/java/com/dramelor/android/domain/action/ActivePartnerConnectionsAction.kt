/*
 * Combines three partner-connection requests into one RxJava 3 stream of
 * PartnerCredentialsResponse lists.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.PartnerCredentialsResponse
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.services.RemoteConfig

import io.reactivex.rxjava3.core.Observable

class ActivePartnerConnectionsAction(
        val restApi: RestApi,
        val restApiV2: RestApiV2,
        config: RemoteConfig
) {

    fun fetchActivePartners() : Observable<List<PartnerCredentialsResponse>> {
        // Each spokes entry becomes a response with a null second field and an empty string when
        // it has no authorization URL. Any error becomes an empty list, so this source never ends
        // the merged stream.
        val spokesResponse =
                restApiV2.getSpokesAuthorizationUrls()
                        .map {it.map { PartnerCredentialsResponse(it.partnerId,
                                null,
                            it.authorizationUrl ?: ""
                        ) } }
                        .onErrorReturn { emptyList() }

        val oldSpokesResponse = restApi.getPartnerCredentials()
        val wahoo = restApiV2.getPartnerConnections()

        // Merge emits each source's list as its own item in arrival order, so subscribers get up
        // to three separate lists rather than one combined list. An error from either unguarded
        // source still ends the stream.
        return oldSpokesResponse.mergeWith(wahoo).mergeWith(spokesResponse)
    }
}
