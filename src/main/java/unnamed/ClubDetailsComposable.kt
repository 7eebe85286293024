/*
 * Supplies the club details screen's composable content. The theme uses light colors, takes high
 * contrast from a remote config flag and turns dynamic color off; inside it a kind-1 instance
 * runs. That instance hands the fragment's connections and two callback objects to the fragment's
 * own renderer.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import com.dramelor.android.ui.theme.DramelorTheme

/**
 * Club details content: kind 0 wraps the content of the other kind in the app theme.
 */
class ClubDetailsComposable(
    val fragment: ClubDetailsFragment,
    val view: View,
    val kind: Byte,
) : (Any?, Any?) -> Unit {
    @Composable
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind.toInt()) {
            0 -> {
                    DramelorTheme(
                        darkTheme = false,
                        highContrast = fragment.remoteConfig.isDesignSystemHomeScreenEnabled(),
                        dynamicColor = false
                    ) {
                        val self = ClubDetailsComposable(fragment, view, 1)
                        self.invoke(null, null)
                    }
            }
            else -> {
                    val connections = fragment.connections
                    // remember keyed on fragment and view keeps the same callback objects across
                    // recompositions and builds new ones only when either key changes.
                    val onItemClick = remember(fragment, view) { DetailsObjectFunction(fragment, view, 13) }
                    val onAction = remember(fragment, view) { TaggedAction(fragment, view, 9) }
                    fragment.renderConnections(connections, onItemClick, onAction)
            }
        }
    }
}
