package com.dramelor.multiplatform.ui.home

/**
 * Holds the [HomeComponentConfig] that decides which [HomeComponent]s are enabled.
 */
class HomeComponentProvider(val config: HomeComponentConfig)
