/*
 * Decodes and merges a set of protobuf messages for device pairing, controller sync and test
 * settings, built on the pbandk MessageDecoder and Message types. Each decodeWithImpl keeps a
 * nullable local per field and lets readMessage walk the wire data, calling back with each field
 * number and decoded value; it then builds the message from those locals plus the unknown fields
 * that readMessage returns. Each protoMergeImpl combines this message with another of the same
 * type: the other's set scalars win, repeated lists are concatenated and unknown fields are
 * joined. The orDefault helpers swap a null message for the type's default instance.
 */
package com.dramelor.protobuf.zp

import pbandk.ByteArr
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Each orDefault below returns the receiver when it is non-null and otherwise the type's
 * defaultInstance, so callers can read fields without null checks.
 */
fun PairDevices?.orDefault(): PairDevices = this ?: PairDevices.defaultInstance

fun EnableTestMode?.orDefault(): EnableTestMode = this ?: EnableTestMode.defaultInstance

fun SetDfuTest?.orDefault(): SetDfuTest = this ?: SetDfuTest.defaultInstance

fun SetGearTestData?.orDefault(): SetGearTestData = this ?: SetGearTestData.defaultInstance

fun SetHrmTestData?.orDefault(): SetHrmTestData = this ?: SetHrmTestData.defaultInstance

fun SetInputDeviceTestData?.orDefault(): SetInputDeviceTestData = this ?: SetInputDeviceTestData.defaultInstance

fun SetInputDeviceTestData.ControllerAnalogEvent?.orDefault(): SetInputDeviceTestData.ControllerAnalogEvent =
    this ?: SetInputDeviceTestData.ControllerAnalogEvent.defaultInstance

fun SetTrainerTestData?.orDefault(): SetTrainerTestData = this ?: SetTrainerTestData.defaultInstance

fun SetTrainerTestData.TestTrainerData?.orDefault(): SetTrainerTestData.TestTrainerData =
    this ?: SetTrainerTestData.TestTrainerData.defaultInstance

fun DevicePairingDataPage?.orDefault(): DevicePairingDataPage = this ?: DevicePairingDataPage.defaultInstance

/**
 * Field 1 is the only field read into the message; every other field number is skipped by the when
 * and ends up only in unknownFields.
 */
internal fun DevicePairingDataPage.PairedDevice.Companion.decodeWithImpl(u: MessageDecoder): DevicePairingDataPage.PairedDevice {
    var device: ByteArr? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            // If field 1 appears more than once, each assignment overwrites the last, so the final
            // occurrence wins.
            1 -> device = fieldValue as ByteArr?
        }
    }

    // A message with no field 1 cannot be built: decoding fails with
    // missingRequiredField("Device") rather than producing a PairedDevice without its bytes.
    return DevicePairingDataPage.PairedDevice(
        device = device ?: throw InvalidProtocolBufferException.missingRequiredField("Device"),
        unknownFields = unknownFields
    )
}

// Required fields are taken from the merged message; only unknown fields are combined.
internal fun DevicePairingDataPage.PairedDevice.protoMergeImpl(plus: Message?): DevicePairingDataPage.PairedDevice = (plus as? DevicePairingDataPage.PairedDevice)?.let { other -> other.copy(
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * Both fields are required, and both locals start as null so that a missing field can be told
 * apart from a zero value.
 */
internal fun ControllerSync.Companion.decodeWithImpl(u: MessageDecoder): ControllerSync {
    var status: ControllerSyncStatus? = null
    var timeStamp: Int? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> status = fieldValue as ControllerSyncStatus?
            2 -> timeStamp = fieldValue as Int?
        }
    }

    // Arguments are evaluated in order, so when both fields are missing the exception names
    // "status", not "timeStamp".
    return ControllerSync(
        status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        timeStamp = timeStamp ?: throw InvalidProtocolBufferException.missingRequiredField("timeStamp"),
        unknownFields = unknownFields
    )
}

