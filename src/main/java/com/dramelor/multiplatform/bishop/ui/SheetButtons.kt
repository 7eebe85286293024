package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.close
import velroren.compose_shared_ui.generated.resources.coach_settings_save

/** The confirming button at the foot of a settings sheet. */
@Composable
fun SheetDoneButton(onClick: () -> Unit) =
    ButtonWithResourceIcon(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(16.dp), text = stringResource(Res.string.coach_settings_save))

/** The close button at the head of a settings sheet. */
@Composable
fun SheetCloseButton(onClick: () -> Unit) =
    TextButton(onClick = onClick) { Text(stringResource(Res.string.close)) }
