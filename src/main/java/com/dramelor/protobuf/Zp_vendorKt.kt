/*
 * Supplies three kinds of helper for the message types in this package: null-to-default accessors,
 * field-by-field merging, and decoding from a pbandk MessageDecoder. Each decodeWithImpl keeps one
 * nullable local per field and hands u.readMessage a callback that stores each delivered value by
 * field number. It then builds the message from those locals plus the unknown fields that
 * readMessage returns. Each protoMergeImpl acts only when its argument has the same type, building
 * a copy of the incoming message; in most of them, incoming fields left null fall back to the
 * receiver's values. Repeated fields are gathered in a ListWithSize.Builder while decoding and
 * concatenated while merging, and two decoders throw when a required field is absent.
 */
package com.dramelor.protobuf

import kotlin.sequences.Sequence
import pbandk.ByteArr
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Returns the receiver when it is non-null and the type's shared defaultInstance otherwise, so
 * callers can read fields of an absent message without null checks; each orDefault below follows
 * the same pattern.
 */
public fun PairDevices?.orDefault(): PairDevices = this ?: PairDevices.defaultInstance

public fun EnableTestMode?.orDefault(): EnableTestMode = this ?: EnableTestMode.defaultInstance

public fun SetDfuTest?.orDefault(): SetDfuTest = this ?: SetDfuTest.defaultInstance

public fun SetTrainerTestData?.orDefault(): SetTrainerTestData = this ?: SetTrainerTestData.defaultInstance

public fun SetTrainerTestData.TestTrainerData?.orDefault(): SetTrainerTestData.TestTrainerData =
    this ?: SetTrainerTestData.TestTrainerData.defaultInstance

public fun SetInputDeviceTestData?.orDefault(): SetInputDeviceTestData = this ?: SetInputDeviceTestData.defaultInstance

public fun SetInputDeviceTestData.ControllerAnalogEvent?.orDefault(): SetInputDeviceTestData.ControllerAnalogEvent =
    this ?: SetInputDeviceTestData.ControllerAnalogEvent.defaultInstance

public fun SetGearTestData?.orDefault(): SetGearTestData = this ?: SetGearTestData.defaultInstance

public fun SetHrmTestData?.orDefault(): SetHrmTestData = this ?: SetHrmTestData.defaultInstance

public fun DevicePairingDataPage?.orDefault(): DevicePairingDataPage = this ?: DevicePairingDataPage.defaultInstance

/**
 * Returns this unchanged when plus is null or another message type. Otherwise it starts from a
 * copy of plus and keeps this message's value for every field plus leaves null; e.g. this
 * pair=true, type=2 merged with plus pair=null, type=5 gives pair=true, type=5. Unknown fields of
 * both sides are kept by adding plus's set to this one's.
 */