// Required fields are taken from the merged message; only unknown fields are combined.
internal fun ControllerSync.protoMergeImpl(plus: Message?): ControllerSync = (plus as? ControllerSync)?.let { other -> other.copy(
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * All three fields are optional and stay null when absent, so the message records which values
 * were actually sent.
 */
internal fun PairDevices.Companion.decodeWithImpl(u: MessageDecoder): PairDevices {
    var pair: Boolean? = null
    var type: Int? = null
    var deviceId: ByteArr? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> pair = fieldValue as Boolean?
            2 -> type = fieldValue as Int?
            3 -> deviceId = fieldValue as ByteArr?
        }
    }

    return PairDevices(
        pair = pair,
        type = type,
        deviceId = deviceId,
        unknownFields = unknownFields
    )
}

/**
 * A field set in plus overrides this one, and a null field keeps this one; for example this
 * pair=true,type=3 merged with pair=null,type=5 gives pair=true,type=5. If plus is null or not a
 * PairDevices, the as? cast yields null and this is returned unchanged.
 */
internal fun PairDevices.protoMergeImpl(plus: Message?): PairDevices = (plus as? PairDevices)?.let { other -> other.copy(
    pair = other.pair ?: pair,
    type = other.type ?: type,
    deviceId = other.deviceId ?: deviceId,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * A single optional flag; if field 1 never arrives, enable stays null rather than false.
 */
internal fun EnableTestMode.Companion.decodeWithImpl(u: MessageDecoder): EnableTestMode {
    var enable: Boolean? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> enable = fieldValue as Boolean?
        }
    }

    return EnableTestMode(
        enable = enable,
        unknownFields = unknownFields
    )
}

/**
 * Follows the same rule as the other merges: the other's enable wins when it is non-null.
 */
internal fun EnableTestMode.protoMergeImpl(plus: Message?): EnableTestMode = (plus as? EnableTestMode)?.let { other -> other.copy(
    enable = other.enable ?: enable,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * Fields 1 to 3 are alternatives that share the single testCase slot, so a later one replaces an
 * earlier one; for example field 1 followed by field 3 leaves CrcFailure.
 */
internal fun SetDfuTest.Companion.decodeWithImpl(u: MessageDecoder): SetDfuTest {
    var testCase: SetDfuTest.TestCase<*>? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            // The cast is to a non-null Boolean, unlike the nullable casts used elsewhere, because
            // each alternative wraps a value that is always present.
            1 -> testCase = SetDfuTest.TestCase.FailedEnterDfu(fieldValue as Boolean)
            2 -> testCase = SetDfuTest.TestCase.FailedStartAdvertising(fieldValue as Boolean)
            3 -> testCase = SetDfuTest.TestCase.CrcFailure(fieldValue as Boolean)
        }
    }

    return SetDfuTest(
        testCase = testCase,
        unknownFields = unknownFields
    )
}

/**
 * The other's testCase replaces this one as a whole, even when it is a different alternative; the
 * two test cases are never combined.
 */
internal fun SetDfuTest.protoMergeImpl(plus: Message?): SetDfuTest = (plus as? SetDfuTest)?.let { other -> other.copy(
    testCase = other.testCase ?: testCase,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * Field 3 arrives as an already decoded nested TestTrainerData, so readMessage must know how to
 * decode that type.
 */
internal fun SetTrainerTestData.Companion.decodeWithImpl(u: MessageDecoder): SetTrainerTestData {
    var dataMode: Int? = null
    var interfaces: Int? = null
    var testTrainerData: SetTrainerTestData.TestTrainerData? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> dataMode = fieldValue as Int?
            2 -> interfaces = fieldValue as Int?
            3 -> testTrainerData = fieldValue as SetTrainerTestData.TestTrainerData?
        }
    }

    return SetTrainerTestData(
        dataMode = dataMode,
        interfaces = interfaces,
        testTrainerData = testTrainerData,
        unknownFields = unknownFields
    )
}

/**
 * The nested data is combined with plus when this side has one. When this side has none, the
 * other's nested value is taken as it is, and it may be null.
 */
