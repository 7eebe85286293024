/*
 * Runs a partner authorization flow in two phases and allows at most one in-flight attempt per
 * trimmed partner ID. resolve reserves a slot under the mutex, then resolveReserved asks
 * resolveLaunch to pick a protocol and build the launch URL and redirect URI. If resolution
 * succeeds, activate records that launch and any expected state in the same slot; if it fails,
 * release frees the slot. Later, submit or cancel must present that exact launch: consume removes
 * the slot only when both the session and the launch match, so each launch is answered at most
 * once and any other launch is reported as Ignored. Once close has run, reserve, activate and
 * consume all refuse.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerAuthorizationRepository
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionCommand
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsCommandRepository

import io.ktor.http.URLProtocol
import io.ktor.http.Url

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The logger is optional, and every log call is skipped when it is null.
 */
internal class PartnerAuthorizationCoordinator(
    private val authorizationRepository: PartnerAuthorizationRepository,
    private val commandRepository: PartnerConnectionsCommandRepository,
    private val logger: Logger?,
) {
    /**
     * One slot in attempts. launch and expectedState stay null between reserve and activate. While
     * launch is null the slot cannot be consumed, because consume requires the stored launch to
     * equal the one presented.
     */
    private data class AuthorizationAttempt(
        val sessionId: String,
        val partnerId: String,
        val expectedState: String?,
        val launch: PartnerAuthorizationLaunch?,
    )

    private val mutex = Mutex()
    /**
     * Keyed by the trimmed partner ID and read or written only inside mutex.withLock. close leaves
     * existing entries in place.
     */
    private val attempts = mutableMapOf<String, AuthorizationAttempt>()
    /**
     * Incremented only inside reserve under the mutex, so session IDs are unique for this
     * instance. The first reservation gets partner-authorization-1 and the next gets
     * partner-authorization-2, even when they are for different partners.
     */
    private var attemptCounter = 0L

    /**
     * Once set to true it is never reset. Each method that guards on it checks it again inside the
     * mutex.
     */
    @Volatile
    var closed: Boolean = false
        private set

    fun close() {
        closed = true
    }

    /**
     * Turns a reserved slot into an active one. It returns false if the coordinator is closed, or
     * if the slot was released, replaced by another session, or already activated. The expected
     * state is the launch URL's state query parameter. It is null for OAuth1, for a blank value or
     * for an unparsable URL; for example, an OAuth2 URL carrying state=abc stores abc.
     */
    private suspend fun activate(attempt: AuthorizationAttempt, launch: PartnerAuthorizationLaunch): Boolean = mutex.withLock {
        if (closed) return false
        val partnerId = attempt.partnerId.trim()
        val current = attempts[partnerId]
        if (current?.sessionId != attempt.sessionId || current.launch != null) return false
        attempts[partnerId] = AuthorizationAttempt(
            sessionId = current.sessionId,
            partnerId = current.partnerId,
            expectedState = runCatching { Url(launch.authorizationUrl).parameters["state"] }.getOrNull()
                ?.takeIf { it.isNotBlank() && launch.protocol != PartnerAuthorizationProtocol.OAUTH1 },
            launch = launch,
        )
        true
    }

    /**
     * Returns Cancelled only when consume finds the matching active launch. Because the slot is
     * removed, a second cancel or a later submit for the same launch gets Ignored.
     */
    suspend fun cancel(launch: PartnerAuthorizationLaunch): PartnerAuthorizationOutcome =
        consume(launch)?.let {
            logger?.debug(
                "${launch.protocol} authorization cancelled for partner=${launch.partnerId}",
                tag = TAG,
            )
            PartnerAuthorizationOutcome.Cancelled(launch.partnerId)
        } ?: PartnerAuthorizationOutcome.Ignored(launch.partnerId).also {
            logger?.info("Ignoring stale authorization cancellation for partner=${launch.partnerId}", tag = TAG)
        }

    /**
     * Removes the slot only if it still belongs to this attempt's session, so a late release
     * cannot drop a newer reservation for the same partner.
     */
    private suspend fun release(attempt: AuthorizationAttempt) {
        mutex.withLock {
            val partnerId = attempt.partnerId.trim()
            if (attempts[partnerId]?.sessionId == attempt.sessionId) attempts.remove(partnerId)
        }
    }

    /**
     * Returns null when the coordinator is closed or when any slot, reserved or active, exists for
     * the trimmed ID. resolve turns that null into the already-in-progress failure.
     */
    private suspend fun reserve(partnerId: String): AuthorizationAttempt? = mutex.withLock {
        if (closed) return null
        val key = partnerId.trim()
        if (attempts.containsKey(key)) return null
        AuthorizationAttempt(
            sessionId = "partner-authorization-${++attemptCounter}",
            partnerId = partnerId,
            expectedState = null,
            launch = null,
        ).also { attempts[key] = it }
    }

    /**
     * Entry point for starting a flow. On success the returned launch is already active, and it is
     * the launch that submit or cancel must later receive.
     */
    suspend fun resolve(
        application: PartnerApplication,
        configuration: PartnerAuthorizationConfiguration,
    ): Result<PartnerAuthorizationLaunch> {
        val partnerId = application.id.trim()
        // A blank or whitespace-only ID fails before any reservation is made, so there is nothing
        // to release.
        if (partnerId.isEmpty()) {
            return failResolution(
                partnerId = application.id,
                reason = "Missing partner ID",
            )
        }

        val attempt = reserve(partnerId)
            ?: return failResolution(
                partnerId = partnerId,
                reason = "Authorization attempt already in progress",
            )
        logger?.debug("Resolving authorization for partner=$partnerId", tag = TAG)
        return resolveReserved(application, configuration, attempt)
    }

    /**
     * Builds a launch without touching attempts, using the session ID the caller supplies. A
     * launch built by calling this directly is never activated, so consume ignores it.
     */
    suspend fun resolveLaunch(
        application: PartnerApplication,
        configuration: PartnerAuthorizationConfiguration,
        sessionId: String,
    ): Result<PartnerAuthorizationLaunch> {
        if (application.authorizationUrl.isNullOrBlank()) {
            return failResolution(
                partnerId = application.id,
                reason = "Missing authorization URL",
            )
        }

        val initialUri = application.authorizationUrl.parseUrl()
            ?: return failResolution(
                partnerId = application.id,
                reason = "Malformed authorization URL",
            )

        // For GAME_SERVER, an http URL uses OAuth1, and so does an HTTPS URL whose host equals
        // currentWebUrl's host, ignoring case. An HTTPS URL on another host uses OAuth2, as does
        // any HTTPS URL when currentWebUrl is blank or unparsable.
        val protocol = when (application.source) {
            PartnerConnectionSource.SPOKES -> PartnerAuthorizationProtocol.SPOKES
            PartnerConnectionSource.GAME_SERVER -> {
                // Non-HTTPS links and links on the configured web host go through OAuth1
                val currentWebUrl = configuration.currentWebUrl?.takeIf { it.isNotBlank() }
                val currentBase = currentWebUrl?.let { runCatching { Url(it) }.getOrNull() }
                val sameHost = currentBase != null && initialUri.host.equals(currentBase.host, ignoreCase = true)
                if (initialUri.protocol != URLProtocol.HTTPS || sameHost) {
                    PartnerAuthorizationProtocol.OAUTH1
                } else {
                    PartnerAuthorizationProtocol.OAUTH2
                }
            }
            // Returns early, so no OAuth1 fetch happens and no launch is built for this source.
            PartnerConnectionSource.PARTNER_SERVICE -> return failResolution(
                partnerId = application.id,
                reason = "Partner Service connections are not authorized here",
            )
        }

        // For OAuth1, the application URL only decides the protocol, and the URL actually launched
        // comes from the repository. A repository failure is returned as it is, without the
        // failResolution log.
        val resolvedAuthorizationUrl = if (protocol == PartnerAuthorizationProtocol.OAUTH1) {
            fetchOAuth1AuthorizeUrl(application.id)
                .getOrElse { return Result.failure(it) }
        } else {
            application.authorizationUrl
        }

        // runCatching turns the thrown AuthorizationException, and anything the launch constructor
        // throws, into a failed Result.
        return runCatching {
            if (resolvedAuthorizationUrl.parseUrl() == null) {
                throw AuthorizationException("Malformed authorization URL")
            }
            logger?.debug(
                "Authorization resolved for partner=${application.id}, protocol=$protocol",
                tag = TAG,
            )
            val parameters = runCatching { Url(resolvedAuthorizationUrl).parameters }.getOrNull()
            // Redirect URI precedence is a nonblank oauth_callback parameter (OAuth1 only), then a
            // nonblank redirect_uri parameter, then the configured default. For example, an OAuth2
            // URL carrying both oauth_callback=x and redirect_uri=y yields y.
            PartnerAuthorizationLaunch(
                partnerId = application.id,
                sessionId = sessionId,
                protocol = protocol,
                authorizationUrl = resolvedAuthorizationUrl,
                redirectUri = parameters?.get("oauth_callback")
                    ?.takeIf { protocol == PartnerAuthorizationProtocol.OAUTH1 && it.isNotBlank() }
                    ?: parameters?.get("redirect_uri")?.takeIf { it.isNotBlank() }
                    ?: configuration.defaultRedirectUri,
                source = application.source,
            )
        }
    }

    /**
     * Cancellation releases the slot and rethrows, so coroutine cancellation still propagates. Any
     * other throwable becomes a failed Result, which then takes the release path below.
     */
    private suspend fun resolveReserved(
        application: PartnerApplication,
        configuration: PartnerAuthorizationConfiguration,
        attempt: AuthorizationAttempt,
    ): Result<PartnerAuthorizationLaunch> {
        val resolution = try {
            // Passes the trimmed ID, so the launch's partnerId matches the key that attempts uses.
            resolveLaunch(
                application = application.copy(id = attempt.partnerId),
                configuration = configuration,
                sessionId = attempt.sessionId,
            )
        } catch (cancellation: CancellationException) {
            release(attempt)
            throw cancellation
        } catch (throwable: Throwable) {
            Result.failure<PartnerAuthorizationLaunch>(throwable)
        }
        val launch = resolution.getOrElse {
            release(attempt)
            return resolution
        }
        // Activation can still fail if close ran or the slot changed while resolution was
        // suspended. In that case the caller gets a failure rather than a launch that consume
        // would reject.
        if (!activate(attempt, launch)) {
            return Result.failure(AuthorizationException("Authorization session is no longer active"))
        }
        return Result.success(launch)
    }

    /**
     * Claims the slot first, so concurrent or repeated callbacks for one launch are processed at
     * most once. The slot is gone even if parsing or the command then fails, so a retry needs a
     * new resolve.
     */
    suspend fun submit(
        launch: PartnerAuthorizationLaunch,
        callbackUrl: String,
    ): PartnerAuthorizationOutcome {
        val attempt = consume(launch) ?: run {
            logger?.info(
                "Ignoring stale authorization callback for partner=${launch.partnerId}",
                tag = TAG,
            )
            return PartnerAuthorizationOutcome.Ignored(launch.partnerId)
        }
        logger?.debug(
            "Submitting ${launch.protocol} authorization for partner=${launch.partnerId}",
            tag = TAG,
        )
        return try {
            // parseCallback receives the state captured at activation, which is null for OAuth1.
            // Denied and Invalid results never reach commandRepository.
            when (val callback = parseCallback(launch, callbackUrl, attempt.expectedState)) {
                is ParsedCallback.Denied -> PartnerAuthorizationOutcome.Denied(
                    partnerId = launch.partnerId,
                    reason = callback.reason,
                )
                is ParsedCallback.Invalid -> PartnerAuthorizationOutcome.InvalidCallback(
                    partnerId = launch.partnerId,
                    reason = callback.reason,
                )
                is ParsedCallback.OAuth1 -> submitCommand(
                    launch.partnerId,
                    PartnerConnectionCommand.OAuth1(
                        partnerId = launch.partnerId,
                        oauthVerifier = callback.verifier,
                        oauthToken = callback.token,
                    ),
                )
                is ParsedCallback.OAuth2 -> submitCommand(
                    launch.partnerId,
                    PartnerConnectionCommand.OAuth2(
                        partnerId = launch.partnerId,
                        code = callback.code,
                        redirectUri = launch.redirectUri,
                        state = callback.state,
                        scope = callback.scope,
                    ),
                )
                is ParsedCallback.Spokes -> submitCommand(
                    launch.partnerId,
                    PartnerConnectionCommand.Spokes(
                        partnerId = launch.partnerId,
                        code = callback.code,
                        state = callback.state,
                    ),
                )
            }.also { outcome -> logOutcome(outcome, launch.protocol) }
        } catch (cancellation: CancellationException) {
            // Rethrown so that cancellation is not reported as a Failed outcome. consume has
            // already removed the slot.
            throw cancellation
        } catch (throwable: Throwable) {
            logger?.error(
                "Authorization submission failed for partner=${launch.partnerId}",
                tag = TAG,
            )
            // Any other throwable, from parsing or from the repository, becomes Failed with its
            // message, or with a fixed text when the message is null. logOutcome is not called on
            // this path.
            PartnerAuthorizationOutcome.Failed(
                partnerId = launch.partnerId,
                reason = throwable.message ?: "Authorization submission failed",
            )
        }
    }

    /**
     * Connected and Cancelled log at debug level. The other outcomes log at info level, since they
     * end the flow without a connection.
     */
    private fun logOutcome(
        outcome: PartnerAuthorizationOutcome,
        protocol: PartnerAuthorizationProtocol,
    ) {
        when (outcome) {
            is PartnerAuthorizationOutcome.Connected -> logger?.debug(
                "$protocol authorization connected for partner=${outcome.partnerId}",
                tag = TAG,
            )
            is PartnerAuthorizationOutcome.Cancelled -> logger?.debug(
                "$protocol authorization cancelled for partner=${outcome.partnerId}",
                tag = TAG,
            )
            is PartnerAuthorizationOutcome.Denied -> logger?.info(
                "$protocol authorization denied for partner=${outcome.partnerId}",
                tag = TAG,
            )
            is PartnerAuthorizationOutcome.InvalidCallback -> logger?.info(
                "$protocol callback invalid for partner=${outcome.partnerId}",
                tag = TAG,
            )
            is PartnerAuthorizationOutcome.Failed -> logger?.info(
                "$protocol authorization failed for partner=${outcome.partnerId}",
                tag = TAG,
            )
            is PartnerAuthorizationOutcome.Ignored -> logger?.info(
                "$protocol authorization ignored for partner=${outcome.partnerId}",
                tag = TAG,
            )
        }
    }

    /**
     * Only NetworkResult.Success counts as connected. Every other result becomes Failed with the
     * mapped error message, with "Connection failed" passed as the fallback text.
     */
    private suspend fun submitCommand(
        partnerId: String,
        command: PartnerConnectionCommand,
    ): PartnerAuthorizationOutcome =
        when (val result = commandRepository.execute(command)) {
            is NetworkResult.Success -> PartnerAuthorizationOutcome.Connected(partnerId)
            else -> PartnerAuthorizationOutcome.Failed(partnerId, result.mappedErrorMessage("Connection failed")!!)
        }

    /**
     * A Success whose data is null or blank fails just like a non-success result does.
     */
    private suspend fun fetchOAuth1AuthorizeUrl(
        partnerId: String,
    ): Result<String> = when (val result = authorizationRepository.getOAuth1AuthorizeUrl(partnerId)) {
        is NetworkResult.Success -> result.data?.takeIf { it.isNotBlank() }?.let { Result.success(it) }
            ?: Result.failure(AuthorizationException("Missing OAuth1 authorization URL"))
        else -> Result.failure(
            AuthorizationException(
                result.mappedErrorMessage("Missing OAuth1 authorization URL")!!,
            ),
        )
    }

    /**
     * Removes and returns the active attempt only when both its session ID and its stored launch
     * match. A reserved but not yet activated slot has a null launch and never matches. A launch
     * from an earlier session fails the session check after a newer resolve for the same partner.
     */
    private suspend fun consume(launch: PartnerAuthorizationLaunch): AuthorizationAttempt? =
        mutex.withLock {
            if (closed) return null
            val partnerId = launch.partnerId.trim()
            val current = attempts[partnerId]
            if (current?.sessionId != launch.sessionId || current.launch != launch) return null
            attempts.remove(partnerId)
        }

    /**
     * Logs at info level and wraps the reason in an AuthorizationException. It is used only for
     * checks that fail before any repository call.
     */
    private fun failResolution(
        partnerId: String,
        reason: String,
    ): Result<PartnerAuthorizationLaunch> {
        logger?.info(
            "Authorization resolution failed for partner=$partnerId: $reason",
            tag = TAG,
        )
        return Result.failure(AuthorizationException(reason))
    }

    private companion object {
        private const val TAG = "PartnerAuthorizationCoordinator"
    }
}
