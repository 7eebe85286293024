/*
 * Packs up to nine captured values and a kind byte into one two-argument function, so that a
 * single class serves several call sites. Kinds 1 and 2 cast the captures back and pass them to
 * the explore routes screen or the route detail screen, with p1 as the Composer. Kind 0 builds the
 * whole device category screen inline. Kinds 3, 4, 5 and any other value treat p1 as an index from
 * 1 to 9 and write p2 into the matching Ref. The constructors fix which capture goes into each of
 * ref0 to ref8, and invoke must cast them back in the same layout, so both sides have to change
 * together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.livedata.LiveDataAdapterKt
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.FlowExtKt
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.domain.model.JetBlackSavedMacAddress
import com.dramelor.android.brevet.presentation.DeviceCategoryDispatchAction
import com.dramelor.android.brevet.presentation.DeviceCategoryScaffoldContent
import com.dramelor.android.brevet.presentation.DeviceCategoryScreenKt
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModel
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import com.dramelor.android.brevet.presentation.state.DeviceCategoryDialogState
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt
import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt
import com.dramelor.android.leaderboards.presentation.SegmentsViewModel
import com.dramelor.android.leaderboards.presentation.WorldsViewModel
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiBikeControlInterventionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapMode
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RoadDirection
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import java.io.Serializable
import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import pbandk.ListWithSize

/**
 * Two-argument lambda whose behaviour is selected by [kind]: composable screen content,
 * or setters that store a value in the ref chosen by an index.
 */
