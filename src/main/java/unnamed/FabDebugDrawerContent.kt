package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dramelor.android.ui.home.homeDebugDrawerLambda

// A box of the given width and 56 dp high that holds the debug drawer content.
@Composable
fun FabDebugDrawerContent(width: Float) {
    // The width is read as dp. The height stays at 56 dp whatever the drawer content needs.
    Box(Modifier.size(width.dp, 56.dp)) {
        homeDebugDrawerLambda(currentComposer, 0)
    }
}
