/*
 * Builds a rounded, bordered card that stacks one row per CardItem, with optional caller content
 * placed above it. CardList lays out the column and card, and CardItemRow chooses the row
 * composable for each item's subtype. KeyValue items show a title with a value at the end. Action
 * items show a clickable row with an optional leading icon and a trailing chevron.
 */
package com.dramelor.android.brevet.presentation.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.NavigateNext
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.brevet.domain.model.CardItem
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.CardTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.PersistentList

@Composable
fun CardList(list: PersistentList<CardItem>, modifier: Modifier = Modifier, content: (@Composable () -> Unit)? = null) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Caller content, such as a section heading, is drawn above the card and outside its
        // border.
        content?.invoke()

        // The cast throws ClassCastException if the current theme's card tokens are not a
        // CardTokensImpl, so this composable needs a theme that supplies that type.
        val cardTokens = MusetteTheme.currentTokens.card as CardTokensImpl
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = cardTokens.backgroundDefault.color, contentColor = cardTokens.foreground.color),
            border = BorderStroke(dimensionResource(id = R.dimen.stroke_chonk), colorResource(id = R.color.neutral_dark_light_grey)),
        ) {
            // Rows appear in list order with no dividers between them. An empty list still draws
            // the empty bordered card.
            list.forEach {
                CardItemRow(it)
            }
        }
    }
}

@Composable
fun KeyValueRow(value: CardItem.KeyValue) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.space_16),
                vertical = dimensionResource(id = R.dimen.space_20),
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f lets the title take all width left after the value is measured, which pushes
        // the value to the end edge. A long value leaves less room for the title.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(id = value.titleRes),
            style = MusetteTypography.cardTitle.toTextStyle(),
        )
        Text(
            text = value.value,
            style = MusetteTypography.cardValue.toTextStyle(),
        )
    }
}

@Composable
fun ActionRow(action: CardItem.Action) {
    // clickable comes before padding, so the touch target and ripple cover the padded area too,
    // not just the content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = { action.onClick() })
            .padding(
                horizontal = dimensionResource(id = R.dimen.space_16),
                vertical = dimensionResource(id = R.dimen.space_20),
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and its 8dp gap are added only when leadingIconRes is non-null. Without them
        // the title starts at the row's left padding.
        action.leadingIconRes?.let {
            Icon(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = Modifier.size(size = 24.dp),
            )
            Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.space_8)))
        }
        Text(modifier = Modifier.weight(1f), text = stringResource(id = action.titleRes), style = MusetteTypography.cardTitle.toTextStyle())
        Icon(imageVector = Icons.AutoMirrored.Filled.NavigateNext, contentDescription = null, modifier = Modifier.size(size = 24.dp))
    }
}

@Composable
fun CardItemRow(item: CardItem) {
    // Each item goes to its row composable by subtype: Action to ActionRow, KeyValue to
    // KeyValueRow.
    when (item) {
        is CardItem.Action -> ActionRow(item)
        is CardItem.KeyValue -> KeyValueRow(item)
    }
}
