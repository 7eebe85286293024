/*
 * Returns a fixed default value on demand. Each invoke switches on kind and returns one of these:
 * a newly built protobuf message with empty or zero-numbered fields, a kotlinx.serialization
 * serializer or descriptor, a fixed list or array of enum entries, or a plain constant such as
 * Unit, null, false or 1f. The class implements the zero-argument function type, so an instance
 * can be passed wherever a lambda producing a default is expected. kind is set at construction and
 * is the only state, so every call on one instance takes the same branch. The return type is Any?,
 * so the caller must cast to whatever its kind produces.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.dramelor.android.ui.fragment.CreateClubPreviewFragment
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClickLocation
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CreateCustomWorkoutClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CustomWorkoutSaved
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DetailedClickLocation
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceAssignmentCompleted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRole
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SelectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SportV2
import com.dramelor.multiplatform.bishop.domain.model.DayCompliance
import com.dramelor.multiplatform.crm.data.model.InfoInterstitialDto
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.DailyFitnessTrendMetricsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.DailyMetricsDto
import com.dramelor.zp.DO
import com.dramelor.zp.DataChangeNotification
import com.dramelor.zp.DateTimePage
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.DevInfoSet
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Zero-argument factory for default messages, serializers and value lists; [kind] selects which one is built.
 */
@OptIn(InternalSerializationApi::class)
class DefaultValueFactory2(val kind: Byte) : () -> Any? {

