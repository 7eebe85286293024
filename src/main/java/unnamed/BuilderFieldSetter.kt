/*
 * Routes each decoded field value, keyed by its protobuf field number, into one of fourteen
 * mutable reference cells that were passed in at construction, so any code holding those same
 * references sees the stored values. Each of the four constructors fixes a mode from 0 to 3 and
 * also fixes the concrete `Ref` kind held in each slot. `invoke` first switches on that mode and
 * then on the field number, casting both the slot and the value to the types that constructor
 * accepted. Field numbers a mode does not list are dropped silently.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HUDContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InteractionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport
import java.io.Serializable
import kotlin.jvm.internal.Ref
import pbandk.ListWithSize

/**
 * Stores a decoded message field, chosen by its field number, into the matching captured reference.
 * The constructor that was used fixes the field layout (mode).
 */
class BuilderFieldSetter : Function2<Int, Any, Unit> {
    /**
     * Set only by a constructor: 0, 1, 2 or 3. `invoke` reaches mode 3 through its final `else`
     * branch.
     */
    private val mode: Byte
    /**
     * Slots typed `Serializable` hold a different `Ref` kind depending on the mode; every
     * `kotlin.jvm.internal.Ref` class is `Serializable`. For example, this slot is a `LongRef` in
     * modes 0, 2 and 3 but an `ObjectRef` in mode 1, so every cast in `invoke` must match the
     * constructor that filled it.
     */
    private val durationMsRef: Serializable
    private val countRef: Serializable
    private val weightKgRef: Serializable
    private val zoomLevelRef: Serializable
    private val rpeRef: Serializable
    /**
     * `ObjectRef` slots keep their declared class in every mode, but the element type stored
     * varies. This one receives a `RideContext` in mode 0 and a `String` in modes 1 to 3.
     */
    private val userIdRef: Ref.ObjectRef<Any?>
    private val activityTypeRef: Ref.ObjectRef<Any?>
    private val deviceTypeRef: Ref.ObjectRef<Any?>
    private val repeatsRef: Ref.ObjectRef<Any?>
    private val zoomRatioRef: Serializable
    private val routeRef: Ref.ObjectRef<Any?>
    private val zoomRatioMinRef: Serializable
    private val rssiRef: Ref.ObjectRef<Any?>
    private val sportRef: Ref.ObjectRef<Any?>

    /**
     * Mode 2: `countRef` is an `IntRef`, `durationMsRef` a `LongRef`, `rpeRef` a `BooleanRef`,
     * `weightKgRef` a `FloatRef` and `zoomRatioRef` a `DoubleRef`. Every other slot is an
     * `ObjectRef` that receives boxed values.
     */
    constructor(userIdRef: Ref.ObjectRef<Any?>, activityTypeRef: Ref.ObjectRef<Any?>, countRef: Ref.IntRef, deviceTypeRef: Ref.ObjectRef<Any?>, durationMsRef: Ref.LongRef, repeatsRef: Ref.ObjectRef<Any?>, rpeRef: Ref.BooleanRef, routeRef: Ref.ObjectRef<Any?>, rssiRef: Ref.ObjectRef<Any?>, sportRef: Ref.ObjectRef<Any?>, weightKgRef: Ref.FloatRef, zoomLevelRef: Ref.ObjectRef<Any?>, zoomRatioRef: Ref.DoubleRef, zoomRatioMinRef: Ref.ObjectRef<Any?>) {
        this.mode = 2
        this.userIdRef = userIdRef
        this.activityTypeRef = activityTypeRef
        this.countRef = countRef
        this.deviceTypeRef = deviceTypeRef
        this.durationMsRef = durationMsRef
        this.repeatsRef = repeatsRef
        this.rpeRef = rpeRef
        this.routeRef = routeRef
        this.rssiRef = rssiRef
        this.sportRef = sportRef
        this.weightKgRef = weightKgRef
        this.zoomLevelRef = zoomLevelRef
        this.zoomRatioRef = zoomRatioRef
        this.zoomRatioMinRef = zoomRatioMinRef
    }

    /**
     * Mode 3: `durationMsRef`, `countRef` and `weightKgRef` are `LongRef`s. `rpeRef`,
     * `zoomRatioRef` and `zoomRatioMinRef` are `ObjectRef`s that receive strings in this mode.
     */
    constructor(userIdRef: Ref.ObjectRef<Any?>, activityTypeRef: Ref.ObjectRef<Any?>, deviceTypeRef: Ref.ObjectRef<Any?>, repeatsRef: Ref.ObjectRef<Any?>, routeRef: Ref.ObjectRef<Any?>, rssiRef: Ref.ObjectRef<Any?>, sportRef: Ref.ObjectRef<Any?>, durationMsRef: Ref.LongRef, zoomLevelRef: Ref.ObjectRef<Any?>, rpeRef: Ref.ObjectRef<Any?>, zoomRatioRef: Ref.ObjectRef<Any?>, zoomRatioMinRef: Ref.ObjectRef<Any?>, countRef: Ref.LongRef, weightKgRef: Ref.LongRef) {
        this.mode = 3
        this.userIdRef = userIdRef
        this.activityTypeRef = activityTypeRef
        this.deviceTypeRef = deviceTypeRef
        this.repeatsRef = repeatsRef
        this.routeRef = routeRef
        this.rssiRef = rssiRef
        this.sportRef = sportRef
        this.durationMsRef = durationMsRef
        this.zoomLevelRef = zoomLevelRef
        this.rpeRef = rpeRef
        this.zoomRatioRef = zoomRatioRef
        this.zoomRatioMinRef = zoomRatioMinRef
        this.countRef = countRef
        this.weightKgRef = weightKgRef
    }

