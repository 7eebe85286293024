/*
 * Declares only read-only ColorToken properties, grouped by the part of the coach screens they
 * colour. The groups are chat bubbles and input, action chips, avatars, power-zone charts, plan
 * and metric cards, motivation choices, settings and wizard surfaces, and activity feedback
 * tables.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

/**
 * Colour tokens of the coach (bishop) screens; BishopTokensImpl supplies them.
 */
interface BishopTokens {
    val background: ColorToken
    /**
     * User and coach messages each get their own background and foreground pair.
     */
    val chatUserMessageBackground: ColorToken
    val chatUserMessageForeground: ColorToken
    val chatCoachMessageBackground: ColorToken
    val chatCoachMessageForeground: ColorToken
    /**
     * The chat input field's colours, with separate tokens for the icon when enabled and when
     * disabled.
     */
    val chatInputBackground: ColorToken
    val chatInputBorder: ColorToken
    val chatInputText: ColorToken
    val chatInputPlaceholder: ColorToken
    val chatInputIconEnabled: ColorToken
    val chatInputIconDisabled: ColorToken
    /**
     * Action chips keep a separate background for the pressed state.
     */
    val actionChipBorder: ColorToken
    val actionChipBackground: ColorToken
    val actionChipForeground: ColorToken
    val actionChipBackgroundPressed: ColorToken
    val avatarUserBackground: ColorToken
    val avatarCoachBackground: ColorToken
    val avatarCoachForeground: ColorToken
    /**
     * One token for each power zone, Z1 through Z6, followed by the chart's own surface, axis,
     * grid, header and marker colours.
     */
    val powerZoneZ1Recovery: ColorToken
    val powerZoneZ2Endurance: ColorToken
    val powerZoneZ3Tempo: ColorToken
    val powerZoneZ4Threshold: ColorToken
    val powerZoneZ5VO2Max: ColorToken
    val powerZoneZ6Anaerobic: ColorToken
    val powerZoneChartBackground: ColorToken
    val powerZoneChartForeground: ColorToken
    val powerZoneChartAxisLabel: ColorToken
    val powerZoneChartCurrentDayIndicator: ColorToken
    val powerZoneChartProjectedBorder: ColorToken
    val powerZonePlannedTop: ColorToken
    val powerZonePlannedBottom: ColorToken
    val powerZoneChartHeaderValue: ColorToken
    val powerZoneChartGridline: ColorToken
    val planSummaryStatsBackground: ColorToken
    val planSummaryStatLabel: ColorToken
    val metricCardForeground: ColorToken
    val metricCardIconBackground: ColorToken
    val metricCardSubtitle: ColorToken
    /**
     * Gradient stops: metric cards and chat cards each take a start and an end, while the chat
     * input border adds three middle stops for five in total.
     */
    val metricCardGradientStart: ColorToken
    val metricCardGradientEnd: ColorToken
    val chatInputBorderGradientStart: ColorToken
    val chatInputBorderGradientMid1: ColorToken
    val chatInputBorderGradientMid2: ColorToken
    val chatInputBorderGradientMid3: ColorToken
    val chatInputBorderGradientEnd: ColorToken
    val chatCardGradientStart: ColorToken
    val chatCardGradientEnd: ColorToken
    /**
     * Colours for the motivation choice's selection border and its checkmark.
     */
    val motivationSelectionBorder: ColorToken
    val motivationCheckmarkBackground: ColorToken
    val motivationCheckmarkForeground: ColorToken
    /**
     * Surfaces, divider and action card used on the settings and wizard screens.
     */
    val settingsCanvasBackground: ColorToken
    val settingsSectionBackground: ColorToken
    val wizardSheetBackground: ColorToken
    val wizardSectionBackground: ColorToken
    val settingsDividerStroke: ColorToken
    val settingsActionsCardBackground: ColorToken
    val dramelorPlusBadgeForeground: ColorToken
    val timestampText: ColorToken
    val metadataText: ColorToken
    /**
     * The activity coach feedback card and its table, where the header and the rows each have a
     * background and a text colour.
     */
    val activityCoachFeedbackCardBackground: ColorToken
    val activityCoachFeedbackTableHeaderBackground: ColorToken
    val activityCoachFeedbackTableHeaderText: ColorToken
    val activityCoachFeedbackTableRowBackground: ColorToken
    val activityCoachFeedbackTableRowText: ColorToken
}