class ComposableActionLambda
    /**
     * Every constructor ends here. The ref slots are untyped, so each kind must cast them back,
     * and a wrong type only fails later inside invoke with a ClassCastException.
     */
    private constructor(val ref0: Any?, val ref1: Any?, val ref2: Any?, val ref3: Any?, val ref4: Any?, val ref5: Any?, val ref6: Any?, val ref7: Any?, val ref8: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    // Used for kind 0 and the setter kinds, where the caller passes kind directly. ref7 is typed
    // Serializable only in this signature and is widened back to Any?.
    constructor(ref0: Any?, ref1: Any?, ref2: Any?, ref3: Any?, ref4: Any?, ref5: Any?, ref6: Any?, ref7: Serializable?, ref8: Any?, kind: Byte) : this(ref0, ref1, ref2, ref3, ref4, ref5, ref6, ref7 as Any?, ref8, kind)
    // Fixes kind 1. Arguments are bound by name, not by position: the fourth argument is stored as
    // ref2 and the third as ref3. That is why invoke passes ref3 before ref2 to
    // ExploreRoutesScreen. The trailing i is not stored.
    constructor(ref0: WorldsViewModel, ref1: GameInfo, ref3: RemoteConfig, ref2: Function0<*>, ref4: Function0<*>, ref5: Function2<*, *, *>, ref6: Function1<*, *>, ref7: Function3<*, *, *, *>, ref8: Function3<*, *, *, *>, i: Int) : this(ref0, ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, 1.toByte())
    // Fixes kind 2. The Function0 given sixth lands in ref2, so invoke reads ref3, ref4 and ref5
    // before ref2 to restore the order the caller gave.
    constructor(ref0: NavController, ref1: SegmentsViewModel, ref3: WorldsViewModel, ref4: Plannable, ref5: RemoteConfig, ref2: Function0<*>, ref6: Function3<*, *, *, *>, ref7: Function0<*>, ref8: Function5<*, *, *, *, *, *>, i: Int) : this(ref0, ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, 2.toByte())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every path returns Unit except the SavedStateHandle key clash in kind 0, which returns
        // null.
        when (kind){
            1.toByte()-> {
                // p2 is ignored here. The last argument is a fixed value from
                // RecomposeScopeImplKt.a.
                ExploreRoutesScreenKt.ExploreRoutesScreen(ref0 as WorldsViewModel, ref1 as GameInfo, ref3 as RemoteConfig, ref2 as Function0<*>, ref4 as Function0<*>, ref5 as Function2<*, *, *>, ref6 as Function1<*, *>, ref7 as Function3<*, *, *, *>, ref8 as Function3<*, *, *, *>, p1 as Composer, RecomposeScopeImplKt.a(521))
            }
            2.toByte()-> {
                RouteDetailScreenKt.RouteDetailScreen(ref0 as NavController, ref1 as SegmentsViewModel, ref3 as WorldsViewModel, ref4 as Plannable, ref5 as RemoteConfig, ref2 as Function0<*>, ref6 as Function3<*, *, *, *>, ref7 as Function0<*>, ref8 as Function5<*, *, *, *, *, *>, p1 as Composer, RecomposeScopeImplKt.a(33345))
            }
            0.toByte()-> {
                val controller = ref0 as NavHostController
                val model = ref1 as DeviceCategoryViewModel
                val function = ref2 as Function0<*>
                val category = ref3 as BrevetDeviceCategory
                val dispatcher = ref4 as CoroutineDispatcher
                val contentLambda = ref5 as ComposableLambdaImpl
                val extraContentLambda = ref6 as ComposableLambdaImpl
                val status = ref7 as DeviceSupportsWifiViewModel.SecureConnectionStatus
                val state = ref8 as MutableState<*>
                val composer: Composer = p1 as Composer
                val intValue = p2 as Int
                // Worked example: p2 = 2 gives 2 and 3 = 2, so shouldCompose is false. p2 = 3
                // gives 3, so shouldCompose is true and changedFlag is 1. Both values go to P,
                // which decides between this body and the S() call at the end.
                val shouldCompose = (intValue and 3) != 2
                val changedFlag = intValue and 1
                val composerImpl = composer as ComposerImpl

                if (composerImpl.P(changedFlag, shouldCompose)) {
                    // A null anywhere along the entry and handle chain leaves data null, and the
                    // heart rate monitor step below is skipped.
                    val entry = controller.b.g()
                    // Looks up or creates the live data holding the paired heart rate monitor
                    val data: SavedStateHandle.SavingStateLiveData<*>?
                    if (entry != null) {
                        val handle = entry.a()
                        if (handle != null) {
                            val handleImpl = handle.b
                            val flows = handleImpl.d
                            val regular = handleImpl.a
                            // If the key already has an entry in flows, Failures.fail gets the
                            // message and invoke returns null instead of Unit, and nothing else is
                            // composed.
                            if (flows.containsKey("pairedHeartRateMonitor")) {
                                Failures.fail("StateFlow and LiveData are mutually exclusive for the same key. Please use either 'getMutableStateFlow' or 'getLiveData' for key 'pairedHeartRateMonitor', but not both.")
                                return null
                            }
                            val liveDatas = handle.a
                            // A live data already stored under the key is reused, so repeated
                            // invocations share one instance. A new one is made only on the first
                            // miss.
                            var existing: Any? = liveDatas.get("pairedHeartRateMonitor")
                            if (existing == null) {
                                val created: SavedStateHandle.SavingStateLiveData<Any?>
                                // The new live data starts from the value already in the regular
                                // map when the key exists there, and starts empty otherwise.
                                // Either way it gets the key and the handle before it is stored in
                                // liveDatas.
                                if (regular.containsKey("pairedHeartRateMonitor")) {
                                    created = SavedStateHandle.SavingStateLiveData(regular.get("pairedHeartRateMonitor"))
                                    created.l = "pairedHeartRateMonitor"
                                    created.m = handle
                                } else {
                                    created = SavedStateHandle.SavingStateLiveData()
                                    created.l = "pairedHeartRateMonitor"
                                    created.m = handle
                                }
                                liveDatas.put("pairedHeartRateMonitor", created)
                                existing = created
                            }
                            data = existing as SavedStateHandle.SavingStateLiveData<*>
                        } else {
                            data = null
                        }
                    } else {
                        data = null
                    }
                    val monitorState: State<*>?
                    if (data == null) {
                        // Both branches call Y with their own constant and then q(false). Only the
                        // non-null branch calls LiveDataAdapterKt.a in between to get a State for
                        // the live data.
                        composerImpl.Y(-849790522)
                        composerImpl.q(false)
                        monitorState = null
                    } else {
                        composerImpl.Y(526776731)
                        monitorState = LiveDataAdapterKt.a(data, composerImpl, 0)
                        composerImpl.q(false)
                    }
                    if (monitorState != null) {
                        // The stored value must be a ByteArray or null, and anything else fails
                        // the cast. Nothing is pushed to pairedDevices if the bytes are null, if
                        // they do not parse to a peripheral, or if the model has no heart rate
                        // monitor view model.
                        val bytes = monitorState.value as ByteArray?
                        if (bytes != null) {
                            val peripheral = JetBlackPeripheral.Companion.fromByteArray(bytes)
                            if (peripheral != null) {
                                val monitorModel: HeartRateMonitorViewModel? = model.heartRateMonitorViewModel
                                if (monitorModel != null) {
                                    JetBlackSavedMacAddress(peripheral.getPeripheralAddress())
                                    monitorModel.pairedDevices.k(CollectionsKt.S(peripheral))
                                }
                            }
                        }
                    }
                    // The current dialog state is read from model.dialogState through FlowExtKt.c.
                    val value = FlowExtKt.c(model.dialogState, composerImpl).value as DeviceCategoryDialogState
                    val empty = Composer.Companion.a
                    // The same pattern repeats for each callback. A new action object is built and
                    // passed to j0 only when i(model) is true or when M() returns the very
                    // instance Composer.Companion.a. Otherwise the object M() returned is reused.
                    // Bytes 0 and 1 on DeviceCategoryAction and byte 3 on
                    // DeviceCategoryValueAction give three distinct callbacks from the same model.
                    val firstChanged = composerImpl.i(model)
                    var firstDialogAction = composerImpl.M()
                    if (firstChanged || firstDialogAction === empty) {
                        firstDialogAction = DeviceCategoryAction(model, 0.toByte())
                        composerImpl.j0(firstDialogAction)
                    }
                    val secondChanged = composerImpl.i(model)
                    var secondDialogAction = composerImpl.M()
                    if (secondChanged || secondDialogAction === empty) {
                        secondDialogAction = DeviceCategoryAction(model, 1.toByte())
                        composerImpl.j0(secondDialogAction)
                    }
                    val selectionChanged = composerImpl.i(model)
                    var dialogSelection = composerImpl.M()
                    if (selectionChanged || dialogSelection === empty) {
                        dialogSelection = DeviceCategoryValueAction(model, 3.toByte())
                        composerImpl.j0(dialogSelection)
                    }
                    // Receives the two dialog actions, the Function0 captured in ref2, and the
                    // selection action as a one-argument function.
                    DeviceCategoryScreenKt.DeviceCategoryDialogs(value, firstDialogAction as Function0<*>, secondDialogAction as Function0<*>, function, dialogSelection as Function1<*, *>, composerImpl, 0)
                    // The Scaffold container colour comes from the light_gray colour resource.
                    val containerColor = ColorResources_androidKt.a(com.dramelor.android.prod.R.color.light_gray, composerImpl)
                    // Two composable lambdas are passed. The first is DeviceCategoryTopBar, built
                    // from the model and the controller. The second is
                    // DeviceCategoryScaffoldContent, built from the model, the category, both
                    // captured content lambdas, the controller and the secure connection status.
                    ScaffoldKt.a(null, ComposableLambdaKt.b(-1511521081, DeviceCategoryTopBar(model, controller, 1.toByte()), composerImpl), null, null, null, 0, containerColor, 0L, null, ComposableLambdaKt.b(-2100999588, DeviceCategoryScaffoldContent(model, category, contentLambda, controller, extraContentLambda, status), composerImpl), composerImpl, 805306416, 445)
                    // state must hold a Boolean. It is read once per invocation and handed to the
                    // prompt dialog.
                    val booleanValue = state.value as Boolean

                    val stateChanged = composerImpl.i(model)
                    var stateAction = composerImpl.M()
                    if (stateChanged || stateAction === empty) {
                        // This action captures both model and state, but it is rebuilt only when
                        // i(model) is true.
                        stateAction = DeviceCategoryStateAction(model, state, 0.toByte())
                        composerImpl.j0(stateAction)
                    }
                    // The non-short-circuit or makes i run for both model and dispatcher every
                    // time. The action is rebuilt if either call returns true.
                    val dispatchChanged = composerImpl.i(model) or composerImpl.i(dispatcher)
                    var dispatchAction = composerImpl.M()
                    if (dispatchChanged || dispatchAction === empty) {
                        dispatchAction = DeviceCategoryDispatchAction(model, dispatcher, state)
                        composerImpl.j0(dispatchAction)
                    }
                    DeviceCategoryScreenKt.DeviceCategoryPromptDialog(booleanValue, category, stateAction as Function0<*>, dispatchAction as Function0<*>, composerImpl, 64)
                } else {
                    // Taken when P returns false, so none of the body above runs.
                    composerImpl.S()
                }
            }
            3.toByte()-> {
                // p1 picks one of nine slots, and any other Int writes nothing and still returns
                // Unit. A null or mistyped p2 fails its cast.
                when (p1 as Int) {
                    1-> (ref0 as Ref.LongRef).element = p2 as Long
                    2-> (ref1 as Ref.FloatRef).element = p2 as Float
                    3-> (ref2 as Ref.FloatRef).element = p2 as Float
                    4-> (ref3 as Ref.FloatRef).element = p2 as Float
                    5-> (ref4 as Ref.ObjectRef<Any?>).element = p2 as String
                    6-> (ref5 as Ref.ObjectRef<Any?>).element = p2 as String
                    7-> (ref6 as Ref.ObjectRef<Any?>).element = p2 as String
                    8-> (ref7 as Ref.ObjectRef<Any?>).element = p2 as String
                    9-> (ref8 as Ref.ObjectRef<Any?>).element = p2 as PerformanceHeatMapMode
                }
            }
            4.toByte()-> {
                when (p1 as Int) {
                    1-> (ref0 as Ref.LongRef).element = p2 as Long
                    2-> (ref1 as Ref.LongRef).element = p2 as Long
                    3-> (ref2 as Ref.ObjectRef<Any?>).element = p2 as RoadDirection
                    4-> (ref3 as Ref.ObjectRef<Any?>).element = p2 as String
                    5-> (ref4 as Ref.ObjectRef<Any?>).element = p2 as String
                    6-> (ref5 as Ref.ObjectRef<Any?>).element = p2 as String
                    7-> (ref6 as Ref.ObjectRef<Any?>).element = p2 as String
                    8-> (ref7 as Ref.ObjectRef<Any?>).element = p2 as PerformanceHeatMapMode
                    // Unlike the other slots, index 9 accumulates. The builder in ref8 is created
                    // on first use, and each call appends the whole sequence. Two calls with
                    // sequences of 2 and 3 items leave 5 items.
                    9-> {
                        val builderRef = ref8 as Ref.ObjectRef<Any?>
                        var builder = builderRef.element as ListWithSize.Builder<Any?>?
                        if (builder == null) {
                            builder = ListWithSize.Builder()
                        }
                        builder.addAll(p2 as Sequence<Any?>)
                        builderRef.element = builder
                    }
                }
            }
            5.toByte()-> {
                when (p1 as Int) {
                    1-> (ref0 as Ref.ObjectRef<Any?>).element = p2 as RideContext
                    2-> (ref1 as Ref.ObjectRef<Any?>).element = p2 as EventContext
                    3-> (ref2 as Ref.ObjectRef<Any?>).element = p2 as WorkoutContext
                    4-> (ref3 as Ref.LongRef).element = p2 as Long
                    5-> (ref4 as Ref.BooleanRef).element = p2 as Boolean
                    // Index 6 stores a boxed Long into an ObjectRef rather than into a LongRef.
                    6-> (ref5 as Ref.ObjectRef<Any?>).element = p2 as Long
                    7-> (ref6 as Ref.ObjectRef<Any?>).element = p2 as String
                    8-> (ref7 as Ref.FloatRef).element = p2 as Float
                    9-> (ref8 as Ref.LongRef).element = p2 as Long
                }
            }
            else-> {
                // This branch is reached for every kind byte other than 0 to 5, including values
                // that the fixed-kind constructors never set.
                when (p1 as Int) {
                    1-> (ref0 as Ref.ObjectRef<Any?>).element = p2 as RideContext
                    2-> (ref1 as Ref.ObjectRef<Any?>).element = p2 as EventContext
                    3-> (ref2 as Ref.ObjectRef<Any?>).element = p2 as WorkoutContext
                    4-> (ref3 as Ref.ObjectRef<Any?>).element = p2 as MochiBikeControlInterventionType
                    5-> (ref4 as Ref.IntRef).element = p2 as Int
                    6-> (ref5 as Ref.FloatRef).element = p2 as Float
                    7-> (ref6 as Ref.ObjectRef<Any?>).element = p2 as MochiContext
                    8-> (ref7 as Ref.IntRef).element = p2 as Int
                    9-> (ref8 as Ref.LongRef).element = p2 as Long
                }
            }
        }
        // Both screen kinds, kind 0 when composed normally, and all setter kinds end here.
        return Unit
    }
}
