/*
 * Holds the Bluetooth Low Energy UUID constants the app refers to, and turns UUIDs into readable
 * labels. All fields are parsed once, when the object first initializes. parseUuid expands a short
 * hex value onto baseUuid. describeUuid and describeUuidString look a UUID up in uuidNames by its
 * uppercase string form. Every lookup depends on one shared rule: each key in uuidNames is an
 * uppercase, dash-separated 36-character string, and both the literal keys and the
 * toString().uppercase(Locale.ROOT) keys meet it. Unknown UUIDs fall back to their own text, so
 * describing never throws.
 */
package com.dramelor.android.ble.utils

import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

/**
 * As a Kotlin object, every field here is built once, on first access to any member, and then
 * shared. An unparseable literal in any UUID.fromString call would throw during that
 * initialization and leave the whole object unusable.
 */
object BLEUUID {
    /**
     * This is the Bluetooth base UUID, where a short value replaces the first eight hex digits.
     * parseUuid reuses its text from the first dash onward. UUID.toString() renders it in
     * lowercase, so expanded results print in lowercase even though this literal is uppercase.
     */
    val baseUuid = UUID.fromString("00000000-0000-1000-8000-00805F9B34FB")!!
    /**
     * Standard-range UUIDs below share baseUuid's tail and differ only in the first group. For
     * example, 0000180A here is the short value 180A, and parseUuid("180A") rebuilds a UUID equal
     * to this one.
     */
    val deviceInformationService = UUID.fromString("0000180A-0000-1000-8000-00805F9B34FB")!!
    /**
     * These device-information characteristics are 2A2x short values on baseUuid. All but
     * serialNumberString get their uuidNames key through the field, so changing one of these
     * literals moves its label with it.
     */
    val firmwareRevisionString = UUID.fromString("00002A26-0000-1000-8000-00805F9B34FB")!!
    val hardwareRevisionString = UUID.fromString("00002A27-0000-1000-8000-00805F9B34FB")!!
    val manufacturerNameString = UUID.fromString("00002A29-0000-1000-8000-00805F9B34FB")!!
    val serialNumberString = UUID.fromString("00002A25-0000-1000-8000-00805F9B34FB")!!
    val batteryService = UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB")!!
    /**
     * Battery characteristic 2A19 and its service 180F are both labelled in uuidNames through
     * these fields rather than through literal keys.
     */
    val batteryLevel = UUID.fromString("00002A19-0000-1000-8000-00805F9B34FB")!!
    // Standard GATT services and characteristics
    val cyclingPowerMeasurement = UUID.fromString("00002A63-0000-1000-8000-00805F9B34FB")!!
    /**
     * This is the only service among these five fields. Every one of the five is keyed into
     * uuidNames through its field, at the spot its short value falls.
     */
    val cyclingSpeedAndCadenceService = UUID.fromString("00001816-0000-1000-8000-00805F9B34FB")!!
    val cyclingPowerControlPoint = UUID.fromString("00002A66-0000-1000-8000-00805F9B34FB")!!
    val heartRateMeasurement = UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB")!!
    val indoorBikeData = UUID.fromString("00002AD2-0000-1000-8000-00805F9B34FB")!!

    /**
     * The two custom services use different forms. The primary is a full 128-bit UUID whose last
     * four groups the three characteristics below share. The secondary sits on baseUuid with the
     * short value FC82.
     */
    val customServicePrimary = UUID.fromString("00000001-19CA-4651-86E5-FA29DCDD09D1")!!
    val customServiceSecondary = UUID.fromString("0000FC82-0000-1000-8000-00805F9B34FB")!!
    /**
     * These three characteristics differ from customServicePrimary only in the first group,
     * 00000002 to 00000004. Value 00000005 of the same family has no field and appears only as a
     * uuidNames key.
     */
    val asyncCharacteristic = UUID.fromString("00000002-19CA-4651-86E5-FA29DCDD09D1")!!
    val syncRxCharacteristic = UUID.fromString("00000003-19CA-4651-86E5-FA29DCDD09D1")!!
    val syncTxCharacteristic = UUID.fromString("00000004-19CA-4651-86E5-FA29DCDD09D1")!!

    /**
     * This sits on baseUuid with short value FE59 and is labelled in uuidNames through this field,
     * near the end of the map.
     */
    val secureDfuService = UUID.fromString("0000FE59-0000-1000-8000-00805F9B34FB")!!

