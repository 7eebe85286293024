/*
 * Defines a closed set of numbered data-object identifiers as singleton objects of a sealed class,
 * so they can be used wherever pbandk expects a protobuf enum through Message.Enum. Each object
 * carries a fixed integer code and its own name. Equality and hashing depend only on the code. The
 * codes are grouped: each header entry sits at a multiple of 16, and the entries after it take the
 * next codes upward, so PAGE_USER_DATA is 80 and USER_AGE through USER_MAX_HR are 81 to 86. The
 * companion's values list gathers the objects in that ascending order.
 */
package com.dramelor.zp

/**
 * The name is nullable so that an instance can stand for a code that has no known name, and
 * toString then prints UNRECOGNIZED. Every object shown here passes a name string that matches its
 * own identifier.
 */
sealed class DO(
    override val value: Int,
    override val name: String?
) : pbandk.Message.Enum {
    /**
     * Compares by code only, so any DO carrying the same value is equal to these objects even if
     * its name differs or is null. A non-DO argument, such as a plain Int 0 compared with
     * PAGE_DEV_INFO, is never equal.
     */
    override fun equals(other: Any?): Boolean = other is DO && other.value == value

    /**
     * Hashes the code alone to stay consistent with equals. An Int hashes to itself, so
     * PROTOCOL_VERSION hashes to 1 and WIFI_SSID to 1059.
     */
    override fun hashCode(): Int = value.hashCode()

    /**
     * For example, USER_AGE prints DO.USER_AGE(value=81), and an instance with value 4 and a null
     * name would print DO.UNRECOGNIZED(value=4).
     */
    override fun toString(): String = "DO.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object {
        // All known data objects, built on first access
        val values: List<DO> by lazy {
            // The list repeats the objects declared below in the same ascending-code order.
            // Building it lazily means the parent class's initialization never reaches into the
            // nested objects, whose own initialization needs the parent class first. The list is
            // written out by hand, so it does not grow on its own when a subclass is added.
            listOf(
                PAGE_DEV_INFO,
                PROTOCOL_VERSION,
                SYSTEM_FW_VERSION,
                DEVICE_NAME,
                SERIAL_NUMBER,
                SYSTEM_HW_REVISION,
                DEVICE_CAPABILITIES,
                MANUFACTURER_ID,
                PRODUCT_ID,
                DEVICE_UID,
                PAGE_CLIENT_SERVER_CONFIGURATION,
                CLIENT_SERVER_NOTIFICATIONS,
                PAGE_DEVICE_UPDATE_INFO,
                DEVICE_UPDATE_STATUS,
                DEVICE_UPDATE_NEW_VERSION,
                PAGE_DATE_TIME,
                UTC_DATE_TIME,
                PAGE_BLE_SECURITY,
                BLE_SECURE_CONNECTION_STATUS,
                BLE_SECURE_CONNECTION_WINDOW_STATUS,
                PAGE_USER_DATA,
                USER_AGE,
                USER_GENDER,
                USER_HEIGHT,
                USER_WEIGHT,
                USER_MIN_HR,
                USER_MAX_HR,
                PAGE_USER_CRITICAL_POWER,
                USER_CRITICAL_POWER_1S,
                USER_CRITICAL_POWER_5S,
                USER_CRITICAL_POWER_30S,
                USER_CRITICAL_POWER_1M,
                USER_CRITICAL_POWER_3M,
                USER_CRITICAL_POWER_5M,
                USER_CRITICAL_POWER_10M,
                USER_CRITICAL_POWER_20M,
                USER_CRITICAL_POWER_60M,
                PAGE_TRAINER_CONFIG,
                TRAINER_MODE,
                CFG_RESISTANCE,
                ERG_POWER,
                AVERAGING_WINDOW,
                SIM_WIND,
                SIM_GRADE,
                SIM_REAL_GEAR_RATIO,
                SIM_VIRT_GEAR_RATIO,
                SIM_CW,
                SIM_WHEEL_DIAMETER,
                SIM_BIKE_MASS,
                SIM_RIDER_MASS,
                SIM_CRR,
                SIM_RESERVED_FRONTAL_AREA,
                SIM_EBRAKE,
                PAGE_TRAINER_GEAR_INDEX_CONFIG,
                FRONT_GEAR_INDEX,
                FRONT_GEAR_INDEX_MAX,
                FRONT_GEAR_INDEX_MIN,
                REAR_GEAR_INDEX,
                REAR_GEAR_INDEX_MAX,
                REAR_GEAR_INDEX_MIN,
                PAGE_TRAINER_CONFIG2,
                HIGH_SPEED_DATA,
                ERG_POWER_SMOOTHING,
                VIRTUAL_SHIFTING_MODE,
                PAGE_DEVICE_TILT_CONFIG,
                DEVICE_TILT_ENABLED,
                DEVICE_TILT_GRADIENT_MIN,
                DEVICE_TILT_GRADIENT_MAX,
                DEVICE_TILT_GRADIENT,
                PAGE_CONTROLLER_INPUT_CONFIG,
                INPUT_SUPPORTED_DIGITAL_INPUTS,
                INPUT_SUPPORTED_ANALOG_INPUTS,
                INPUT_ANALOG_INPUT_RANGE,
                INPUT_ANALOG_INPUT_DEADZONE,
                PAGE_IP_TRANSPORT_CONFIG,
                IPV4_ADDRESS,
                TCP_PORT_NUMBER,
                IPV6_ADDRESS,
                PAGE_WIFI_CONFIGURATION,
                WIFI_ENABLED,
                WIFI_STATUS,
                WIFI_SSID,
                WIFI_BAND,
                WIFI_RSSI,
                WIFI_REGION_CODE,
                SENSOR_RELAY_DATA_PAGE,
                SENSOR_RELAY_SUPPORTED_SENSORS,
                SENSOR_RELAY_PAIRED_SENSORS
            )
        }
    }

    object PAGE_DEV_INFO : DO(0, "PAGE_DEV_INFO")
    object PROTOCOL_VERSION : DO(1, "PROTOCOL_VERSION")
    object SYSTEM_FW_VERSION : DO(2, "SYSTEM_FW_VERSION")
    object DEVICE_NAME : DO(3, "DEVICE_NAME")
    /**
     * Code 4 is skipped: no object uses it, so the device-info group runs 1 to 3 and then 5 to 10.
     */
    object SERIAL_NUMBER : DO(5, "SERIAL_NUMBER")
    object SYSTEM_HW_REVISION : DO(6, "SYSTEM_HW_REVISION")
    object DEVICE_CAPABILITIES : DO(7, "DEVICE_CAPABILITIES")
    object MANUFACTURER_ID : DO(8, "MANUFACTURER_ID")
    object PRODUCT_ID : DO(9, "PRODUCT_ID")
    object DEVICE_UID : DO(10, "DEVICE_UID")
    /**
     * Each group from here onward begins on a multiple of 16 (16, 32, 48, 64, 80, 96), and its
     * members take the codes just above it.
     */
    object PAGE_CLIENT_SERVER_CONFIGURATION : DO(16, "PAGE_CLIENT_SERVER_CONFIGURATION")
    object CLIENT_SERVER_NOTIFICATIONS : DO(17, "CLIENT_SERVER_NOTIFICATIONS")
    object PAGE_DEVICE_UPDATE_INFO : DO(32, "PAGE_DEVICE_UPDATE_INFO")
    object DEVICE_UPDATE_STATUS : DO(33, "DEVICE_UPDATE_STATUS")
    object DEVICE_UPDATE_NEW_VERSION : DO(34, "DEVICE_UPDATE_NEW_VERSION")
    object PAGE_DATE_TIME : DO(48, "PAGE_DATE_TIME")
    object UTC_DATE_TIME : DO(49, "UTC_DATE_TIME")
    object PAGE_BLE_SECURITY : DO(64, "PAGE_BLE_SECURITY")
    object BLE_SECURE_CONNECTION_STATUS : DO(65, "BLE_SECURE_CONNECTION_STATUS")
    object BLE_SECURE_CONNECTION_WINDOW_STATUS : DO(66, "BLE_SECURE_CONNECTION_WINDOW_STATUS")
    object PAGE_USER_DATA : DO(80, "PAGE_USER_DATA")
    object USER_AGE : DO(81, "USER_AGE")
    object USER_GENDER : DO(82, "USER_GENDER")
    object USER_HEIGHT : DO(83, "USER_HEIGHT")
    object USER_WEIGHT : DO(84, "USER_WEIGHT")
    object USER_MIN_HR : DO(85, "USER_MIN_HR")
    object USER_MAX_HR : DO(86, "USER_MAX_HR")
    /**
     * The critical-power entries run from 97 to 105 in order of rising duration, one code per
     * named window from 1S to 60M.
     */
    object PAGE_USER_CRITICAL_POWER : DO(96, "PAGE_USER_CRITICAL_POWER")
    object USER_CRITICAL_POWER_1S : DO(97, "USER_CRITICAL_POWER_1S")
    object USER_CRITICAL_POWER_5S : DO(98, "USER_CRITICAL_POWER_5S")
    object USER_CRITICAL_POWER_30S : DO(99, "USER_CRITICAL_POWER_30S")
    object USER_CRITICAL_POWER_1M : DO(100, "USER_CRITICAL_POWER_1M")
    object USER_CRITICAL_POWER_3M : DO(101, "USER_CRITICAL_POWER_3M")
    object USER_CRITICAL_POWER_5M : DO(102, "USER_CRITICAL_POWER_5M")
    object USER_CRITICAL_POWER_10M : DO(103, "USER_CRITICAL_POWER_10M")
    object USER_CRITICAL_POWER_20M : DO(104, "USER_CRITICAL_POWER_20M")
    object USER_CRITICAL_POWER_60M : DO(105, "USER_CRITICAL_POWER_60M")
    /**
     * Codes jump here from 105 to 512. The groups that follow sit at consecutive multiples of 16:
     * 512, 528, 544 and 560.
     */
    object PAGE_TRAINER_CONFIG : DO(512, "PAGE_TRAINER_CONFIG")
    object TRAINER_MODE : DO(513, "TRAINER_MODE")
    object CFG_RESISTANCE : DO(514, "CFG_RESISTANCE")
    object ERG_POWER : DO(515, "ERG_POWER")
    object AVERAGING_WINDOW : DO(516, "AVERAGING_WINDOW")
    /**
     * SIM_WIND through SIM_EBRAKE fill 517 to 527 without gaps, which brings the 512 group up to
     * 527, just below the next header at 528.
     */
    object SIM_WIND : DO(517, "SIM_WIND")
    object SIM_GRADE : DO(518, "SIM_GRADE")
    object SIM_REAL_GEAR_RATIO : DO(519, "SIM_REAL_GEAR_RATIO")
    object SIM_VIRT_GEAR_RATIO : DO(520, "SIM_VIRT_GEAR_RATIO")
    object SIM_CW : DO(521, "SIM_CW")
    object SIM_WHEEL_DIAMETER : DO(522, "SIM_WHEEL_DIAMETER")
    object SIM_BIKE_MASS : DO(523, "SIM_BIKE_MASS")
    object SIM_RIDER_MASS : DO(524, "SIM_RIDER_MASS")
    object SIM_CRR : DO(525, "SIM_CRR")
    object SIM_RESERVED_FRONTAL_AREA : DO(526, "SIM_RESERVED_FRONTAL_AREA")
    object SIM_EBRAKE : DO(527, "SIM_EBRAKE")
    /**
     * The gear-index group uses 529 to 534: front current, max and min, then the same three for
     * the rear.
     */
    object PAGE_TRAINER_GEAR_INDEX_CONFIG : DO(528, "PAGE_TRAINER_GEAR_INDEX_CONFIG")
    object FRONT_GEAR_INDEX : DO(529, "FRONT_GEAR_INDEX")
    object FRONT_GEAR_INDEX_MAX : DO(530, "FRONT_GEAR_INDEX_MAX")
    object FRONT_GEAR_INDEX_MIN : DO(531, "FRONT_GEAR_INDEX_MIN")
    object REAR_GEAR_INDEX : DO(532, "REAR_GEAR_INDEX")
    object REAR_GEAR_INDEX_MAX : DO(533, "REAR_GEAR_INDEX_MAX")
    object REAR_GEAR_INDEX_MIN : DO(534, "REAR_GEAR_INDEX_MIN")
    /**
     * This second trainer-config group at 544 currently fills only 545 to 547.
     */
    object PAGE_TRAINER_CONFIG2 : DO(544, "PAGE_TRAINER_CONFIG2")
    object HIGH_SPEED_DATA : DO(545, "HIGH_SPEED_DATA")
    object ERG_POWER_SMOOTHING : DO(546, "ERG_POWER_SMOOTHING")
    object VIRTUAL_SHIFTING_MODE : DO(547, "VIRTUAL_SHIFTING_MODE")
    object PAGE_DEVICE_TILT_CONFIG : DO(560, "PAGE_DEVICE_TILT_CONFIG")
    object DEVICE_TILT_ENABLED : DO(561, "DEVICE_TILT_ENABLED")
    object DEVICE_TILT_GRADIENT_MIN : DO(562, "DEVICE_TILT_GRADIENT_MIN")
    object DEVICE_TILT_GRADIENT_MAX : DO(563, "DEVICE_TILT_GRADIENT_MAX")
    object DEVICE_TILT_GRADIENT : DO(564, "DEVICE_TILT_GRADIENT")
    /**
     * Codes jump again to 1024, with later headers at 1040, 1056 and 1280, each followed by its
     * members in sequence.
     */
    object PAGE_CONTROLLER_INPUT_CONFIG : DO(1024, "PAGE_CONTROLLER_INPUT_CONFIG")
    object INPUT_SUPPORTED_DIGITAL_INPUTS : DO(1025, "INPUT_SUPPORTED_DIGITAL_INPUTS")
    object INPUT_SUPPORTED_ANALOG_INPUTS : DO(1026, "INPUT_SUPPORTED_ANALOG_INPUTS")
    object INPUT_ANALOG_INPUT_RANGE : DO(1027, "INPUT_ANALOG_INPUT_RANGE")
    object INPUT_ANALOG_INPUT_DEADZONE : DO(1028, "INPUT_ANALOG_INPUT_DEADZONE")
    /**
     * The IP transport group gives IPv4 address, TCP port and IPv6 address the codes 1041, 1042
     * and 1043 in that order.
     */
    object PAGE_IP_TRANSPORT_CONFIG : DO(1040, "PAGE_IP_TRANSPORT_CONFIG")
    object IPV4_ADDRESS : DO(1041, "IPV4_ADDRESS")
    object TCP_PORT_NUMBER : DO(1042, "TCP_PORT_NUMBER")
    object IPV6_ADDRESS : DO(1043, "IPV6_ADDRESS")
    /**
     * The Wi-Fi group fills 1057 to 1062 with no gaps.
     */
    object PAGE_WIFI_CONFIGURATION : DO(1056, "PAGE_WIFI_CONFIGURATION")
    object WIFI_ENABLED : DO(1057, "WIFI_ENABLED")
    object WIFI_STATUS : DO(1058, "WIFI_STATUS")
    object WIFI_SSID : DO(1059, "WIFI_SSID")
    object WIFI_BAND : DO(1060, "WIFI_BAND")
    object WIFI_RSSI : DO(1061, "WIFI_RSSI")
    object WIFI_REGION_CODE : DO(1062, "WIFI_REGION_CODE")
    /**
     * This header is named with a trailing PAGE rather than a leading PAGE_, but like the others
     * it sits on a multiple of 16 (1280), with its members at 1281 and 1282.
     */
    object SENSOR_RELAY_DATA_PAGE : DO(1280, "SENSOR_RELAY_DATA_PAGE")
    object SENSOR_RELAY_SUPPORTED_SENSORS : DO(1281, "SENSOR_RELAY_SUPPORTED_SENSORS")
    /**
     * This is the highest code, 1282. Any new object must also be appended to the values list in
     * the companion, in its code order, or it will be missing from that list.
     */
    object SENSOR_RELAY_PAIRED_SENSORS : DO(1282, "SENSOR_RELAY_PAIRED_SENSORS")
}
