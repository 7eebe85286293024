/*
 * Represents a four-part image version that orders and compares by major, minor, revision and
 * build number, with value equality and a multi-line text form.
 */
package com.dramelor.fw.models.ti

class ImageVersion(
    _major: Int,
    _minor: Int,
    ver: Int,
    bvn: Int
) : Comparable<ImageVersion> {
    /**
     * Narrowed to Short, so inputs above 32767 wrap. For example, 40000 becomes -25536. fromBytes
     * only passes values from 0 to 255, which fit.
     */
    val major: Short = _major.toShort()
    val minor: Short = _minor.toShort()
    val revision: Int = ver
    val buildNum: Int = bvn

    override fun compareTo(other: ImageVersion): Int {
        return compareValuesBy(
            this,
            other,
            ImageVersion::major,
            ImageVersion::minor,
            ImageVersion::revision,
            ImageVersion::buildNum
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageVersion) return false

        if (major != other.major) return false
        if (minor != other.minor) return false
        if (revision != other.revision) return false
        if (buildNum != other.buildNum) return false

        return true
    }

    override fun hashCode(): Int {
        var result = major.hashCode()
        result = 31 * result + minor.hashCode()
        result = 31 * result + revision
        result = 31 * result + buildNum
        return result
    }

    override fun toString(): String {
        return "\nMajor: $major \nMinor: $minor \nRevision: $revision \nBuildNum: $buildNum \n"
    }
}
