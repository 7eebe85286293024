/*
 * Renders one chat message either as a user bubble aligned to the end or as a full-width coach
 * message. It sends the text through the Markdown renderer only when the text seems to contain
 * markdown syntax. It also provides the fixed-size Bishop avatar image. Colours come from the
 * current Musette theme's bishop tokens, and body text uses Musette typography, while markdown
 * headings, code and quotes use Material typography.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.unit.dp
import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.model.DefaultMarkdownColors
import com.mikepenz.markdown.model.DefaultMarkdownTypography
import com.dramelor.multiplatform.musette.components.BishopTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import org.jetbrains.compose.resources.painterResource
import velroren.feature_bishop.generated.resources.Res
import velroren.feature_bishop.generated.resources.bishop

@Composable
fun ChatMessage(
  text: String,
  isUser: Boolean,
  modifier: Modifier = Modifier
) {
  // The current theme's bishop tokens must be a BishopTokensImpl, because any other implementation
  // makes this cast throw at composition.
  val tokens = MusetteTheme.currentTokens.bishop as BishopTokensImpl
  val typography = MusetteTypography.Body
  
  val horizontalAlignment = if (isUser) Alignment.End else Alignment.Start
  val backgroundColor = if (isUser) tokens.chatUserMessageBackground.color else Color.Transparent
  // User text takes the user foreground token and coach text takes the coach foreground token, and
  // both render paths below use this colour.
  val contentColor = if (isUser) tokens.chatUserMessageForeground.color else tokens.chatCoachMessageForeground.color
  
  // Only render through the markdown renderer when the text looks like it contains markdown syntax.
  val hasMarkdown = remember(text) {
    // This check is a heuristic, and remember(text) reruns it only when the text changes. Any
    // asterisk, backtick or "](" anywhere matches, and so does a line that starts with "#", "- "
    // or digits followed by a dot. For example, "1. Warm up" matches but "Rest day" does not.
    text.contains('*') || text.contains('`') || text.contains("](") || text.contains("^(#|- |\\d+\\.)".toRegex(RegexOption.MULTILINE))
  }
  
  Column(
    modifier = modifier.fillMaxWidth(),
    horizontalAlignment = horizontalAlignment
  ) {
    // User messages become a bubble at most 280dp wide with a 20dp rounded background and 16dp
    // padding. Coach messages fill the width with no background or padding.
    Box(
        modifier = (if (isUser) {
          Modifier
              .widthIn(max = 280.dp)
              .background(backgroundColor, RoundedCornerShape(20.dp))
              .padding(16.dp)
        } else {
          Modifier.fillMaxWidth()
        })
          .semantics {
            // Accessibility services read the raw text, including any markdown symbols, and not
            // the rendered output.
            contentDescription = text
          }
    ) {
      Column {

        if (hasMarkdown) {
          // The Musette body style is recoloured so that markdown paragraphs, lists and tables
          // follow the user or coach colour.
          val textStyle = typography.toTextStyle().copy(color = contentColor)
          // Every text kind, including code and links, is drawn in contentColor. Code areas are
          // set apart only by an onBackground tint at 10% alpha.
          Markdown(
            content = text,
            colors = DefaultMarkdownColors(
              text = contentColor,
              codeText = contentColor, inlineCodeText = contentColor, linkText = contentColor, tableText = contentColor,
              codeBackground = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.1f),
              inlineCodeBackground = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.1f),
              dividerColor = MaterialTheme.colorScheme.outlineVariant,
              tableBackground = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.02f)
            ),
            typography = DefaultMarkdownTypography(
              h1 = MaterialTheme.typography.displayLarge,
              h2 = MaterialTheme.typography.displayMedium,
              h3 = MaterialTheme.typography.displaySmall,
              h4 = MaterialTheme.typography.headlineMedium,
              h5 = MaterialTheme.typography.headlineSmall,
              h6 = MaterialTheme.typography.titleLarge,
              text = textStyle,
              code = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
              inlineCode = textStyle.copy(fontFamily = FontFamily.Monospace),
              quote = MaterialTheme.typography.bodyMedium.plus(SpanStyle(fontStyle = FontStyle.Italic)),
              paragraph = textStyle,
              ordered = textStyle,
              bullet = textStyle,
              list = textStyle,
              textLink = TextLinkStyles(
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold).toSpanStyle()
              ),
              table = textStyle,
              link = textStyle.merge(MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold).toSpanStyle())
            )
          )
        } else {
          // Plain messages use the same Musette body style and colour as markdown paragraphs, so
          // the two paths look the same for ordinary text.
          Text(
            text = text,
            color = contentColor,
            style = typography.toTextStyle()
          )
        }
      }
    }
  }
}

@Composable
fun BishopAvatar(modifier: Modifier = Modifier) {
  // The avatar is fixed at 65dp and cropped to fill that size. Its null content description marks
  // it as decorative, so screen readers skip it.
  Image(
    painter = painterResource(Res.drawable.bishop),
    contentDescription = null,
    modifier = modifier.size(65.dp),
    contentScale = ContentScale.Crop
  )
}
