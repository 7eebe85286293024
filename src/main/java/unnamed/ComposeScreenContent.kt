/*
 * Shows one of two device screens for the hosting activity, picked by the branch byte: 0 shows
 * DeviceLinkingScreen and any other value shows DeviceCategoriesScreen. invoke casts its untyped
 * arguments to a NavHostController, a Composer and, in the second branch, an Int. It reuses the
 * action from composerImpl.M unless an i check returns true or M returns Composer.Empty, passes
 * any new action to j0, and then calls the screen.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavHostController
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsScreenImpl
import com.dramelor.android.brevet.presentation.DeviceCategoriesScreen
import com.dramelor.android.brevet.presentation.DeviceLinkingScreen
import com.dramelor.android.brevet.presentation.DeviceLinkingViewModel
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity

class ComposeScreenContent(
    val activity: DramelorHardwareActivity,
    val branch: Byte,
) : (Any?, Any?, Any?) -> Any {

    /**
     * The casts throw ClassCastException if arg1 is not a NavHostController or arg2 is not a
     * ComposerImpl; arg3 is read only in the non-zero branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        return when (branch) {
            0 -> {
                val navController = arg1 as NavHostController
                val composer = arg2 as Composer
                // The lazy's value is read on each call, and the cast fails unless it holds a
                // DeviceLinkingViewModel.
                val viewModel = activity.devicesManagerLazy.value as DeviceLinkingViewModel
                val composerImpl = composer as ComposerImpl
                val controllerChanged = composerImpl.i(navController)
                var navigationAction: Any? = composerImpl.M()
                // Otherwise the action returned by M is reused, so the screen gets the same lambda
                // on later calls.
                if (controllerChanged || navigationAction === Composer.Companion.Empty) {
                    navigationAction = NavigationActionLambda(navController, 9)
                    composerImpl.j0(navigationAction)
                }
                @Suppress("UNCHECKED_CAST")
                DeviceLinkingScreen(
                    viewModel,
                    navigationAction as () -> Unit,
                    composerImpl,
                    8,
                )
                return Unit
            }

            else -> {
                val navController = arg1 as NavHostController
                val composer = arg2 as Composer
                val changed = arg3 as Int
                // A new AnalyticsScreenImpl around the activity's analytics screen is built on
                // every call, and its screen name is set before restart() runs.
                val screenContent = AnalyticsScreenImpl(activity.analyticsScreen).apply {
                    screenName = AnalyticsScreen.ScreenName.LEADERBOARD_WORLD
                    restart()
                }
                val viewModel = activity.deviceCategoriesViewModel
                val composerImpl = composer as ComposerImpl
                // The non-short-circuit or runs both i checks on every call, whatever the first
                // one returns.
                val inputsChanged = composerImpl.i(screenContent) or composerImpl.i(activity)
                var navigationAction: Any? = composerImpl.M()
                if (inputsChanged || navigationAction === Composer.Companion.Empty) {
                    navigationAction = NavigationAction(screenContent, activity, 6)
                    composerImpl.j0(navigationAction)
                }
                @Suppress("UNCHECKED_CAST")
                val navigateAction = navigationAction as () -> Unit
                DeviceCategoriesScreen(
                    viewModel,
                    navigateAction,
                    navController,
                    null,
                    composerImpl,
                    8 or ((changed shl 6) and 0x380),
                )
                return Unit
            }
        }
    }
}
