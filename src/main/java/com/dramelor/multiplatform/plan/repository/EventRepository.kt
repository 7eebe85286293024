package com.dramelor.multiplatform.plan.repository

/**
 * Declares no members, so deleteSignup is reachable only through EventRepositoryImpl.
 */
interface EventRepository
