/*
 * Models the geofence unlock key enum as a sealed class, with one shared instance per known number
 * and an UNRECOGNIZED wrapper for any other number, so values outside the list survive decoding.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/**
 * Valid unlock keys for accessing geofenced areas.
 */
public sealed class GeofenceKey(override val `value`: Int, override val name: String?) : Message.Enum {
    /**
     * Equality and hashing use only the number, so UNRECOGNIZED(2) equals PREVIEW.instance and a
     * fresh LOCKED() equals LOCKED.instance.
     */
    public override fun equals(other: Any?): Boolean = other is GeofenceKey &&
        this.value == other.value
    public override fun hashCode(): Int = value.hashCode()
    public override fun toString(): String = "GeofenceKey.${name ?: "UNRECOGNIZED"}(value=$value)"
    public class UNSPECIFIED : GeofenceKey(0, "GEOFENCE_KEY_UNSPECIFIED") {
        public companion object {
            public val instance: UNSPECIFIED = UNSPECIFIED()
        }
    }

    public class LOCKED : GeofenceKey(1, "GEOFENCE_KEY_LOCKED") {
        public companion object {
            public val instance: LOCKED = LOCKED()
        }
    }

    public class PREVIEW : GeofenceKey(2, "GEOFENCE_KEY_PREVIEW") {
        public companion object {
            public val instance: PREVIEW = PREVIEW()
        }
    }

    public class RELEASE : GeofenceKey(3, "GEOFENCE_KEY_RELEASE") {
        public companion object {
            public val instance: RELEASE = RELEASE()
        }
    }

    public class UNRECOGNIZED(`value`: Int) : GeofenceKey(`value`, null)

    public companion object : Message.Enum.Companion<GeofenceKey> {
        public val values: List<GeofenceKey> by lazy {
            listOf(UNSPECIFIED.instance, LOCKED.instance, PREVIEW.instance, RELEASE.instance)
        }

        /**
         * Linear search over the four known keys; fromValue(7) finds none and yields
         * UNRECOGNIZED(7), printed as GeofenceKey.UNRECOGNIZED(value=7).
         */
        override fun fromValue(`value`: Int): GeofenceKey = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}
