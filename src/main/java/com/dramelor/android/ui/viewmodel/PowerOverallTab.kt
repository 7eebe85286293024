package com.dramelor.android.ui.viewmodel

/**
 * The two tabs of a race result's detail: the overall stats and the critical-power rows.
 */
enum class PowerOverallTab {
    Overall,
    Power
}
