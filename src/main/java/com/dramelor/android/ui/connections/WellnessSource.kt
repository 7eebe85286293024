package com.dramelor.android.ui.connections

import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider

/**
 * A wellness data source that can be picked as the default health partner. [key] is the partner
 * connection id ("whoop", "oura"); [partner] is the health-partner API's value for it.
 */
enum class WellnessSource(val key: String, val partner: RecoveryScoreProvider) {
    WHOOP("whoop", RecoveryScoreProvider.WHOOP),
    OURA("oura", RecoveryScoreProvider.OURA);

    companion object {
        /** The source whose key matches, ignoring case and surrounding spaces; null for others. */
        @JvmStatic
        fun fromKey(key: String?): WellnessSource? =
            entries.firstOrNull { it.key.equals(key?.trim(), ignoreCase = true) }

        /** The source for a health partner; null for Unknown. */
        @JvmStatic
        fun fromProvider(provider: RecoveryScoreProvider?): WellnessSource? =
            entries.firstOrNull { it.partner == provider }
    }
}
