/*
 * Bundles RoutesActivity's tab-change analytics and its Compose content callbacks into one
 * Function2, and the variant byte picks the behaviour. Variants 0 and 1 take two tabs, send the
 * activity's screen-loaded event, start it again with a screen name from the first tab, and send a
 * component-tapped event; they differ only in the tab enum they cast to. Variant 2 renders
 * GamePairingContent with a variant 3 instance as its content, and variant 3 renders
 * NavHostContent. Any other variant calls NavHostContent directly.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaKt

import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.analytics.domain.ScreenLoaded
import com.dramelor.android.leaderboards.presentation.ExploreTab
import com.dramelor.android.leaderboards.presentation.GamePairingContent
import com.dramelor.android.leaderboards.presentation.MochiExploreTab
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.services.game.GamePairingManager

/**
 * Lambdas of [RoutesActivity]: 0 and 1 report tab changes to analytics,
 * 2 and 3 render the composable content, any other value restarts the content.
 */
class RoutesActivityLambda(
    @JvmField val activity: RoutesActivity,
    @JvmField val variant: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * The marker argument is ignored, so instances built this way always get variant 4.
     */
    constructor(activity: RoutesActivity, marker: Int) : this(activity, 4.toByte())

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Example: a first tab with ordinal 1 and a second with ordinal 0 give screen name "All
        // Routes", target "Worlds" and component name "All Routes". The screen-loaded event is
        // always started with "Worlds" as its first text argument, whatever the tabs are.
        if (variant.toInt() == 0) {
            val tab = obj as MochiExploreTab
            val otherTab = obj2 as MochiExploreTab
            // The held event is sent before it is started again below, so this send covers
            // whatever the earlier start set up, and the new start uses this call's screen name.
            activity.screenLoadedEvent.send()
            var componentName = "All Routes"
            val screenName: String
            val ordinal = tab.ordinal
            if (ordinal == 0) {
                val screenLoaded = ScreenLoaded.ALL_ROUTES
                screenName = "Worlds"
            } else if (ordinal != 1) {
                DebugScenarioGuard.throwNoWhenBranch()
                return null
            } else {
                val screenLoaded = ScreenLoaded.ALL_ROUTES
                screenName = "All Routes"
            }
            val targetName: String
            val otherOrdinal = otherTab.ordinal
            if (otherOrdinal == 0) {
                targetName = "Worlds"
            } else if (otherOrdinal != 1) {
                DebugScenarioGuard.throwNoWhenBranch()
                return null
            } else {
                targetName = "All Routes"
            }
            val tabOrdinal = tab.ordinal
            // The component name follows the first tab: "Worlds" for ordinal 0, otherwise the
            // default "All Routes".
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    DebugScenarioGuard.throwNoWhenBranch()
                    return null
                }
            } else {
                componentName = "Worlds"
            }
            ScreenLoadedEvent.start(activity.screenLoadedEvent, "Worlds", screenName)
            val componentTappedEvent: ComponentTappedEvent = activity.componentTappedEvent
            ComponentTappedEvent.setNameAndScreen(componentTappedEvent, componentName, targetName)
            componentTappedEvent.send()
            return Unit
        } else if (variant.toInt() == 1) {
            val tab = obj as ExploreTab
            val otherTab = obj2 as ExploreTab
            activity.screenLoadedEvent.send()
            var componentName = "All Routes"
            val screenName: String
            val ordinal = tab.ordinal
            if (ordinal == 0) {
                val screenLoaded = ScreenLoaded.ALL_ROUTES
                screenName = "Worlds"
            } else if (ordinal != 1) {
                DebugScenarioGuard.throwNoWhenBranch()
                return null
            } else {
                val screenLoaded = ScreenLoaded.ALL_ROUTES
                screenName = "All Routes"
            }
            val targetName: String
            val otherOrdinal = otherTab.ordinal
            if (otherOrdinal == 0) {
                targetName = "Worlds"
            } else if (otherOrdinal != 1) {
                DebugScenarioGuard.throwNoWhenBranch()
                return null
            } else {
                targetName = "All Routes"
            }
            val tabOrdinal = tab.ordinal
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    DebugScenarioGuard.throwNoWhenBranch()
                    return null
                }
            } else {
                componentName = "Worlds"
            }
            ScreenLoadedEvent.start(activity.screenLoadedEvent, "Worlds", screenName)
            val componentTappedEvent: ComponentTappedEvent = activity.componentTappedEvent
            ComponentTappedEvent.setNameAndScreen(componentTappedEvent, componentName, targetName)
            componentTappedEvent.send()
            return Unit
        } else {
            if (variant.toInt() != 2) {
                if (variant.toInt() != 3) {
                    // Variant 4 and any other unmatched variant ignore obj2, use obj as the
                    // composer and pass RecomposeScopeImplKt.a(1) as NavHostContent's first
                    // argument.
                    activity.NavHostContent(RecomposeScopeImplKt.a(1), obj as Composer)
                    return Unit
                }
                val changed = obj2 as Int
                val composer = obj as ComposerImpl
                // Traced flags: changed 2 gives P(0, false) and changed 3 gives P(1, true).
                // NavHostContent runs only when P returns true; otherwise S is called on the
                // composer.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    activity.NavHostContent(0, composer)
                } else {
                    composer.S()
                }
                return Unit
            }
            val changed = obj2 as Int
            val composer = obj as ComposerImpl
            // The content slot is a composable lambda that wraps a new variant 3 instance, so
            // NavHostContent renders inside GamePairingContent. GamePairingContent also gets the
            // activity's pairing manager and the pairing config read from remote config.
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                val gamePairingManager: GamePairingManager = activity.gamePairingManager
                GamePairingContent(
                    gamePairingManager,
                    activity.remoteConfig.gamePairingConfig(),
                    ComposableLambdaKt.b(1344853313, RoutesActivityLambda(activity, 3.toByte()), composer),
                    composer,
                    384
                )
            } else {
                composer.S()
            }
            return Unit
        }
    }
}
