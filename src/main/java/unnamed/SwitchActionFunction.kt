/*
 * Builds one Function1 whose behavior is fixed by the selector byte given at construction; invoke
 * casts its argument to the type that branch expects and returns either Unit or a computed value.
 * The branches set Compose semantics tags and descriptions, configure a graphics layer, sort club
 * invitations, log errors, register club bindings in a Koin module, filter club images, track a
 * page load, supply wizard navigation transitions, set navigation pop-up options and read a
 * workout id. The constructor that takes a CoachSettingsViewModel always yields the page-load
 * branch. Branch 11 creates an instance with selector 12 and uses it as its image predicate, so
 * those two branches work together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.node.SemanticsModifierNodeKt
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.SemanticsProperties_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.domain.model.ClubInviteNotification
import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity
import com.dramelor.android.features.workouts.presentation.Workout
import com.dramelor.multiplatform.analytics.structuredevents.ZcStructuredEvents
import com.dramelor.multiplatform.bishop.ui.CoachSettingsViewModel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.WizardNavigationAnimations
import com.dramelor.multiplatform.bishop.ui.wizard.wizardScreens
import com.dramelor.multiplatform.clubs.data.api.ClubsRestApi
import com.dramelor.multiplatform.clubs.data.api.ClubsRestApiImpl
import com.dramelor.multiplatform.clubs.di.clubsModule
import com.dramelor.multiplatform.clubs.domain.action.GetClubAction
import com.dramelor.multiplatform.clubs.domain.action.GetClubActionImpl
import com.dramelor.multiplatform.clubs.domain.action.GetInvitedClubsAction
import com.dramelor.multiplatform.clubs.domain.action.GetInvitedClubsActionImpl
import com.dramelor.multiplatform.clubs.domain.action.GetMyClubsAction
import com.dramelor.multiplatform.clubs.domain.action.GetMyClubsActionImpl
import com.dramelor.multiplatform.clubs.repository.ClubsRepository
import com.dramelor.multiplatform.clubs.repository.ClubsRepositoryImpl


import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind

import timber.log.Timber

import kotlin.text.StringsKt

/**
 * Single function object that runs one of several small lambdas, picked by [selector].
 */
