/*
 * Wraps caller content in a top-arranged, horizontally centred column that scrolls vertically,
 * using a scroll state the caller supplies and so can read or drive.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ScrollableColumnContent(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    content: @Composable ColumnScope.() -> Unit
) {
    // Padding comes before verticalScroll, so the 8 dp vertical inset stays fixed outside the
    // scrolling area rather than scrolling with the content.
    Column(
        modifier = modifier
            .padding(horizontal = 0.dp, vertical = 8.dp)
            .height(IntrinsicSize.Min)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()
    }
}
