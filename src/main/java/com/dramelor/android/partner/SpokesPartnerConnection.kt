/*
 * Runs the OAuth connect, disconnect, status and reconnect steps for one partner through the
 * Spokes endpoints of RestApiV2, with partnerId selecting the partner in each request and lookup.
 * A redirect passes hasAuthCode on its code parameter, and postEnvelope then sends that code with
 * the raw state. fetchStatus and reconnect both download the whole authorization URL list and keep
 * this partner's entry. All overrides here are final, so subclasses can only add details such as
 * the enabled flag, message and icon.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.domain.model.PartnerConnectionEnvelope
import com.dramelor.android.domain.model.PartnerCredentialsResponse
import com.dramelor.android.domain.model.PartnerStatusResponse
import com.dramelor.android.domain.model.SpokesPartnerAuthorizationUrlResponse
import com.dramelor.android.domain.model.SpokesPartnerConnectRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.rx.NetworkSchedulers
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.core.BackpressureStrategy
import java.util.Locale
import rx.Observable

abstract class SpokesPartnerConnection(
    context: Context,
    api: RestApi,
    val restApi10: RestApiV2,
    val serverInfo: ServerInfo,
    val partnerId: String
) : PartnerConnection(context, api, partnerId, serverInfo) {

    /**
     * Bad input comes back as an error Observable, not a thrown exception. A null envelope fails
     * the code check, and with partnerId "abc" the message reads "Missing Abc OAuth code."
     */
    final override fun postEnvelope(envelope: PartnerConnectionEnvelope?): Observable<*>? {
        val code = envelope?.code
        if (code.isNullOrEmpty()) {
            return rx.Observable.error<Any>(Throwable("Missing " + partnerId.capitalize() + " OAuth code."))
        }
        val rawState = envelope?.rawState
        // An empty state is rejected like a missing one, before any request is built.
        if (rawState.isNullOrEmpty()) {
            return rx.Observable.error<Any>(Throwable("Missing " + partnerId.capitalize() + " OAuth state."))
        }
        val body = SpokesPartnerConnectRequest(
            code = code,
            state = rawState
        )
        return restApi10.connectSpokesPartner(partnerId, body)
            .subscribeOn(NetworkSchedulers.getHandlerScheduler())
    }

    /**
     * Revokes by partnerId alone, with no account id from a getRestApi override.
     */
    final override fun disconnect(): Observable<*>? {
        return restApi10.revokeSpokesPartner(partnerId)
            .subscribeOn(NetworkSchedulers.getHandlerScheduler())
    }

    /**
     * Turns the Spokes authorization list into this partner's connected status. The inner
     * subscribeOn is nearest the request, so it picks the thread the request subscribes on; LATEST
     * keeps only the newest item if the v1 side lags.
     */
    final override fun fetchStatus(): Observable<*>? {
        return RxJavaInterop.toV1Observable(restApi10.getSpokesAuthorizationUrls()
            .subscribeOn(NetworkSchedulers.getScheduler())
            .flatMap({ response: List<SpokesPartnerAuthorizationUrlResponse> ->
                val urlResponse = response.firstOrNull { it.partnerId == partnerId }
                // Only the first entry with a matching partnerId is used, so later duplicates are
                // ignored; an empty list or no match ends the stream with an error.
                if (urlResponse != null) {
                    io.reactivex.rxjava3.core.Observable.just(urlResponse)
                } else {
                    io.reactivex.rxjava3.core.Observable.error<SpokesPartnerAuthorizationUrlResponse>(
                        Throwable(partnerId.capitalize() + " authorization URL not found in Spokes response.")
                    )
                }
            })
            .map { urlResponse ->
                PartnerStatusResponse(
                    if (urlResponse.connected) {
                        // Only the connected flag decides the status. clientId is always null
                        // and sandbox is always false.
                        PartnerStatusResponse.Status.CONNECTED
                    } else {
                        PartnerStatusResponse.Status.NOT_CONNECTED
                    },
                    null,
                    false
                )
            }.toFlowable(BackpressureStrategy.LATEST))
            .subscribeOn(NetworkSchedulers.getHandlerScheduler())
    }

    /**
     * Same lookup as above. The client id stays null, and a null authorization URL becomes an empty
     * OAuth URL.
     */
    final override fun reconnect(): Observable<*>? {
        // Example: an entry for "abc" with a null authorizationUrl maps to
        // PartnerCredentialsResponse("abc", null, ""), the first field being the partnerId the
        // lookup matched.
        return RxJavaInterop.toV1Observable(restApi10.getSpokesAuthorizationUrls()
            .subscribeOn(NetworkSchedulers.getScheduler())
            .flatMap({ response: List<SpokesPartnerAuthorizationUrlResponse> ->
                val urlResponse = response.firstOrNull { it.partnerId == partnerId }
                if (urlResponse != null) {
                    io.reactivex.rxjava3.core.Observable.just(urlResponse)
                } else {
                    io.reactivex.rxjava3.core.Observable.error<SpokesPartnerAuthorizationUrlResponse>(
                        Throwable(partnerId.capitalize() + " authorization URL not found in Spokes response.")
                    )
                }
            })
            .map { urlResponse ->
                PartnerCredentialsResponse(
                    urlResponse.partnerId,
                    null,
                    urlResponse.authorizationUrl ?: ""
                )
            }.toFlowable(BackpressureStrategy.LATEST))
            .subscribeOn(NetworkSchedulers.getHandlerScheduler())
    }

    final override fun getRedirectUri(): String {
        val baseUrl = serverInfo.currentWebUrl ?: "https://www.app-web.example"
        // trimEnd drops every trailing slash first, so a base ending in "//" yields base +
        // "/partnerconnection/abc/" with one slash at the join; a null web URL uses a fixed
        // default.
        return baseUrl.trimEnd('/') + "/partnerconnection/" + partnerId + "/"
    }

    /**
     * Checks the code only; postEnvelope separately rejects an envelope whose raw state is empty.
     */
    final override fun hasAuthCode(url: String): Boolean {
        val sanitizer = UrlQuerySanitizer(url)
        return sanitizer.getValue("code") != null
    }

    final override fun onStateChanged(state: PartnerConnectionState) {}

    companion object {
        @JvmStatic
        fun String.capitalize(): String {
            // Locale.ROOT keeps the result independent of the device locale; "abc" gives "Abc" and
            // an empty string comes back unchanged.
            return if (isEmpty()) this else this[0].toString().uppercase(Locale.ROOT) + substring(1)
        }
    }
}