internal fun SetTrainerTestData.protoMergeImpl(plus: Message?): SetTrainerTestData = (plus as? SetTrainerTestData)?.let { other -> other.copy(
    dataMode = other.dataMode ?: dataMode,
    interfaces = other.interfaces ?: interfaces,
    testTrainerData = testTrainerData?.plus(other.testTrainerData) ?: other.testTrainerData,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * All six values are optional integers, and each keeps its last occurrence on the wire.
 */
internal fun SetTrainerTestData.TestTrainerData.Companion.decodeWithImpl(u: MessageDecoder): SetTrainerTestData.TestTrainerData {
    var power: Int? = null
    var cadence: Int? = null
    var bikeSpeed: Int? = null
    var averagedPower: Int? = null
    var wheelSpeed: Int? = null
    var calculatedRealGearRatio: Int? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> power = fieldValue as Int?
            2 -> cadence = fieldValue as Int?
            3 -> bikeSpeed = fieldValue as Int?
            4 -> averagedPower = fieldValue as Int?
            5 -> wheelSpeed = fieldValue as Int?
            6 -> calculatedRealGearRatio = fieldValue as Int?
        }
    }

    return SetTrainerTestData.TestTrainerData(
        power = power,
        cadence = cadence,
        bikeSpeed = bikeSpeed,
        averagedPower = averagedPower,
        wheelSpeed = wheelSpeed,
        calculatedRealGearRatio = calculatedRealGearRatio,
        unknownFields = unknownFields
    )
}

/**
 * Each field uses the other's value when it is non-null; for example power 200 here and null there
 * keeps 200, while cadence 80 here and 90 there gives 90.
 */
internal fun SetTrainerTestData.TestTrainerData.protoMergeImpl(plus: Message?): SetTrainerTestData.TestTrainerData = (plus as? SetTrainerTestData.TestTrainerData)?.let { other -> other.copy(
    power = other.power ?: power,
    cadence = other.cadence ?: cadence,
    bikeSpeed = other.bikeSpeed ?: bikeSpeed,
    averagedPower = other.averagedPower ?: averagedPower,
    wheelSpeed = other.wheelSpeed ?: wheelSpeed,
    calculatedRealGearRatio = other.calculatedRealGearRatio ?: calculatedRealGearRatio,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

internal fun DevicePairingDataPage.Companion.decodeWithImpl(u: MessageDecoder): DevicePairingDataPage {
    var devicesCount: Int? = null
    var pairingStatus: Int? = null
    // The builder is created lazily, on the first occurrence of field 3.
    var pairingDevList: ListWithSize.Builder<DevicePairingDataPage.PairedDevice>? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            // Each occurrence of field 3 delivers a sequence of entries that is appended in wire
            // order, so entries split across several occurrences all end up in one list.
            1 -> devicesCount = fieldValue as Int?
            2 -> pairingStatus = fieldValue as Int?
            3 -> pairingDevList = (pairingDevList ?: ListWithSize.Builder()).apply { this.addAll(fieldValue as Sequence<DevicePairingDataPage.PairedDevice>) }
        }
    }

    // fixed turns the accumulated builder into the list stored in the message.
    return DevicePairingDataPage(
        devicesCount = devicesCount,
        pairingStatus = pairingStatus,
        pairingDevList = ListWithSize.Builder.fixed(pairingDevList),
        unknownFields = unknownFields
    )
}

/**
 * Lists are concatenated with this side first, so [A,B] merged with [C] gives [A,B,C].
 * devicesCount is merged like any other scalar and is not recomputed from the merged list.
 */
internal fun DevicePairingDataPage.protoMergeImpl(plus: Message?): DevicePairingDataPage = (plus as? DevicePairingDataPage)?.let { other -> other.copy(
    devicesCount = other.devicesCount ?: devicesCount,
    pairingStatus = other.pairingStatus ?: pairingStatus,
    pairingDevList = pairingDevList + other.pairingDevList,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * Builds a repeated analog-event list in the same way as DevicePairingDataPage: a lazy builder
 * that grows with each occurrence of field 3.
 */
internal fun SetInputDeviceTestData.Companion.decodeWithImpl(u: MessageDecoder): SetInputDeviceTestData {
    var duration: Int? = null
    var buttonEvent: Int? = null
    var analogEventList: ListWithSize.Builder<SetInputDeviceTestData.ControllerAnalogEvent>? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> duration = fieldValue as Int?
            2 -> buttonEvent = fieldValue as Int?
            3 -> analogEventList = (analogEventList ?: ListWithSize.Builder()).apply { this.addAll(fieldValue as Sequence<SetInputDeviceTestData.ControllerAnalogEvent>) }
        }
    }

    return SetInputDeviceTestData(
        duration = duration,
        buttonEvent = buttonEvent,
        analogEventList = ListWithSize.Builder.fixed(analogEventList),
        unknownFields = unknownFields
    )
}

