/*
 * Composes the page reached from the referrals screen: a web view of the given url inside a
 * scaffold whose top bar and bottom button both run the caller's back callback. The server info,
 * authenticator and both logout actions pass straight through to DramelorWebView.
 */
package com.dramelor.android.referrals.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.domain.action.LogOutAction
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorWebView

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
    ) { paddingValues ->
        // The web page takes seven eighths of the height and the button box the rest. The url,
        // server info and web logout action must be present.
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            Box(modifier = Modifier.weight(7f)) {
                // Each !! throws a NullPointerException during composition if its argument is
                // null, so callers must pass non-null values even though the parameters allow
                // null.
                DramelorWebView(urlTitle!!, serverInfo!!, authenticator, logOutAction, webLogoutAction!!)
            }
            Box(modifier = Modifier.weight(1f)) {
                // Fills the width less 16dp on each side, and tapping it leaves the page the same
                // way as the top bar's back.
                Button(
                    onClick = back,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp),
                    shape = RoundedCornerShape(48.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.orange)),
                    content = { Text(text = stringResource(id = R.string.referrals_got_it)) }
                )
            }
        }
    }
}
