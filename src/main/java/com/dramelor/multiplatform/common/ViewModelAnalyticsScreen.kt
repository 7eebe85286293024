/*
 * Interface whose trackScreenView defaults to a no-op, so implementers need to override it only
 * when they need it.
 */
package com.dramelor.multiplatform.common

interface ViewModelAnalyticsScreen {
    fun trackScreenView() {}
}
