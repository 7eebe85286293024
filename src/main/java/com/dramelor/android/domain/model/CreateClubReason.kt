/*
 * Enumerates the reason values an eligibility check carries, including UNKNOWN.
 */
package com.dramelor.android.domain.model

enum class CreateClubReason {
    ALLOWED,
    DISABLED,
    BLOCKED,
    UNDER_AGE,
    UNDER_LEVEL,
    NO_ENTITLEMENT,
    OVER_LIMIT,
    UNKNOWN
}
