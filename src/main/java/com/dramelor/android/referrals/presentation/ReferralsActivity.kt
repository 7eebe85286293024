package com.dramelor.android.referrals.presentation

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.ViewModelProvider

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

import javax.inject.Inject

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
     * Reports only when a positive duration has elapsed. startMillis resets to 0 even when no
     * screen name is set, so the next interval starts fresh.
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

        // If no session component is returned, the lateinit fields stay unset and reading
        // remoteConfig below throws.
        sessionComponent()?.injectReferralsActivity(this)

        // The theme is chosen before any content is set.
        if  (remoteConfig.isDesignSystemHomeScreenEnabled) {
            setTheme(R.style.DramelorTheme_Fluent)
        } else {
            setTheme(R.style.DramelorTheme)
        }

        // Going through ViewModelProvider keeps the same view model across configuration changes
        // of this activity.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ReferralsViewModel::class.java)

        setContent {
            when(viewModel.state.observeAsState().value){
                 is ReferralsState.ErrorState -> {
                 }
                 else -> {
                 }
            }
        }

        // LoadingState is published before the request starts, so the UI shows it until a result
        // or error replaces it.
        viewModel.mutableState.value = ReferralsState.LoadingState
        viewModel.getReferrals()
    }

    override fun onPause() {
        super.onPause()
        // Pausing closes the timed interval.
        report()
    }

    override fun onResume() {
        super.onResume()
        restart()
    }
}
