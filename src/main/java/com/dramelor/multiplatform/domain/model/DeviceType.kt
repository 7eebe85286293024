package com.dramelor.multiplatform.domain.model

/**
 * The company's BLE hardware types. [id] is the string stored as RememberedEquipment.deviceTypeString
 * and sent as the firmware service's deviceType; it matches the Android BrevetDeviceType ids.
 * Declared order fixes ordinal(), which the equipment icons and labels are keyed by.
 */
enum class DeviceType(@JvmField val id: String) {
    Rc1("RC1"),
    St3("ST3"),
    Bc1("BC1"),
    Bc2("BC2"),
    Sf2("SF2"),
    Rc1Zp("RC1_ZP"),
    Wd1("WD1"),
    DramelorReady("DRAMELOR_READY"),
    Unknown("UNKNOWN"),
    ZP("ZP");

    /** Whether the type comes as a left and a right unit (the Android type's hasTwoSides). */
    val hasSide: Boolean
        get() = com.dramelor.android.brevet.domain.model.BrevetDeviceType.entries.firstOrNull { it.id == id }?.hasTwoSides == true

    companion object {
        /** An id that matches no type gives [Unknown]. */
        fun fromValue(value: String): DeviceType = entries.firstOrNull { it.id == value } ?: Unknown
    }
}
