/*
 * Returns a value chosen by the id, building a new object on every call for each id that
 * constructs one. Several ids share a result type: 1 to 3 give float-array list serializers, 4 and
 * 5 give Bezier coordinate serializers, 6 and 7 give Bezier serializers, 8 and 19 give
 * BooleanIntSerializer, and 9 to 12 and 21 give Unit. The other ids give message defaults, fixed
 * ordered enum lists, an object pool, a regex and no-argument action, encryption and event
 * objects. Id 0 gives null, and any id without its own branch gets a default CD1Context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import androidx.core.util.Pools.SynchronizedPool

import com.dramelor.android.brevet.domain.actions.GetDeviceInfoAction
import com.dramelor.cphw.encryption.ZapEncryption
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.BranchDecisionMade
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.BranchDecisionMethod
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ButtonClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InputDeviceType
import com.dramelor.zp.BleSecureConnectionStatus
import com.dramelor.zp.BleSecureConnectionWindowStatus
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.BleSecurityRequest

import io.github.alexzhirkevich.compottie.internal.animation.BezierCoordinateSerializer
import io.github.alexzhirkevich.compottie.internal.animation.BezierSerializer
import io.github.alexzhirkevich.compottie.internal.effects.`BlurEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer

import java.util.regex.Pattern

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.FloatArraySerializer

import pbandk.ByteArr
import pbandk.wkt.BoolValue
import pbandk.wkt.BytesValue

// Lazily supplies serializers, default messages and other values, chosen by id.
class SwitchValueSupplier(@JvmField val id: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // The byte is widened to Int, so negative ids and ids above 28 all reach the final
        // default.
        when (id.toInt()) {
            // Null is a real result for this id, not a failure, so callers must handle it.
            0 -> return null
            // This is a serializer for a list of float arrays, for example [[1.0, 2.0], [3.0]].
            1 -> return ArrayListSerializer(FloatArraySerializer)
            2 -> return ArrayListSerializer(FloatArraySerializer)
            3 -> return ArrayListSerializer(FloatArraySerializer)
            4 -> return BezierCoordinateSerializer()
            5 -> return BezierCoordinateSerializer()
            6 -> return BezierSerializer()
            7 -> return BezierSerializer()
            8 -> return BooleanIntSerializer()
            // Unit carries no value here, and no work is done.
            9 -> return kotlin.Unit
            10 -> return kotlin.Unit
            11 -> return kotlin.Unit
            12 -> return kotlin.Unit
            // The pool keeps at most 12 released objects, and acquire returns null while the pool
            // is empty. Each call makes a separate pool.
            13 -> return SynchronizedPool<Any>(12)
            // The order is fixed, so index 0 is NONE and index 3 is REJECTED. Callers that index
            // into the list depend on this order.
            14 -> return listOf(
                BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_NONE,
                BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_INPROGRESS,
                BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_ACTIVE,
                BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_REJECTED
            )
            // CLOSED is at index 0 and OPEN at index 1.
            15 -> return listOf(
                BleSecureConnectionWindowStatus.CLOSED,
                BleSecureConnectionWindowStatus.OPEN
            )
            // Both nullable fields are unset and the map is empty.
            16 -> return BleSecurityPage(
                null,
                null,
                emptyMap()
            )
            17 -> return BleSecurityRequest()
            // The subclass array and the serializer array pair up by position, so Angle is read
            // with Angle.serializer(), and so on. Reordering one array without the other would
            // decode values as the wrong subtype. The string is the base serial name, and the last
            // array is the class annotations.
            18 -> return ArrayListSerializer(
                SealedClassSerializer(
                    "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                    EffectValue::class,
                    arrayOf(
                        EffectValue.Angle::class,
                        EffectValue.CheckBox::class,
                        EffectValue.Color::class,
                        EffectValue.DropDown::class,
                        EffectValue.Layer::class,
                        EffectValue.Point::class,
                        EffectValue.Slider::class,
                        EffectValue.Unsupported::class
                    ),
                    arrayOf(
                        EffectValue.Angle.serializer(),
                        EffectValue.CheckBox.serializer(),
                        EffectValue.Color.serializer(),
                        EffectValue.DropDown.serializer(),
                        EffectValue.Layer.serializer(),
                        EffectValue.Point.serializer(),
                        EffectValue.Slider.serializer(),
                        EffectValue.Unsupported.serializer()
                    ),
                    arrayOf(`BlurEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`())
                )
            )
            19 -> return BooleanIntSerializer()
            // Wraps false with an empty map.
            20 -> return BoolValue(
                false,
                emptyMap()
            )
            21 -> return kotlin.Unit
            // The strings and the list are empty, both enums come from fromValue(0), the nullable
            // field is null and the map is empty.
            22 -> return BranchDecisionMade(
                "",
                "",
                emptyList(),
                BranchDecisionMethod.fromValue(0),
                InputDeviceType.fromValue(0),
                null,
                emptyMap()
            )
            // These four methods always come in this order.
            23 -> return listOf(
                BranchDecisionMethod.UNSPECIFIED,
                BranchDecisionMethod.STAY_ON_COURSE_AUTO,
                BranchDecisionMethod.STAY_ON_COURSE_SELECTED,
                BranchDecisionMethod.SWITCH_COURSE_SELECTED
            )
            // A new instance is made on every call, so callers do not share its state.
            24 -> return ZapEncryption()
            25 -> return GetDeviceInfoAction()
            26 -> return ButtonClicked()
            // Matches a single hyphen, slash or space, so splitting "a-b/c d" gives a, b, c, d.
            // The hyphen is literal because it comes first in the class.
            27 -> return Pattern.compile("[-/ ]")
            // Empty bytes with an empty map.
            28 -> return BytesValue(
                ByteArr.empty,
                emptyMap()
            )
            else -> return CD1Context(
                "",
                "",
                "",
                "",
                "",
                emptyMap()
            )
        }
    }
}