    /**
     * This service and its two characteristics share every group but the first. Each is labelled
     * in uuidNames through its field, after all other entries.
     */
    val jetBlackControlService = UUID.fromString("C4630001-003F-4CEC-8994-E489B04D857F")!!
    val jetBlackControlPoint = UUID.fromString("C4632B04-003F-4CEC-8994-E489B04D857F")!!
    val jetBlackStatus = UUID.fromString("C4632B05-003F-4CEC-8994-E489B04D857F")!!

    val proprietaryServiceUuidA026 = UUID.fromString("A026E005-0A7D-4AB3-97FA-F1500F9FEB8B")!!
    /**
     * Unlike its neighbours, this literal is written in lowercase, but UUID.fromString accepts
     * either case, so the value equals its uppercase spelling. None of the three
     * proprietaryServiceUuid fields has a uuidNames entry, so describeUuid returns their raw
     * lowercase text.
     */
    val proprietaryServiceUuidFeee = UUID.fromString("0000feee-0000-1000-8000-00805f9b34fb")!!
    val proprietaryServiceUuid6a4e = UUID.fromString("6A4E2800-667B-11E3-949A-0800200C9A66")!!

    /**
     * The secondary service is listed first, so anything iterating the list sees that order. UUID
     * equality is by value, so contains() on this list matches UUIDs parsed from text in any case.
     */
    val customServiceUuids = listOf(
        customServiceSecondary,
        customServicePrimary
    )

