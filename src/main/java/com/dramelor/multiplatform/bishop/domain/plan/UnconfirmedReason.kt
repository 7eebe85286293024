package com.dramelor.multiplatform.bishop.domain.plan

/**
 * Why plan generation ended unconfirmed: polling ran out of time, or the status could not be read.
 */
enum class UnconfirmedReason {
    TIMED_OUT,
    STATUS_UNREADABLE,
}
