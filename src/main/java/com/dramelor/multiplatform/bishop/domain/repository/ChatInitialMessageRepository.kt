package com.dramelor.multiplatform.bishop.domain.repository

/**
 * Declares no members, so implementing it requires no overrides.
 */
interface ChatInitialMessageRepository
