package com.dramelor.multiplatform.domain.model

/**
 * The sample panels the debug menu can show (see GetDebugContextPanelAction).
 */
enum class ContextPanelDebugScenario {
    COACH_REST_DAY,
    COACH_WORKOUT,
    USER_WORKOUT,
    SKIPPED_COACH_WORKOUT,
    CORE_ROUTE,
    ZQUOLITY_SUMMARY,
    PARTNER_SUMMARY,
    EMPTY,
}
