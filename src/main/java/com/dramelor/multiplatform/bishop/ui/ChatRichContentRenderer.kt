/*
 * Picks the composable for each ChatRichContent case and a title for a content type key.
 * renderTitle maps a key string to a string resource. renderContent branches on the content's type
 * and adds 8dp vertical padding to the caller's modifier. User actions go out through
 * ChatRichContentCallbacks. Lists derived from the content are remembered with the content as key,
 * so they are rebuilt only when the content changes.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource
import com.dramelor.multiplatform.musette.components.BishopTokensImpl
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.bishop_power_zone_bar_chart_title
import velroren.compose_shared_ui.generated.resources.metric_cards_title
import velroren.compose_shared_ui.generated.resources.power_zones_chart_title

/**
 * Title text for the rich content with the given type key.
 * Also see [renderContent]
 */
@Composable
fun renderTitle(key: String) {
  // Any key other than the two listed, including an empty one, falls back to the bar chart title.
  val text =
    when (key) {
      "power_zones_chart" -> stringResource(Res.string.power_zones_chart_title)
      "metric_cards" -> stringResource(Res.string.metric_cards_title)
      else -> stringResource(Res.string.bishop_power_zone_bar_chart_title)
    }

  Text(color = (MusetteTheme.currentTokens.bishop as BishopTokensImpl).metadataText.color, text = text)
}

/**
 * Renders the given rich content of a chat message.
 */
@Composable
fun renderContent(
  content: ChatRichContent,
  callbacks: ChatRichContentCallbacks,
  modifier: Modifier,
  index: Int,
) {
  when (content) {
    is ChatRichContent.PowerZonesChart -> {
      with(content.data) {
        // Copies each bar's label, seven zone values, total and highlight flag into a
        // PowerZoneBar. The list is recomputed only when content differs from the previous
        // composition.
        val zoneBars = remember(content) {
          bars.map {
            PowerZoneBar(
              it.label,
              it.zone1,
              it.zone2,
              it.zone3,
              it.zone4,
              it.zone5,
              it.zone6,
              it.zone7,
              it.total,
              it.highlighted,
            )
          }
        }

        // A null chartHeight becomes 180f. All other chart fields pass through unchanged.
        powerZonesPanel(
          bars = zoneBars,
          title = title,
          headerValue = headerValue,
          headerLabel = headerLabel,
          modifier = modifier.padding(vertical = 8.dp),
          showLegend = showLegend,
          showYAxis = showYAxis,
          currentDayIndex = currentDayIndex,
          yAxisMax = yAxisMax,
          chartHeight = chartHeight ?: 180f,
        )
      }
    }

    is ChatRichContent.MetricCardsContent ->
      MetricCardRow(
        data = content.data,
        modifier = modifier.padding(vertical = 8.dp),
        onShareMetricCard = { callbacks.onShareMetricCard(it) },
      )

    is ChatRichContent.HorizontalCard ->
      with(content.data) {
        // With no actionUrl, onClick is null, so the card gets no click handler. Otherwise a click
        // passes that URL to onCardClick.
        ChatHorizontalCard(
          data = this,
          modifier = modifier.padding(vertical = 8.dp),
          onClick = actionUrl?.let { { callbacks.onCardClick(it) } },
        )
      }

    is ChatRichContent.SelectionChips ->
      with(content) {
        // Takes an immutable copy once per content instance instead of on every recomposition.
        val iChips = remember(this) { data.chips.toImmutableList() }

        ChatSelectionChips(
          chips = iChips,
          onChipSelected = { callbacks.onChipSelected(it) },
          modifier = modifier.padding(vertical = 8.dp),
          index = index,
        )
      }

    is ChatRichContent.CreatePlanButton ->
      with(content) {
        // Unlike the other cases, this button also fills the available width.
        ButtonWithResourceIcon(
          onClick = callbacks.onCreatePlan,
          text = data.label,
          modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        )
      }
  }
}
