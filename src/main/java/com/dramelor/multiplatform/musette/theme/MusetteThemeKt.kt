/*
 * Builds the complete set of design tokens for the component library and hands it to Compose
 * through a static composition local. MusetteTheme fills a MusetteTokensImpl with one token group
 * per component, mostly MusetteColors values plus a few MusetteTypography text styles, and
 * provides it as LocalMusetteTokens. Components then read LocalMusetteTokens.current, so they must
 * run inside MusetteTheme or another provider of that local. The JvmName annotation fixes the JVM
 * class that holds these top-level declarations as MusetteThemeKt, which is not the
 * MusetteThemeKtKt name the file name would otherwise produce.
 */
@file:JvmName("MusetteThemeKt")

package com.dramelor.multiplatform.musette.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.dramelor.multiplatform.musette.components.AddPanelTokensImpl
import com.dramelor.multiplatform.musette.components.AvatarTokensImpl
import com.dramelor.multiplatform.musette.components.BadgeTokensImpl
import com.dramelor.multiplatform.musette.components.BishopTokensImpl
import com.dramelor.multiplatform.musette.components.ButtonTokensImpl
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl
import com.dramelor.multiplatform.musette.components.CardTokensImpl
import com.dramelor.multiplatform.musette.components.CheckboxTokensImpl
import com.dramelor.multiplatform.musette.components.CompletionTokensImpl
import com.dramelor.multiplatform.musette.components.DatePickerTokensImpl
import com.dramelor.multiplatform.musette.components.DividerTokensImpl
import com.dramelor.multiplatform.musette.components.DogEarTokensImpl
import com.dramelor.multiplatform.musette.components.DogEarVariantTokensImpl
import com.dramelor.multiplatform.musette.components.FeedbackTokensImpl
import com.dramelor.multiplatform.musette.components.FitnessWidgetTokensImpl
import com.dramelor.multiplatform.musette.components.FormFieldTokensImpl
import com.dramelor.multiplatform.musette.components.GrabberTokensImpl
import com.dramelor.multiplatform.musette.components.HorizontalCardTokensImpl
import com.dramelor.multiplatform.musette.components.IconButtonTokensImpl
import com.dramelor.multiplatform.musette.components.LinkTokensImpl
import com.dramelor.multiplatform.musette.components.ListHeaderTokensImpl
import com.dramelor.multiplatform.musette.components.MetadataSpanTokensImpl
import com.dramelor.multiplatform.musette.components.NavBarTokensImpl
import com.dramelor.multiplatform.musette.components.PencilBannerTokensImpl
import com.dramelor.multiplatform.musette.components.RibbonTokensImpl
import com.dramelor.multiplatform.musette.components.RibbonVariantTokenImpl
import com.dramelor.multiplatform.musette.components.SelectionTokensImpl
import com.dramelor.multiplatform.musette.components.SheetTokensImpl
import com.dramelor.multiplatform.musette.components.SkeletonTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.SwitchTokensImpl
import com.dramelor.multiplatform.musette.components.TabBarTokensImpl
import com.dramelor.multiplatform.musette.components.ToastTokensImpl
import com.dramelor.multiplatform.musette.components.TrainingStatusTokensImpl
import com.dramelor.multiplatform.musette.components.defaultPencilBannerTokens
import com.dramelor.multiplatform.musette.components.defaultTokens

/**
 * Entry point for every token lookup. The default factory calls error, so reading the current
 * value with no provider above it in the tree throws IllegalStateException with the message "No
 * MusetteTokens provided" instead of returning a fallback set. Because the local is providable and
 * public, other code can supply its own MusetteTokens instance in place of the one MusetteTheme
 * builds. A nested provider overrides the value only for its own subtree.
 */
public val LocalMusetteTokens: ProvidableCompositionLocal<MusetteTokens> =
    staticCompositionLocalOf<MusetteTokens> { error("No MusetteTokens provided") }

