package com.dramelor.multiplatform.ui.home

/**
 * The home screen's sections, in the order the home screen shows them; HomeComponentConfig decides
 * which are enabled. The Android home pairs each with its renderer by ordinal.
 */
enum class HomeComponent {
    FirmwareUpdate,
    GamifiedHero,
    ContextPanel,
    AddSubscriptionButton,
    FitnessWidget,
    WhatsNewPanel,
    NewChallengePanel,
    SettingsActionCard,
    LatestActivities,
}