    /**
     * Mode 1: `rpeRef` is the only primitive cell, a `BooleanRef`. All other slots are
     * `ObjectRef`s, and most of them receive strings.
     */
    constructor(userIdRef: Ref.ObjectRef<Any?>, activityTypeRef: Ref.ObjectRef<Any?>, deviceTypeRef: Ref.ObjectRef<Any?>, repeatsRef: Ref.ObjectRef<Any?>, routeRef: Ref.ObjectRef<Any?>, rssiRef: Ref.ObjectRef<Any?>, sportRef: Ref.ObjectRef<Any?>, durationMsRef: Ref.ObjectRef<Any?>, countRef: Ref.ObjectRef<Any?>, rpeRef: Ref.BooleanRef, weightKgRef: Ref.ObjectRef<Any?>, zoomLevelRef: Ref.ObjectRef<Any?>, zoomRatioRef: Ref.ObjectRef<Any?>, zoomRatioMinRef: Ref.ObjectRef<Any?>) {
        this.mode = 1
        this.userIdRef = userIdRef
        this.activityTypeRef = activityTypeRef
        this.deviceTypeRef = deviceTypeRef
        this.repeatsRef = repeatsRef
        this.routeRef = routeRef
        this.rssiRef = rssiRef
        this.sportRef = sportRef
        this.durationMsRef = durationMsRef
        this.countRef = countRef
        this.rpeRef = rpeRef
        this.weightKgRef = weightKgRef
        this.zoomLevelRef = zoomLevelRef
        this.zoomRatioRef = zoomRatioRef
        this.zoomRatioMinRef = zoomRatioMinRef
    }

    /**
     * Mode 0: `durationMsRef`, `countRef`, `weightKgRef` and `zoomLevelRef` are `LongRef`s.
     * `rpeRef`, `zoomRatioRef` and `zoomRatioMinRef` are `BooleanRef`s.
     */
    constructor(durationMsRef: Ref.LongRef, countRef: Ref.LongRef, weightKgRef: Ref.LongRef, zoomLevelRef: Ref.LongRef, rpeRef: Ref.BooleanRef, userIdRef: Ref.ObjectRef<Any?>, activityTypeRef: Ref.ObjectRef<Any?>, deviceTypeRef: Ref.ObjectRef<Any?>, repeatsRef: Ref.ObjectRef<Any?>, zoomRatioRef: Ref.BooleanRef, routeRef: Ref.ObjectRef<Any?>, zoomRatioMinRef: Ref.BooleanRef, rssiRef: Ref.ObjectRef<Any?>, sportRef: Ref.ObjectRef<Any?>) {
        this.mode = 0
        this.durationMsRef = durationMsRef
        this.countRef = countRef
        this.weightKgRef = weightKgRef
        this.zoomLevelRef = zoomLevelRef
        this.rpeRef = rpeRef
        this.userIdRef = userIdRef
        this.activityTypeRef = activityTypeRef
        this.deviceTypeRef = deviceTypeRef
        this.repeatsRef = repeatsRef
        this.zoomRatioRef = zoomRatioRef
        this.routeRef = routeRef
        this.zoomRatioMinRef = zoomRatioMinRef
        this.rssiRef = rssiRef
        this.sportRef = sportRef
    }

