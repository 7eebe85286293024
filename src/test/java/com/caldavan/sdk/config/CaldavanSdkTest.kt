/*
 * Tests how the singleton SDK takes one persona or a list of them, and that startCaldavan needs a
 * configuration first. freshSdk runs before each test, so every test begins with no persona.
 * Rejections surface as InvalidConfigurationException, and rejects turns an accepted configuration
 * into a test failure.
 */
package com.caldavan.sdk.config

import com.caldavan.sdk.InvalidConfigurationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** The ticket SDK takes only a usable configuration, and starts only once it has one. */
class CaldavanSdkTest {
    private lateinit var sdk: CaldavanSdk

    private fun persona(apiKey: String?, orgId: String?) =
        CaldavanSdk.Persona.Builder().apiKey(apiKey).orgId(orgId).build()

    private fun rejects(block: () -> Unit) {
        try {
            block()
            // fail throws an AssertionError, which the catch for InvalidConfigurationException
            // does not swallow.
            fail("configuration accepted")
        } catch (expected: InvalidConfigurationException) {
        }
    }

    @Before
    fun freshSdk() {
        // clear() runs before getInstance(), so the null checks below and the failing start do not
        // see a persona left over from an earlier test.
        CaldavanSdk.clear()
        sdk = CaldavanSdk.getInstance()
    }

    @Test
    fun aPersonaNeedsAnApiKeyAndAnOrgIdAndARejectedOneKeepsTheEarlierConfiguration() {
        val good = persona("key", "org")
        sdk.init(good)
        // The id from the first accepted persona is kept, so the test can show that the three
        // rejections below change neither the persona nor the id.
        val firstId = sdk.uniqueID

        rejects { sdk.init(persona("", "org")) }
        rejects { sdk.init(persona("key", null)) }
        // The cast picks the single-persona overload of init for a null argument.
        rejects { sdk.init(null as CaldavanSdk.Persona?) }
        assertSame(good, sdk.persona)
        assertEquals(firstId, sdk.uniqueID)

        // each accepted persona starts a new install id
        sdk.init(persona("key2", "org"))
        assertNotEquals(firstId, sdk.uniqueID)
    }

    @Test
    fun aPersonaListIsRejectedWhenEmptyOrWhenAnyEntryIsUnusable() {
        rejects { sdk.init(emptyList<CaldavanSdk.Persona>()) }
        // Here the cast picks the list overload.
        rejects { sdk.init(null as List<CaldavanSdk.Persona>?) }
        // One unusable entry rejects the whole list, and the null check that follows shows that
        // nothing of it was stored.
        rejects { sdk.init(listOf(persona("key", "org"), persona("key", ""))) }
        assertNull(sdk.personas)

        val personas = listOf(persona("a", "org"), persona("b", "org"))
        sdk.init(personas)
        assertSame(personas, sdk.personas)
        // a list sets neither a single persona nor an install id
        assertNull(sdk.persona)
        assertNull(sdk.uniqueID)
    }

    /**
     * With no persona set, startCaldavan throws IllegalArgumentException, not
     * InvalidConfigurationException.
     */
    @Test(expected = IllegalArgumentException::class)
    fun startingBeforeAnyPersonaIsSetFails() {
        sdk.startCaldavan(null)
    }
}
