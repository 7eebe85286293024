/*
 * Renders two destinations of WorkoutsDiscoveryActivity, chosen by the kind byte. Kind 0 shows
 * CollectionScreen: it reads the collectionName argument, starts a screen-loaded event named
 * "Collections" and reads two remote-config flags. Any other kind shows WorkoutScreen from the
 * workoutName, source and closeWhenBack arguments plus the view model's plannable value. In both
 * branches each callback is built only when its change flag is true or M returns Composer.Empty;
 * the new callback is passed to j0 and then handed to the screen.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.compose.FlowExtKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.features.workouts.presentation.CollectionScreen
import com.dramelor.android.features.workouts.presentation.WorkoutScreen
import com.dramelor.android.features.workouts.presentation.WorkoutSourceLambda
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.multiplatform.plan.domain.model.Plannable

class WorkoutsNavContent(
    val activity: WorkoutsDiscoveryActivity,
    val controller: NavHostController,
    val kind: Byte): Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedContentScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        val empty = Composer.Empty
        when (kind) {
            0.toByte() -> {
                // When a() returns null or has no collectionName, browseSource becomes the empty
                // string, so the event and every callback below receive "" rather than null.
                val browseSource = p2.h.a()?.getString("collectionName") ?: ""
                // The event is started on every call of invoke, not only the first.
                ScreenLoadedEvent.start(activity.screenLoadedEvent, "Collections", browseSource)
                val viewModel = activity.viewModel
                val isPlanningEnabled = activity.remoteConfig.isPlanningEnabled()
                val isMyQueueEnabled = activity.remoteConfig.isMyQueueEnabled()

                val impl = p3 as ComposerImpl
                // the queue callback only exists while the queue feature is enabled
                var addToQueue: Function4<*, *, *, *, *>? = null
                // Both branches call Y with different literals and then q(false), so the pair runs
                // whichever way the flag goes. When the queue feature is off, addToQueue stays
                // null and CollectionScreen receives null.
                if (isMyQueueEnabled) {
                    impl.Y(1933512921)
                    val queueChanged = impl.i(activity) or impl.g(browseSource)
                    var cached = impl.M()
                    if (queueChanged || cached === empty) {
                        cached = ActivityQueueLambda(activity, browseSource, 6.toByte())
                        impl.j0(cached)
                    }
                    addToQueue = cached as Function4<*, *, *, *, *>
                    impl.q(false)
                } else {
                    impl.Y(1933733827)
                    impl.q(false)
                }
                // Each callback has its own flag built from exactly the values it captures;
                // navigateBack, for instance, depends only on the controller and the activity, not
                // on browseSource.
                val backChanged = impl.i(controller) or impl.i(activity)
                var navigateBack = impl.M()
                if (backChanged || navigateBack === empty) {
                    navigateBack = ActivityNavLambda(controller, activity)
                    impl.j0(navigateBack)
                }
                val workoutChanged = impl.g(browseSource) or impl.i(controller)
                var navigateToWorkout = impl.M()
                if (workoutChanged || navigateToWorkout === empty) {
                    navigateToWorkout = SourceNavLambda(browseSource, controller, 2.toByte())
                    impl.j0(navigateToWorkout)
                }
                val collectionChanged = impl.i(activity) or impl.g(browseSource)
                var navigateToCollection = impl.M()
                if (collectionChanged || navigateToCollection === empty) {
                    navigateToCollection = ActivitySourceLambda(activity, browseSource, 6.toByte())
                    impl.j0(navigateToCollection)
                }
                // toggleSaved and addWorkoutToQueue capture only the activity and differ in their
                // byte, 2 versus 3, so each needs its own change flag.
                val toggleChanged = impl.i(activity)
                var toggleSaved = impl.M()
                if (toggleChanged || toggleSaved === empty) {
                    toggleSaved = ActivityLambda(activity, 2.toByte())
                    impl.j0(toggleSaved)
                }
                val queueWorkoutChanged = impl.i(activity)
                var addWorkoutToQueue = impl.M()
                if (queueWorkoutChanged || addWorkoutToQueue === empty) {
                    addWorkoutToQueue = ActivityLambda(activity, 3.toByte())
                    impl.j0(addWorkoutToQueue)
                }
                CollectionScreen(
                    controller,
                    viewModel,
                    isPlanningEnabled,
                    navigateBack as Function0<*>,
                    addToQueue,
                    navigateToWorkout as Function1<*, *>,
                    navigateToCollection as Function2<*, *, *>,
                    toggleSaved as Function1<*, *>,
                    addWorkoutToQueue as Function1<*, *>,
                    impl,
                    64
                )
            }
            else -> {
                val entryImpl = p2.h
                // Missing arguments fall back to "", the same way as collectionName in the
                // collection branch.
                val workoutName = entryImpl.a()?.getString("workoutName") ?: ""
                val source = entryImpl.a()?.getString("source") ?: ""
                // The state's value is read below as a nullable Plannable, so WorkoutScreen can
                // receive null.
                val plannableState = FlowExtKt.c(activity.viewModel.plannable, p3)
                // String.toBoolean is true only for "true" in any letter case. For example, "TRUE"
                // gives true, while "yes", "1" or a missing argument all give false.
                val closeWhenBack = entryImpl.a()?.getString("closeWhenBack")?.toBoolean() ?: false
                ScreenLoadedEvent.start(activity.screenLoadedEvent, source, workoutName)
                val viewModel = activity.viewModel
                val remoteConfig = activity.remoteConfig
                val plannable = plannableState.value as Plannable?

                val impl = p3 as ComposerImpl
                // Because closeWhenBack is part of this flag, a change to it rebuilds navigateBack
                // with the new value captured.
                val backChanged = impl.h(closeWhenBack) or impl.i(controller) or impl.i(activity)
                var navigateBack = impl.M()
                if (backChanged || navigateBack === empty) {
                    navigateBack = FlagNavLambda(closeWhenBack, controller, activity, 3.toByte())
                    impl.j0(navigateBack)
                }
                val workoutChanged = impl.i(activity) or impl.g(workoutName)
                var workoutAction = impl.M()
                if (workoutChanged || workoutAction === empty) {
                    workoutAction = ActivityNavLambda(activity, workoutName, 0.toByte())
                    impl.j0(workoutAction)
                }
                val sourceChanged = impl.i(activity) or impl.g(source)
                var sourceAction = impl.M()
                if (sourceChanged || sourceAction === empty) {
                    sourceAction = WorkoutSourceLambda(activity, source)
                    impl.j0(sourceAction)
                }
                // WorkoutScreen receives the whole remoteConfig rather than the individual flags
                // that the collection branch reads itself.
                WorkoutScreen(
                    controller,
                    viewModel,
                    remoteConfig,
                    plannable,
                    navigateBack as Function0<*>,
                    workoutAction as Function0<*>,
                    sourceAction as Function5<*, *, *, *, *, *>,
                    impl,
                    576
                )
            }
        }
    }
}
