/*
 * Shows a fixed loading skeleton that takes no parameters: eleven identical shimmering grey blocks
 * stacked from the top, then a spinner tinted from the app's orange colour resource. A single
 * placeholder modifier holding padding, full width and the shimmer is built first and reused for
 * every block, and each block adds only its own height.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.dramelor.android.prod.R

@Composable
fun LoadingScreen() {
    // Padding is applied before the placeholder, so each block's 8dp bottom gap is left outside
    // the shaded, rounded area.
    val placeholderItem = Modifier
        .padding(bottom = 8.dp)
        .fillMaxWidth()
        .placeholder(
            visible = true,
            color = Color.LightGray.copy(alpha = 0.3f),
            shape = RoundedCornerShape(8.dp),
            highlight = PlaceholderHighlight.shimmer(
                highlightColor = Color.White,
            ),
        )

    Box(
        modifier = Modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(modifier = Modifier
            .padding(8.dp)
            .fillMaxHeight(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){


            // Each block takes 50dp plus 8dp of gap, so the eleven rows fill 11 × 58 = 638dp below
            // the column's 8dp top padding before the spinner.
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            Box(modifier = placeholderItem.height(50.dp))
            // colorResource reads the colour from the app resources during composition.
            CircularProgressIndicator(color = colorResource(id = R.color.orange))

        }
    }
}
