package com.dramelor.android.ui.home.components.systembanners

/**
 * The kind of a system banner, which sets its look.
 */
enum class SystemBannerSeverity {
    Urgent,
    General,
    Store,
    Firmware,
}
