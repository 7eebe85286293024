package com.dramelor.multiplatform.repository

/**
 * Declares no members, so it serves only as a type for implementations.
 */
interface HomeScreenRepository
