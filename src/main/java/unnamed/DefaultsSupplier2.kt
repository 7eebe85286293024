/*
 * Returns one value per invoke, chosen only by the byte caseIndex, with no other state. The values
 * are zero-filled event messages, fixed lists of enum constants, kotlinx serializers for a sealed
 * class, its object subclasses, an enum and a list, a named logger, a wrapped double, the Boolean
 * true, and a drawable resource for every index without its own branch. In the messages, strings
 * are empty, numbers zero, optional fields null, enum fields come from fromValue(0) and the
 * trailing maps are empty. Messages, lists and serializers built here with constructors or listOf
 * are created anew on each call.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.facebook.imagepipeline.core.DiskCachesStoreFactory
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDeselected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDisconnected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceError
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceErrorType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceIntervalStatistics
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceListClosed
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceProtocol
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRole
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRoundTripStatistics
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceSelected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DisconnectionReason
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PairingScreenTile
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SelectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.domain.model.DogEarVariant
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.protobuf.zp.DevicePairingDataPage
import com.dramelor.zp.DeviceTiltConfigPage
import com.dramelor.zp.DeviceUpdatePage
import io.github.alexzhirkevich.compottie.WelveRioAnimation
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.createMarkedEnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.slf4j.LoggerFactory
import pbandk.wkt.DoubleValue

// Produces a default value selected by caseIndex.
class DefaultsSupplier2(val caseIndex: Byte) : () -> Any? {

    // Always selects the empty-map case.
    constructor(factory: DiskCachesStoreFactory, store: Any) : this(22)

    /**
     * Bytes 0x0 through 0x1c (0 to 28) each have a branch. Any other byte, such as 29 or any
     * negative value, falls to the final DrawableResource branch.
     */
    override fun invoke(): Any? = when (caseIndex) {
        // Same argument shape as the DeviceSelected branch at 0xb: a role, two empty strings, a
        // connection type, a selection type and an empty map.
        0x0.toByte() -> DeviceDeselected(
            DeviceRole.fromValue(0),
            "",
            "",
            DeviceConnectionType.fromValue(0),
            SelectionType.fromValue(0),
            emptyMap(),
        )

        // The Boolean is false, the Long is 0L, and both enum arguments come from fromValue(0).
        0x1.toByte() -> DeviceDisconnected(
            "",
            "",
            DeviceConnectionType.fromValue(0),
            false,
            "",
            0L,
            DisconnectionReason.fromValue(0),
            emptyMap(),
        )

        // Only the error type and the map are given; the two null arguments leave those fields
        // unset.
        0x2.toByte() -> DeviceError(DeviceErrorType.fromValue(0), "", null, null, emptyMap())

        // Seven constants in a fixed order; a caller that relies on positions depends on this
        // order staying as it is.
        0x3.toByte() -> listOf(
            DeviceErrorType.UNSPECIFIED,
            DeviceErrorType.FTMS_ERROR,
            DeviceErrorType.ZP_TIMEOUT,
            DeviceErrorType.ZP_ENCRYPTION_ERROR,
            DeviceErrorType.ZP_ERROR_CODE,
            DeviceErrorType.SYSTEM_BLE_ERROR,
            DeviceErrorType.STALLED_DEVICE,
        )

        // One null, a 0L, four zero floats and a DeviceRole.
        0x4.toByte() -> DeviceIntervalStatistics(
            null,
            0L,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            DeviceRole.fromValue(0),
            emptyMap(),
        )

        // The Boolean is false and both Longs are 0L.
        0x5.toByte() -> DeviceListClosed(
            false,
            PairingScreenTile.fromValue(0),
            Sport.fromValue(0),
            0L,
            0L,
            emptyMap(),
        )

        // Resolves to the imported com.dramelor.protobuf.zp type.
        0x6.toByte() -> DevicePairingDataPage()

        // The full package name is needed because the simple name DevicePairingDataPage is already
        // bound to the import used at 0x6, so this branch returns a different class.
        0x7.toByte() -> com.dramelor.protobuf.DevicePairingDataPage()

        // Three protocol constants in fixed order.
        0x8.toByte() -> listOf(
            DeviceProtocol.UNSPECIFIED,
            DeviceProtocol.FTMS,
            DeviceProtocol.ZP,
        )

        // Seven role constants in fixed order.
        0x9.toByte() -> listOf(
            DeviceRole.UNSPECIFIED,
            DeviceRole.POWER,
            DeviceRole.SPEED,
            DeviceRole.CADENCE,
            DeviceRole.CONTROLLABLE,
            DeviceRole.CONTROLS,
            DeviceRole.HEART_RATE,
        )

        // Differs from the 0x4 shape by having five zero floats instead of four and a
        // DeviceProtocol in place of a DeviceRole.
        0xa.toByte() -> DeviceRoundTripStatistics(
            null,
            0L,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            DeviceProtocol.fromValue(0),
            emptyMap(),
        )

        0xb.toByte() -> DeviceSelected(
            DeviceRole.fromValue(0),
            "",
            "",
            DeviceConnectionType.fromValue(0),
            SelectionType.fromValue(0),
            emptyMap(),
        )

        // This type comes from com.dramelor.zp, a separate package from both DevicePairingDataPage
        // types.
        0xc.toByte() -> DeviceTiltConfigPage(null, null, null, null, emptyMap())

        // Both message fields are null and the map is empty.
        0xd.toByte() -> DeviceUpdatePage(null, null, emptyMap())

        // The subclass array and the serializer array are paired by position, so the i-th KClass
        // is encoded with the i-th ObjectSerializer. A new Screens subclass needs an entry at the
        // same index in both arrays. The trailing empty array supplies no class annotations.
        0xe.toByte() -> SealedClassSerializer(
            "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens",
            DeviceWifiProvisioning.Screens::class,
            arrayOf<KClass<out DeviceWifiProvisioning.Screens>>(
                DeviceWifiProvisioning.Screens.ConnectToNetwork::class,
                DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess::class,
                DeviceWifiProvisioning.Screens.FindNetwork::class,
                DeviceWifiProvisioning.Screens.NetworkPassword::class,
                DeviceWifiProvisioning.Screens.RegisterWifiDevice::class,
                DeviceWifiProvisioning.Screens.StartWifiSetup::class,
            ),
            arrayOf<KSerializer<out DeviceWifiProvisioning.Screens>>(
                ObjectSerializer(
                    "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.ConnectToNetwork",
                    DeviceWifiProvisioning.Screens.ConnectToNetwork,
                    arrayOf(),
                ),
                ObjectSerializer(
                    "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess",
                    DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess,
                    arrayOf(),
                ),
                ObjectSerializer(
                    "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.FindNetwork",
                    DeviceWifiProvisioning.Screens.FindNetwork,
                    arrayOf(),
                ),
                ObjectSerializer(
                    "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.NetworkPassword",
                    DeviceWifiProvisioning.Screens.NetworkPassword,
                    arrayOf(),
                ),
                ObjectSerializer(
                    "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.RegisterWifiDevice",
                    DeviceWifiProvisioning.Screens.RegisterWifiDevice,
                    arrayOf(),
                ),
                ObjectSerializer(
                    "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.StartWifiSetup",
                    DeviceWifiProvisioning.Screens.StartWifiSetup,
                    arrayOf(),
                ),
            ),
            arrayOf(),
        )

        // Standalone copy of the first serializer in the 0xe array. Its serial name must stay
        // identical to that entry so both describe the object the same way.
        0xf.toByte() -> ObjectSerializer(
            "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.ConnectToNetwork",
            DeviceWifiProvisioning.Screens.ConnectToNetwork,
            arrayOf(),
        )

        // Standalone match for the second entry of the 0xe serializer array.
        0x10.toByte() -> ObjectSerializer(
            "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess",
            DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess,
            arrayOf(),
        )

        // Standalone match for the third entry of the 0xe serializer array.
        0x11.toByte() -> ObjectSerializer(
            "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.FindNetwork",
            DeviceWifiProvisioning.Screens.FindNetwork,
            arrayOf(),
        )

        // Standalone match for the fourth entry of the 0xe serializer array.
        0x12.toByte() -> ObjectSerializer(
            "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.NetworkPassword",
            DeviceWifiProvisioning.Screens.NetworkPassword,
            arrayOf(),
        )

        // Standalone match for the fifth entry of the 0xe serializer array.
        0x13.toByte() -> ObjectSerializer(
            "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.RegisterWifiDevice",
            DeviceWifiProvisioning.Screens.RegisterWifiDevice,
            arrayOf(),
        )

        // Standalone match for the sixth entry of the 0xe serializer array; keep the name in step
        // with it.
        0x14.toByte() -> ObjectSerializer(
            "com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning.Screens.StartWifiSetup",
            DeviceWifiProvisioning.Screens.StartWifiSetup,
            arrayOf(),
        )

        // Three constants in a fixed order.
        0x15.toByte() -> listOf(
            DisconnectionReason.UNSPECIFIED,
            DisconnectionReason.USER_ACTION,
            DisconnectionReason.CONNECTION_LOSS,
        )

        // 0x16 is decimal 22, the index the secondary constructor passes.
        0x16.toByte() -> emptyMap<Any?, Any?>()

        // Uses the serializer that DistanceUnit itself exposes rather than building one here.
        0x17.toByte() -> DistanceUnit.serializer()

        // The three names and three null annotation slots are paired by position with
        // DogEarVariant.values(), so reordering or adding an enum entry needs the same change
        // here. A null slot gives that entry no annotations.
        0x18.toByte() -> createMarkedEnumSerializer(
            "com.dramelor.multiplatform.domain.model.DogEarVariant",
            DogEarVariant.values(),
            arrayOf("Completed", "Outdoor", "UNKNOWN"),
            arrayOfNulls<Array<Annotation>>(3),
        )

        // Serializes a list whose elements each use WelveRioAnimation's own serializer.
        0x19.toByte() -> ArrayListSerializer(WelveRioAnimation.serializer())

        // Looks up an slf4j logger by a fixed name string.
        0x1a.toByte() -> LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody")

        // Wraps 0.0 with an empty map as the second argument.
        0x1b.toByte() -> DoubleValue(0.0, emptyMap())

        // Returned as a boxed Boolean through the Any? result.
        0x1c.toByte() -> true

        else -> DrawableResource(
            "drawable:bishop_too_far_out_banner",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/velroren.feature_bishop.generated.resources/drawable/bishop_too_far_out_banner.png",
                    -1L,
                    -1L,
                )
            ),
        )
    }
}