    /**
     * Needed because elements are written through `ObjectRef<Any?>` and the repeated field is cast
     * to a generic `ListWithSize.Builder` and `Sequence`.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fieldNumber: Int, v: Any) {
        // In each branch the slot cast and the value cast both run before the assignment. A value
        // of the wrong type therefore throws `ClassCastException` and leaves the cell unchanged.
        when (mode.toInt()) {
            // Mode 0 handles field numbers 2, 3, 4 and 7 to 17. Numbers 1, 5 and 6 fall to the
            // empty `else` and are ignored.
            0 -> when (fieldNumber) {
                2 -> (durationMsRef as Ref.LongRef).element = v as Long
                3 -> (countRef as Ref.LongRef).element = v as Long
                4 -> (weightKgRef as Ref.LongRef).element = v as Long
                7 -> (zoomLevelRef as Ref.LongRef).element = v as Long
                8 -> (rpeRef as Ref.BooleanRef).element = v as Boolean
                9 -> userIdRef.element = v as RideContext
                // Field 10 accumulates instead of overwriting. Each call carries a `Sequence` that
                // is appended to the builder already in the cell, and the first call creates that
                // builder. For example, calls with 2 and then 3 elements leave one builder holding
                // 5.
                10 -> {
                    var it = activityTypeRef.element as ListWithSize.Builder<Any?>?
                    if (it == null) {
                        it = ListWithSize.Builder()
                    }
                    it.addAll(v as Sequence<Any?>)
                    // On the first call the builder exists only locally, so it must be stored
                    // back. Later calls store the same instance again.
                    activityTypeRef.element = it
                }
                11 -> deviceTypeRef.element = v as InteractionContext
                12 -> repeatsRef.element = v as RecommendationContext
                13 -> (zoomRatioRef as Ref.BooleanRef).element = v as Boolean
                14 -> routeRef.element = v as String
                15 -> (zoomRatioMinRef as Ref.BooleanRef).element = v as Boolean
                16 -> rssiRef.element = v as HUDContext
                17 -> sportRef.element = v as MochiContext
                else -> { }
            }
            // Mode 1 accepts fields 1 to 14. Field 2 is a `DeviceConnectionType`, field 13 is an
            // `Int` boxed into an `ObjectRef`, and fields 10 and 14 are `Boolean`.
            1 -> when (fieldNumber) {
                1 -> userIdRef.element = v as String
                2 -> activityTypeRef.element = v as DeviceConnectionType
                3 -> deviceTypeRef.element = v as String
                4 -> repeatsRef.element = v as String
                5 -> routeRef.element = v as String
                6 -> rssiRef.element = v as String
                7 -> sportRef.element = v as String
                8 -> (durationMsRef as Ref.ObjectRef<Any?>).element = v as String
                9 -> (countRef as Ref.ObjectRef<Any?>).element = v as String
                10 -> (rpeRef as Ref.BooleanRef).element = v as Boolean
                11 -> (weightKgRef as Ref.ObjectRef<Any?>).element = v as String
                12 -> (zoomLevelRef as Ref.ObjectRef<Any?>).element = v as String
                13 -> (zoomRatioRef as Ref.ObjectRef<Any?>).element = v as Int
                14 -> (zoomRatioMinRef as Ref.ObjectRef<Any?>).element = v as Boolean
                else -> { }
            }
            // Mode 2 handles consecutive field numbers in pairs of the same value type: 3 and 4
            // `Int`, 5 and 6 `Long`, 7 and 8 `Boolean`, 9 and 10 `Sport`, 11 and 12 `Float`, 13
            // and 14 `Double`. Fields 1 and 2 are both strings.
            2 -> when (fieldNumber) {
                1 -> userIdRef.element = v as String
                2 -> activityTypeRef.element = v as String
                // The first field of each pair from here on is written to a primitive cell. The
                // second goes into an `ObjectRef` as a boxed value, so a field 3 value of 7 lands
                // in `IntRef.element` while a field 4 value of 7 becomes a boxed `Int`.
                3 -> (countRef as Ref.IntRef).element = v as Int
                4 -> deviceTypeRef.element = v as Int
                5 -> (durationMsRef as Ref.LongRef).element = v as Long
                6 -> repeatsRef.element = v as Long
                7 -> (rpeRef as Ref.BooleanRef).element = v as Boolean
                8 -> routeRef.element = v as Boolean
                9 -> rssiRef.element = v as Sport
                10 -> sportRef.element = v as Sport
                11 -> (weightKgRef as Ref.FloatRef).element = v as Float
                12 -> (zoomLevelRef as Ref.ObjectRef<Any?>).element = v as Float
                13 -> (zoomRatioRef as Ref.DoubleRef).element = v as Double
                14 -> (zoomRatioMinRef as Ref.ObjectRef<Any?>).element = v as Double
                else -> { }
            }
            else -> when (fieldNumber) {
                // Only the mode 3 constructor reaches this branch. Fields 1 to 7 and 9 to 12 are
                // strings, and fields 8, 13 and 14 are `Long`s written to `LongRef` cells.
                1 -> userIdRef.element = v as String
                2 -> activityTypeRef.element = v as String
                3 -> deviceTypeRef.element = v as String
                4 -> repeatsRef.element = v as String
                5 -> routeRef.element = v as String
                6 -> rssiRef.element = v as String
                7 -> sportRef.element = v as String
                8 -> (durationMsRef as Ref.LongRef).element = v as Long
                // In this mode `zoomLevelRef`, `rpeRef`, `zoomRatioRef` and `zoomRatioMinRef` are
                // `ObjectRef`s, so these casts hold only for an instance built by the mode 3
                // constructor.
                9 -> (zoomLevelRef as Ref.ObjectRef<Any?>).element = v as String
                10 -> (rpeRef as Ref.ObjectRef<Any?>).element = v as String
                11 -> (zoomRatioRef as Ref.ObjectRef<Any?>).element = v as String
                12 -> (zoomRatioMinRef as Ref.ObjectRef<Any?>).element = v as String
                // Fields 13 and 14 go to `countRef` and `weightKgRef`, which the mode 3
                // constructor requires to be `LongRef`s.
                13 -> (countRef as Ref.LongRef).element = v as Long
                14 -> (weightKgRef as Ref.LongRef).element = v as Long
                else -> { }
            }
        }
    }
}
