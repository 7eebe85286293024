/*
 * Error a status read can fail with; retryable false makes the poller give up at once.
 */
package com.dramelor.multiplatform.bishop.domain.plan

class PlanStatusReadException(message: String, val retryable: Boolean, cause: Throwable? = null) : Exception(message, cause)
