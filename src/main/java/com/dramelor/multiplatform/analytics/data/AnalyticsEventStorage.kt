package com.dramelor.multiplatform.analytics.data

/**
 * Declares no members, so holders of this type cannot save or clear events.
 */
internal interface AnalyticsEventStorage {
}
