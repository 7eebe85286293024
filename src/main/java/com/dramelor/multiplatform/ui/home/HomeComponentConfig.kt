package com.dramelor.multiplatform.ui.home

/**
 * Provides knowledge about what [HomeComponent]s are enabled/disabled.
 */
interface HomeComponentConfig {
    fun isEnabled(component: HomeComponent): Boolean

    /**
     * Ignores the component and reports every one as enabled.
     */
    object AllEnabled : HomeComponentConfig {
        override fun isEnabled(component: HomeComponent): Boolean = true
    }
}