    /**
     * The fragment argument is ignored and kind is fixed at 1. The resulting function only posts
     * the flip-back event through the static call on CreateClubPreviewFragment, and the fragment
     * instance is never stored.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(fragment: CreateClubPreviewFragment) : this(1)

    /**
     * Any byte without its own arm falls to the else arm and returns the DeviceConnectionType
     * list. That covers negative values and everything from 29 to 127. A wrong kind therefore
     * yields a value of the wrong type rather than an exception, and the mistake surfaces only at
     * the caller's cast.
     */
    override fun invoke(): Any? = when (kind) {
        // Kinds 0 and 3 return Unit and do nothing else, unlike kind 1, which returns Unit after a
        // side effect.
        0.toByte() -> Unit
        1.toByte() -> {
            // This is the only arm with a side effect, and it runs on every invoke, so invoking
            // twice posts the event twice. Unit is returned afterwards so the result has the same
            // type as the no-op kinds.
            CreateClubPreviewFragment.postFlipBackEvent()
            Unit
        }
        // fromValue(0) resolves the enum entry numbered 0, which is the proto3 default. The empty
        // unknownFields map carries no unrecognised wire fields.
        2.toByte() -> CreateCustomWorkoutClicked(
            location = ClickLocation.fromValue(0),
            unknownFields = emptyMap(),
        )
        3.toByte() -> Unit
        4.toByte() -> false
        // These three kinds share a null result, so a caller cannot tell them apart by the
        // returned value.
        5.toByte(), 6.toByte(), 7.toByte() -> null
        // Kinds 8 and 9 wrap the DTO's element serializer in ListSerializer, so the result encodes
        // and decodes a list of that DTO rather than a single one.
        8.toByte() -> ListSerializer(PosterCardDto.serializer())
        9.toByte() -> ListSerializer(InfoInterstitialDto.serializer())
        10.toByte() -> CustomWorkoutSaved(emptyMap())
        // This is a different DO type from the imported com.dramelor.zp.DO used by kind 12, so the
        // fully qualified name is needed here.
        11.toByte() -> com.dramelor.protobuf.zp.DO.values()
        // Unlike kind 11, which returns every entry through values(), this arm returns a
        // hand-picked List of DO entries in a fixed order. A new DO entry is not added here
        // automatically; the list must be edited if it should include it.
        12.toByte() -> listOf(
            DO.PAGE_DEV_INFO,
            DO.PROTOCOL_VERSION,
            DO.SYSTEM_FW_VERSION,
            DO.DEVICE_NAME,
            DO.SERIAL_NUMBER,
            DO.SYSTEM_HW_REVISION,
            DO.DEVICE_CAPABILITIES,
            DO.MANUFACTURER_ID,
            DO.PRODUCT_ID,
            DO.DEVICE_UID,
            DO.PAGE_CLIENT_SERVER_CONFIGURATION,
            DO.CLIENT_SERVER_NOTIFICATIONS,
            DO.PAGE_DEVICE_UPDATE_INFO,
            DO.DEVICE_UPDATE_STATUS,
            DO.DEVICE_UPDATE_NEW_VERSION,
            DO.PAGE_DATE_TIME,
            DO.UTC_DATE_TIME,
            DO.PAGE_BLE_SECURITY,
            DO.BLE_SECURE_CONNECTION_STATUS,
            DO.BLE_SECURE_CONNECTION_WINDOW_STATUS,
            DO.PAGE_USER_DATA,
            DO.USER_AGE,
            DO.USER_GENDER,
            DO.USER_HEIGHT,
            DO.USER_WEIGHT,
            DO.USER_MIN_HR,
            DO.USER_MAX_HR,
            DO.PAGE_USER_CRITICAL_POWER,
            DO.USER_CRITICAL_POWER_1S,
            DO.USER_CRITICAL_POWER_5S,
            DO.USER_CRITICAL_POWER_30S,
            DO.USER_CRITICAL_POWER_1M,
            DO.USER_CRITICAL_POWER_3M,
            DO.USER_CRITICAL_POWER_5M,
            DO.USER_CRITICAL_POWER_10M,
            DO.USER_CRITICAL_POWER_20M,
            DO.USER_CRITICAL_POWER_60M,
            DO.PAGE_TRAINER_CONFIG,
            DO.TRAINER_MODE,
            DO.CFG_RESISTANCE,
            DO.ERG_POWER,
            DO.AVERAGING_WINDOW,
            DO.SIM_WIND,
            DO.SIM_GRADE,
            DO.SIM_REAL_GEAR_RATIO,
            DO.SIM_VIRT_GEAR_RATIO,
            DO.SIM_CW,
            DO.SIM_WHEEL_DIAMETER,
            DO.SIM_BIKE_MASS,
            DO.SIM_RIDER_MASS,
            DO.SIM_CRR,
            DO.SIM_RESERVED_FRONTAL_AREA,
            DO.SIM_EBRAKE,
            DO.PAGE_TRAINER_GEAR_INDEX_CONFIG,
            DO.FRONT_GEAR_INDEX,
            DO.FRONT_GEAR_INDEX_MAX,
            DO.FRONT_GEAR_INDEX_MIN,
            DO.REAR_GEAR_INDEX,
            DO.REAR_GEAR_INDEX_MAX,
            DO.REAR_GEAR_INDEX_MIN,
            DO.PAGE_TRAINER_CONFIG2,
            DO.HIGH_SPEED_DATA,
            DO.ERG_POWER_SMOOTHING,
            DO.VIRTUAL_SHIFTING_MODE,
            DO.PAGE_DEVICE_TILT_CONFIG,
            DO.DEVICE_TILT_ENABLED,
            DO.DEVICE_TILT_GRADIENT_MIN,
            DO.DEVICE_TILT_GRADIENT_MAX,
            DO.DEVICE_TILT_GRADIENT,
            DO.BATTERY_STATE,
            DO.PAGE_CONTROLLER_INPUT_CONFIG,
            DO.INPUT_SUPPORTED_DIGITAL_INPUTS,
            DO.INPUT_SUPPORTED_ANALOG_INPUTS,
            DO.INPUT_ANALOG_INPUT_RANGE,
            DO.INPUT_ANALOG_INPUT_DEADZONE,
            DO.PAGE_IP_TRANSPORT_CONFIG,
            DO.IPV4_ADDRESS,
            DO.TCP_PORT_NUMBER,
            DO.IPV6_ADDRESS,
            DO.PAGE_WIFI_CONFIGURATION,
            DO.WIFI_ENABLED,
            DO.WIFI_STATUS,
            DO.WIFI_SSID,
            DO.WIFI_BAND,
            DO.WIFI_RSSI,
            DO.WIFI_REGION_CODE,
            DO.SENSOR_RELAY_DATA_PAGE,
            DO.SENSOR_RELAY_SUPPORTED_SENSORS,
            DO.SENSOR_RELAY_PAIRED_SENSORS,
        )
        // Calling values() on an enum returns a new array on each call, so changing the returned
        // array does not affect later calls.
        13.toByte() -> com.dramelor.protobuf.DO.values()
        // Kinds 14 and 15 also call values(), so the result is an array, not a List like kinds 12
        // and 24, and callers must cast accordingly.
        14.toByte() -> DailyFitnessTrendMetricsDto.values()
        15.toByte() -> DailyMetricsDto.values()
        16.toByte() -> DataChangeNotification(
            null,
            unknownFields = emptyMap(),
        )
        // SealedClassSerializer pairs subclasses with subclassSerializers by index and requires
        // both arrays to be the same length. Here DayBased pairs with
        // DayBasedDateTimeUnitSerializer and MonthBased with MonthBasedDateTimeUnitSerializer.
        // TimeBased is not registered, so this serializer rejects TimeBased values.
        17.toByte() -> SealedClassSerializer(
            serialName = "kotlinx.datetime.DateTimeUnit.DateBased",
            baseClass = DateTimeUnit.DateBased::class,
            subclasses = arrayOf(
                DateTimeUnit.DayBased::class,
                DateTimeUnit.MonthBased::class,
            ),
            subclassSerializers = arrayOf<KSerializer<*>>(
                DayBasedDateTimeUnitSerializer,
                MonthBasedDateTimeUnitSerializer,
            ),
        )
        18.toByte() -> DateTimePage(
            null,
            unknownFields = emptyMap(),
        )
        // This arm is built like kind 17 but covers the whole DateTimeUnit hierarchy by adding
        // TimeBased and its serializer as a third pair. The two arrays must stay the same length
        // and in matching order.
        19.toByte() -> SealedClassSerializer(
            serialName = "kotlinx.datetime.DateTimeUnit",
            baseClass = DateTimeUnit::class,
            subclasses = arrayOf(
                DateTimeUnit.DayBased::class,
                DateTimeUnit.MonthBased::class,
                DateTimeUnit.TimeBased::class,
            ),
            subclassSerializers = arrayOf<KSerializer<*>>(
                DayBasedDateTimeUnitSerializer,
                MonthBasedDateTimeUnitSerializer,
                TimeBasedDateTimeUnitSerializer,
            ),
        )
        // This produces only a descriptor, with no serializer attached. It describes a class with
        // the given serialName and a single element "days" that uses Int's primitive descriptor.
        20.toByte() -> buildClassSerialDescriptor(
            serialName = "kotlinx.datetime.DayBased",
        ) {
            element(
                elementName = "days",
                descriptor = Int.serializer().descriptor,
            )
        }
        21.toByte() -> DayCompliance.complianceStatusSerializer()
        // Each invoke creates a new Compose MutableState starting at false. Two calls therefore
        // give two independent holders, and writing to one does not change the other.
        22.toByte() -> mutableStateOf(
            value = false,
        )
        // The value is a Float boxed as Any?, so the caller must cast to Float, not Double.
        23.toByte() -> 1f
        // This is a fixed subset of DetailedClickLocation entries in this order. As with kind 12,
        // new enum entries are not picked up automatically.
        24.toByte() -> listOf(
            DetailedClickLocation.COLLECTIONS,
            DetailedClickLocation.CUSTOM_WORKOUTS_SUBSECTION,
            DetailedClickLocation.ALL_WORKOUTS,
            DetailedClickLocation.HOMESCREEN_CAROUSEL,
            DetailedClickLocation.CHALLENGES_MODULE,
            DetailedClickLocation.PLANS,
            DetailedClickLocation.ROUTES_ROW,
        )
        // Ten positional arguments are passed: five nulls, an empty list, three more nulls and an
        // empty map. No argument names are given, so reordering DevInfoPage's constructor
        // parameters would shift these values or stop the code compiling.
        25.toByte() -> DevInfoPage(
            null,
            null,
            null,
            null,
            null,
            emptyList(),
            null,
            null,
            null,
            emptyMap(),
        )
        26.toByte() -> DevInfoSet(
            page = null,
            unknownFields = emptyMap(),
        )
        // These arguments are also positional: three enums resolved from number 0 around a null
        // second argument, then an empty map. Their order must track the constructor.
        27.toByte() -> DeviceAssignmentCompleted(
            DeviceRole.fromValue(0),
            null,
            SelectionType.fromValue(0),
            SportV2.fromValue(0),
            emptyMap(),
        )
        // The strings start empty, isKnownDevice is false and the connection type is the entry
        // numbered 0. Every call builds a new event with these same values.
        28.toByte() -> DeviceConnected(
            clientId = "",
            deviceName = "",
            deviceConnectionType = DeviceConnectionType.fromValue(0),
            isKnownDevice = false,
            deviceSecurity = "",
            unknownFields = emptyMap(),
        )
        else -> listOf(
            DeviceConnectionType.UNSPECIFIED,
            DeviceConnectionType.ANT,
            DeviceConnectionType.BLE_NATIVE,
            DeviceConnectionType.BLE_ZC,
            DeviceConnectionType.WFTNP,
            DeviceConnectionType.ZP_IP,
            DeviceConnectionType.SERIAL,
            DeviceConnectionType.ZML,
            DeviceConnectionType.USB,
            DeviceConnectionType.ZP_SENSOR,
            DeviceConnectionType.APPLE_WATCH,
            DeviceConnectionType.WAHOO_ANT,
        )
    }
}