    /**
     * Keys must be uppercase because describeUuidString uppercases before looking up, so a key
     * holding lowercase hex letters would never be found. LinkedHashMap keeps insertion order, and
     * assigning an existing key replaces its value without adding a second entry.
     */
    val uuidNames: LinkedHashMap<String, String> = LinkedHashMap<String, String>().also {
        // Both custom services map to the same label, so describeUuid alone cannot tell them
        // apart.
        it[customServicePrimary.toString().uppercase(Locale.ROOT)] = "Acme Custom Service"
        it[customServiceSecondary.toString().uppercase(Locale.ROOT)] = "Acme Custom Service"
        it[asyncCharacteristic.toString().uppercase(Locale.ROOT)] = "Acme Async"
        it[syncRxCharacteristic.toString().uppercase(Locale.ROOT)] = "Acme Sync RX"
        it[syncTxCharacteristic.toString().uppercase(Locale.ROOT)] = "Acme Sync TX"
        // This key is parsed and uppercased like the field-based keys even though no field holds
        // it. The result is the same text as writing the uppercase literal directly.
        it[UUID.fromString("00000005-19CA-4651-86E5-FA29DCDD09D1")!!.toString()
            .uppercase(Locale.ROOT)] = "Acme Debug"
        // From here on, literal keys are typed already in uppercase. That matches what
        // toString().uppercase(Locale.ROOT) yields for the field-based keys mixed in among them.
        it["00002A00-0000-1000-8000-00805F9B34FB"] = "Device Name"
        it["00002A01-0000-1000-8000-00805F9B34FB"] = "Appearance"
        it["00002A02-0000-1000-8000-00805F9B34FB"] = "Peripheral Privacy Flag"
        it["00002A03-0000-1000-8000-00805F9B34FB"] = "Reconnection Address"
        it["00002A04-0000-1000-8000-00805F9B34FB"] = "Peripheral Preferred Connection Parameters"
        it["00002A05-0000-1000-8000-00805F9B34FB"] = "Service Changed"
        it["00002A06-0000-1000-8000-00805F9B34FB"] = "Alert Level"
        it["00002A07-0000-1000-8000-00805F9B34FB"] = "Tx Power Level"
        it["00002A08-0000-1000-8000-00805F9B34FB"] = "Date Time"
        it["00002A09-0000-1000-8000-00805F9B34FB"] = "Day of Week"
        it["00002A0A-0000-1000-8000-00805F9B34FB"] = "Day Date Time"
        it["00002A0B-0000-1000-8000-00805F9B34FB"] = "Exact Time 100"
        it["00002A0C-0000-1000-8000-00805F9B34FB"] = "Exact Time 256"
        it["00002A0D-0000-1000-8000-00805F9B34FB"] = "DST Offset"
        it["00002A0E-0000-1000-8000-00805F9B34FB"] = "Time Zone"
        it["00002A0F-0000-1000-8000-00805F9B34FB"] = "Local Time Information"
        it["00002A10-0000-1000-8000-00805F9B34FB"] = "Secondary Time Zone"
        it["00002A11-0000-1000-8000-00805F9B34FB"] = "Time with DST"
        it["00002A12-0000-1000-8000-00805F9B34FB"] = "Time Accuracy"
        it["00002A13-0000-1000-8000-00805F9B34FB"] = "Time Source"
        it["00002A14-0000-1000-8000-00805F9B34FB"] = "Reference Time Information"
        it["00002A15-0000-1000-8000-00805F9B34FB"] = "Time Broadcast"
        it["00002A16-0000-1000-8000-00805F9B34FB"] = "Time Update Control Point"
        it["00002A17-0000-1000-8000-00805F9B34FB"] = "Time Update State"
        it["00002A18-0000-1000-8000-00805F9B34FB"] = "Glucose Measurement"
        // In this characteristic run, each field-based key sits where its short value falls: here
        // 2A19 comes between 2A18 and 2A1A. Insertion order therefore stays sorted by short value.
        it[batteryLevel.toString().uppercase(Locale.ROOT)] = "Battery Level"
        it["00002A1A-0000-1000-8000-00805F9B34FB"] = "Battery Power State"
        it["00002A1B-0000-1000-8000-00805F9B34FB"] = "Battery Level State"
        it["00002A1C-0000-1000-8000-00805F9B34FB"] = "Temperature Measurement"
        it["00002A1D-0000-1000-8000-00805F9B34FB"] = "Temperature Type"
        it["00002A1E-0000-1000-8000-00805F9B34FB"] = "Intermediate Temperature"
        it["00002A1F-0000-1000-8000-00805F9B34FB"] = "Temperature Celsius"
        it["00002A20-0000-1000-8000-00805F9B34FB"] = "Temperature Fahrenheit"
        it["00002A21-0000-1000-8000-00805F9B34FB"] = "Measurement Interval"
        it["00002A22-0000-1000-8000-00805F9B34FB"] = "Boot Keyboard Input Report"
        it["00002A23-0000-1000-8000-00805F9B34FB"] = "System ID"
        it["00002A24-0000-1000-8000-00805F9B34FB"] = "Model Number String"
        // This literal is the same key that serialNumberString.toString().uppercase(Locale.ROOT)
        // would produce. No other write for 2A25 follows, so this is its only label.
        it["00002A25-0000-1000-8000-00805F9B34FB"] = "Serial Number String"
        it[firmwareRevisionString.toString().uppercase(Locale.ROOT)] = "Firmware Revision String"
        it[hardwareRevisionString.toString().uppercase(Locale.ROOT)] = "Hardware Revision String"
        it["00002A28-0000-1000-8000-00805F9B34FB"] = "Software Revision String"
        it[manufacturerNameString.toString().uppercase(Locale.ROOT)] = "Manufacturer Name String"
        it["00002A2A-0000-1000-8000-00805F9B34FB"] =
            "IEEE 11073-20601 Regulatory Certification Data List"
        it["00002A2B-0000-1000-8000-00805F9B34FB"] = "Current Time"
        it["00002A2C-0000-1000-8000-00805F9B34FB"] = "Magnetic Declination"
        // Short values are not contiguous: 2A2D and 2A2E have no entry, so UUIDs with those values
        // are described by their raw text.
        it["00002A2F-0000-1000-8000-00805F9B34FB"] = "Position 2D"
        it["00002A30-0000-1000-8000-00805F9B34FB"] = "Position 3D"
        it["00002A31-0000-1000-8000-00805F9B34FB"] = "Scan Refresh"
        it["00002A32-0000-1000-8000-00805F9B34FB"] = "Boot Keyboard Output Report"
        it["00002A33-0000-1000-8000-00805F9B34FB"] = "Boot Mouse Input Report"
        it["00002A34-0000-1000-8000-00805F9B34FB"] = "Glucose Measurement Context"
        it["00002A35-0000-1000-8000-00805F9B34FB"] = "Blood Pressure Measurement"
        it["00002A36-0000-1000-8000-00805F9B34FB"] = "Intermediate Cuff Pressure"
        it[heartRateMeasurement.toString().uppercase(Locale.ROOT)] = "Heart Rate Measurement"
        it["00002A38-0000-1000-8000-00805F9B34FB"] = "Body Sensor Location"
        it["00002A39-0000-1000-8000-00805F9B34FB"] = "Heart Rate Control Point"
        it["00002A3A-0000-1000-8000-00805F9B34FB"] = "Removable"
        it["00002A3B-0000-1000-8000-00805F9B34FB"] = "Service Required"
        it["00002A3C-0000-1000-8000-00805F9B34FB"] = "Scientific Temperature Celsius"
        it["00002A3D-0000-1000-8000-00805F9B34FB"] = "String"
        it["00002A3E-0000-1000-8000-00805F9B34FB"] = "Network Availability"
        it["00002A3F-0000-1000-8000-00805F9B34FB"] = "Alert Status"
        it["00002A40-0000-1000-8000-00805F9B34FB"] = "Ringer Control point"
        it["00002A41-0000-1000-8000-00805F9B34FB"] = "Ringer Setting"
        it["00002A42-0000-1000-8000-00805F9B34FB"] = "Alert Category ID Bit Mask"
        it["00002A43-0000-1000-8000-00805F9B34FB"] = "Alert Category ID"
        it["00002A44-0000-1000-8000-00805F9B34FB"] = "Alert Notification Control Point"
        it["00002A45-0000-1000-8000-00805F9B34FB"] = "Unread Alert Status"
        it["00002A46-0000-1000-8000-00805F9B34FB"] = "New Alert"
        it["00002A47-0000-1000-8000-00805F9B34FB"] = "Supported New Alert Category"
        it["00002A48-0000-1000-8000-00805F9B34FB"] = "Supported Unread Alert Category"
        it["00002A49-0000-1000-8000-00805F9B34FB"] = "Blood Pressure Feature"
        it["00002A4A-0000-1000-8000-00805F9B34FB"] = "HID Information"
        it["00002A4B-0000-1000-8000-00805F9B34FB"] = "Report Map"
        it["00002A4C-0000-1000-8000-00805F9B34FB"] = "HID Control Point"
        it["00002A4D-0000-1000-8000-00805F9B34FB"] = "Report"
        it["00002A4E-0000-1000-8000-00805F9B34FB"] = "Protocol Mode"
        it["00002A4F-0000-1000-8000-00805F9B34FB"] = "Scan Interval Window"
        it["00002A50-0000-1000-8000-00805F9B34FB"] = "PnP ID"
        it["00002A51-0000-1000-8000-00805F9B34FB"] = "Glucose Feature"
        it["00002A52-0000-1000-8000-00805F9B34FB"] = "Record Access Control Point"
        it["00002A53-0000-1000-8000-00805F9B34FB"] = "RSC Measurement"
        it["00002A54-0000-1000-8000-00805F9B34FB"] = "RSC Feature"
        it["00002A55-0000-1000-8000-00805F9B34FB"] = "SC Control Point"
        it["00002A56-0000-1000-8000-00805F9B34FB"] = "Digital"
        it["00002A57-0000-1000-8000-00805F9B34FB"] = "Digital Output"
        it["00002A58-0000-1000-8000-00805F9B34FB"] = "Analog"
        it["00002A59-0000-1000-8000-00805F9B34FB"] = "Analog Output"
        it["00002A5A-0000-1000-8000-00805F9B34FB"] = "Aggregate"
        it["00002A5B-0000-1000-8000-00805F9B34FB"] = "CSC Measurement"
        it["00002A5C-0000-1000-8000-00805F9B34FB"] = "CSC Feature"
        it["00002A5D-0000-1000-8000-00805F9B34FB"] = "Sensor Location"
        it["00002A5E-0000-1000-8000-00805F9B34FB"] = "PLX Spot-Check Measurement"
        it["00002A5F-0000-1000-8000-00805F9B34FB"] = "PLX Continuous Measurement Characteristic"
        it["00002A60-0000-1000-8000-00805F9B34FB"] = "PLX Features"
        // 2A61 is skipped here, so that UUID also falls back to its raw text.
        it["00002A62-0000-1000-8000-00805F9B34FB"] = "Pulse Oximetry Control Point"
        it[cyclingPowerMeasurement.toString().uppercase(Locale.ROOT)] = "Cycling Power Measurement"
        it["00002A64-0000-1000-8000-00805F9B34FB"] = "Cycling Power Vector"
        it["00002A65-0000-1000-8000-00805F9B34FB"] = "Cycling Power Feature"
        it[cyclingPowerControlPoint.toString().uppercase(Locale.ROOT)] = "Cycling Power Control Point"
        it["00002A67-0000-1000-8000-00805F9B34FB"] = "Location and Speed Characteristic"
        it["00002A68-0000-1000-8000-00805F9B34FB"] = "Navigation"
        it["00002A69-0000-1000-8000-00805F9B34FB"] = "Position Quality"
        it["00002A6A-0000-1000-8000-00805F9B34FB"] = "LN Feature"
        it["00002A6B-0000-1000-8000-00805F9B34FB"] = "LN Control Point"
        it["00002A6C-0000-1000-8000-00805F9B34FB"] = "Elevation"
        it["00002A6D-0000-1000-8000-00805F9B34FB"] = "Pressure"
        it["00002A6E-0000-1000-8000-00805F9B34FB"] = "Temperature"
        it["00002A6F-0000-1000-8000-00805F9B34FB"] = "Humidity"
        it["00002A70-0000-1000-8000-00805F9B34FB"] = "True Wind Speed"
        it["00002A71-0000-1000-8000-00805F9B34FB"] = "True Wind Direction"
        it["00002A72-0000-1000-8000-00805F9B34FB"] = "Apparent Wind Speed"
        it["00002A73-0000-1000-8000-00805F9B34FB"] = "Apparent Wind Direction"
        it["00002A74-0000-1000-8000-00805F9B34FB"] = "Gust Factor"
        it["00002A75-0000-1000-8000-00805F9B34FB"] = "Pollen Concentration"
        it["00002A76-0000-1000-8000-00805F9B34FB"] = "UV Index"
        it["00002A77-0000-1000-8000-00805F9B34FB"] = "Irradiance"
        it["00002A78-0000-1000-8000-00805F9B34FB"] = "Rainfall"
        it["00002A79-0000-1000-8000-00805F9B34FB"] = "Wind Chill"
        it["00002A7A-0000-1000-8000-00805F9B34FB"] = "Heat Index"
        it["00002A7B-0000-1000-8000-00805F9B34FB"] = "Dew Point"
        it["00002A7D-0000-1000-8000-00805F9B34FB"] = "Descriptor Value Changed"
        it["00002A7E-0000-1000-8000-00805F9B34FB"] = "Aerobic Heart Rate Lower Limit"
        it["00002A7F-0000-1000-8000-00805F9B34FB"] = "Aerobic Threshold"
        it["00002A80-0000-1000-8000-00805F9B34FB"] = "Age"
        it["00002A81-0000-1000-8000-00805F9B34FB"] = "Anaerobic Heart Rate Lower Limit"
        it["00002A82-0000-1000-8000-00805F9B34FB"] = "Anaerobic Heart Rate Upper Limit"
        it["00002A83-0000-1000-8000-00805F9B34FB"] = "Anaerobic Threshold"
        it["00002A84-0000-1000-8000-00805F9B34FB"] = "Aerobic Heart Rate Upper Limit"
        it["00002A85-0000-1000-8000-00805F9B34FB"] = "Date of Birth"
        it["00002A86-0000-1000-8000-00805F9B34FB"] = "Date of Threshold Assessment"
        it["00002A87-0000-1000-8000-00805F9B34FB"] = "Email Address"
        it["00002A88-0000-1000-8000-00805F9B34FB"] = "Fat Burn Heart Rate Lower Limit"
        it["00002A89-0000-1000-8000-00805F9B34FB"] = "Fat Burn Heart Rate Upper Limit"
        it["00002A8A-0000-1000-8000-00805F9B34FB"] = "First Name"
        it["00002A8B-0000-1000-8000-00805F9B34FB"] = "Five Zone Heart Rate Limits"
        it["00002A8C-0000-1000-8000-00805F9B34FB"] = "Gender"
        it["00002A8D-0000-1000-8000-00805F9B34FB"] = "Heart Rate Max"
        it["00002A8E-0000-1000-8000-00805F9B34FB"] = "Height"
        it["00002A8F-0000-1000-8000-00805F9B34FB"] = "Hip Circumference"
        it["00002A90-0000-1000-8000-00805F9B34FB"] = "Last Name"
        it["00002A91-0000-1000-8000-00805F9B34FB"] = "Maximum Recommended Heart Rate"
        it["00002A92-0000-1000-8000-00805F9B34FB"] = "Resting Heart Rate"
        it["00002A93-0000-1000-8000-00805F9B34FB"] = "Sport Type for Aerobic and Anaerobic Thresholds"
        it["00002A94-0000-1000-8000-00805F9B34FB"] = "Three Zone Heart Rate Limits"
        it["00002A95-0000-1000-8000-00805F9B34FB"] = "Two Zone Heart Rate Limit"
        it["00002A96-0000-1000-8000-00805F9B34FB"] = "VO2 Max"
        it["00002A97-0000-1000-8000-00805F9B34FB"] = "Waist Circumference"
        it["00002A98-0000-1000-8000-00805F9B34FB"] = "Weight"
        it["00002A99-0000-1000-8000-00805F9B34FB"] = "Database Change Increment"
        it["00002A9A-0000-1000-8000-00805F9B34FB"] = "User Index"
        it["00002A9B-0000-1000-8000-00805F9B34FB"] = "Body Composition Feature"
        it["00002A9C-0000-1000-8000-00805F9B34FB"] = "Body Composition Measurement"
        it["00002A9D-0000-1000-8000-00805F9B34FB"] = "Weight Measurement"
        it["00002A9E-0000-1000-8000-00805F9B34FB"] = "Weight Scale Feature"
        it["00002A9F-0000-1000-8000-00805F9B34FB"] = "User Control Point"
        it["00002AA0-0000-1000-8000-00805F9B34FB"] = "Magnetic Flux Density - 2D"
        it["00002AA1-0000-1000-8000-00805F9B34FB"] = "Magnetic Flux Density - 3D"
        it["00002AA2-0000-1000-8000-00805F9B34FB"] = "Language"
        it["00002AA3-0000-1000-8000-00805F9B34FB"] = "Barometric Pressure Trend"
        it["00002AA4-0000-1000-8000-00805F9B34FB"] = "Bond Management Control Point"
        it["00002AA5-0000-1000-8000-00805F9B34FB"] = "Bond Management Features"
        it["00002AA6-0000-1000-8000-00805F9B34FB"] = "Central Address Resolution"
        it["00002AA7-0000-1000-8000-00805F9B34FB"] = "CGM Measurement"
        it["00002AA8-0000-1000-8000-00805F9B34FB"] = "CGM Feature"
        it["00002AA9-0000-1000-8000-00805F9B34FB"] = "CGM Status"
        it["00002AAA-0000-1000-8000-00805F9B34FB"] = "CGM Session Start Time"
        it["00002AAB-0000-1000-8000-00805F9B34FB"] = "CGM Session Run Time"
        it["00002AAC-0000-1000-8000-00805F9B34FB"] = "CGM Specific Ops Control Point"
        it["00002AAD-0000-1000-8000-00805F9B34FB"] = "Indoor Positioning Configuration"
        it["00002AAE-0000-1000-8000-00805F9B34FB"] = "Latitude"
        it["00002AAF-0000-1000-8000-00805F9B34FB"] = "Longitude"
        it["00002AB0-0000-1000-8000-00805F9B34FB"] = "Local North Coordinate"
        it["00002AB1-0000-1000-8000-00805F9B34FB"] = "Local East Coordinate"
        it["00002AB2-0000-1000-8000-00805F9B34FB"] = "Floor Number"
        it["00002AB3-0000-1000-8000-00805F9B34FB"] = "Altitude"
        it["00002AB4-0000-1000-8000-00805F9B34FB"] = "Uncertainty"
        it["00002AB5-0000-1000-8000-00805F9B34FB"] = "Location Name"
        it["00002AB6-0000-1000-8000-00805F9B34FB"] = "URI"
        it["00002AB7-0000-1000-8000-00805F9B34FB"] = "HTTP Headers"
        it["00002AB8-0000-1000-8000-00805F9B34FB"] = "HTTP Status Code"
        it["00002AB9-0000-1000-8000-00805F9B34FB"] = "HTTP Entity Body"
        it["00002ABA-0000-1000-8000-00805F9B34FB"] = "HTTP Control Point"
        it["00002ABB-0000-1000-8000-00805F9B34FB"] = "HTTPS Security"
        it["00002ABC-0000-1000-8000-00805F9B34FB"] = "TDS Control Point"
        it["00002ABD-0000-1000-8000-00805F9B34FB"] = "OTS Feature"
        it["00002ABE-0000-1000-8000-00805F9B34FB"] = "Object Name"
        it["00002ABF-0000-1000-8000-00805F9B34FB"] = "Object Type"
        it["00002AC0-0000-1000-8000-00805F9B34FB"] = "Object Size"
        it["00002AC1-0000-1000-8000-00805F9B34FB"] = "Object First-Created"
        it["00002AC2-0000-1000-8000-00805F9B34FB"] = "Object Last-Modified"
        it["00002AC3-0000-1000-8000-00805F9B34FB"] = "Object ID"
        it["00002AC4-0000-1000-8000-00805F9B34FB"] = "Object Properties"
        it["00002AC5-0000-1000-8000-00805F9B34FB"] = "Object Action Control Point"
        it["00002AC6-0000-1000-8000-00805F9B34FB"] = "Object List Control Point"
        it["00002AC7-0000-1000-8000-00805F9B34FB"] = "Object List Filter"
        it["00002AC8-0000-1000-8000-00805F9B34FB"] = "Object Changed"
        it["00002AC9-0000-1000-8000-00805F9B34FB"] = "Resolvable Private Address Only"
        it["00002ACC-0000-1000-8000-00805F9B34FB"] = "Fitness Machine Feature"
        it["00002ACD-0000-1000-8000-00805F9B34FB"] = "Treadmill Data"
        it["00002ACE-0000-1000-8000-00805F9B34FB"] = "Cross Trainer Data"
        it["00002ACF-0000-1000-8000-00805F9B34FB"] = "Step Climber Data"
        it["00002AD0-0000-1000-8000-00805F9B34FB"] = "Stair Climber Data"
        it["00002AD1-0000-1000-8000-00805F9B34FB"] = "Rower Data"
        it[indoorBikeData.toString().uppercase(Locale.ROOT)] = "Indoor Bike Data"
        it["00002AD3-0000-1000-8000-00805F9B34FB"] = "Training Status"
        it["00002AD4-0000-1000-8000-00805F9B34FB"] = "Supported Speed Range"
        it["00002AD5-0000-1000-8000-00805F9B34FB"] = "Supported Inclination Range"
        it["00002AD6-0000-1000-8000-00805F9B34FB"] = "Supported Resistance Level Range"
        it["00002AD7-0000-1000-8000-00805F9B34FB"] = "Supported Heart Rate Range"
        it["00002AD8-0000-1000-8000-00805F9B34FB"] = "Supported Power Range"
        it["00002AD9-0000-1000-8000-00805F9B34FB"] = "Fitness Machine Control Point"
        it["00002ADA-0000-1000-8000-00805F9B34FB"] = "Fitness Machine Status"
        // Gaps such as 2ADB to 2AEC have no entries, so those UUIDs describe as their raw text.
        it["00002AED-0000-1000-8000-00805F9B34FB"] = "Date UTC"
        it["00002B1D-0000-1000-8000-00805F9B34FB"] = "RC Feature"
        it["00002B1E-0000-1000-8000-00805F9B34FB"] = "RC Settings"
        it["00002B1F-0000-1000-8000-00805F9B34FB"] = "Reconnection Configuration Control Point"
        // Service keys in the 18xx range follow the characteristic keys in the same map. One
        // lookup covers both kinds, because no key appears in both runs.
        it["00001800-0000-1000-8000-00805F9B34FB"] = "Generic Access"
        it["00001801-0000-1000-8000-00805F9B34FB"] = "Generic Attribute"
        it["00001802-0000-1000-8000-00805F9B34FB"] = "Immediate Alert"
        it["00001803-0000-1000-8000-00805F9B34FB"] = "Link Loss"
        it["00001804-0000-1000-8000-00805F9B34FB"] = "Tx Power"
        it["00001805-0000-1000-8000-00805F9B34FB"] = "Current Time Service"
        it["00001806-0000-1000-8000-00805F9B34FB"] = "Reference Time Update Service"
        it["00001807-0000-1000-8000-00805F9B34FB"] = "Next DST Change Service"
        it["00001808-0000-1000-8000-00805F9B34FB"] = "Glucose"
        it["00001809-0000-1000-8000-00805F9B34FB"] = "Health Thermometer"
        it[deviceInformationService.toString().uppercase(Locale.ROOT)] = "Device Information"
        it["0000180D-0000-1000-8000-00805F9B34FB"] = "Heart Rate"
        it["0000180E-0000-1000-8000-00805F9B34FB"] = "Phone Alert Status Service"
        it[batteryService.toString().uppercase(Locale.ROOT)] = "Battery Service"
        it["00001810-0000-1000-8000-00805F9B34FB"] = "Blood Pressure"
        it["00001811-0000-1000-8000-00805F9B34FB"] = "Alert Notification Service"
        it["00001812-0000-1000-8000-00805F9B34FB"] = "Human Interface Device"
        it["00001813-0000-1000-8000-00805F9B34FB"] = "Scan Parameters"
        it["00001814-0000-1000-8000-00805F9B34FB"] = "Running Speed and Cadence"
        it["00001815-0000-1000-8000-00805F9B34FB"] = "Automation IO"
        // The key expression spans two lines but yields the uppercase 00001816 key. It sits
        // between 1815 and 1818, and 1817 has no entry.
        it[cyclingSpeedAndCadenceService.toString()
            .uppercase(Locale.ROOT)] = "Cycling Speed and Cadence"
        it["00001818-0000-1000-8000-00805F9B34FB"] = "Cycling Power"
        it["00001819-0000-1000-8000-00805F9B34FB"] = "Location and Navigation"
        it["0000181A-0000-1000-8000-00805F9B34FB"] = "Environmental Sensing"
        it["0000181B-0000-1000-8000-00805F9B34FB"] = "Body Composition"
        it["0000181C-0000-1000-8000-00805F9B34FB"] = "User Data"
        it["0000181D-0000-1000-8000-00805F9B34FB"] = "Weight Scale"
        it["0000181E-0000-1000-8000-00805F9B34FB"] = "Bond Management Service"
        it["0000181F-0000-1000-8000-00805F9B34FB"] = "Continuous Glucose Monitoring"
        it["00001820-0000-1000-8000-00805F9B34FB"] = "Internet Protocol Support Service"
        it["00001821-0000-1000-8000-00805F9B34FB"] = "Indoor Positioning"
        it["00001822-0000-1000-8000-00805F9B34FB"] = "Pulse Oximeter Service"
        it["00001823-0000-1000-8000-00805F9B34FB"] = "HTTP Proxy"
        it["00001824-0000-1000-8000-00805F9B34FB"] = "Transport Discovery"
        it["00001825-0000-1000-8000-00805F9B34FB"] = "Object Transfer Service"
        it["00001826-0000-1000-8000-00805F9B34FB"] = "Fitness Machine"
        it["00001827-0000-1000-8000-00805F9B34FB"] = "Mesh Provisioning Service"
        it["00001828-0000-1000-8000-00805F9B34FB"] = "Mesh Proxy Service"
        it["00001829-0000-1000-8000-00805F9B34FB"] = "Reconnection Configuration"
        // This full 128-bit key has no matching field. It can only be reached by passing its text,
        // or an equal UUID, to the describe functions.
        it["347B0001-7635-408B-8918-8FF3949CE592"] = "Steering"
        it[secureDfuService.toString().uppercase(Locale.ROOT)] = "Secure DFU"

        // The keys for the three C463 fields come last. Like every field-based key, each follows
        // its field's UUID, so editing those literals moves their labels with them.
        it[jetBlackControlService.toString().uppercase(Locale.ROOT)] = "JetBlack Control Service"
        it[jetBlackControlPoint.toString().uppercase(Locale.ROOT)] = "JetBlack Control Point"
        it[jetBlackStatus.toString().uppercase(Locale.ROOT)] = "JetBlack Status"
    }

