package com.dramelor.multiplatform.partnerconnections.domain.usecase

/**
 * Implemented by GetPartnerConnectionsUseCaseImpl, which takes two keys and a platform.
 */
public interface GetPartnerConnectionsUseCase
