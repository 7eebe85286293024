/*
 * Draws a pairing screen or stores values into shared holders, depending on which constructor
 * built the object. The mode 0 constructor keeps the screen's inputs, and each call with a
 * composer and change flags draws a light-gray Scaffold with a top bar and a workouts panel,
 * followed by a bottom sheet shown while the sheet-visible state is true. The mode 1 constructor
 * keeps thirteen Ref holders, and each call writes its second argument into the holder picked by
 * the field number in its first argument. Field names fit mode 0 only, so mode 1 reuses them for
 * unrelated holders.
 */
package unnamed

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiDownloadStatus
import com.dramelor.multiplatform.ui.composables.CustomBottomSheet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Every field is typed Any? so one layout can carry either set of values, and each read casts the
 * field back to the type its mode expects.
 */
class PairingScreenLambda private constructor(
    private val mode: Byte,
    private val function: Any?,
    private val action: Any?,
    private val peripheral: Any?,
    private val secondaryPeripheral: Any?,
    private val label: Any?,
    private val selectedState: Any?,
    private val connectingState: Any?,
    private val scanState: Any?,
    private val errorState: Any?,
    private val sheetVisible: Any?,
    private val pairingState: Any?,
    private val config: Any?,
    private val dispatcher: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * The primary constructor takes action second, so this maps action by name rather than by its
     * fifth position here.
     */
    constructor(
        function: Function0<*>,
        peripheral: BrevetBlePeripheral,
        secondaryPeripheral: BrevetBlePeripheral,
        label: String,
        action: Function0<*>,
        selectedState: MutableState<*>,
        connectingState: MutableState<*>,
        scanState: MutableState<*>,
        errorState: MutableState<*>,
        sheetVisible: MutableState<*>,
        pairingState: MutableState<*>,
        config: RemoteConfig,
        dispatcher: CoroutineDispatcher
    ) : this(
        0,
        function,
        action,
        peripheral,
        secondaryPeripheral,
        label,
        selectedState,
        connectingState,
        scanState,
        errorState,
        sheetVisible,
        pairingState,
        config,
        dispatcher
    )
    /**
     * The Ref kind of each parameter must match the case in invoke that writes it: for example,
     * field 2 writes a Long into action, so action must be a LongRef.
     */
    constructor(
        function: Ref.ObjectRef<*>,
        action: Ref.LongRef,
        peripheral: Ref.ObjectRef<*>,
        secondaryPeripheral: Ref.IntRef,
        label: Ref.LongRef,
        selectedState: Ref.IntRef,
        connectingState: Ref.LongRef,
        scanState: Ref.IntRef,
        errorState: Ref.LongRef,
        sheetVisible: Ref.IntRef,
        pairingState: Ref.LongRef,
        config: Ref.LongRef,
        dispatcher: Ref.ObjectRef<*>
    ) : this(
        1,
        function,
        action,
        peripheral,
        secondaryPeripheral,
        label,
        selectedState,
        connectingState,
        scanState,
        errorState,
        sheetVisible,
        pairingState,
        config,
        dispatcher
    )
    /**
     * In mode 0, p1 must be a Composer and p2 the Int change flags. In mode 1, p1 must be an Int
     * field number. A mismatched argument throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (mode.toInt() != 0) {
            // Stores the value in the ref that matches the given field number.
            val index = p1 as Int
            // Numbers outside 1 to 13 fall to the empty branch and change nothing. For example,
            // invoke(4, 7) sets the IntRef in secondaryPeripheral to 7. A null p2 for a Long or
            // Int case throws, while the ObjectRef cases accept null.
            when (index) {
                1 -> {
                    // The bare cast lets the next line use the field as a Ref without a second
                    // cast, and it throws if the field holds another kind. The generic element
                    // type is not checked at runtime.
                    this.function as Ref.ObjectRef<MochiDownloadStatus?>
                    this.function.element = p2 as MochiDownloadStatus?
                }
                2 -> {
                    this.action as Ref.LongRef
                    this.action.element = p2 as Long
                }
                3 -> {
                    this.peripheral as Ref.ObjectRef<String?>
                    this.peripheral.element = p2 as String?
                }
                4 -> {
                    this.secondaryPeripheral as Ref.IntRef
                    this.secondaryPeripheral.element = p2 as Int
                }
                5 -> {
                    this.label as Ref.LongRef
                    this.label.element = p2 as Long
                }
                6 -> {
                    this.selectedState as Ref.IntRef
                    this.selectedState.element = p2 as Int
                }
                7 -> {
                    this.connectingState as Ref.LongRef
                    this.connectingState.element = p2 as Long
                }
                8 -> {
                    this.scanState as Ref.IntRef
                    this.scanState.element = p2 as Int
                }
                9 -> {
                    this.errorState as Ref.LongRef
                    this.errorState.element = p2 as Long
                }
                10 -> {
                    this.sheetVisible as Ref.IntRef
                    this.sheetVisible.element = p2 as Int
                }
                11 -> {
                    this.pairingState as Ref.LongRef
                    this.pairingState.element = p2 as Long
                }
                12 -> {
                    this.config as Ref.LongRef
                    this.config.element = p2 as Long
                }
                13 -> {
                    this.dispatcher as Ref.ObjectRef<MochiContext?>
                    this.dispatcher.element = p2 as MochiContext?
                }
                else -> {

                }
            }
            // Unit is returned whether or not a field number matched, so the caller cannot tell if
            // a write happened.
            return Unit
        }
        // The lambda is built anew on each call and reads the fields only when it runs, so it
        // always sees the values given to the constructor.
        val screen: @Composable () -> Unit = {
            val backgroundColor = colorResource(R.color.light_gray)
            Scaffold(
                topBar = ScreenContent(this.function as Function0<*>, 9.toByte()),
                backgroundColor = backgroundColor,
                content = WorkoutsPanel(
            this.peripheral as BrevetBlePeripheral,

                    this.secondaryPeripheral as BrevetBlePeripheral,

                    this.label as String,

                    this.action as Function0<*>,

                    this.selectedState as MutableState<*>,

                    this.connectingState as MutableState<*>,

                    this.scanState as MutableState<*>,

                    this.errorState as MutableState<*>,

                    this.sheetVisible as MutableState<*>,

                    this.pairingState as MutableState<*>
                )
            )
            val isSheetVisible = (this.sheetVisible as MutableState<Boolean>).value
            CustomBottomSheet(isVisible = isSheetVisible,
                onDismiss = remember { BooleanStateAction(this.sheetVisible as MutableState<*>, 4.toByte()) },

                sheetContent = ComposeScreenLambda(
            this.secondaryPeripheral as BrevetBlePeripheral,
            this.config as RemoteConfig,
            this.dispatcher as CoroutineDispatcher,
            this.sheetVisible as MutableState<*>,
            10.toByte()
        ))
        }
        // On the JVM a composable lambda takes the composer and the change flags as its arguments.
        @Suppress("UNCHECKED_CAST")
        val body = screen as Function2<Composer, Int, Unit>
        // Running the body here composes the screen inline in the caller's composition, passing on
        // the caller's composer and flags unchanged.
        body(p1 as Composer, p2 as Int)
        return Unit
    }
}
