/*
 * Provides a bordered single-line search field with a search icon, placeholder and clear button,
 * and a row that pairs it with a square sort/filter toggle. SearchBar keeps no state of its own:
 * the caller owns query, receives every edit through onQueryChange and must reset it when onClear
 * fires. SearchHeaderRow sets both controls to 44dp high so they line up, and gives the field all
 * remaining width.
 */
package com.dramelor.android.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FilterAlt
import androidx.compose.material.icons.filled.FilterAltOff
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.body16
import com.dramelor.multiplatform.musette.theme.MusetteColors

// Composable content kept as a single shared lambda instance.
internal val searchHeaderLambda: @Composable () -> Unit = {}

/**
 * Fully controlled: the shown text is exactly query, so an edit appears only once the caller
 * passes the new value back in.
 */
@Composable
fun SearchBar(
    query: String,
    modifier: Modifier,
    placeholder: String,
    onQueryChange: (String) -> Unit,
    onClear: () -> Unit,
) {
        // The border comes before the horizontal padding, so the 12dp inset lies inside the
        // border.
        Row(
            modifier = modifier
                .testTag("searchBar")
                .border(
                    width = 2.dp,
                    color = MusetteColors.LightGrey.darkShade.color,
                    shape = RoundedCornerShape(4.dp)
                )
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Default.Search,
                stringResource(R.string.search),
                Modifier.padding(horizontal = 2.dp),
                tint = MusetteColors.DarkGrey.baseShade.color
            )
            // Placeholder and field overlap in one Box; the placeholder is drawn first, under the
            // field, and only while query is empty and the placeholder itself is non-empty.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                if (query.isEmpty() && placeholder.isNotEmpty()) {
                    Text(
                        placeholder,
                        style = body16.copy(color= MusetteColors.LightGrey.darkShade.color)
                    )
                }
                // singleLine keeps the input on one line, and fillMaxSize lets the field cover the
                // whole weighted box.
                BasicTextField(
                    value = query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.fillMaxSize(),
                    textStyle = body16,
                    singleLine = true
                )
            }

            // The clear button appears once query is non-empty; tapping it only calls onClear, so
            // the button hides again only after the caller empties query.
            if (query.isNotEmpty()) {
                Spacer(Modifier.width(8.dp))
                IconButton(onClick = onClear, modifier = Modifier.testTag("clearSearchButton")) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }

}

@Composable
fun SearchHeaderRow(
    query: String,
    modifier: Modifier,
    placeholder: String,
    isSortFilterActive: Boolean,
    onQueryChange: (String) -> Unit,
    onClear: () -> Unit,
    onSortFilterClick: () -> Unit
) {

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // height(44.dp) matches the 44dp size of SortFilterButton so both controls share a height.
        SearchBar(
            modifier = Modifier
                .weight(1f)
                .height(44.dp),
            query = query,
            onQueryChange = onQueryChange,
            onClear = onClear,
            placeholder = placeholder,
        )
        Spacer(Modifier.width(8.dp))
        SortFilterButton(onClick = onSortFilterClick, isActive = isSortFilterActive)
    }
}

/**
 * Active shows a filled filter icon in orange, inactive a crossed-out filter icon in grey; the
 * 44dp square with a 4dp rounded border matches the search bar beside it.
 */
@Composable
fun SortFilterButton(isActive: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(
        modifier = modifier
            .border(
                width = 2.dp, color = MusetteColors.LightGrey.darkShade.color, shape = RoundedCornerShape(4.dp)
            )
            .size(44.dp)
            .testTag("sortFilterButton"), onClick = onClick,
        shape = RoundedCornerShape(4.dp)
    ) {
        Icon(
            if (isActive) Icons.Default.FilterAlt else Icons.Default.FilterAltOff,
            contentDescription = null, tint = if (isActive) MusetteColors.Orange.darkShade.color else {
                MusetteColors.DarkGrey.baseShade.color
            }
        )
    }
}
