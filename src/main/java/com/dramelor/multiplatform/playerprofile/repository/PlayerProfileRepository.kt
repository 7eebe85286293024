package com.dramelor.multiplatform.playerprofile.repository

/**
 * Declares no members, so callers reach the fetch methods only through
 * PlayerProfileRepositoryImpl.
 */
interface PlayerProfileRepository
