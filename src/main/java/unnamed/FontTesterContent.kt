package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

import com.dramelor.android.ui.fonttester.FontTesterActivity
import com.dramelor.android.ui.fonttester.FontTesterScreen
import com.dramelor.android.ui.theme.DramelorTheme

class FontTesterContent(
    private val activity: FontTesterActivity,
    private val type: Byte,
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, scope: Int) {
        // Type 0 wraps the screen in DramelorTheme. Any other type renders it bare, so the theme
        // comes from the enclosing composition.
        when (type.toInt()) {
            0 -> {
                DramelorTheme {
                    FontTesterScreen(activity.viewModel)
                }
            }

            else -> {
                FontTesterScreen(activity.viewModel)
            }
        }
    }
}
