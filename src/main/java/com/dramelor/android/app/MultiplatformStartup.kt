package com.dramelor.android.app

import com.dramelor.android.networking.AndroidTokenProvider
import com.dramelor.android.networking.EnvironmentComponent
import com.dramelor.multiplatform.CrashReporter
import com.dramelor.multiplatform.Log
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.NoOpCrashReporter
import com.dramelor.multiplatform.NoOpScreenContextReporter
import com.dramelor.multiplatform.ScreenContextReporter
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.common.DefaultDispatcherProvider
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.createDefaultLogWriter
import com.dramelor.multiplatform.bishop.di.bishopModule
import com.dramelor.multiplatform.clubs.di.clubsModule
import com.dramelor.multiplatform.common.web.webViewModule
import com.dramelor.multiplatform.di.analyticsModule
import com.dramelor.multiplatform.di.analyticsSessionModule
import com.dramelor.multiplatform.di.equipmentModule
import com.dramelor.multiplatform.di.fwUpdateModule
import com.dramelor.multiplatform.di.eventsModule
import com.dramelor.multiplatform.di.homeScreenModule
import com.dramelor.multiplatform.di.nextUpModule
import com.dramelor.multiplatform.di.questModule
import com.dramelor.multiplatform.di.routesModule
import com.dramelor.multiplatform.di.tiltSensorModule
import com.dramelor.multiplatform.di.wifiProvisioningModule
import com.dramelor.multiplatform.fitnesswidget.di.fitnessWidgetModule
import com.dramelor.multiplatform.meetups.di.meetupsModule
import com.dramelor.multiplatform.networking.di.DramelorApiConfiguration
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork
import com.dramelor.multiplatform.networking.di.networkModule
import com.dramelor.multiplatform.notifications.di.notificationsModule
import com.dramelor.multiplatform.onboarding.di.onBoardingModule
import com.dramelor.multiplatform.orion.di.orionModule
import com.dramelor.multiplatform.plan.di.planModule
import com.dramelor.multiplatform.playerprofile.di.playerProfileModule
import com.dramelor.multiplatform.workouts.di.workoutsModule
import com.dramelor.android.mochi.AndroidMochiMinimapImagerySupport
import com.dramelor.multiplatform.mochi.data.remote.MochiAssetCdnBaseProvider
import com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport
import com.dramelor.multiplatform.mochi.domain.source.MochiMapDeliveryProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.RemoteCdnBaseProvider
import com.dramelor.multiplatform.common.deeplink.module as deepLinkModule
import com.dramelor.multiplatform.crm.di.koinModule as crmModule

/**
 * The shared (multiplatform) code's start: its Koin container, holding the shared modules and what the
 * Android side provides to them (the application's context, the logger writing to logcat and the app's log file,
 * no-op crash and screen-context reporters, the dispatchers, the route maps' default delivery, asset CDN (remote
 * config) and minimap imagery).
 */
object MultiplatformStartup {

    @JvmStatic
    fun startKoin(application: DramelorApplication) {
        // One container per application: one left by an earlier application in this VM (Robolectric makes
        // one per test) is stopped first.
        stopKoin()
        startKoin {
            androidContext(application)
            modules(
                module {
                    single { ContextContainer(application) }
                    single<Logger> { Log("Dramelor", createDefaultLogWriter(application)) }
                    single<CrashReporter> { NoOpCrashReporter }
                    single<ScreenContextReporter> { NoOpScreenContextReporter }
                    single<DispatcherProvider> { DefaultDispatcherProvider() }
                    single<MochiMapDeliveryProvider> { object : MochiMapDeliveryProvider { override fun getDeliveryMode(): String? = null } }
                    single<MochiAssetCdnBaseProvider> { RemoteCdnBaseProvider(application.applicationComponent.remoteConfig()) }
                    single<MochiMinimapImagerySupport> { AndroidMochiMinimapImagerySupport }
                },
                networkModule, crmModule, playerProfileModule, webViewModule, deepLinkModule, clubsModule,
                workoutsModule, bishopModule, meetupsModule, onBoardingModule, orionModule, analyticsModule,
                analyticsSessionModule, equipmentModule, homeScreenModule, eventsModule, questModule,
                tiltSensorModule, wifiProvisioningModule, routesModule, notificationsModule, planModule, fwUpdateModule,
                fitnessWidgetModule, nextUpModule,
            )
        }
    }

    /**
     * The shared API clients' configuration for a session: the environment's REST server, the logged-in
     * player's id and units, and the session's token (refreshed through the app's authenticator).
     */
    @JvmStatic
    fun configureNetwork(environment: EnvironmentComponent) {
        val profile = environment.loggedInPlayerStorage().player?.playerProfile
        MultiplatformNetwork.instance = MultiplatformNetwork().apply {
            configuration = DramelorApiConfiguration(
                apiUrl = environment.baseUrl(),
                profileId = profile?.id ?: 0L,
                useMetric = profile?.useMetric() ?: true,
                tokenProvider = AndroidTokenProvider(
                    environment.observableAuthenticator(), environment.deleteFcmTokenAction(), environment.remoteConfig(),
                ),
                userAgentProvider = null,
            )
        }
    }
}
