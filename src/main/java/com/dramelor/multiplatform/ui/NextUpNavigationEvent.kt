package com.dramelor.multiplatform.ui

/** A navigation the NextUp view model hands to its onNavigate callback. */
sealed interface NextUpNavigationEvent
