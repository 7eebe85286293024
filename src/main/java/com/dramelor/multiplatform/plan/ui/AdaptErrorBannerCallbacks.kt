/*
 * Groups the two click handlers for the error banner's primary and secondary actions.
 */
package com.dramelor.multiplatform.plan.ui

class AdaptErrorBannerCallbacks(
    val onPrimaryAction: () -> Unit,
    val onSecondaryAction: () -> Unit,
)
