package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

import com.dramelor.android.features.clubs.presentation.ClubSettingsActivity
import com.dramelor.android.features.clubs.presentation.ClubSettingsScreen
import com.dramelor.android.ui.theme.DramelorTheme

class ClubSettingsContent(
    private val activity: ClubSettingsActivity,
    private val type: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, scope: Int) {
        val content: @Composable () -> Unit = {
            // Type 0 wraps the screen in DramelorTheme. Other types render it without, inside
            // whatever theme encloses them.
            when (type.toInt()) {
                0 -> {
                    DramelorTheme {
                        ClubSettingsScreenContent()
                    }
                }

                else -> {
                    ClubSettingsScreenContent()
                }
            }
        }
        // The caller passes the composer and changed flags itself; bit 0 forces the content to run.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun ClubSettingsScreenContent() {
        val viewModel = activity.clubSettingsViewModel
        // Keying remember on activity keeps the same callback and action across recompositions and
        // rebuilds them only when activity changes, so ClubSettingsScreen does not get new
        // arguments on every pass.
        val callback = remember(activity) {
            ClubSettingsActivityCallback(activity, 2.toByte())
        }
        val action = remember(activity) {
            ActivityAction(activity, 26.toByte())
        }
        ClubSettingsScreen(viewModel, callback, action)
    }
}
