/*
 * Hosts the referrals feature. After dependency injection it picks a theme from remote config,
 * gets ReferralsViewModel from the injected factory, and sets up Compose navigation between the
 * referrals screen and the learn-more web page. The loading state is published and the referral
 * request started only after the content is set. Screen-time analytics follow the lifecycle:
 * onPause reports the tracked screen name and duration, and onResume calls restart.
 */
package com.dramelor.android.referrals.presentation

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.IAnalyticsScreen
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.domain.action.LogOutAction
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.shareText
import com.dramelor.extensions.appendZcFlag
import com.segment.analytics.Properties

import java.net.URI

import javax.inject.Inject

import unnamed.ReferralsActivityLambda

class ReferralsActivity : ComponentActivity(), IAnalyticsScreen {

    companion object {
        const val REFERRAL_OFFER = 0
    }

    @Inject lateinit var viewModelFactory: ReferralsViewModelFactory
    @Inject lateinit var dramelorAnalytics: DramelorAnalytics
    @Inject lateinit var analyticsScreen: AnalyticsScreen
    @Inject lateinit var serverInfo: ServerInfo
    @Inject lateinit var remoteConfig: RemoteConfig
    @Inject lateinit var authenticator: ObservableAuthenticator
    @Inject lateinit var logOutAction: LogOutAction
    @Inject lateinit var webLogoutAction: WebLogoutAction

    private var analyticsScreenName: AnalyticsScreen.ScreenName? = null
    override var startMillis: Long = 0L

    override fun setVisibleHint(isVisibleToUser: Boolean) {
        // not used here
    }

    override fun setAnalyticsScreenName(screenName: AnalyticsScreen.ScreenName?) {
        analyticsScreenName = screenName
    }

    /**
     * Tracks only when durationSeconds is positive and a screen name has been set; startMillis is
     * reset to 0 whenever durationSeconds is positive, even if no name is set.
     */
    override fun report() {
        if (durationSeconds > 0) {
            analyticsScreenName?.let {
                analyticsScreen.trackScreen(
                    it,
                    durationSeconds
                )
            }
            startMillis = 0L
        }
    }

    lateinit var viewModel: ReferralsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any injected field is read; if sessionComponent() returns null, nothing
        // is injected and reading the lateinit remoteConfig below throws.
        sessionComponent()?.injectReferralsActivity(this)

        if  (remoteConfig.isDesignSystemHomeScreenEnabled) {
            setTheme(R.style.DramelorTheme_Fluent)
        } else {
            setTheme(R.style.DramelorTheme)
        }

        viewModel = ViewModelProvider(this, viewModelFactory).get(ReferralsViewModel::class.java)

        // The referrals screen, and the "how referrals work" page it leads to (remote config's
        // referrals_learn_more_url on the web server).
        setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "Referrals") {
                composable("Referrals") {
                    ReferralsScreen(viewModel, { ReferralsActivityLambda(this@ReferralsActivity, 1)() }, { state ->
                        val code = (state as ReferralsState.AvailableReferrals).referralCode
                        dramelorAnalytics.trackEvent(AnalyticsEvent.Referrals_Share_Initiated, Properties().putValue("Code", code), false)
                        shareText(code)
                    }, { ReferralsActivityLambda(this@ReferralsActivity, 0)() }, { navController.navigate("WebView") })
                }
                composable("WebView") {
                    // Rebuilt on every composition of this destination from the current web url
                    // plus the remote config path; URI throws if the joined string is not a valid
                    // URI.
                    val url = URI(serverInfo.currentWebUrl + remoteConfig.remoteConfig.getString("referrals_learn_more_url")).appendZcFlag().toString()
                    // Back from the web page pops the stack to the referrals destination.
                    LearnMoreScreen(url, { navController.popBackStack() }, serverInfo, authenticator, logOutAction, webLogoutAction)
                }
            }
        }

        // Published before the request, so the screen shows loading until getReferrals sets a
        // result or an error.
        viewModel.mutableState.value = ReferralsState.LoadingState
        viewModel.getReferrals()
    }

    override fun onPause() {
        super.onPause()
        report()
    }

    override fun onResume() {
        super.onResume()
        restart()
    }
}
