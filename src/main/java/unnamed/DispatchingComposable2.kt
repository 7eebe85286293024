/*
 * Packs several unrelated callbacks into one Function2 whose behaviour is fixed by the kind byte
 * chosen at construction. The four typed constructors set kind to 0, 1, 2 or 8 and keep the
 * arguments of one composable call, which invoke later replays with p1 as the Composer and p2
 * ignored. The constructor taking a Ref.ObjectRef lets the caller pick kind 3 to 7 and keeps seven
 * refs. invoke then fills one of these refs per call, using p1 as a slot number from 1 to 7 and p2
 * as the value, and every call returns Unit.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.navigation.NavController

import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment
import com.dramelor.android.features.leaderboards.presentation.exploreSection
import com.dramelor.android.features.workouts.presentation.WorkoutScreen
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.UserAction
import com.dramelor.android.services.game.UserActions
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CategoriesV2
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRole
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DisconnectionReason
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ExerciseDevice
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InteractionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.ui.composables.EquipmentEmptyView

import java.io.Serializable

import kotlin.jvm.internal.Ref

// Two-argument lambda shared by several call sites. Kinds 0, 1, 2 and 8 call a
// composable with the captured arguments; kinds 3 to 7 store the second argument
// into one of seven captured refs, chosen by the first argument (1 to 7).
class DispatchingComposable2 : Function2<Any?, Any?, Any> {
    /**
     * Selects the branch in invoke; kinds 0 to 7 have their own branches, and every other value, 8
     * included, reaches the WorkoutScreen branch.
     */
    @JvmField val kind: Byte
    /**
     * The seven Any? fields hold a different type for each kind, so the same field holds a Painter
     * for kind 0, a GameInfo for kind 1 and a ref for kinds 3 to 7; the casts in invoke must match
     * what the constructor for that kind stored.
     */
    @JvmField val target: Any?
    @JvmField val context: Any?
    @JvmField val data: Any?
    @JvmField val secondary: Any?
    @JvmField val handler: Any?
    @JvmField val action: Any?
    @JvmField val config: Any?

    constructor(
        target: Painter,
        context: Modifier,
        data: kotlin.String,
        secondary: kotlin.String,
        handler: kotlin.String,
        action: kotlin.Function0<*>,
        config: Modifier,
        changed: Int,
    ) {
        // Kind 0 stores two Modifiers, one in context and one in config, and invoke passes them as
        // the second and seventh arguments of EquipmentEmptyView.
        kind = 0
        this.target = target
        this.context = context
        this.data = data
        this.secondary = secondary
        this.handler = handler
        this.action = action
        this.config = config
    }

    /**
     * For kind 1, config holds the RemoteConfig and context the Modifier, which invoke passes in
     * the order exploreSection takes them.
     */
    constructor(
        target: GameInfo,
        config: RemoteConfig,
        data: Map<*, *>,
        action: kotlin.Function0<*>,
        secondary: Function1<*, *>,
        handler: Function1<*, *>,
        context: Modifier,
        changed: Int,
    ) {
        kind = 1
        this.target = target
        this.config = config
        this.data = data
        this.action = action
        this.secondary = secondary
        this.handler = handler
        this.context = context
    }

    /**
     * Kind 2 keeps the receiver fragment in target and a nullable UserAction in secondary, which
     * invoke casts back as UserAction? so a null value passes through.
     */
    constructor(
        target: GameActionDialogFragment,
        context: UserActions,
        config: UserAction,
        data: List<*>,
        secondary: UserAction?,
        action: kotlin.Function0<*>,
        handler: Function1<*, *>,
        changed: Int,
    ) {
        kind = 2
        this.target = target
        this.context = context
        this.config = config
        this.data = data
        this.secondary = secondary
        this.action = action
        this.handler = handler
    }

    /**
     * Slot numbers follow parameter order: 1 target, 2 context, 3 config, 4 data, 5 secondary, 6
     * handler, 7 action. kind must be 3 to 7, because the other branches of invoke cast these
     * fields to the argument types of a composable.
     */
    constructor(
        target: Ref.ObjectRef<*>,
        context: Serializable,
        config: Serializable,
        data: Serializable,
        secondary: Serializable,
        handler: Serializable,
        action: Serializable,
        kind: Byte,
    ) {
        this.kind = kind
        this.target = target
        this.context = context
        this.config = config
        this.data = data
        this.secondary = secondary
        this.handler = handler
        this.action = action
    }

    /**
     * Kind 8 has no branch of its own and is served by the else branch, so any kind outside 0 to 7
     * is handled the same way.
     */
    constructor(
        target: NavController,
        context: WorkoutsViewModel,
        config: RemoteConfig,
        data: Plannable,
        action: kotlin.Function0<*>,
        secondary: kotlin.Function0<*>,
        handler: Function5<*, *, *, *, *, *>,
        changed: Int,
    ) {
        kind = 8
        this.target = target
        this.context = context
        this.config = config
        this.data = data
        this.action = action
        this.secondary = secondary
        this.handler = handler
    }

    /**
     * p1 must be a Composer for kinds 0, 1, 2 and 8 and an Int for kinds 3 to 7; a value of any
     * other type makes the cast throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind.toInt()) {
            // EquipmentEmptyView receives the seven stored values in constructor order, followed
            // by p1 as the Composer; p2 is not read by this branch or by any other composable
            // branch.
            0 -> EquipmentEmptyView(target as Painter, context as Modifier, data as kotlin.String, secondary as kotlin.String, handler as kotlin.String, action as kotlin.Function0<kotlin.Unit>, config as Modifier, p1 as Composer, RecomposeScopeImplKt.a(57))
            // exploreSection is called as an extension on the stored GameInfo, so target is the
            // receiver and the other six fields follow as arguments.
            1 -> (target as GameInfo).exploreSection(config as RemoteConfig, data as Map<Any?, Any?>, action as kotlin.Function0<kotlin.Unit>, secondary as Function1<Any?, kotlin.Unit>, handler as Function1<Any?, kotlin.Unit>, context as Modifier, p1 as Composer, RecomposeScopeImplKt.a(65))
            // renderGroupPanel is called on the stored fragment as receiver, with the six
            // remaining fields as its arguments.
            2 -> (target as GameActionDialogFragment).renderGroupPanel(context as UserActions, config as UserAction, data as List<UserAction>, secondary as UserAction?, action as kotlin.Function0<kotlin.Unit>, handler as Function1<UserAction, kotlin.Unit>, p1 as Composer, RecomposeScopeImplKt.a(200777))
            // Kinds 3 to 7 share one shape: p1 picks the ref and p2 is written into it. Example:
            // for kind 3, invoke(6, 1500L) sets the element of the LongRef in handler to 1500,
            // while invoke(9, x) matches no case and changes nothing.
            3 -> when (p1 as Int) {
                1 -> (target as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
                2 -> (context as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
                3 -> (config as Ref.ObjectRef<DeviceConnectionType>).element = p2 as DeviceConnectionType
                // p2 is unboxed into the primitive BooleanRef element, so it must be a non-null
                // Boolean.
                4 -> (data as Ref.BooleanRef).element = p2 as Boolean
                5 -> (secondary as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
                6 -> (handler as Ref.LongRef).element = p2 as Long
                7 -> (action as Ref.ObjectRef<DisconnectionReason>).element = p2 as DisconnectionReason
            }
            4 -> when (p1 as Int) {
                1 -> (target as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
                2 -> (context as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
                3 -> (config as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
                // Slots 4 and 5 of kind 4 are IntRefs, so p2 must be a boxed Int; passing a Long
                // here fails the cast.
                4 -> (data as Ref.IntRef).element = p2 as Int
                5 -> (secondary as Ref.IntRef).element = p2 as Int
                6 -> (handler as Ref.LongRef).element = p2 as Long
                7 -> (action as Ref.LongRef).element = p2 as Long
            }
            5 -> when (p1 as Int) {
                1 -> (target as Ref.ObjectRef<RideContext>).element = p2 as RideContext
                2 -> (context as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
                3 -> (config as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
                4 -> (data as Ref.ObjectRef<CategoriesV2>).element = p2 as CategoriesV2
                // This is the only slot of kind 5 that accepts null, because its ref holds a
                // String?.
                5 -> (secondary as Ref.ObjectRef<kotlin.String?>).element = p2 as kotlin.String?
                6 -> (handler as Ref.LongRef).element = p2 as Long
                7 -> (action as Ref.ObjectRef<kotlin.String>).element = p2 as kotlin.String
            }
            6 -> when (p1 as Int) {
                1 -> (target as Ref.ObjectRef<ExerciseDevice>).element = p2 as ExerciseDevice
                // Kind 6 mixes one LongRef with four FloatRefs; for slots 3 to 6, p2 must be a
                // Float and not a Double.
                2 -> (context as Ref.LongRef).element = p2 as Long
                3 -> (config as Ref.FloatRef).element = p2 as Float
                4 -> (data as Ref.FloatRef).element = p2 as Float
                5 -> (secondary as Ref.FloatRef).element = p2 as Float
                6 -> (handler as Ref.FloatRef).element = p2 as Float
                7 -> (action as Ref.ObjectRef<DeviceRole>).element = p2 as DeviceRole
            }
            7 -> when (p1 as Int) {
                // In kind 7, slots 1, 2 and 6 accept null because their refs hold nullable types;
                // the other slots do not.
                1 -> (target as Ref.ObjectRef<RideContext?>).element = p2 as RideContext?
                2 -> (context as Ref.ObjectRef<EventContext?>).element = p2 as EventContext?
                3 -> (config as Ref.LongRef).element = p2 as Long
                4 -> (data as Ref.LongRef).element = p2 as Long
                5 -> (secondary as Ref.BooleanRef).element = p2 as Boolean
                // An ObjectRef<Long?> is used here instead of a LongRef so that the slot can hold
                // null, which the primitive element of a LongRef cannot.
                6 -> (handler as Ref.ObjectRef<Long?>).element = p2 as Long?
                7 -> (action as Ref.ObjectRef<InteractionContext>).element = p2 as InteractionContext
            }
            else -> (target as NavController).WorkoutScreen(context as WorkoutsViewModel, config as RemoteConfig, data as Plannable, action as kotlin.Function0<kotlin.Unit>, secondary as kotlin.Function0<kotlin.Unit>, handler as Function5<Any?, Any?, Any?, Any?, Any?, kotlin.Unit>, p1 as Composer, RecomposeScopeImplKt.a(577))
        }
        // Unit is returned for every kind, including a slot number that matched no case.
        return kotlin.Unit
    }
}
