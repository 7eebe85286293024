package com.dramelor.multiplatform.bishop.data.repository

/**
 * BishopRepositoryImpl exposes its parser here for the SSE collector.
 */
interface BishopRepository
