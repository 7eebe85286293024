/*
 * Gives the Wi-Fi screen view models a common base. The screen name is taken from a SecureConnect
 * screen or a DeviceWifiProvisioning screen. The dispatcher, logger and analytics action are
 * injected from the global Koin context. Each screen view is reported to analytics under that
 * name, with the title as its source.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.domain.action.analytics.TrackScreenAnalyticsEventAction
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.domain.model.states.SecureConnect
import com.dramelor.multiplatform.musette.BaseViewModel
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

abstract class WifiViewModel<T>(initialState: T, screenName: String, title: String? = null) :
    BaseViewModel<T>(screenName = screenName, title = title, initialState = initialState), KoinComponent {

    /**
     * A SecureConnect screen supplies its screenName and leaves the title null.
     */
    constructor(initialState: T, secureConnectScreen: SecureConnect.Screens) : this(
        initialState = initialState,
        screenName = secureConnectScreen.screenName,
    )

    /**
     * A provisioning screen supplies its name, and the optional title is passed through.
     */
    constructor(initialState: T, screensName: DeviceWifiProvisioning.Screens, title: String? = null) : this(
        initialState = initialState,
        screenName = screensName.name,
        title = title,
    )

    val dispatcherProvider: DispatcherProvider by inject()
    protected val logger: Logger by inject()
    protected val trackScreenAnalyticsAction: TrackScreenAnalyticsEventAction by inject()

    /**
     * Final, so every subclass reports views the same way, using getTitle as the source.
     */
    final override fun trackScreenView() {
        trackScreenAnalyticsAction(
            TrackScreenAnalyticsEventAction.Request(
                name = screenName,
                source = getTitle(),
            )
        )
    }

    /**
     * Lazy injection resolves here, so a field's first read fails if Koin has not started.
     */
    override fun getKoin(): Koin = GlobalContext.get()
}
