package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

/**
 * Concrete implementation of [BishopTokens].
 */
data class BishopTokensImpl(
    override val background: ColorToken,
    // Chat Messages
    override val chatUserMessageBackground: ColorToken,
    override val chatUserMessageForeground: ColorToken,
    override val chatCoachMessageBackground: ColorToken,
    override val chatCoachMessageForeground: ColorToken,

    // Chat Input
    override val chatInputBackground: ColorToken,
    override val chatInputBorder: ColorToken,
    override val chatInputText: ColorToken,
    override val chatInputPlaceholder: ColorToken,
    override val chatInputIconEnabled: ColorToken,
    override val chatInputIconDisabled: ColorToken,

    // Action Chips
    override val actionChipBorder: ColorToken,
    override val actionChipBackground: ColorToken,
    override val actionChipForeground: ColorToken,
    override val actionChipBackgroundPressed: ColorToken,

    // Avatars
    override val avatarUserBackground: ColorToken,
    override val avatarCoachBackground: ColorToken,
    override val avatarCoachForeground: ColorToken,

    // Power Zones
    override val powerZoneZ1Recovery: ColorToken,
    override val powerZoneZ2Endurance: ColorToken,
    override val powerZoneZ3Tempo: ColorToken,
    override val powerZoneZ4Threshold: ColorToken,
    override val powerZoneZ5VO2Max: ColorToken,
    override val powerZoneZ6Anaerobic: ColorToken,

    // Power Zone Chart
    override val powerZoneChartBackground: ColorToken,
    override val powerZoneChartForeground: ColorToken,
    override val powerZoneChartAxisLabel: ColorToken,
    override val powerZoneChartCurrentDayIndicator: ColorToken,
    override val powerZoneChartProjectedBorder: ColorToken,
    override val powerZonePlannedTop: ColorToken,
    override val powerZonePlannedBottom: ColorToken,
    override val powerZoneChartHeaderValue: ColorToken,
    override val powerZoneChartGridline: ColorToken,

    // Plan Summary Card
    override val planSummaryStatsBackground: ColorToken,
    override val planSummaryStatLabel: ColorToken,

    // Metric Card
    override val metricCardForeground: ColorToken,
    override val metricCardIconBackground: ColorToken,
    override val metricCardSubtitle: ColorToken,
    override val metricCardGradientStart: ColorToken,
    override val metricCardGradientEnd: ColorToken,

    // Chat Input Card Border Gradient
    override val chatInputBorderGradientStart: ColorToken,
    override val chatInputBorderGradientMid1: ColorToken,
    override val chatInputBorderGradientMid2: ColorToken,
    override val chatInputBorderGradientMid3: ColorToken,
    override val chatInputBorderGradientEnd: ColorToken,

    // Chat Card Gradient
    override val chatCardGradientStart: ColorToken,
    override val chatCardGradientEnd: ColorToken,

    // Motivation Selection
    override val motivationSelectionBorder: ColorToken,
    override val motivationCheckmarkBackground: ColorToken,
    override val motivationCheckmarkForeground: ColorToken,

    // Settings
    override val settingsCanvasBackground: ColorToken,
    override val settingsSectionBackground: ColorToken,
    override val wizardSheetBackground: ColorToken,
    override val wizardSectionBackground: ColorToken,
    override val settingsDividerStroke: ColorToken,
    override val settingsActionsCardBackground: ColorToken,
    override val dramelorPlusBadgeForeground: ColorToken,

    // Temporal & Metadata
    override val timestampText: ColorToken,
    override val metadataText: ColorToken,

    // Activity Coach Feedback Card
    override val activityCoachFeedbackCardBackground: ColorToken,
    override val activityCoachFeedbackTableHeaderBackground: ColorToken,
    override val activityCoachFeedbackTableHeaderText: ColorToken,
    override val activityCoachFeedbackTableRowBackground: ColorToken,
    override val activityCoachFeedbackTableRowText: ColorToken,
) : BishopTokens
