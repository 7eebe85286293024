/*
 * Builds a Compose screen for one segment and its list of results. SegmentScreen wraps everything
 * in a Scaffold: the top bar is a back button, and the body observes the view model's
 * segmentScreenData LiveData. A result state shows the segment row above a result list, an error
 * shows a centred caption, and null or any other value shows a shimmering skeleton with a spinner.
 * Taps on result rows go up to the caller together with the segment state, and ResultList draws a
 * dot on the row whose date equals its selectedId.
 */
@file:JvmName("SegmentScreenKt")

package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.bottomOnly
import com.dramelor.android.ui.theme.largeTitle
import com.dramelor.android.utils.extension.formatDuration
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Fills all available space and centres the text both ways; the body uses it to show error
 * messages.
 */
@Composable
fun Caption(text: String) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = colorResource(R.color.ford_gray),
            textAlign = TextAlign.Center,
            style = largeTitle
        )
    }

}

@Composable
fun SectionHeader(text: String) {
    Box(
        modifier = Modifier
            .background(colorResource(R.color.white), RectangleShape)
            .height(40.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // String.uppercase() does not depend on the device locale, so headers always come out
        // upper-cased the same way.
        Text(
            text = text.uppercase(),
            modifier = Modifier.padding(start = 16.dp),
            color = Color.Black,
            style = MaterialTheme.typography.headlineSmall
        )
    }
}

@Suppress("CONFLICTING_OVERLOADS") // same signature in another file of this package; each facade keeps its own
@Composable
fun ResultList(
    padding: PaddingValues,
    items: ImmutableList<ResultState>,
    selectedId: Long,
    onItemClick: (ResultState) -> Unit
) {
    // The Scaffold's padding goes through bottomOnly before the list uses it as content padding.
    LazyColumn(contentPadding = padding.bottomOnly()) {
        // Each item draws an 8dp divider above its row, so the first row also has a gap above it
        // and the last row has none below.
        items(items) { resultStateItem ->
            Divider(thickness = 8.dp, color = colorResource(R.color.light_gray))
            // A row is selected when its date equals selectedId. With the -1L that ScreenContent
            // passes, no row is marked unless a date happens to be -1.
            ResultRow(resultStateItem, onItemClick, resultStateItem.date == selectedId)
        }
    }
}

@Composable
fun ResultRow(item: ResultState, onClick: (ResultState) -> Unit, selected: Boolean) {
    val context = LocalContext.current
    val blackText = colorResource(R.color.black_text)
    val gray = colorResource(R.color.darker_gray)
    // Modifier order matters here. The background comes before the padding, so it spans the full
    // width. The clickable comes after the padding, so the 16dp strips at each end do not respond
    // to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(Color.White, RectangleShape)
            .padding(start = 16.dp, end = 16.dp)
            .clickable(onClick = { onClick(item) }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 10dp vertical padding leaves a 30dp band inside the 50dp row. Each Text's own align
        // overrides the Box's centring, which puts the label at the top and the attempt count at
        // the bottom.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .wrapContentWidth()
                .padding(vertical = 10.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = item.label,
                modifier = Modifier.align(Alignment.TopStart),
                color = blackText,
                fontSize = 14.sp,
                fontWeight = FontWeight.W600
            )

            // The attempt count both picks the plural form and fills the number into it. For
            // example, 1 attempt selects the "one" form and 3 selects the "other" form in English.
            Text(
                text = context.resources.getQuantityString(
                    R.plurals.effort,
                    item.attempts,
                    item.attempts
                ),
                modifier = Modifier.align(Alignment.BottomStart),
                color = gray,
                fontSize = 12.sp,
                fontWeight = FontWeight.W600
            )
        }
        if (selected) {
            // The colour is read here because colorResource is composable and cannot be called
            // inside the non-composable onDraw lambda.
            val selectionColor = colorResource(R.color.orange)
            // Dot marking the selected result
            Canvas(
                modifier = Modifier
                    .padding(start = dimensionResource(R.dimen.grid_spacing_1_5x))
                    .size(16.dp),
                onDraw = { drawCircle(color = selectionColor) }
            )
        }
        // This weighted spacer takes all leftover width, which pushes the duration and the arrow
        // to the row's end.
        Spacer(Modifier.weight(1f))
        Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = item.record.formatDuration(context),
                color = blackText,
                fontSize = 14.sp,
                fontWeight = FontWeight.W600
            )
            // The arrow has no content description, so screen readers skip it.
            Image(
                painterResource(R.drawable.ic_arrow_stroke),
                modifier = Modifier.padding(start = 20.dp),
                contentDescription = null, colorFilter = ColorFilter.tint(blackText)
            )
        }
    }
}


