/*
 * Verifies that NetworkModuleTokenProvider hands getToken and refreshToken to the TokenProvider in
 * MultiplatformNetwork.instance's configuration. That configuration is looked up when each call is
 * made, not when the provider is built.
 */
package com.dramelor.multiplatform.networking.di

import com.dramelor.multiplatform.networking.auth.TokenProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The network module's token comes from MultiplatformNetwork's configuration, read on every call. */
class NetworkModuleTokenProviderTest {

    /**
     * MultiplatformNetwork.instance is shared static state. Resetting it after each test keeps one
     * test's configuration from reaching the next.
     */
    @After
    fun reset() {
        MultiplatformNetwork.instance = null
    }

    @Test
    fun withoutAConfigurationThereIsNoTokenAndNoRefresh() = runBlocking {
        // An instance whose configuration was never set gives no token and reports the refresh as
        // not done.
        MultiplatformNetwork.instance = MultiplatformNetwork()
        assertNull(NetworkModuleTokenProvider().getToken())
        assertFalse(NetworkModuleTokenProvider().refreshToken())
    }

    @Test
    fun aConfigurationSetLaterIsUsed() = runBlocking {
        // The provider is created before any configuration exists and still sees the one set
        // afterwards.
        val provider = NetworkModuleTokenProvider()
        MultiplatformNetwork.instance = MultiplatformNetwork().apply {
            configuration = DramelorApiConfiguration("https://api.example/", 1L, true, object : TokenProvider {
                override fun getToken() = "abc"
                override suspend fun refreshToken() = true
            }, null)
        }
        assertEquals("abc", provider.getToken())
        assertTrue(provider.refreshToken())
    }
}
