/*
 * Closed set of rich chat content kinds, each wrapping one data object, so an exhaustive `when`
 * must handle all five.
 */
package com.dramelor.multiplatform.bishop.ui

sealed interface ChatRichContent {
  data class PowerZonesChart(val data: PowerZonesChartData) : ChatRichContent
  data class MetricCardsContent(val data: MetricCardsData) : ChatRichContent
  data class HorizontalCard(val data: ChatHorizontalCardData) : ChatRichContent
  data class SelectionChips(val data: ChatSelectionChipsData) : ChatRichContent
  data class CreatePlanButton(val data: CreatePlanButtonData) : ChatRichContent
}