/**
 * Shows a skeleton of seven shimmering blocks with a spinner centred on top. The body shows it
 * until the LiveData delivers a result or an error.
 */
@Composable
private fun SegmentLoadingPlaceholder() {
    val placeHolderShape = RoundedCornerShape(8.dp)
    // One modifier is shared by all the blocks, and each block adds its own height. The 8dp bottom
    // padding spaces the blocks apart.
    val placeHolderModifier = Modifier
        .padding(bottom = 8.dp)
        .fillMaxWidth()
        .placeholder(
            visible = true,
            color = Color.LightGray.copy(alpha = 0.3f),
            shape = placeHolderShape,
            highlight = PlaceholderHighlight.shimmer(
                highlightColor = Color.White,
            ),
        )

    // The spinner comes after the Column in the Box, so it is drawn over the skeleton, centred.
    Box(contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxHeight()
        ) {
            Box(modifier = placeHolderModifier.height(50.dp))
            Box(modifier = placeHolderModifier.height(160.dp))
            Box(modifier = placeHolderModifier.height(50.dp))
            Box(modifier = placeHolderModifier.height(50.dp))
            Box(modifier = placeHolderModifier.height(50.dp))
            Box(modifier = placeHolderModifier.height(50.dp))
            Box(modifier = placeHolderModifier.height(50.dp))
        }

        CircularProgressIndicator(color = colorResource(R.color.orange))
    }
}

@Composable
fun SegmentScreen(
    model: SegmentsViewModel,
    onBack: () -> Unit,
    onResultAction: (ResultState, SegmentState) -> Unit,
    onAction: () -> Unit
) {
    // Both slots call overloads named ScreenContent that differ only in their parameters. One
    // takes just the back callback, and the other takes the Scaffold padding.
    Scaffold(
        topBar = { ScreenContent(onBack) },
        content = { ScreenContent(it, model, onAction, onResultAction) }
    )
}

/** SegmentScreen's top bar: the back arrow. */
@Composable
fun ScreenContent(onBack: () -> Unit) {
    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}

/**
 * SegmentScreen's body: the segment's row and its results, the placeholder while
 * loading. No result is marked selected here.
 */
@Composable
fun ScreenContent(padding: PaddingValues, model: SegmentsViewModel, onAction: () -> Unit, onResultAction: (ResultState, SegmentState) -> Unit) {
    // observeAsState without an initial value yields null until the LiveData first emits, so that
    // null falls to the else branch and the placeholder.
    when (val state = model.segmentScreenData.observeAsState().value) {
        is SegmentScreen.SegmentResultState -> Column {
            SegmentRow(state.segmentState, onAction)
            // filterIsInstance drops any element of state.results that is not a ResultState. The
            // remaining results are copied into an ImmutableList to match ResultList's parameter
            // type.
            ResultList(padding = padding, items = state.results.filterIsInstance<ResultState>().toImmutableList(), selectedId = -1L) {
                // Each tap passes the segment state that this composition read, together with the
                // tapped result.
                onResultAction(it, state.segmentState)
            }
        }
        is SegmentScreen.Error -> Caption(state.string.orEmpty())
        else -> SegmentLoadingPlaceholder()
    }
}
