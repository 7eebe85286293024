/*
 * Holds a dotted version number that can be ordered, compared for equality and printed. Ordering
 * and equality use only major, minor and patch, so build is printed but never affects either.
 */
package com.dramelor.android.utils

class Version(val major: Int, val minor: Int, val patch: Int, val build: Int?) : Comparable<Version> {

    override fun compareTo(other: Version): Int {
        // Compares major first, then minor, then patch, so 1.10.0 sorts above 1.9.5.
        return compareValuesBy(this, other, Version::major, Version::minor, Version::patch)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is Version) {
            return major == other.major &&
                    minor == other.minor &&
                    patch == other.patch
        }
        return false
    }

    override fun hashCode(): Int {
        // Every Version shares one hash code, which stays consistent with an equals that ignores
        // build.
        return javaClass.hashCode()
    }

    override fun toString(): String {
        val build = build?.let { ".$it" } ?: ""
        return "$major.$minor.$patch$build"
    }

    companion object {
        /**
         * Missing or non-numeric major, minor or patch parts become 0, and build becomes null; for
         * example, "2.x" parses to 2.0.0 with no build.
         */
        fun parse(s: String): Version {
            val components = s.split(".")
            val major = components.getOrNull(0)?.toIntOrNull() ?: 0
            val minor = components.getOrNull(1)?.toIntOrNull() ?: 0
            val patch = components.getOrNull(2)?.toIntOrNull() ?: 0
            val build = components.getOrNull(3)?.toIntOrNull()
            return Version(major, minor, patch, build)
        }
    }
}
