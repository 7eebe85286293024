/*
 * Checks Version.parse, its toString, and its ordering and equality; the optional fourth part is
 * kept but never compared.
 */
package com.dramelor.android.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Firmware versions are read as major.minor.patch[.build]; the build never takes part in ordering. */
class VersionTest {

    @Test
    fun missingOrNonNumericPartsReadAsZeroAndBuildIsOptional() {
        // "x" is not a number, so minor reads as 0, and the missing patch is 0 as well.
        val short = Version.parse("1.x")
        assertEquals(listOf(1, 0, 0), listOf(short.major, short.minor, short.patch))
        assertNull(short.build)
        assertEquals("0.0.0", Version.parse("").toString())
        assertEquals("2.3.4.56", Version.parse("2.3.4.56").toString())
    }

    @Test
    fun orderIsNumericPartByPartAndIgnoresTheBuild() {
        // 10 is above 9 as a number, even though "1.10.0" sorts before "1.9.9" as text.
        assertTrue(Version.parse("1.10.0") > Version.parse("1.9.9"))
        assertTrue(Version.parse("2.0.0") > Version.parse("1.99.99"))
        assertTrue(Version.parse("1.2.3") < Version.parse("1.2.4"))
        assertEquals(0, Version.parse("1.2.3.9").compareTo(Version.parse("1.2.3.1")))
        assertEquals(Version.parse("1.2.3"), Version.parse("1.2.3.7"))
    }
}
