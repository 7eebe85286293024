/*
 * Shows a themed confirmation dialog, but only while visible is true; it holds an optional title,
 * an optional message, and a confirm and a dismiss button. ConfirmationDialog passes the dismiss
 * behaviour to the platform Dialog and hands the content, modifier and both actions to
 * ComposeScreen. ComposeScreen picks text alignment and spacing by whether a non-blank title
 * exists and builds the card from the current theme's sheet tokens. ConfirmationDialogCardContent
 * then lays out the scrollable text above the button row.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Nothing here hides the dialog itself: onDismissRequest and the button onClick lambdas are passed
 * straight through, so the caller must set visible to false to close it.
 */
@Composable
fun ConfirmationDialog(
    visible: Boolean,
    modifier: Modifier = Modifier,
    confirmAction: MusetteConfirmationDialogAction,
    dismissAction: MusetteConfirmationDialogAction,
    content: MusetteConfirmationDialogContent,
    dismissBehavior: MusetteConfirmationDialogDismissBehavior = MusetteConfirmationDialogDismissBehavior()
) {
    // When visible is false nothing is composed, so the text column's remembered scroll position
    // is dropped and starts at the top next time.
    if (visible) {
        // usePlatformDefaultWidth is false, so the platform's default dialog width does not apply
        // and the card's own modifiers set its width.
        Dialog(
            onDismissRequest = dismissBehavior.onDismissRequest,
            properties = DialogProperties(
                dismissOnBackPress = dismissBehavior.dismissOnBackPress,
                dismissOnClickOutside = dismissBehavior.dismissOnClickOutside,
                usePlatformDefaultWidth = false,
            ),
        ) {
            // These arguments are positional, and ComposeScreen takes dismissAction before
            // confirmAction, so this order keeps each action on its own button.
            ComposeScreen(
                content,
                modifier,
                dismissAction,
                confirmAction,
            )
        }
    }
}

/**
 * The dialog's card: at most 373.dp wide inside 16.dp side margins, in the sheet's colours. A
 * dialog with a title starts its text; one without centres it and spaces it wider.
 */
@Composable
private fun ComposeScreen(
    dialog: MusetteConfirmationDialogContent,
    modifier: Modifier,
    dismissAction: MusetteConfirmationDialogAction,
    confirmAction: MusetteConfirmationDialogAction,
) {
    // Read once into a local so the null check below can smart-cast it.
    val title = dialog.title
    val textAlign: TextAlign
    val horizontalAlignment: Alignment.Horizontal
    val spacing: Float
    // A title that is null or only whitespace counts as no title.
    if (title != null && !title.isBlank()) {
        textAlign = TextAlign.Start
        horizontalAlignment = Alignment.Start
        spacing = 4.0f
    } else {
        textAlign = TextAlign.Center
        horizontalAlignment = Alignment.CenterHorizontally
        spacing = 8.0f
    }
    // The cast requires the theme's sheet tokens to be a SheetTokensImpl; any other implementation
    // throws ClassCastException here.
    val sheet = MusetteTheme.currentTokens.sheet as SheetTokensImpl
    // Padding comes before fillMaxWidth, so the 16.dp margins are taken out of the available
    // width; Compose UI tests can find the card by the test tag string.
    Card(
        modifier = modifier.padding(horizontal = 16.dp).fillMaxWidth().widthIn(max = 373.dp).testTag("Confirmation Dialog Card"),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = sheet.backgroundDefault.color, contentColor = sheet.foreground.color),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        ConfirmationDialogCardContent(spacing, horizontalAlignment, dialog, textAlign, confirmAction, dismissAction)
    }
}

/**
 * Dialog body: a padded column holding a scrollable text area (title, then message) above a row
 * of buttons, the confirm button first, both sharing the row's width.
 */
@Composable
private fun ColumnScope.ConfirmationDialogCardContent(
    spacing: Float,
    horizontalAlignment: Alignment.Horizontal,
    dialog: MusetteConfirmationDialogContent,
    textAlign: TextAlign,
    confirmAction: MusetteConfirmationDialogAction,
    dismissAction: MusetteConfirmationDialogAction,
) {
    val foreground = (MusetteTheme.currentTokens.sheet as SheetTokensImpl).foreground.color
    // The outer column's children are spaced 4 apart; only the inner text column uses the
    // caller's spacing and alignment.
    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // weight(1f, fill = false) gives the text at most the height left over by the buttons and
        // does not stretch it when the text is short, so a long message scrolls while the buttons
        // stay visible. The padding after verticalScroll lies inside the scrolled content.
        Column(
            modifier = Modifier.weight(1f, fill = false).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
            horizontalAlignment = horizontalAlignment,
        ) {
            // Blank or null title and message are left out.
            val title = dialog.title?.takeIf { !it.isBlank() }
            if (title != null) {
                Text(title, modifier = Modifier.fillMaxWidth(), color = foreground, style = MusetteTypography.boldSize20Line28.toTextStyle())
            }
            val message = dialog.message?.takeIf { !it.isBlank() }
            if (message != null) {
                // Only the message applies textAlign; the title keeps its style's alignment.
                Text(
                    message,
                    modifier = Modifier.fillMaxWidth(),
                    color = foreground,
                    textAlign = textAlign,
                    style = MusetteTypography.mediumSize16Line24.toTextStyle().copy(letterSpacing = 0.12.sp),
                )
            }
        }
        // Each button has weight 1, so they split what is left after the 12.dp gap: in a 300.dp
        // row, each button is 144.dp wide.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The confirm button is marked secondary; the dismiss button below uses
            // ButtonWithResourceIcon's default for isSecondary.
            ButtonWithResourceIcon(
                onClick = confirmAction.onClick,
                modifier = Modifier.weight(1f),
                isSecondary = true,
                text = confirmAction.text,
                size = ButtonSize.Small,
            )
            ButtonWithResourceIcon(
                onClick = dismissAction.onClick,
                modifier = Modifier.weight(1f),
                text = dismissAction.text,
                size = ButtonSize.Small,
            )
        }
    }
}
