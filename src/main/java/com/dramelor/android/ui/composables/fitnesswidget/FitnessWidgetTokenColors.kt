/*
 * Adds colour getters to the theme's token interfaces, plus receiver-style forms of the power-zone
 * and sport colour lookups. Each getter casts its receiver to the matching Impl class and returns
 * that token's color, so a receiver of any other implementation throws ClassCastException.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.ui.graphics.Color
import com.dramelor.android.ui.home.components.fitnesswidget.PowerZone
import com.dramelor.android.ui.home.components.fitnesswidget.Sport
import com.dramelor.multiplatform.musette.components.FeedbackTokens
import com.dramelor.multiplatform.musette.components.FeedbackTokensImpl
import com.dramelor.multiplatform.musette.components.FitnessWidgetTokens
import com.dramelor.multiplatform.musette.components.FitnessWidgetTokensImpl
import com.dramelor.multiplatform.musette.components.TrainingStatusTokens
import com.dramelor.multiplatform.musette.components.TrainingStatusTokensImpl

// The token interfaces are markers; the theme's tokens are their Impl classes (as in sportColor),
// whose colour tokens these read.
internal val FeedbackTokens.successDefault: Color get() = (this as FeedbackTokensImpl).successDefault.color
internal val FeedbackTokens.warningDefault: Color get() = (this as FeedbackTokensImpl).warningDefault.color
internal val FeedbackTokens.dangerDefault: Color get() = (this as FeedbackTokensImpl).dangerDefault.color
internal val FitnessWidgetTokens.dataDisplay: Color get() = (this as FitnessWidgetTokensImpl).dataDisplay.color
internal val TrainingStatusTokens.fresh: Color get() = (this as TrainingStatusTokensImpl).fresh.color
internal val TrainingStatusTokens.productive: Color get() = (this as TrainingStatusTokensImpl).productive.color
internal val TrainingStatusTokens.overreaching: Color get() = (this as TrainingStatusTokensImpl).overreaching.color
internal val TrainingStatusTokens.detraining: Color get() = (this as TrainingStatusTokensImpl).detraining.color
internal val TrainingStatusTokens.ready: Color get() = (this as TrainingStatusTokensImpl).ready.color

// The colour lookups of FitnessWidgetColors in the receiver form the goal bar calls them in.
internal fun PowerZone.zoneColor(): Color = powerZoneColor(this)
/**
 * Only the sport lookup needs the tokens, so they are passed in; the zone colour takes no theme
 * argument.
 */
internal fun Sport.color(tokens: FitnessWidgetTokens): Color = sportColor(this, tokens)
/**
 * This function and the PowerZone.zoneColor extension would both compile to a static
 * zoneColor(PowerZone) method in the same class; the JVM name keeps them apart.
 */
@JvmName("zoneColorOf")
internal fun zoneColor(zone: PowerZone): Color = powerZoneColor(zone)
