/*
 * Revokes a partner connection after trimming and checking its partner ID, using the
 * pending-revoke tracker so one target cannot have two revokes in flight. The reservation is taken
 * before the repository call. It is released on non-retryable errors, exceptions, thrown failures
 * and successes from sources other than PARTNER_SERVICE; other outcomes leave it held.
 */
package com.dramelor.multiplatform.partnerconnections.domain.usecase

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget
import com.dramelor.multiplatform.partnerconnections.domain.PendingRevokeTracker
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsCommandRepository

internal class RevokePartnerConnectionUseCaseImpl(
    private val commandRepository: PartnerConnectionsCommandRepository,
    private val pendingRevokeTracker: PendingRevokeTracker,
    private val logger: Logger?,
) : RevokePartnerConnectionUseCase {

    override suspend fun invoke(target: PartnerRevokeTarget): NetworkResult<*> {
        // Trimming first makes " p1 " and "p1" the same target, so validation, reserve and release
        // all use one key.
        val normalizedPartnerId = target.partnerId.trim()
        val normalizedTarget = PartnerRevokeTarget(
            source = target.source,
            partnerId = normalizedPartnerId,
        )

        if (normalizedPartnerId.isBlank()) {
            return NetworkResult.Error<Unit>(code = 400, message = "Partner ID is required")
        }

        // Rejects slash, backslash, question mark and hash, which could change the request path or
        // add a query or fragment.
        if (normalizedPartnerId.any { it in "/\\?#" }) {
            return NetworkResult.Error<Unit>(code = 400, message = "Partner ID contains invalid path characters")
        }

        // False means this target is already reserved, so the call returns 409 without reaching
        // the repository.
        if (!pendingRevokeTracker.reserve(normalizedTarget)) {
            logger?.info(
                message = "Revoke already pending for partner=${normalizedTarget.partnerId}",
                tag = "RevokePartnerConnectionUseCase",
            )
            return NetworkResult.Error<Unit>(
                code = 409,
                message = "Revoke already pending",
            )
        }

        return try {
            when (val result = commandRepository.revoke(normalizedTarget)) {
                is NetworkResult.Success -> {
                    // A PARTNER_SERVICE success stays reserved, so later revokes for that partner
                    // get 409.
                    if (normalizedTarget.source != PartnerConnectionSource.PARTNER_SERVICE) {
                        pendingRevokeTracker.release(normalizedTarget)
                    }
                    logger?.info(
                        message = "Revoke command accepted for partner=${normalizedTarget.partnerId}",
                        tag = "RevokePartnerConnectionUseCase",
                    )
                    result
                }
                is NetworkResult.Error -> {
                    // Retryable failures keep the reservation
                    if (!result.isRetryable()) {
                        // For example, a 404 is released here, while a 503 or 429 stays reserved.
                        pendingRevokeTracker.release(normalizedTarget)
                    }
                    result
                }
                is NetworkResult.Exception -> {
                    pendingRevokeTracker.release(normalizedTarget)
                    result
                }
                is NetworkResult.Progress -> result
            }
        } catch (throwable: Throwable) {
            // Releasing before rethrowing stops a thrown failure, cancellation included, from
            // leaving the target reserved.
            pendingRevokeTracker.release(normalizedTarget)
            throw throwable
        }
    }
}
