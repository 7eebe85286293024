package com.dramelor.android.referrals.presentation

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.domain.action.LogOutAction
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.networking.ServerInfo

/**
 * The top bar receives only the back callback. The body gets the same callback plus server info
 * and both logout actions.
 */
@Composable
fun LearnMoreScreen(
    urlTitle: String?,
    back: () -> Unit,
    serverInfo: ServerInfo?,
    authenticator: ObservableAuthenticator,
    logOutAction: LogOutAction,
    webLogoutAction: WebLogoutAction?
) {
    Scaffold(
        topBar = {
            ScreenContent(back)
        }
    ) {
        SettingsScreenContent(urlTitle, serverInfo, authenticator, logOutAction, webLogoutAction, back)
    }
}
