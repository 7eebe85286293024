/*
 * Draws a light gray rounded strip of equally weighted tabs, each built from a string resource id
 * paired with an arbitrary tab value. TabHeader hands every pair to TabItem, which compares its
 * value to selected by equality, fades the matching tab's background to white and reports clicks
 * back through onSelect with that tab value. The caller holds the selection and must pass the new
 * value back for the highlight to move.
 */
package com.dramelor.android.ui.composables

import androidx.annotation.StringRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import com.dramelor.android.prod.R

@Suppress("MagicNumber")

@Composable
fun TabHeader(list: List<Pair<Int, Any>>, selected: Any, modifier: Modifier = Modifier, onSelect: (Any) -> Unit) {
    // The outer Surface ignores the modifier parameter, which goes to the inner Row instead; the
    // Surface always fills the width with grid_spacing padding around it.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(id = R.dimen.grid_spacing)),
        shape = MaterialTheme.shapes.medium,
        color = colorResource(id = R.color.light_gray),
    ) {
        Row(modifier = modifier) {
            // Each pair is destructured into a label resource id and a tab value; the value
            // TabItem passes to the callback is dropped and the pair's own tab is forwarded to
            // onSelect.
            list.forEach { (labelRes, tab) -> TabItem(labelRes, tab, selected, Modifier.weight(1f)) { onSelect(tab) } }
        }
    }
}

@Suppress("MagicNumber")
@Composable
fun TabItem(@StringRes labelRes: Int, item: Any, selected: Any, modifier: Modifier, onClick: (Any) -> Unit) {
    // tween(1000, 40, ...) animates the color over 1000 ms after a 40 ms delay whenever this item
    // gains or loses the selection.
    val backgroundColor by animateColorAsState(
        if (selected == item) colorResource(id = R.color.white) else colorResource(id = R.color.light_gray),
        animationSpec = tween(1000, 40, FastOutSlowInEasing),
    )
    val label = stringResource(id = labelRes)
    Surface(
        modifier = modifier
            .clickable { onClick(item) }
            .semantics {
                contentDescription = label
                // this is needed because the parameter named selected shadows the semantics
                // property of the same name.
                this.selected = selected == item
            },
        shape = MaterialTheme.shapes.medium,
        color = backgroundColor,
    ) {
        Text(text = label)
    }
}
