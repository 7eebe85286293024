/*
 * Supplies composable bodies behind one four-argument function, with arity choosing which body
 * runs. Body 0 shows the coach wizard's plan summary step, body 1 draws a link button's uppercase
 * label and optional start icon, and any other value shows the workout collections screen with its
 * navigation callbacks. primary, secondary and tertiary hold the values the chosen body needs. p3
 * is always the Composer, p4 is always an Int of change flags, and every body returns Unit.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.features.workouts.presentation.Workout
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsScreenKt
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanSummaryStepKt
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.theme.ColorToken
import com.dramelor.multiplatform.musette.theme.CurrentLinkTokens
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt
import java.net.URLEncoder
import java.util.Locale

/**
 * Each constructor value must have the type its branch casts it to; a mismatch throws
 * ClassCastException when invoke runs, not at construction.
 */
class ComposeContentLambda3(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val arity: Byte,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (arity) {
            0.toByte() -> {
                // planSummaryStep receives the planSummary of the wizard state read through b on
                // model.state, plus both callbacks unchanged. A ClassCastException follows if that
                // value is not a CoachSettingsWizardState.
                val model: BaseViewModel = primary as CoachSettingsWizardViewModel
                val onPostGoal = secondary as () -> Unit
                val onSavedAddGoal = tertiary as () -> Unit
                val scope = p1 as AnimatedContentScope
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Int
                PlanSummaryStepKt.planSummaryStep(
                    (SnapshotStateKt.b(model.state, composer, 0).value as CoachSettingsWizardState).planSummary,
                    onPostGoal,
                    onSavedAddGoal,
                    composer,
                    0
                )
                Unit
            }

            1.toByte() -> {
                // text and startIcon may be null, and each null skips its element. size must be a
                // ButtonSize.
                val text = primary as String?
                val size = secondary as ButtonSize
                val startIcon = tertiary as Painter?
                val rowScope = p1 as RowScope
                val link = p2 as CurrentLinkTokens
                val composer = p3 as Composer
                var changed = p4 as Int
                val linkForeground: ColorToken = link.linkForeground
                // Records whether the link tokens changed since the last composition
                if ((changed and 0x30) == 0) {
                    // Bit 0x40 of changed decides whether g or i checks the link. A true answer
                    // sets bit 0x20 (32), and false sets 0x10 (16). Example: changed 0 with g
                    // returning true gives 32.
                    val linkChanged = if ((changed and 0x40) == 0) {
                        (composer as ComposerImpl).g(link)
                    } else {
                        (composer as ComposerImpl).i(link)
                    }
                    changed = changed or (if (linkChanged) 32 else 16)
                }
                val impl = composer as ComposerImpl
                // The second argument is true unless the bits under 0x91 equal exactly 144. When P
                // returns false, nothing is emitted and S runs instead. Example: changed 0x90
                // masks to 144, giving false, and changed 0x30 masks to 0x10, giving true.
                if (impl.P(changed and 1, (changed and 0x91) != 144)) {
                    val base = Modifier
                    if (text != null) {
                        // In this branch, each Y call is matched by exactly one q(false) on every
                        // path, including the nested size cases; keep the pairs intact when adding
                        // cases.
                        impl.Y(-2026566255)
                        val style: TextStyle
                        // Ordinals 0, 1 and 2 map to bold 14/22, 16/24 and 20/28 Alt typography.
                        // Any further ordinal throws through ComposerOutlines.noWhenBranchMatched.
                        when (size.ordinal) {
                            0 -> {
                                impl.Y(-2143580331)
                                style = MusetteTypographyKt.toTextStyle(MusetteTypography.boldSize14Line22, impl)
                                impl.q(false)
                            }

                            1 -> {
                                impl.Y(-2143578027)
                                style = MusetteTypographyKt.toTextStyle(MusetteTypography.boldSize16Line24, impl)
                                impl.q(false)
                            }

                            2 -> {
                                impl.Y(-2143575755)
                                style = MusetteTypographyKt.toTextStyle(MusetteTypography.boldSize20Line28Alt, impl)
                                impl.q(false)
                            }

                            else -> throw ComposerOutlines.noWhenBranchMatched(impl, -2143582499, false)
                        }
                        val modifier = SizeKt.u(base, null, 3)
                        // Locale.ROOT makes the uppercasing independent of the device language, so
                        // the label is the same in every locale.
                        val upperText = text.uppercase(Locale.ROOT)
                        TextKt.b(
                            upperText, modifier, linkForeground.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, impl, 48, 0, 131064
                        )
                    } else {
                        impl.Y(-2030089994)
                    }
                    impl.q(false)
                    if (startIcon != null) {
                        impl.Y(-2026058041)
                        // The icon takes the same linkForeground color as the text and a fixed
                        // content description, with 18.0f passed alongside the base modifier to l.
                        IconKt.a(startIcon, "Musette Link Icon", SizeKt.l(base, 18.0f), linkForeground.color, impl, 392, 0)
                    } else {
                        impl.Y(-2030089994)
                    }
                    impl.q(false)
                } else {
                    impl.S()
                }
                Unit
            }

            else -> {
                val activity = primary as WorkoutsDiscoveryActivity
                val authenticator = secondary as ObservableAuthenticator
                val navController = tertiary as NavHostController
                val scope = p1 as AnimatedContentScope
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Int
                // The screen-loaded event is started each time this body runs, before any callback
                // is set up.
                ScreenLoadedEvent.start(activity.screenLoadedEvent, "Homepage", "Collections")
                val viewModel: WorkoutsViewModel = activity.viewModel
                // The flag is read on each run and passed straight to the screen.
                val collectionsEnabled = activity.remoteConfig.isCollectionsEnabled()
                val impl = composer as ComposerImpl
                // Each callback is remembered and recreated only when what it captures changes
                val updated = impl.i(activity)
                var onProductClick = impl.M()
                if (updated || onProductClick == Composer.Empty) {
                    onProductClick = WorkoutsDiscoveryAction(activity, 0.toByte())
                    impl.j0(onProductClick)
                }
                // Non-short-circuit or makes both i calls run on every pass, so the call sequence
                // stays the same whatever the first one returns.
                val updated1 = impl.i(navController) or impl.i(activity)
                var onScopeClick = impl.M()
                if (updated1 || onScopeClick == Composer.Empty) {
                    onScopeClick = LambdaDispatcher2(navController, activity, 1.toByte())
                    impl.j0(onScopeClick)
                }
                val updated2 = impl.i(activity)
                var onWorkoutClick = impl.M()
                if (updated2 || onWorkoutClick == Composer.Empty) {
                    onWorkoutClick = WorkoutsDiscoveryCallback(activity, 0.toByte())
                    impl.j0(onWorkoutClick)
                }
                val updated3 = impl.i(navController)
                var onCollectionClick = impl.M()
                if (updated3 || onCollectionClick == Composer.Empty) {
                    // This builds a route whose query values are form-encoded. Example: id 42 and
                    // name Hill Climb give
                    // workouts/42?source=All+Workouts&workoutName=Hill+Climb&closeWhenBack=false.
                    onCollectionClick = { arg: Any? ->
                        val state = arg as Workout.WorkoutState
                        navController.navigate(
                            "workouts/${state.id}?${
                                listOf(
                                    "source=${URLEncoder.encode("All Workouts", "UTF-8")}",
                                    "workoutName=${URLEncoder.encode(state.name, "UTF-8")}",
                                    "closeWhenBack=false"
                                ).joinToString("&")
                            }"
                        )
                        Unit
                    }
                    impl.j0(onCollectionClick)
                }
                val updated4 = impl.i(activity)
                var onWorkoutListClick = impl.M()
                if (updated4 || onWorkoutListClick == Composer.Empty) {
                    onWorkoutListClick = WorkoutsDiscoveryAction(activity, 1.toByte())
                    impl.j0(onWorkoutListClick)
                }
                val updated5 = impl.i(activity)
                var onProductImpression = impl.M()
                if (updated5 || onProductImpression == Composer.Empty) {
                    onProductImpression = WorkoutsDiscoveryCallback(activity, 1.toByte())
                    impl.j0(onProductImpression)
                }
                // onRoadClick stays null unless isRoadClickEnabled is true. Each flag state has
                // its own Y and q(false) pair with a different key.
                val onRoadClick: Function4<*, *, *, *, *>?
                if (activity.remoteConfig.isRoadClickEnabled()) {
                    impl.Y(727502431)
                    val updated6 = impl.i(activity)
                    var remembered = impl.M()
                    if (updated6 || remembered == Composer.Empty) {
                        // ComposeSwitchLambda2 with arity 12 captures only activity, so only the
                        // check on activity decides whether it is rebuilt.
                        remembered = ComposeSwitchLambda2(activity, 12.toByte())
                        impl.j0(remembered)
                    }
                    onRoadClick = remembered as Function4<*, *, *, *, *>
                    impl.q(false)
                } else {
                    impl.Y(727726220)
                    impl.q(false)
                    onRoadClick = null
                }
                // The casts to Function0 and Function1 throw ClassCastException if a stored value
                // has a different function shape.
                WorkoutCollectionsScreenKt.WorkoutCollectionsScreen(
                    viewModel,
                    collectionsEnabled,
                    authenticator,
                    onProductClick as Function0<*>,
                    onScopeClick as Function1<*, *>,
                    onWorkoutClick as Function1<*, *>,
                    onCollectionClick as Function1<*, *>,
                    onWorkoutListClick as Function0<*>,
                    onProductImpression as Function1<*, *>,
                    onRoadClick,
                    impl,
                    8
                )
                Unit
            }
        }
}
