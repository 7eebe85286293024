/*
 * Renders metric cards as a horizontally scrolling row of fixed-size gradient tiles. MetricCardRow
 * walks data.cards in order and builds one MetricCard per entry, turning the row-level onShare
 * callback into a no-argument handler for each card. Each card takes its colors from the current
 * theme's bishop tokens. It shows an icon badge, an uppercased title, a large value, an optional
 * subtitle and, when allowed, a share button.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dramelor.multiplatform.extensions.toArgbLong
import com.dramelor.multiplatform.musette.components.BishopTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Displays a group of metric cards.
 *
 * @param data The metric card row data to display.
 */
@Composable
fun MetricCardRow(
	data: MetricCardsData,
	modifier: Modifier = Modifier,
	onShare: ((MetricCardData) -> Unit)? = null,
) {
	// Remembered so the scroll offset survives recomposition; horizontalScroll lets the 200 dp
	// cards run past the row's width.
	val scrollState = rememberScrollState()
	
	Row(
		modifier = modifier
			.fillMaxWidth()
			.horizontalScroll(scrollState)
			.padding(vertical = 8.dp),
		horizontalArrangement = Arrangement.spacedBy(12.dp),
	) {
		data.cards.forEach { card ->
			val shareHandler = onShare?.let {
				// Binds the card into a closure keyed on both the callback and the card, so a card
				// keeps the same handler instance across recompositions until either changes; a
				// null onShare gives a null handler and no share button.
				remember(it, card) { { it(card) } }
			}
			MetricCard(card, onShare = shareHandler)
		}
	}
}

/**
 * Displays a metric card.
 *
 * @param data The metric card data to display.
 */
@Composable
fun MetricCard(
	data: MetricCardData,
	modifier: Modifier = Modifier,
	onShare: (() -> Unit)? = null,
) {
	// The cast requires the theme's bishop tokens to be a BishopTokensImpl; any other
	// implementation throws ClassCastException here.
	val tokens = MusetteTheme.currentTokens.bishop as BishopTokensImpl
	
	// Falls back to the theme gradient when fewer than two colors parse
	val gradientBrush = remember(data.gradientColors) {
		// Entries whose toArgbLong call throws are dropped silently, so two entries with one
		// failing leave a single color and the theme gradient is used.
		val colors = data.gradientColors.mapNotNull { hex -> runCatching { Color(hex.toArgbLong()) }.getOrNull() }
		if (colors.size >= 2) {
			Brush.linearGradient(colors)
		} else {
			null
		}
	} ?: Brush.linearGradient(
		listOf(
			tokens.metricCardGradientStart.color,
			tokens.metricCardGradientEnd.color
		)
	)
	
	// Clipping before background keeps the gradient inside the 12 dp rounded corners.
	Box(
		modifier = Modifier
			.width(200.dp)
			.height(180.dp)
			.clip(RoundedCornerShape(12.dp))
			.background(gradientBrush)
			.padding(16.dp),
	) {
		Column(
			modifier = Modifier.fillMaxWidth()
		) {
			Box(
				modifier = Modifier
					.size(24.dp)
					.background(tokens.metricCardIconBackground.color, RoundedCornerShape(4.dp)),
				contentAlignment = Alignment.Center
			) {
				Text(
					text = "Z",
					color = tokens.metricCardForeground.color,
					fontWeight = FontWeight.Bold,
					style = MusetteTypography.boldSize16Line24.toTextStyle()
				)
			}
			
			Spacer(Modifier.height(12.dp))
			
			Text(
				text = data.title.uppercase(),
				color = tokens.metricCardForeground.color,
				fontWeight = FontWeight.Bold,
				letterSpacing = 0.5.sp,
				style = MusetteTypography.normalSize12Line16.toTextStyle()
			)
			
			Spacer(Modifier.height(4.dp))
			
			Text(
				text = data.value,
				color = tokens.metricCardForeground.color,
				fontSize = 64.sp,
				fontWeight = FontWeight.Bold,
				lineHeight = 64.sp,
			)
			
			// The weighted spacer takes whatever height is left in the fixed 180 dp card, pushing
			// the subtitle and share row to the bottom edge.
			Spacer(Modifier.weight(1f))
			
			Row(
				modifier = Modifier.fillMaxWidth(),
				horizontalArrangement = Arrangement.SpaceBetween,
				verticalAlignment = Alignment.CenterVertically
			) {
				data.subtitle?.let {
					Text(
						text = it,
						color = tokens.metricCardSubtitle.color,
						style = MusetteTypography.normalSize12Line16.toTextStyle()
					)
				}
				
				// The button needs both the card's own shareEnabled flag and a handler; if either
				// is missing, SpaceBetween leaves the subtitle alone at the start.
				if (data.shareEnabled && onShare != null) {
					IconButton(
						onClick = onShare,
						modifier = Modifier.size(32.dp)
					) {
						UiSymbols.Share(color = tokens.metricCardForeground.color)
					}
				}
			}
		}
	}
}
