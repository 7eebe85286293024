package com.dramelor.android.brevet.domain.model

/**
 * This is the canonical type's enum constant name, so renaming that constant changes this string.
 */
val DeviceRepresentable.canonicalDeviceTypeString: String
    get() = brevetDeviceType.canonicalType.name
