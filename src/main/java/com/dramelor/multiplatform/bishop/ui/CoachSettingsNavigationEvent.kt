package com.dramelor.multiplatform.bishop.ui

/**
 * An event that navigates away from the coach settings screen, as CoachSettingsExternalNavigation
 * emits it; its collector only needs to know that one arrived.
 */
sealed interface CoachSettingsNavigationEvent
