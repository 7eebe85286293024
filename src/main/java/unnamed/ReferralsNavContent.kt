/*
 * Supplies the content for two navigation destinations of the referrals activity, picked by kind.
 * Kind 0 shows ReferralsScreen with the activity's view model and four callbacks. Any other kind
 * shows LearnMoreScreen for a URL built from the server's current web URL and a remote-config
 * value. Callbacks are kept in the composer's remembered slots and rebuilt only when the activity
 * or nav controller they capture changes. The scope, back-stack entry and int arguments are cast
 * but not otherwise used.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dramelor.android.referrals.presentation.LearnMoreScreen
import com.dramelor.android.referrals.presentation.ReferralsActivity
import com.dramelor.android.referrals.presentation.ReferralsScreen
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.extensions.appendZcFlag
import java.net.URI

class ReferralsNavContent(
    @JvmField val activity: ReferralsActivity,
    @JvmField val navController: NavHostController,
    // 0 renders the referrals screen, anything else the learn-more screen
    @JvmField val kind: Byte
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                p1 as AnimatedContentScope
                p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Int
                val viewModel = activity.viewModel
                val impl = composer as ComposerImpl
                // The remembered slots are read in the order of these blocks, so the four blocks
                // must keep their order. The three activity callbacks differ only in the class and
                // the byte they are built with.
                val activityChanged = impl.i(activity)
                var activityAction = impl.rememberedValue()
                if (activityChanged || activityAction === Composer.Empty) {
                    activityAction = ReferralsActivityLambda(activity, 1.toByte())
                    impl.updateRememberedValue(activityAction)
                }
                val activityChanged1 = impl.i(activity)
                var activityCallback = impl.rememberedValue()
                if (activityChanged1 || activityCallback === Composer.Empty) {
                    activityCallback = DispatchingFunction(activity, 7.toByte())
                    impl.updateRememberedValue(activityCallback)
                }
                val activityChanged2 = impl.i(activity)
                var secondActivityAction = impl.rememberedValue()
                if (activityChanged2 || secondActivityAction === Composer.Empty) {
                    secondActivityAction = ReferralsActivityLambda(activity, 0.toByte())
                    impl.updateRememberedValue(secondActivityAction)
                }
                val controllerChanged = impl.i(navController)
                var navigationAction = impl.rememberedValue()
                if (controllerChanged || navigationAction === Composer.Empty) {
                    navigationAction = NavigationActionLambda(navController, 4.toByte())
                    impl.updateRememberedValue(navigationAction)
                }
                ReferralsScreen(viewModel, activityAction as Function0<*>, activityCallback as Function1<*, *>,
                    secondActivityAction as Function0<*>, navigationAction as Function0<*>, impl, 8)
            }
            else -> {
                p1 as AnimatedContentScope
                p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Int
                val currentWebUrl = activity.serverInfo.currentWebUrl
                // When remoteConfig() returns null, no remote-config lookup happens and null is
                // passed as the second part of the concatenation.
                val config = activity.baseContext.remoteConfig()
                val learnMoreUrl = StringUtil.concat(currentWebUrl,
                    if (config != null) config.firebaseConfig.d("referrals_learn_more_url") else null)
                // The URI constructor throws URISyntaxException if the concatenated text is not a
                // valid URI. appendZcFlag is applied to the parsed URI before it is turned back
                // into a string.
                val url = URI(learnMoreUrl).appendZcFlag().toString()
                val impl = composer as ComposerImpl
                // Uses the non-short-circuit or, so i is called on both the activity and
                // navController. The back action captures both of them, so it is rebuilt when
                // either changes.
                val inputsChanged = impl.i(activity) or impl.i(navController)
                var onBack = impl.rememberedValue()
                if (inputsChanged || onBack === Composer.Empty) {
                    onBack = ActionDispatcher6(activity, navController, 12.toByte())
                    impl.updateRememberedValue(onBack)
                }
                // The activity's server info, authenticator and both logout actions are passed
                // through unchanged.
                LearnMoreScreen(url, onBack as Function0<*>, activity.serverInfo, activity.authenticator,
                    activity.logOutAction, activity.webLogoutAction, impl, 2097200)
            }
        }
        return Unit
    }
}