    // Short (up to 8 hex digits, optional "0x") UUIDs are expanded onto the base UUID
    fun parseUuid(input: String): UUID {
        // Any input longer than 8 characters is treated as a full UUID. UUID.fromString throws
        // IllegalArgumentException for text it cannot parse, and that propagates to the caller.
        // Because the 0x prefix counts toward the limit, at most six hex digits can follow it on
        // the short path.
        if (input.length > 8) {
            return UUID.fromString(input)
        } else {
            // The regex is anchored and case-sensitive, so it removes only a leading lowercase
            // "0x". For example, "0x2A19" becomes "2A19".
            val s = input.replaceFirst("^0x".toRegex(), "")
            val sb = StringBuilder(s)

            // The loop left-pads with zeros to exactly 8 digits, so "2A19" becomes "00002A19".
            // Input here is at most 8 characters, so nothing ever needs trimming.
            while (sb.length < 8) {
                sb.insert(0, '0')
            }

            // With sb now exactly 8 long, substring(8) takes baseUuid's text from the first dash
            // onward, "-0000-1000-8000-00805f9b34fb" in lowercase. That gives
            // "00002A19-0000-1000-8000-00805f9b34fb".
            sb.append(baseUuid.toString().substring(sb.length))

            // UUID.fromString accepts the mixed case here, but non-hex characters in the short
            // part make it throw. For "2A19" the result equals batteryLevel.
            return UUID.fromString(sb.toString())
        }
    }

    /**
     * Returns the label, or else the input text unchanged, wrapped in backticks. For example,
     * "00002a19-0000-1000-8000-00805f9b34fb" yields "`Battery Level`", while an unmapped UUID
     * comes back as its own text in its original case.
     */
    fun describeUuidString(uuid: String): String {
        // Uppercasing with Locale.ROOT makes the lookup case-insensitive and independent of the
        // device's default locale. Only the lookup key is uppercased, not the fallback text.
        val k = uuid.uppercase(Locale.ROOT)
        return "`" + (uuidNames[k] ?: uuid) + "`"
    }

    /**
     * UUID.toString() gives lowercase hex, so this relies on describeUuidString's uppercasing to
     * find a uuidNames key. Unmapped UUIDs come back in lowercase: proprietaryServiceUuidFeee
     * gives "`0000feee-0000-1000-8000-00805f9b34fb`".
     */
    fun describeUuid(uuid: UUID): String {
        return describeUuidString(uuid.toString())
    }
}
