/*
 * Composes the race results screen in two nested layers that share one activity and one actions
 * object. Kind 0 draws the theme and passes as its content a new instance of this class with kind
 * 1. Kind 1 reads the view model's view data and a remote config flag and draws the results
 * screen. Each layer draws only when the composer call given the low bits of changed returns true,
 * and otherwise calls S instead.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.b
import com.dramelor.android.ui.activity.RaceResultsComposeActivity
import com.dramelor.android.ui.theme.DramelorTheme
import com.dramelor.android.ui.widget.RaceResultsScreen
import com.dramelor.android.utils.extension.ContextExt

/**
 * Content of [RaceResultsComposeActivity]; [kind] 0 is the themed wrapper, any other value the results screen.
 */
class RaceResultsComposeLambda(
    val activity: RaceResultsComposeActivity,
    val actions: RaceResultsComposeActivity.Actions,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val impl = composer as ComposerImpl
        when (kind.toInt()) {
            0 -> {
                // The second argument is false only when the low two bits of changed are exactly
                // 2; for example changed = 2 gives false, while 0, 1 or 3 give true.
                if (impl.P(changed and 1, (changed and 3) != 2)) {
                    // With no remote config, the theme flag falls back to true.
                    val config = ContextExt.getRemoteConfig(activity)
                    DramelorTheme(
                        false, config?.isThemeEnabled() ?: true, false,
                        b(1384760360, RaceResultsComposeLambda(activity, actions, 1), impl), impl, 3072, 5
                    )
                } else {
                    impl.S()
                }
            }
            else -> {
                if (impl.P(changed and 1, (changed and 3) != 2)) {
                    // The view data is read again on every pass through this branch.
                    val viewData = activity.raceResultsViewModel.viewData
                    val config = ContextExt.getRemoteConfig(activity)
                    // The racing score delta flag counts as false when no remote config is
                    // available.
                    RaceResultsScreen(
                        viewData, actions,
                        config != null && config.provider.getBoolean("zc_3_72_0_racing_score_delta_enabled"), impl, 8
                    )
                } else {
                    impl.S()
                }
            }
        }
        return Unit
    }

}
