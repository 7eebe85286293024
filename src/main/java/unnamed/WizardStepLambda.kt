/*
 * Lets one class stand in for several unrelated two-argument callbacks, with the arity byte fixed
 * at construction choosing which one. Every constructor packs its arguments into the same eight
 * untyped slots, field2 to field9, and invoke casts them back according to arity. Arities 0, 1 and
 * 6 hand the slots to a composable together with the Composer arriving as p1. Arities 2 to 5, set
 * only through the third constructor, use p1 as an index and p2 as the value. Any arity other than
 * 0 to 5 takes the WorldRouteListScreen branch. Slot order in a constructor must match the casts
 * in its branch, or the mismatch shows only as a ClassCastException when invoke runs.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.navigation.NavController

import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.leaderboards.presentation.WorldRouteListScreenKt
import com.dramelor.android.leaderboards.presentation.WorldsViewModel
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CarouselNames
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CategoriesV2
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClickLocation
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DetailedClickLocation
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceProtocol
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ExerciseDevice
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDetailsStepKt

import java.io.Serializable

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Ref

class WizardStepLambda : Function2<Any?, Any?, Unit> {
    /**
     * Sets arity 1. The state goes to field3 while the first Function0 goes to field2, and branch
     * 1 passes field2 back in sixth position, so the call order matches these parameters. The
     * changed argument is not stored.
     */
    constructor(state: CoachSettingsWizardState,
                onEnsureCoachEventId: Function1<*, *>,
                onCreateEventDetailsRaceEvent: Function1<*, *>,
                onEventDetailsFormInitialized: Function1<*, *>,
                onRestoreEventDetailsCoachState: Function1<*, *>,
                onEventDetailsRaceDay1EventNameChanged: Function0<*>,
                onEventDetailsRaceDay2DateChanged: Function0<*>,
                onEventDetailsRaceDay2EventNameChanged: Function0<*>,
                changed: Int)
    {
        this.arity = 1
        this.field3 = state
        this.field4 = onEnsureCoachEventId
        this.field5 = onCreateEventDetailsRaceEvent
        this.field6 = onEventDetailsFormInitialized
        this.field7 = onRestoreEventDetailsCoachState
        this.field2 = onEventDetailsRaceDay1EventNameChanged
        this.field8 = onEventDetailsRaceDay2DateChanged
        this.field9 = onEventDetailsRaceDay2EventNameChanged
    }
    
    /**
     * Sets arity 0 and stores the button arguments in parameter order from field2 to field9;
     * changed is not stored.
     */
    constructor(onClick: Function0<*>,
                modifier: Modifier,
                shape: Shape,
                colors: ButtonColors,
                border: BorderStroke,
                contentPadding: PaddingValues,
                interactionSource: MutableInteractionSource,
                content: ComposableLambdaImpl,
                changed: Int)
    {
        this.arity = 0
        this.field2 = onClick
        this.field3 = modifier
        this.field4 = shape
        this.field5 = colors
        this.field6 = border
        this.field7 = contentPadding
        this.field8 = interactionSource
        this.field9 = content
    }
    
    /**
     * Each argument moves one slot up, so field1obj lands in field2. The middle slots are typed
     * Serializable, which Kotlin's Ref cells satisfy, and the caller's arity picks which Ref types
     * invoke expects: for arity 3, field3 must be a BooleanRef and field4 to field8 IntRefs.
     */
    constructor(field1obj: Ref.ObjectRef<*>, field2obj: Serializable, field3obj: Serializable, field4obj: Serializable,
                field5obj: Serializable, field6obj: Serializable, field7obj: Serializable, field8obj: Ref.ObjectRef<*>,
                arity: Byte)
    {
        this.arity = arity
        field2 = field1obj
        field3 = field2obj
        field4 = field3obj
        field5 = field4obj
        field6 = field5obj
        field7 = field6obj
        field8 = field7obj
        field9 = field8obj
    }
    
    /**
     * Sets arity 6. onRewardsBannerClick is stored in field2 even though it is the fifth
     * parameter, and the else branch passes field2 fifth again.
     */
    constructor(navController: NavController,
                viewModel: WorldsViewModel,
                gameInfo: GameInfo,
                remoteConfig: RemoteConfig,
                onRewardsBannerClick: Function0<*>,
                listContent: Function4<*, *, *, *, *>,
                emptyContent: Function0<*>,
                errorContent: Function3<*, *, *, *>,
                changed: Int)
    {
        this.arity = 6
        this.field2 = onRewardsBannerClick
        this.field3 = navController
        this.field4 = viewModel
        this.field5 = gameInfo
        this.field6 = remoteConfig
        this.field7 = listContent
        this.field8 = emptyContent
        this.field9 = errorContent
    }
    
    /**
     * Chooses the invoke branch. It is set once per instance and never changes, so an instance
     * always behaves as the same kind of callback.
     */
    val arity: Byte
    
    /**
     * These slots have no fixed meaning: their content and expected type depend entirely on arity,
     * and there is no field1.
     */
    val field2: Any?
    val field3: Any?
    val field4: Any?
    val field5: Any?
    val field6: Any?
    val field7: Any?
    val field8: Any?
    val field9: Any?
    
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Unit
    {
        // 0, 1 and 6 recompose a composable; 2 to 5 store an analytics field value into a captured ref by field index
        when (arity.toInt()) {
            // p2 is ignored here. The constant is passed through updateChangedFlags before being
            // used as the flags argument, as in branches 1 and 6 with 1 and 4161.
            0 -> ButtonKt.b(
                field2 as Function0<Unit>,
                field3 as Modifier,
                field4 as Shape,
                field5 as ButtonColors,
                field6 as BorderStroke,
                field7 as PaddingValues,
                field8 as MutableInteractionSource,
                field9 as ComposableLambdaImpl,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(905969665)
            )
            // The argument order restores the parameter order of the arity 1 constructor, with
            // field2 moved back to sixth place.
            1 -> EventDetailsStepKt.eventDetailsStep(
                field3 as CoachSettingsWizardState,
                field4 as Function1<*, *>,
                field5 as Function1<*, *>,
                field6 as Function1<*, *>,
                field7 as Function1<*, *>,
                field2 as Function0<*>,
                field8 as Function0<*>,
                field9 as Function0<*>,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(1)
            )
            // p1 must be a boxed Int, or the cast throws. For example, invoke(2, 3.5) sets the
            // DoubleRef in field3 to 3.5, while an index outside 1 to 8 falls to else and writes
            // nothing.
            2 -> when (p1 as Int) {
                1 -> (field2 as Ref.ObjectRef<Any?>).element = p2 as RideContext
                // Primitive refs need the exact boxed type: passing 3 instead of 3.0 for index 2
                // throws ClassCastException, because an Integer is not a Double.
                2 -> (field3 as Ref.DoubleRef).element = p2 as Double
                3 -> (field4 as Ref.LongRef).element = p2 as Long
                4 -> (field5 as Ref.ObjectRef<Any?>).element = p2 as CategoriesV2
                5 -> (field6 as Ref.ObjectRef<Any?>).element = p2 as String
                6 -> (field7 as Ref.LongRef).element = p2 as Long
                7 -> (field8 as Ref.ObjectRef<Any?>).element = p2 as String
                8 -> (field9 as Ref.ObjectRef<Any?>).element = p2 as String
                else -> {}
            }
            // Only indices 1 and 8 hold objects here; indices 3 to 7 each take an Int into its own
            // IntRef, and index 2 takes a Boolean.
            3 -> when (p1 as Int) {
                1 -> (field2 as Ref.ObjectRef<Any?>).element = p2 as String
                2 -> (field3 as Ref.BooleanRef).element = p2 as Boolean
                3 -> (field4 as Ref.IntRef).element = p2 as Int
                4 -> (field5 as Ref.IntRef).element = p2 as Int
                5 -> (field6 as Ref.IntRef).element = p2 as Int
                6 -> (field7 as Ref.IntRef).element = p2 as Int
                7 -> (field8 as Ref.IntRef).element = p2 as Int
                8 -> (field9 as Ref.ObjectRef<Any?>).element = p2 as ZpHwDeviceContext
                else -> {}
            }
            // Indices 3 to 7 take a Float, so a Double such as 1.5 without the f suffix fails the
            // cast.
            4 -> when (p1 as Int) {
                1 -> (field2 as Ref.ObjectRef<Any?>).element = p2 as ExerciseDevice
                2 -> (field3 as Ref.LongRef).element = p2 as Long
                3 -> (field4 as Ref.FloatRef).element = p2 as Float
                4 -> (field5 as Ref.FloatRef).element = p2 as Float
                5 -> (field6 as Ref.FloatRef).element = p2 as Float
                6 -> (field7 as Ref.FloatRef).element = p2 as Float
                7 -> (field8 as Ref.FloatRef).element = p2 as Float
                8 -> (field9 as Ref.ObjectRef<Any?>).element = p2 as DeviceProtocol
                else -> {}
            }
            // This layout mixes object, Long and Boolean refs: for example, invoke(5, true) sets
            // the BooleanRef in field6, and invoke(7, 9L) sets the LongRef in field8 to 9.
            5 -> when (p1 as Int) {
                1 -> (field2 as Ref.ObjectRef<Any?>).element = p2 as ClickLocation
                2 -> (field3 as Ref.LongRef).element = p2 as Long
                3 -> (field4 as Ref.ObjectRef<Any?>).element = p2 as String
                4 -> (field5 as Ref.ObjectRef<Any?>).element = p2 as DetailedClickLocation
                5 -> (field6 as Ref.BooleanRef).element = p2 as Boolean
                6 -> (field7 as Ref.ObjectRef<Any?>).element = p2 as CarouselNames
                7 -> (field8 as Ref.LongRef).element = p2 as Long
                8 -> (field9 as Ref.ObjectRef<Any?>).element = p2 as String
                else -> {}
            }
            else -> WorldRouteListScreenKt.WorldRouteListScreen(
                field3 as NavController,
                field4 as WorldsViewModel,
                field5 as GameInfo,
                field6 as RemoteConfig,
                field2 as Function0<*>,
                field7 as Function4<*, *, *, *, *>,
                field8 as Function0<*>,
                field9 as Function3<*, *, *, *>,
                p1 as Composer,
                RecomposeScopeImplKt.updateChangedFlags(4161)
            )
        }
    }
}
