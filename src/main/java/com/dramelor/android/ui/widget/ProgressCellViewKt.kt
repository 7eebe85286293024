/*
 * Composables that frame the poster cards under a bold "challenges" header. ProgressCellContent
 * stacks ChallengesHeader above the supplied content in a full-width column, with vertical padding
 * and 4.dp gaps between the two. The column is marked as a traversal group, so accessibility
 * services visit the header and cards together.
 */
@file:JvmName("ProgressCellViewKt")

package com.dramelor.android.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
internal fun ProgressCellContent(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = 8.dp)
            .semantics {
                // Grouping lets the header and cards be read as one unit before focus moves on to
                // sibling views.
                isTraversalGroup = true
            },
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The header is placed first, so it always sits above whatever the caller passes in.
        ChallengesHeader()
        content()
    }
}

@Composable
internal fun ChallengesHeader(modifier: Modifier = Modifier) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The caller's modifier is applied to the Text, not the Row, with the 16.dp/8.dp padding
        // added after it. The row itself always fills the width.
        Text(
            modifier = modifier.padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
            text = stringResource(R.string.challenges),
            color = MusetteColors.DarkGrey.baseShade.color,
            style = MusetteTypography.boldSize20Line28Alt.toTextStyle()
        )
    }
}
