/*
 * Shows a bottom-sheet form that asks for the password of a named network and hands the typed text
 * to a callback. NetworkPasswordScreen unpacks the view model's UiState. Its only case, Success,
 * forwards the ssid and the connectButtonPressed callback to the success composable. That
 * composable keeps the password in saveable state, focuses the field when it first appears and
 * enables Connect only while the password is not empty.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.composables.DramelorTextField
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModel

@Composable
fun NetworkPasswordScreen(state: NetworkPasswordScreenViewModel.UiState) {
    when (state) {
        is NetworkPasswordScreenViewModel.UiState.Success -> {
            NetworkPasswordScreenSuccess(
                ssid = state.ssid,
                onConnect = state.connectButtonPressed,
            )
        }
    }
}

/**
 * Texts take the current content colour and the button label white; every element below uses
 * those instead of fixed values.
 */
@Composable
fun NetworkPasswordScreenSuccess(
    ssid: String,
    onConnect: (password: String) -> Unit,
) {
    // rememberSaveable keeps the typed password when the activity is recreated, for example on
    // rotation.
    var password by rememberSaveable { mutableStateOf("") }
    val focusRequester = FocusRequester()

    // Keyed on Unit, so this runs once when the screen enters composition, placing focus in the
    // password field without re-running on recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    BottomSheetContentContainer {
        // Read inside the container's content, so it reflects any content colour the container
        // provides there.
        val contentTextColor = LocalContentColor.current
        val buttonTextColor = Color.White
        Text(
            text = "Connect to $ssid",
            color = contentTextColor,
            textAlign = TextAlign.Center,
            fontSize = 20.sp,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, start = 16.dp, end = 16.dp),
        )
        Text(
            text = "Password",
            color = contentTextColor,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        // The "Required" placeholder uses the content colour at half opacity. Each edit replaces
        // the password state, which recomposes and re-checks whether the button is enabled.
        DramelorTextField(
            value = password,
            onValueChanged = {
                password = it
            },
            placeholder = {
                Text(
                    text = "Required",
                    color = contentTextColor.copy(alpha = 0.5f),
                )
            },
            textColor = contentTextColor,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .focusRequester(focusRequester),
        )
        // Only the empty string disables the button, so a password of spaces is accepted and sent
        // as is. The label sets its own white colour, which overrides the black content colour
        // given here.
        Button(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            enabled = password != "",
            onClick = {
                onConnect(password)
            },
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = Color.Black,
                    contentColor = Color.Black,
                ),
        ) {
            // Fixes the button's inner height at 44 dp and centres the label inside it.
            Box(
                modifier =
                    Modifier
                        .height(44.dp)
                        .fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "Connect",
                        color = buttonTextColor,
                        textAlign = TextAlign.Center,
                        fontSize = 16.sp,
                    )
                }
            }
        }
    }
}
