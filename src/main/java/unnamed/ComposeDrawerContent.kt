/*
 * Acts as a two-argument callback whose behavior is fixed by the tag byte passed at construction.
 * With tag 0, the arguments are a Composer and its change flags, and the callback puts a
 * navigation drawer around HomeDebugDrawerContent, built from the fifteen captured objects cast to
 * typed MutableState values. With any other tag, the first argument is an Int selector from 1 to
 * 15, and the second argument is stored into the Ref.ObjectRef held in the matching constructor
 * field. The same fields therefore hold different kinds of objects depending on the tag, and their
 * names only fit tag 0.
 */
package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaKt

import com.dramelor.android.ui.home.onboardingStageOverride
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ContentClickedContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.QuestContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Ref

/**
 * Every field is typed Any so that one class can serve both tag modes. Nothing is checked at
 * construction; a field holding the wrong type for the tag fails with ClassCastException only when
 * invoke reaches its cast.
 */
class ComposeDrawerContent(
    private val scope: Any,
    private val drawerState: Any,
    private val drawerOpen: Any,
    private val selectedItem: Any,
    private val searchQuery: Any,
    private val rideFilter: Any,
    private val eventFilter: Any,
    private val workoutFilter: Any,
    private val recommendationFilter: Any,
    private val contentFilter: Any,
    private val climbFilter: Any,
    private val questFilter: Any,
    private val feedbackText: Any,
    private val sourceText: Any,
    private val detailText: Any,
    private val tag: Byte,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
    ) {
        when (tag) {
            0 -> {
                val composer = arg1 as Composer
                // Bit flags from the composer; the low two bits feed the skip check below.
                // Example: changed = 2 gives (changed and 3) == 2, so the second argument passed
                // to that check is false.
                val changed = arg2 as Int
                val it: StaticProvidableCompositionLocal<*> = onboardingStageOverride
                val composerImpl = composer as ComposerImpl
                // Only compose the drawer when the parameters changed or the group can't be skipped
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // The fifteen casts inside the lambda run each time this branch composes, so a
                    // mismatched field throws here rather than when the object is created.
                    NavigationDrawerKt.b(
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        ComposableLambdaKt.b(
                            185442028,
                            HomeDebugDrawerContent(
                                scope as CoroutineScope,
                                drawerState as DrawerState,
                                drawerOpen as MutableState<Boolean>,
                                selectedItem as MutableState<String>,
                                searchQuery as MutableState<String>,
                                rideFilter as MutableState<RideContext?>,
                                eventFilter as MutableState<EventContext?>,
                                workoutFilter as MutableState<WorkoutContext?>,
                                recommendationFilter as MutableState<RecommendationContext?>,
                                contentFilter as MutableState<ContentClickedContext?>,
                                climbFilter as MutableState<ClimbPortalContext?>,
                                questFilter as MutableState<QuestContext?>,
                                feedbackText as MutableState<String>,
                                sourceText as MutableState<String>,
                                detailText as MutableState<String>,
                            ),
                            composerImpl
                        ),
                        composerImpl,
                        1572864
                    )
                } else {
                    // Reached when the check above returns false; no drawer or
                    // HomeDebugDrawerContent is created in this call.
                    composerImpl.S()
                }
            }

            else -> {
                // arg1 must be a boxed Int, and arg2 must match the type for that selector; a null
                // arg2 fails the non-null casts. A selector outside 1..15 matches no branch, and
                // the call does nothing.
                when (arg1 as Int) {
                    // Example: invoke(1, "abc") sets scope.element to "abc" and leaves every other
                    // field alone.
                    1 -> (scope as Ref.ObjectRef<String>).element = arg2 as String
                    2 -> (drawerState as Ref.ObjectRef<String>).element = arg2 as String
                    // Selectors 3 to 9 store the analytics contexts in the order Ride, Event,
                    // Workout, Recommendation, ContentClicked, ClimbPortal, Quest, into the fields
                    // from drawerOpen to recommendationFilter.
                    3 -> (drawerOpen as Ref.ObjectRef<RideContext>).element = arg2 as RideContext
                    4 -> (selectedItem as Ref.ObjectRef<EventContext>).element = arg2 as EventContext
                    5 -> (searchQuery as Ref.ObjectRef<WorkoutContext>).element = arg2 as WorkoutContext
                    6 -> (rideFilter as Ref.ObjectRef<RecommendationContext>).element =
                        arg2 as RecommendationContext
                    7 -> (eventFilter as Ref.ObjectRef<ContentClickedContext>).element =
                        arg2 as ContentClickedContext
                    8 -> (workoutFilter as Ref.ObjectRef<ClimbPortalContext>).element =
                        arg2 as ClimbPortalContext
                    9 -> (recommendationFilter as Ref.ObjectRef<QuestContext>).element =
                        arg2 as QuestContext
                    // Selectors 10 to 15 write strings into the last six fields, from
                    // contentFilter to detailText.
                    10 -> (contentFilter as Ref.ObjectRef<String>).element = arg2 as String
                    11 -> (climbFilter as Ref.ObjectRef<String>).element = arg2 as String
                    12 -> (questFilter as Ref.ObjectRef<String>).element = arg2 as String
                    13 -> (feedbackText as Ref.ObjectRef<String>).element = arg2 as String
                    14 -> (sourceText as Ref.ObjectRef<String>).element = arg2 as String
                    15 -> (detailText as Ref.ObjectRef<String>).element = arg2 as String
                }
            }
        }
    }
}
