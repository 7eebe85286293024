package com.dramelor.android.app

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.di.bishopModule
import com.dramelor.multiplatform.clubs.di.clubsModule
import com.dramelor.multiplatform.common.web.webViewModule
import com.dramelor.multiplatform.di.analyticsModule
import com.dramelor.multiplatform.di.analyticsSessionModule
import com.dramelor.multiplatform.di.equipmentModule
import com.dramelor.multiplatform.di.eventsModule
import com.dramelor.multiplatform.di.homeScreenModule
import com.dramelor.multiplatform.di.questModule
import com.dramelor.multiplatform.di.routesModule
import com.dramelor.multiplatform.di.tiltSensorModule
import com.dramelor.multiplatform.di.wifiProvisioningModule
import com.dramelor.multiplatform.meetups.di.meetupsModule
import com.dramelor.multiplatform.networking.di.networkModule
import com.dramelor.multiplatform.notifications.di.notificationsModule
import com.dramelor.multiplatform.onboarding.di.onBoardingModule
import com.dramelor.multiplatform.orion.di.orionModule
import com.dramelor.multiplatform.playerprofile.di.playerProfileModule
import com.dramelor.multiplatform.workouts.di.workoutsModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import timber.log.Timber
import com.dramelor.multiplatform.common.deeplink.module as deepLinkModule
import com.dramelor.multiplatform.crm.di.koinModule as crmModule

/**
 * The shared (multiplatform) code's start: its Koin container, holding the shared modules and what the
 * Android side provides to them (the logger). The plan module stays out: no module in the build defines
 * the PlanRepository that its eager plan cache invalidator needs.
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
                module { single<Logger> { TimberLogger } },
                networkModule, crmModule, playerProfileModule, webViewModule, deepLinkModule, clubsModule,
                workoutsModule, bishopModule, meetupsModule, onBoardingModule, orionModule, analyticsModule,
                analyticsSessionModule, equipmentModule, homeScreenModule, eventsModule, questModule,
                tiltSensorModule, wifiProvisioningModule, routesModule, notificationsModule,
            )
        }
    }

    /** The shared code's log lines go to the app's Timber trees. */
    private object TimberLogger : Logger {
        override fun debug(message: String, tag: String?, throwable: Throwable?) = tree(tag).d(throwable, message)
        override fun verbose(message: String) = Timber.v(message)
        override fun warn(message: String, tag: String?, throwable: Throwable?) = tree(tag).w(throwable, message)
        override fun error(message: String, tag: String?, throwable: Throwable?) = tree(tag).e(throwable, message)
        override fun info(message: String, tag: String?, throwable: Throwable?) = tree(tag).i(throwable, message)

        private fun tree(tag: String?): Timber.Tree = if (tag != null) Timber.tag(tag) else Timber.asTree()
    }
}