class SwitchActionFunction(val selector: Byte) : Function1<Any?, Any?> {
    /**
     * The model argument is neither stored nor read; every instance built this way has selector
     * 14.
     */
    constructor(model: CoachSettingsViewModel) : this(14)
    /**
     * Each branch casts p with as, so a null or wrongly typed argument makes the cast throw
     * instead of returning.
     */
    override fun invoke(p: Any?): Any? {
        // Selectors without a matching branch, including negative bytes, reach the else branch.
        when (selector.toInt()) {
            0 -> {
                val receiver = p as SemanticsPropertyReceiver
                return Unit
            }
            // The node must also be a ParentSemanticsNode or the second cast throws; whenever the
            // casts succeed, the branch returns false.
            1 -> {
                val node = p as TraversableNode
                val parentNode = node as ParentSemanticsNode
                parentNode.t = false
                SemanticsModifierNodeKt.a(parentNode)
                return false
            }
            2 -> {
                val result = p as TextLayoutResult
                return Unit
            }
            3 -> {
                p as Unit
                return Unit
            }
            23 -> {
                p as Unit
                return Unit
            }
            4 -> {
                val cluber = p as List<ClubInviteNotification>
                // sortedByDescending returns a new list and leaves the input alone, so timestamps
                // 5, 9, 7 come back ordered 9, 7, 5, newest first; ties keep their input order.
                return cluber.sortedByDescending { it: ClubInviteNotification -> it.getInvitation().getTimestamp() }
            }
            5 -> {
                // Branches 5 and 6 do the same thing: log the throwable at error level and return
                // Unit.
                val throwable = p as Throwable
                Timber.e(throwable, "Error searching profiles.")
                return Unit
            }
            6 -> {
                val throwable = p as Throwable
                Timber.e(throwable, "Error searching profiles.")
                return Unit
            }
            7 -> {
                val size = p as Int
                // Worked values: 0 gives "0 (empty queue)", 1 gives "1 invitation", 3 gives "3
                // invitations"; a negative size such as -2 gives "-2 invitations".
                return if (size == 0) "0 (empty queue)" else if (size == 1) "1 invitation" else "$size invitations"
            }
            8 -> {
                val graphicsLayer = p 
                // Branches 8 and 9 make the same two calls, with the same arguments, on the layer
                // scope.
                val layerScope = graphicsLayer as ReusableGraphicsLayerScope
                layerScope.l(-6.0f)
                layerScope.f(true)
                return Unit
            }
            9 -> {
                val graphicsLayer = p 
                val layerScope = graphicsLayer as ReusableGraphicsLayerScope
                layerScope.l(-6.0f)
                layerScope.f(true)
                return Unit
            }
            10 -> {
                // The REST API and the repository are registered with singleOf, so there is one
                // shared instance each; the three actions use factoryOf and get a new instance on
                // each resolution. Each bind also lets the binding be resolved by its interface.
                val p = p as Module
                // read only for its class-initialization side effect
                clubsModule
                p.singleOf(::ClubsRestApiImpl) bind ClubsRestApi::class
                p.singleOf(::ClubsRepositoryImpl) bind ClubsRepository::class
                p.factoryOf(::GetInvitedClubsActionImpl) bind GetInvitedClubsAction::class
                p.factoryOf(::GetMyClubsActionImpl) bind GetMyClubsAction::class
                p.factoryOf(::GetClubActionImpl) bind GetClubAction::class
                return Unit
            }
            11 -> {
                // The same Club object is returned; if its images list is null, it is passed
                // through unchanged.
                val you = p as Club
                val clubByImage : List<ClubImage>? = you.images
                // The list is filtered in place by a selector-12 instance, so the returned Club
                // keeps only images that branch 12 accepts.
                if (clubByImage != null) {
                    (clubByImage as MutableList<ClubImage>).retainAll(SwitchActionFunction(12) as (ClubImage) -> Boolean)
                }
                return you
            }
            12 -> {
                val singleAction = p as ClubImage
                // values() builds a fresh array on each call; the result is true only when the
                // image's type equals one of ImageType's constants.
                return ClubImage.ImageType.values().contains(singleAction.type)
            }
            13 -> {
                val receiver = p as SemanticsPropertyReceiver
                // read only for its class-initialization side effect
                CoachSettingsActivity.defaultFlags
                SemanticsProperties_androidKt.a(receiver)
                return Unit
            }
            14 -> {
                val p = p as String
                // The string argument is sent as the first parameter, and the second parameter is
                // always "CoachSettings".
                ZcStructuredEvents.trackPageLoad(p, "CoachSettings")
                return Unit
            }
            15 -> {
                // Branches 15 and 16 only check that the argument is a Boolean.
                p as Boolean
                return Unit
            }
            16 -> {
                p as Boolean
                return Unit
            }
            17 -> {
                p as Boolean
                // read only for its class-initialization side effect
                wizardScreens
                return Unit
            }
            18 -> {
                // Branches 18 to 21 ignore the scope and return stored transitions in this order:
                // back exit, screen enter, screen exit, back enter.
                val androidComposeSwipeToDismiss = p as AnimatedContentTransitionScope<*>
                wizardScreens
                return WizardNavigationAnimations.backExitTransition
            }
            19 -> {
                val scope = p as AnimatedContentTransitionScope<*>
                wizardScreens
                return WizardNavigationAnimations.screenEnterTransition
            }
            20 -> {
                val scope = p as AnimatedContentTransitionScope<*>
                wizardScreens
                return WizardNavigationAnimations.screenExitTransition
            }
            21 -> {
                val scope = p as AnimatedContentTransitionScope<*>
                wizardScreens
                return WizardNavigationAnimations.backEnterTransition
            }
            22 -> {
                // The route check comes before any writes, so a rejected route throws
                // IllegalArgumentException and leaves the builder unmodified; after that the
                // route, -1 and the PopUpToBuilder's value are copied into the builder.
                val rootsomething = p as NavOptionsBuilder
                CoachSettingsWizard.Screens.ExperienceLevel
                if (StringsKt.F("wizard_plan_building")) throw IllegalArgumentException("Cannot pop up to an empty route")
                rootsomething.e = "wizard_plan_building"
                rootsomething.d = -1
                val childRoutecurrentDestination = PopUpToBuilder()
                childRoutecurrentDestination.a = true
                rootsomething.f = true
                rootsomething.g = childRoutecurrentDestination.b
                return Unit
            }
            24 -> {
                // Returns the workout state's id unchanged, for use as a key.
                val it = p as Workout.WorkoutState
                return it.id
            }
            25 -> {
                val receiver = p as SemanticsPropertyReceiver
                // Branches 25 and 28 and the else branch set test tags, while 26 and 27 set
                // content descriptions; all of them return Unit.
                receiver.testTag = "queueAddRemoveButton"
                return Unit
            }
            26 -> {
                val receiver = p as SemanticsPropertyReceiver
                receiver.contentDescription = "workout_graph"
                return Unit
            }
            27 -> {
                val receiver = p as SemanticsPropertyReceiver
                receiver.contentDescription = "workout_graph_legacy"
                return Unit
            }
            28 -> {
                val receiver = p as SemanticsPropertyReceiver
                receiver.testTag = "workout_name"
                return Unit
            }
            else -> {
                // Any selector not listed above also ends here, so selector 29 or -1 tags the node
                // "workout_duration".
                val receiver = p as SemanticsPropertyReceiver
                receiver.testTag = "workout_duration"
                return Unit
            }
        }
    }
}