internal fun PairDevices.protoMergeImpl(plus: Message?): PairDevices = (plus as? PairDevices)?.let {
    it.copy(
        pair = it.pair ?: this.pair,
        type = it.type ?: this.type,
        deviceId = it.deviceId ?: this.deviceId,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The nested testTrainerData is combined rather than replaced: when this side has one, it is
 * joined with the incoming value through plus, and only when this side has none is the incoming
 * value, possibly null, taken as is.
 */
internal fun SetTrainerTestData.protoMergeImpl(plus: Message?): SetTrainerTestData = (plus as? SetTrainerTestData)?.let {
    it.copy(
        dataMode = it.dataMode ?: this.dataMode,
        interfaces = it.interfaces ?: this.interfaces,
        testTrainerData = this.testTrainerData?.plus(it.testTrainerData) ?: it.testTrainerData,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * All six numeric fields use the same rule: a non-null incoming value wins and a null keeps the
 * current one, so an update carrying only power leaves cadence and the speeds as they were.
 */
internal fun SetTrainerTestData.TestTrainerData.protoMergeImpl(plus: Message?): SetTrainerTestData.TestTrainerData =
    (plus as? SetTrainerTestData.TestTrainerData)?.let {
        it.copy(
            power = it.power ?: this.power,
            cadence = it.cadence ?: this.cadence,
            bikeSpeed = it.bikeSpeed ?: this.bikeSpeed,
            averagedPower = it.averagedPower ?: this.averagedPower,
            wheelSpeed = it.wheelSpeed ?: this.wheelSpeed,
            calculatedRealGearRatio = it.calculatedRealGearRatio ?: this.calculatedRealGearRatio,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun SetInputDeviceTestData.ControllerAnalogEvent.protoMergeImpl(plus: Message?):
    SetInputDeviceTestData.ControllerAnalogEvent = (plus as? SetInputDeviceTestData.ControllerAnalogEvent)?.let {
    it.copy(
        sensorId = it.sensorId ?: this.sensorId,
        value = it.value ?: this.value,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SetGearTestData.protoMergeImpl(plus: Message?): SetGearTestData = (plus as? SetGearTestData)?.let {
    it.copy(
        frontGearIdx = it.frontGearIdx ?: this.frontGearIdx,
        rearGearIdx = it.rearGearIdx ?: this.rearGearIdx,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun EnableTestMode.protoMergeImpl(plus: Message?): EnableTestMode = (plus as? EnableTestMode)?.let {
    it.copy(enable = it.enable ?: this.enable, unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Unlike the scalar fields, pairingDevList is never replaced: the incoming list is appended after
 * the existing one, so merging a page of 2 devices with a page of 3 yields 5 entries in that
 * order, duplicates included.
 */
internal fun DevicePairingDataPage.protoMergeImpl(plus: Message?): DevicePairingDataPage =
    (plus as? DevicePairingDataPage)?.let {
        it.copy(
            devicesCount = it.devicesCount ?: this.devicesCount,
            pairingStatus = it.pairingStatus ?: this.pairingStatus,
            pairingDevList = this.pairingDevList + it.pairingDevList,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Every declared field, the device id included, comes from plus, and only the unknown fields are
 * combined, so the receiver's id does not survive a merge with another PairedDevice.
 */
internal fun DevicePairingDataPage.PairedDevice.protoMergeImpl(plus: Message?): DevicePairingDataPage.PairedDevice =
    (plus as? DevicePairingDataPage.PairedDevice)?.let {
        it.copy(unknownFields = unknownFields + it.unknownFields)
    } ?: this

/**
 * testCase holds a oneof value, so any incoming case replaces the current case entirely; only a
 * null incoming case keeps the existing one.
 */
internal fun SetDfuTest.protoMergeImpl(plus: Message?): SetDfuTest = (plus as? SetDfuTest)?.let {
    it.copy(testCase = it.testCase ?: this.testCase, unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * analogEventList is concatenated like pairingDevList above, with existing events first, while
 * duration and buttonEvent follow the override-unless-null rule.
 */
internal fun SetInputDeviceTestData.protoMergeImpl(plus: Message?): SetInputDeviceTestData =
    (plus as? SetInputDeviceTestData)?.let {
        it.copy(
            duration = it.duration ?: this.duration,
            buttonEvent = it.buttonEvent ?: this.buttonEvent,
            analogEventList = this.analogEventList + it.analogEventList,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * As with PairedDevice, status and timeStamp come straight from plus and only the unknown fields
 * are combined.
 */
internal fun ControllerSync.protoMergeImpl(plus: Message?): ControllerSync = (plus as? ControllerSync)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun SetHrmTestData.protoMergeImpl(plus: Message?): SetHrmTestData = (plus as? SetHrmTestData)?.let {
    it.copy(
        hrmPresent = it.hrmPresent ?: this.hrmPresent,
        heartRate = it.heartRate ?: this.heartRate,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The decoders share one shape: locals start null, and the callback overwrites the local for each
 * field number it is given, leaving numbers the when does not list unassigned. Because the
 * callback overwrites, a scalar field that appears twice ends with its last value, and a field
 * that never appears stays null in the result.
 */
@Suppress("UNCHECKED_CAST")
internal fun PairDevices.Companion.decodeWithImpl(u: MessageDecoder): PairDevices {
    var pair: Boolean? = null
    var type: Int? = null
    var deviceId: ByteArr? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> pair = msg as Boolean?
            2 -> type = msg as Int?
            3 -> deviceId = msg as ByteArr?
        }
    }

    return PairDevices(pair, type, deviceId, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun SetTrainerTestData.Companion.decodeWithImpl(u: MessageDecoder): SetTrainerTestData {
    var dataMode: Int? = null
    var interfaces: Int? = null
    // The callback stores whatever value readMessage delivers for field 3 and replaces any earlier
    // one; it does no merging itself.
    var testTrainerData: SetTrainerTestData.TestTrainerData? = null

    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> dataMode = msg as Int?
            2 -> interfaces = msg as Int?
            3 -> testTrainerData = msg as SetTrainerTestData.TestTrainerData?
        }
    }

    return SetTrainerTestData(dataMode, interfaces, testTrainerData, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun SetTrainerTestData.TestTrainerData.Companion.decodeWithImpl(u: MessageDecoder):
    SetTrainerTestData.TestTrainerData {
    var power: Int? = null
    var cadence: Int? = null
    var bikeSpeed: Int? = null
    var averagedPower: Int? = null
    var wheelSpeed: Int? = null
    var calculatedRealGearRatio: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> power = msg as Int?
            2 -> cadence = msg as Int?
            3 -> bikeSpeed = msg as Int?
            4 -> averagedPower = msg as Int?
            5 -> wheelSpeed = msg as Int?
            6 -> calculatedRealGearRatio = msg as Int?
        }
    }

    // Arguments are positional and must follow the constructor's field order, so a new field has
    // to be inserted at the matching position.
    return SetTrainerTestData.TestTrainerData(
        power,
        cadence,
        bikeSpeed,
        averagedPower,
        wheelSpeed,
        calculatedRealGearRatio,
        unknownFields
    )
}

/**
 * The UNCHECKED_CAST suppression matters here because the field-3 branch casts msg to a generic
 * Sequence.
 */
@Suppress("UNCHECKED_CAST")
internal fun SetInputDeviceTestData.Companion.decodeWithImpl(u: MessageDecoder): SetInputDeviceTestData {
    var duration: Int? = null
    var buttonEvent: Int? = null
    var analogEventList: ListWithSize.Builder<SetInputDeviceTestData.ControllerAnalogEvent>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> duration = msg as Int?
            2 -> buttonEvent = msg as Int?
            3 -> {
                // The builder is created only on the first field-3 delivery, so a message with no
                // analog events passes null to fixed below.
                if (analogEventList == null) {
                    analogEventList = ListWithSize.Builder()
                }
                // Each delivery of field 3 is a sequence of events, and it is appended to the
                // builder; e.g. deliveries of 2 events and then 1 event give a list of 3 in
                // arrival order.
                analogEventList!!.plusAssign(msg as Sequence<SetInputDeviceTestData.ControllerAnalogEvent>)
            }
        }
    }

    // fixed turns the builder, which is null when no events arrived, into the ListWithSize that
    // the constructor takes.
    return SetInputDeviceTestData(
        duration,
        buttonEvent,
        ListWithSize.Builder.fixed(analogEventList),
        unknownFields
    )
}

@Suppress("UNCHECKED_CAST")
internal fun SetInputDeviceTestData.ControllerAnalogEvent.Companion.decodeWithImpl(u: MessageDecoder):
    SetInputDeviceTestData.ControllerAnalogEvent {
    var sensorId: Int? = null
    var value: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> sensorId = msg as Int?
            2 -> value = msg as Int?
        }
    }

    return SetInputDeviceTestData.ControllerAnalogEvent(sensorId, value, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun SetGearTestData.Companion.decodeWithImpl(u: MessageDecoder): SetGearTestData {
    var frontGearIdx: Int? = null
    var rearGearIdx: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> frontGearIdx = msg as Int?
            2 -> rearGearIdx = msg as Int?
        }
    }
    return SetGearTestData(frontGearIdx, rearGearIdx, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun EnableTestMode.Companion.decodeWithImpl(u: MessageDecoder): EnableTestMode {
    var enable: Boolean? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> enable = msg as Boolean?
        }
    }

    return EnableTestMode(enable, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun DevicePairingDataPage.Companion.decodeWithImpl(u: MessageDecoder): DevicePairingDataPage {
    var devicesCount: Int? = null
    var pairingStatus: Int? = null
    // Gathered exactly like analogEventList: the builder is created lazily, and one sequence is
    // appended for each delivery of field 3.
    var pairingDevList: ListWithSize.Builder<DevicePairingDataPage.PairedDevice>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> devicesCount = msg as Int?
            2 -> pairingStatus = msg as Int?
            3 -> {
                if (pairingDevList == null) {
                    pairingDevList = ListWithSize.Builder()
                }
                pairingDevList!!.plusAssign(msg as Sequence<DevicePairingDataPage.PairedDevice>)
            }
        }
    }

    return DevicePairingDataPage(devicesCount, pairingStatus, ListWithSize.Builder.fixed(pairingDevList), unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun DevicePairingDataPage.PairedDevice.Companion.decodeWithImpl(u: MessageDecoder): DevicePairingDataPage.PairedDevice {
    var deviceId: ByteArr? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> deviceId = msg as ByteArr?
        }
    }

    // deviceId is required: if field 1 never arrived, decoding fails with missingRequiredField
    // naming "Device" and builds no PairedDevice.
    return DevicePairingDataPage.PairedDevice(deviceId ?: throw InvalidProtocolBufferException.missingRequiredField(
        fieldName = "Device"
    ), unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun SetDfuTest.Companion.decodeWithImpl(u: MessageDecoder): SetDfuTest {
    // Holds the last oneof case seen. Fields 1 to 3 each choose a different TestCase variant that
    // wraps the delivered Boolean, and a later case field replaces an earlier one.
    var testCase: SetDfuTest.TestCase<*>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> testCase = SetDfuTest.TestCase.FailedEnterDfu(msg as Boolean)
            2 -> testCase = SetDfuTest.TestCase.FailedStartAdvertising(msg as Boolean)
            3 -> testCase = SetDfuTest.TestCase.CrcFailure(msg as Boolean)
        }
    }

    return SetDfuTest(testCase, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun ControllerSync.Companion.decodeWithImpl(u: MessageDecoder): ControllerSync {
    var status: ControllerSyncStatus? = null
    var timeStamp: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> status = msg as ControllerSyncStatus?
            2 -> timeStamp = msg as Int?
        }
    }

    // Both fields are required and are checked in argument order. Input lacking both fails naming
    // status, and timeStamp is reported only when status is present.
    return ControllerSync(status ?: throw InvalidProtocolBufferException.missingRequiredField(fieldName = "status"),
            timeStamp ?: throw InvalidProtocolBufferException.missingRequiredField(fieldName = "timeStamp"),
            unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun SetHrmTestData.Companion.decodeWithImpl(u: MessageDecoder): SetHrmTestData {
    var hrmPresent: Boolean? = null
    var heartRate: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, msg ->
        when (fieldNumber) {
            1 -> hrmPresent = msg as Boolean?
            2 -> heartRate = msg as Int?
        }
    }

    // Both fields stay nullable, so an absent hrmPresent or heartRate yields null rather than
    // false or zero, and callers can tell a value that was not sent from one that was.
    return SetHrmTestData(hrmPresent, heartRate, unknownFields)
}
