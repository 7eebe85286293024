package com.dramelor.android.features.partnerconnections.presentation

/**
 * The two segments of the partner connections screen. The screen keeps the selected segment by
 * ordinal, so the order is the segment order.
 */
enum class ModernPartnerConnectionsTab {
    APPLICATIONS,
    PARTNERS,
}
