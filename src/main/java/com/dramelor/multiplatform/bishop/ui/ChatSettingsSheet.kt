/*
 * Draws a full-width sheet with a header row (title plus a tappable cancel text) followed by three
 * SettingsRow entries. ChatSettingsSheet lays out the rows, and SettingsRow draws each one with
 * its own colour and chevron. Every tap goes out through a callback or a top-level function, and
 * the sheet itself holds no state.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.compose_navigation_cancel
import velroren.compose_shared_ui.generated.resources.motift_bishop_chat_cancel
import velroren.compose_shared_ui.generated.resources.motift_bishop_chat_menu_title
import velroren.compose_shared_ui.generated.resources.motift_bishop_chat_settings
import velroren.compose_shared_ui.generated.resources.motift_plans_bishop_switch_plans

@Composable
public fun ChatSettingsSheet(onDismiss: () -> Unit, onSaveCompleted: () -> Unit, modifier: Modifier = Modifier) {
  // Read once and shared by the title and the cancel text, while SettingsRow reads the same token
  // itself, so the rows and header stay the same colour.
  val textColor = MusetteTheme.currentTokens.bishop.chatCoachMessageForeground.color
  Column(
    modifier = modifier
      .fillMaxWidth()
      .background(MusetteTheme.currentTokens.bishop.chatCoachMessageBackground.color, RectangleShape)
      .padding(horizontal = 16.dp),
  ) {
    // Top gap only, because the Column's padding is horizontal and adds nothing above the header.
    Spacer(modifier = Modifier.height(8.dp))

    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 8.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Text(
        text = stringResource(Res.string.motift_bishop_chat_menu_title),
        color = textColor,
        style = MusetteTypography.boldSize20Line28.toTextStyle(),
      )
      // The clickable is applied to this Text alone, so the dismiss tap area is only as large as
      // the rendered text, not the whole header row.
      Text(
        text = stringResource(Res.string.compose_navigation_cancel),
        modifier = Modifier.clickable { onDismiss() },
        color = textColor,
        style = MusetteTypography.boldSize12Line16.toTextStyle(),
      )
    }

    // Passed as a function reference, so the referenced function must take no arguments for it to
    // fit the () -> Unit parameter.
    SettingsRow(
      label = stringResource(Res.string.motift_bishop_chat_settings),
      onClick = ::goToComponentCloudSettings,
    )

    // The sheet does nothing itself for this row; the caller's onSaveCompleted decides what the
    // tap does.
    SettingsRow(
      label = stringResource(Res.string.motift_plans_bishop_switch_plans),
      onClick = onSaveCompleted,
    )

    // Wrapped in a lambda rather than passed as a reference, which calls goToDashboard and
    // discards any result it returns.
    SettingsRow(
      label = stringResource(Res.string.motift_bishop_chat_cancel),
      onClick = { goToDashboard() },
    )

    // Larger bottom gap than the 8dp top, leaving space below the last row.
    Spacer(modifier = Modifier.height(48.dp))
  }
}

/** A full-width clickable row showing a label with a trailing chevron. */
@Composable
public fun SettingsRow(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
  // Tokens are read at composition, so a theme change recomposes the row with new colours.
  val tokens = MusetteTheme.currentTokens
  Row(
    modifier = modifier
      .fillMaxWidth()
      .clickable(onClick = onClick)
      .padding(vertical = 16.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
      text = label,
      color = tokens.bishop.chatCoachMessageForeground.color,
      style = MusetteTypography.Body.toTextStyle(),
    )
    // The chevron uses the same foreground token as the label, so both change colour together.
    TintedMusetteIcon(
      MusetteIcon.ChevronRight,
      Modifier.size(16.dp),
      tokens.bishop.chatCoachMessageForeground.color,
    )
  }
}