/**
 * Wraps content in the token set. darkTheme defaults to false, so callers that omit it get the
 * light values. Worked example: with darkTheme = true, navBar.background and
 * surface.backgroundDefault are Blue.baseShade and navBar.foregroundDefault is White.offWhite;
 * with false they are White.offWhite, White.offWhite and DarkGrey.baseShade. tabBar is given the
 * same colors as the light navBar but does not read darkTheme, so it stays light in both modes.
 * horizontalCard and metadataSpan take MusetteTypography styles instead of colors. Every argument
 * is passed by name, so the order of groups in this call does not have to match the constructor.
 */
@Composable
public fun MusetteTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // The token set is built from scratch each time MusetteTheme composes; nothing here caches it.
    // Light and dark differ only in navBar (background and foregroundDefault) and
    // surface.backgroundDefault; every other token is the same value in both modes. pencilBanner
    // and toast come from defaultPencilBannerTokens() and defaultTokens(), which take no darkTheme
    // argument.
    val musetteTokens =
        MusetteTokensImpl(
            addPanel = AddPanelTokensImpl(
                backgroundDefault = MusetteColors.White.offWhite,
                foreground = MusetteColors.DarkGrey.baseShade,
            ),
            avatar = AvatarTokensImpl(
                background = MusetteColors.DarkGrey.baseShade,
                foreground = MusetteColors.White.offWhite,
            ),
            badge = BadgeTokensImpl(
                background = MusetteColors.Orange.baseShade,
                foreground = MusetteColors.White.offWhite,
                stroke = MusetteColors.LightGrey.baseShade,
            ),
            bishop = BishopTokensImpl(
                background = MusetteColors.LightGrey.lightShade,
                chatUserMessageBackground = MusetteColors.DarkGrey.baseShade,
                chatUserMessageForeground = MusetteColors.White.offWhite,
                chatCoachMessageBackground = MusetteColors.White.offWhite,
                chatCoachMessageForeground = MusetteColors.DarkGrey.baseShade,
                chatInputBackground = MusetteColors.LightGrey.baseShade,
                chatInputBorder = MusetteColors.LightGrey.darkShade,
                chatInputText = MusetteColors.Black.solid,
                chatInputPlaceholder = MusetteColors.Grey.baseShade,
                chatInputIconEnabled = MusetteColors.Blue.baseShade,
                chatInputIconDisabled = MusetteColors.LightGrey.darkShade,
                actionChipBorder = MusetteColors.LightGrey.darkShade,
                actionChipBackground = MusetteColors.LightGrey.lightShade,
                actionChipForeground = MusetteColors.DarkGrey.baseShade,
                actionChipBackgroundPressed = MusetteColors.LightGrey.baseShade,
                avatarUserBackground = MusetteColors.DarkGrey.baseShade,
                avatarCoachBackground = MusetteColors.BishopAIGradient.startColor,
                avatarCoachForeground = MusetteColors.DarkGrey.baseShade,
                powerZoneZ1Recovery = MusetteColors.Grey.lightShade,
                powerZoneZ2Endurance = MusetteColors.Blue.baseShade,
                powerZoneZ3Tempo = MusetteColors.Green.baseShade,
                powerZoneZ4Threshold = MusetteColors.Yellow.baseShade,
                powerZoneZ5VO2Max = MusetteColors.Orange.baseShade,
                powerZoneZ6Anaerobic = MusetteColors.Red.baseShade,
                powerZoneChartBackground = MusetteColors.White.offWhite,
                powerZoneChartForeground = MusetteColors.DarkGrey.baseShade,
                powerZoneChartAxisLabel = MusetteColors.Grey.baseShade,
                powerZoneChartCurrentDayIndicator = MusetteColors.Blue.baseShade,
                powerZoneChartProjectedBorder = MusetteColors.Grey.lightShade,
                powerZonePlannedTop = MusetteColors.Grey.lightShade,
                powerZonePlannedBottom = MusetteColors.LightGrey.lightShade,
                powerZoneChartHeaderValue = MusetteColors.DarkGrey.baseShade,
                powerZoneChartGridline = MusetteColors.LightGrey.darkShade,
                planSummaryStatsBackground = MusetteColors.LightGrey.lightShade,
                planSummaryStatLabel = MusetteColors.Grey.baseShade,
                metricCardForeground = MusetteColors.DarkGrey.baseShade,
                metricCardIconBackground = MusetteColors.LightGrey.baseShade,
                metricCardSubtitle = MusetteColors.Grey.baseShade,
                metricCardGradientStart = MusetteColors.BishopAIGradient.startColor,
                metricCardGradientEnd = MusetteColors.BishopAIGradient.endColor,
                chatInputBorderGradientStart = MusetteColors.BishopAIGradient.startColor,
                chatInputBorderGradientMid1 = MusetteColors.BishopAIGradient.secondColor,
                chatInputBorderGradientMid2 = MusetteColors.BishopAIGradient.thirdColor,
                chatInputBorderGradientMid3 = MusetteColors.BishopAIGradient.fourthColor,
                chatInputBorderGradientEnd = MusetteColors.BishopAIGradient.endColor,
                chatCardGradientStart = MusetteColors.BishopAIGradient.startColor,
                chatCardGradientEnd = MusetteColors.BishopAIGradient.endColor,
                motivationSelectionBorder = MusetteColors.Blue.baseShade,
                motivationCheckmarkBackground = MusetteColors.Blue.baseShade,
                motivationCheckmarkForeground = MusetteColors.White.offWhite,
                settingsCanvasBackground = MusetteColors.LightGrey.baseShade,
                settingsSectionBackground = MusetteColors.White.offWhite,
                wizardSheetBackground = MusetteColors.LightGrey.lightShade,
                wizardSectionBackground = MusetteColors.White.offWhite,
                settingsDividerStroke = MusetteColors.LightGrey.darkShade,
                settingsActionsCardBackground = MusetteColors.White.offWhite,
                dramelorPlusBadgeForeground = MusetteColors.Orange.baseShade,
                timestampText = MusetteColors.Grey.lightShade,
                metadataText = MusetteColors.Grey.baseShade,
                activityCoachFeedbackCardBackground = MusetteColors.White.offWhite,
                activityCoachFeedbackTableHeaderBackground = MusetteColors.LightGrey.baseShade,
                activityCoachFeedbackTableHeaderText = MusetteColors.DarkGrey.baseShade,
                activityCoachFeedbackTableRowBackground = MusetteColors.White.offWhite,
                activityCoachFeedbackTableRowText = MusetteColors.DarkGrey.lightShade,
            ),
            button = ButtonTokensImpl(
                primaryBackgroundDefault = MusetteColors.Orange.baseShade,
                primaryBackgroundPress = MusetteColors.Orange.darkShade,
                primaryBackgroundDisable = MusetteColors.Grey.baseShade,
                primaryBottomStrokeDefault = MusetteColors.Orange.darkShade,
                primaryBottomStrokePress = MusetteColors.Orange.darkShade,
                primaryBottomStrokeDisable = MusetteColors.Grey.darkShade,
                primaryForeground = MusetteColors.White.offWhite,
                secondaryBackgroundDefault = MusetteColors.White.offWhite,
                secondaryBackgroundPress = MusetteColors.LightGrey.baseShade,
                secondaryBackgroundDisable = MusetteColors.Grey.baseShade,
                secondaryBottomStrokeDefault = MusetteColors.LightGrey.darkShade,
                secondaryBottomStrokePress = MusetteColors.LightGrey.darkShade,
                secondaryBottomStrokeDisable = MusetteColors.Grey.darkShade,
                secondaryForeground = MusetteColors.Black.solid,
                focusedStroke = MusetteColors.Blue.mediumShade,
            ),
            canvas = CanvasTokensImpl(
                background = MusetteColors.LightGrey.baseShade,
            ),
            card = CardTokensImpl(
                backgroundDefault = MusetteColors.White.offWhite,
                foreground = MusetteColors.DarkGrey.baseShade,
                altForeground = MusetteColors.White.offWhite,
                loadingForeground = MusetteColors.Scrim.scrimLevel1,
            ),
            checkbox = CheckboxTokensImpl(
                disabledCheckedBoxColor = MusetteColors.Blue.mediumShade,
                disabledUncheckedBoxColor = MusetteColors.LightGrey.darkShade,
                checkedBoxColor = MusetteColors.Blue.baseShade,
                disabledBorderColor = MusetteColors.LightGrey.darkShade,
                disabledUncheckedBorderColor = MusetteColors.LightGrey.darkShade,
                checkedBorderColor = MusetteColors.Blue.baseShade,
                uncheckedCheckmarkColor = MusetteColors.LightGrey.baseShade,
                checkedCheckmarkColor = MusetteColors.White.offWhite,
            ),
            completion = CompletionTokensImpl(
                foreground = MusetteColors.White.offWhite,
                complete = MusetteColors.Green.baseShade,
                ultimate = MusetteColors.Yellow.baseShade,
                background = MusetteColors.Black.solid,
            ),
            datePicker = DatePickerTokensImpl(
                foregroundDefault = MusetteColors.LightGrey.baseShade,
                foregroundAlternate = MusetteColors.Grey.lightShade,
                foregroundCurrent = MusetteColors.Blue.baseShade,
                foregroundDisabled = MusetteColors.LightGrey.darkShade,
                foregroundPast = MusetteColors.DarkGrey.lightShade,
                foregroundSelected = MusetteColors.White.offWhite,
                backgroundDefault = MusetteColors.DarkGrey.baseShade,
                backgroundSelected = MusetteColors.Blue.baseShade,
                stroke = MusetteColors.Blue.baseShade,
            ),
            divider = DividerTokensImpl(
                foreground = MusetteColors.DarkGrey.baseShade,
            ),
            fitnessWidget = FitnessWidgetTokensImpl(
                ride = MusetteColors.Blue.baseShade,
                run = MusetteColors.Pink.baseShade,
                dataDisplay = MusetteColors.White.pureWhite,
            ),
            feedback = FeedbackTokensImpl(
                successDefault = MusetteColors.Green.lightShade,
                successShadow = MusetteColors.Green.darkShade,
                warningDefault = MusetteColors.Gold.baseShade,
                warningShadow = MusetteColors.Gold.darkShade,
                dangerDefault = MusetteColors.Red.lightShade,
                dangerShadow = MusetteColors.Red.darkShade,
            ),
            formField = FormFieldTokensImpl(
                backgroundDefault = MusetteColors.LightGrey.baseShade,
                backgroundPress = MusetteColors.LightGrey.darkShade,
                foreground = MusetteColors.DarkGrey.baseShade,
                stroke = MusetteColors.LightGrey.darkShade,
                strokeError = MusetteColors.Red.baseShade,
                foregroundError = MusetteColors.Red.baseShade,
            ),
            grabber = GrabberTokensImpl(
                background = MusetteColors.Scrim.scrimLevel11,
            ),
            horizontalCard = HorizontalCardTokensImpl(
                taglineFont = MusetteTypography.boldSize12Line16Alt,
                headlineFont = MusetteTypography.boldSize18Line26,
                supportingFont = MusetteTypography.mediumSize14Line14,
                restDayBackground = MusetteColors.DarkGrey.baseShade,
                restDayForeground = MusetteColors.White.pureWhite,
            ),
            iconButton = IconButtonTokensImpl(
                outlinedForeground = MusetteColors.Blue.baseShade,
                outlinedStrokeDefault = MusetteColors.Blue.baseShade,
                outlinedStrokeDisabled = MusetteColors.Grey.darkShade,
                filledForeground = MusetteColors.White.offWhite,
                filledStrokeDefault = MusetteColors.Blue.mediumShade,
                filledStrokeDisabled = MusetteColors.Grey.darkShade,
                filledBackgroundDefault = MusetteColors.Blue.baseShade,
                filledBackgroundPress = MusetteColors.Blue.mediumShade,
                filledBackgroundDisable = MusetteColors.Grey.baseShade,
            ),
            link = LinkTokensImpl(
                foreground = MusetteColors.Blue.baseShade,
                background = MusetteColors.Clear.transparent,
                content = MusetteColors.Clear.transparent,
            ),
            listHeader = ListHeaderTokensImpl(
                foreground = MusetteColors.DarkGrey.baseShade,
                stroke = MusetteColors.Scrim.scrimLevel10,
            ),
            metadataSpan = MetadataSpanTokensImpl(
                valueFont = MusetteTypography.mediumSize14Line14,
                unitFont = MusetteTypography.mediumSize12Line12,
            ),
            dogEar = DogEarTokensImpl(
                completed = DogEarVariantTokensImpl(
                    foregroundColor = MusetteColors.White.offWhite,
                    backgroundColor = MusetteColors.Green.baseShade,
                ),
                outdoor = DogEarVariantTokensImpl(
                    foregroundColor = MusetteColors.White.offWhite,
                    backgroundColor = MusetteColors.OceanBlue.baseShade,
                ),
            ),
            navBar = NavBarTokensImpl(
                background = if (darkTheme) MusetteColors.Blue.baseShade else MusetteColors.White.offWhite,
                foregroundDefault = if (darkTheme) MusetteColors.White.offWhite else MusetteColors.DarkGrey.baseShade,
                foregroundActive = MusetteColors.Orange.baseShade,
                stroke = MusetteColors.LightGrey.baseShade,
            ),
            pencilBanner = defaultPencilBannerTokens(),
            selection = SelectionTokensImpl(
                backgroundUnchecked = MusetteColors.White.offWhite,
                backgroundChecked = MusetteColors.Blue.baseShade,
                foregroundUnchecked = MusetteColors.DarkGrey.baseShade,
                foregroundChecked = MusetteColors.LightGrey.baseShade,
                strokeUnchecked = MusetteColors.LightGrey.darkShade,
                strokeChecked = MusetteColors.Blue.mediumShade,
            ),
            ribbon = RibbonTokensImpl(
                Success = RibbonVariantTokenImpl(
                    Background = MusetteColors.Green.darkShade,
                    Text = MusetteColors.Black.solid,
                    Stroke = MusetteColors.Green.lightShade,
                ),
                Informative = RibbonVariantTokenImpl(
                    Background = MusetteColors.Blue.mediumShade,
                    Text = MusetteColors.Black.solid,
                    Stroke = MusetteColors.Blue.lightShade,
                ),
                Warning = RibbonVariantTokenImpl(
                    Background = MusetteColors.Gold.darkShade,
                    Text = MusetteColors.Black.solid,
                    Stroke = MusetteColors.Gold.baseShade,
                ),
            ),
            trainingStatus = TrainingStatusTokensImpl(
                detraining = MusetteColors.Orange.lightShade,
                fresh = MusetteColors.Blue.lightShade,
                productive = MusetteColors.Green.lightShade,
                overreaching = MusetteColors.Red.lightShade,
                ready = MusetteColors.SkyBlue.baseShade,
            ),
            skeleton = SkeletonTokensImpl(
                background = MusetteColors.LightGrey.darkShade,
            ),
            surface = SurfaceTokensImpl(
                backgroundDefault = if (darkTheme) MusetteColors.Blue.baseShade else MusetteColors.White.offWhite,
                backgroundPress = MusetteColors.White.softWhite,
                foreground = MusetteColors.DarkGrey.baseShade,
                fillSpecial = MusetteColors.Purple.darkShade,
            ),
            `switch` = SwitchTokensImpl(
                backgroundOff = MusetteColors.DarkGrey.baseShade,
                backgroundOn = MusetteColors.Blue.baseShade,
                knobBackgroundOff = MusetteColors.LightGrey.darkShade,
                knobBackgroundOn = MusetteColors.White.offWhite,
                strokeOff = MusetteColors.Blue.mediumShade,
                strokeOn = MusetteColors.Blue.mediumShade,
            ),
            tabBar = TabBarTokensImpl(
                background = MusetteColors.White.offWhite,
                foregroundDefault = MusetteColors.DarkGrey.baseShade,
                foregroundActive = MusetteColors.Orange.baseShade,
                stroke = MusetteColors.LightGrey.baseShade,
            ),
            toast = defaultTokens(),
            sheet = SheetTokensImpl(
                backgroundDefault = MusetteColors.White.pureWhite,
                foreground = MusetteColors.DarkGrey.baseShade,
                overlayScrim = MusetteColors.Scrim.scrimLevel2,
            ),
        )

    // content sees a single MusetteTokens instance for the current composition. Flipping darkTheme
    // provides a different instance, and because the local is static, everything inside content
    // recomposes.
    CompositionLocalProvider(LocalMusetteTokens provides musetteTokens, content = content)
}