/**
 * analogEventList keeps this side's events followed by the other's, while duration and buttonEvent
 * take the other's value whenever it is set.
 */
internal fun SetInputDeviceTestData.protoMergeImpl(plus: Message?): SetInputDeviceTestData = (plus as? SetInputDeviceTestData)?.let { other -> other.copy(
    duration = other.duration ?: duration,
    buttonEvent = other.buttonEvent ?: buttonEvent,
    analogEventList = analogEventList + other.analogEventList,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * Both values are optional integers; an event with no fields decodes to all nulls.
 */
internal fun SetInputDeviceTestData.ControllerAnalogEvent.Companion.decodeWithImpl(u: MessageDecoder): SetInputDeviceTestData.ControllerAnalogEvent {
    var sensorId: Int? = null
    var value: Int? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> sensorId = fieldValue as Int?
            2 -> value = fieldValue as Int?
        }
    }

    return SetInputDeviceTestData.ControllerAnalogEvent(
        sensorId = sensorId,
        value = value,
        unknownFields = unknownFields
    )
}

internal fun SetInputDeviceTestData.ControllerAnalogEvent.protoMergeImpl(plus: Message?): SetInputDeviceTestData.ControllerAnalogEvent = (plus as? SetInputDeviceTestData.ControllerAnalogEvent)?.let { other -> other.copy(
    sensorId = other.sensorId ?: sensorId,
    value = other.value ?: value,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * Decodes two optional gear indexes; neither is checked against any range here.
 */
internal fun SetGearTestData.Companion.decodeWithImpl(u: MessageDecoder): SetGearTestData {
    var frontGearIdx: Int? = null
    var rearGearIdx: Int? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> frontGearIdx = fieldValue as Int?
            2 -> rearGearIdx = fieldValue as Int?
        }
    }

    return SetGearTestData(
        frontGearIdx = frontGearIdx,
        rearGearIdx = rearGearIdx,
        unknownFields = unknownFields
    )
}

/**
 * Each index is overridden independently, so a merge can take the front index from one message and
 * the rear index from the other.
 */
internal fun SetGearTestData.protoMergeImpl(plus: Message?): SetGearTestData = (plus as? SetGearTestData)?.let { other -> other.copy(
    frontGearIdx = other.frontGearIdx ?: frontGearIdx,
    rearGearIdx = other.rearGearIdx ?: rearGearIdx,
    unknownFields = unknownFields + other.unknownFields
) } ?: this

/**
 * hrmPresent and heartRate are decoded independently; nothing here ties a heart rate to hrmPresent
 * being true.
 */
internal fun SetHrmTestData.Companion.decodeWithImpl(u: MessageDecoder): SetHrmTestData {
    var hrmPresent: Boolean? = null
    var heartRate: Int? = null

    val unknownFields = u.readMessage(this) { number, fieldValue ->
        when (number) {
            1 -> hrmPresent = fieldValue as Boolean?
            2 -> heartRate = fieldValue as Int?
        }
    }

    return SetHrmTestData(
        hrmPresent = hrmPresent,
        heartRate = heartRate,
        unknownFields = unknownFields
    )
}

/**
 * As in the other merges, a set value in the other message wins, so merging in a message with only
 * heartRate set keeps this side's hrmPresent.
 */
internal fun SetHrmTestData.protoMergeImpl(plus: Message?): SetHrmTestData = (plus as? SetHrmTestData)?.let { other -> other.copy(
    hrmPresent = other.hrmPresent ?: hrmPresent,
    heartRate = other.heartRate ?: heartRate,
    unknownFields = unknownFields + other.unknownFields
) } ?: this
