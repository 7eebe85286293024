/*
 * Shows a one-line text whose numbers count up from zero the first time it appears, then stay at
 * their real value. The composable runs a 0-to-1 progress animation once and builds a regex for
 * digit groups joined by separators. It passes the progress, the latest text layout and a text
 * measurer to a draw-cache builder. That builder finds each number's box once per layout. Every
 * frame below full progress, it draws the text with those boxes cut out and paints the scaled
 * numbers into them. Numbers are only replaced while the string still equals the first one
 * composed and fits without ellipsis.
 */
package com.dramelor.android.ui.composables.contextpanel

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.MotionDurationScale
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The colour arrives as the raw ULong of a Color and is wrapped for both the Text and the overlaid
 * digits, so both share one colour.
 */
@Composable
internal fun ContextPanelCounterText(
    string: AnnotatedString,
    color: ULong,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    // Saved across recreation, so after a configuration change the effect below returns at once
    // instead of counting up again.
    var startAnimationDone by rememberSaveable { mutableStateOf(false) }
    // Starts at 1, the finished state, so skipped or disabled runs show the real numbers with no
    // snap.
    val animationState = remember { Animatable(1f) }
    LaunchedEffect(Unit) {
        if(startAnimationDone) return@LaunchedEffect
        // Set before the disabled-motion check, so a run skipped for that reason also counts as
        // done.
        startAnimationDone = true
        // No count-up when animations are turned off
        if(coroutineContext[MotionDurationScale]?.scaleFactor == 0f) return@LaunchedEffect
        // Snapping to 0 makes the first frame show every number as zero; the linear tween then
        // raises them evenly over 900 ms.
        animationState.snapTo(0f)
        animationState.animateTo(1f, tween(900, easing = LinearEasing))
    }.run {
        // As a State, the value is read only at draw time, so each frame redraws without
        // recomposing or rebuilding the draw cache. The State object itself never changes as a
        // remember key.
        val progress = animationState.asState()
        // The first string composed here; once the text differs from it, the drawer stops
        // replacing numbers.
        val initialString = remember { string }
        val locale = LocalConfiguration.current.locales[0]
        // Rebuilt only when the locale changes. With '.' as grouping and ',' as decimal separator,
        // "1.250,5" matches as one number, while a trailing separator with no digit after it stays
        // outside the match.
        remember(locale) {
            val symbols = DecimalFormatSymbols.getInstance(locale)
            // The locale's separators may already be in the fixed list, so duplicates are dropped
            // before each is escaped into an alternation.
            listOf('.', ',', '\u066b', '\u066c', '\u00a0', '\u202f', symbols.decimalSeparator, symbols.groupingSeparator)
                .distinct()
                .joinToString("|") { Regex.escape("$it") }
                .let { Regex("""\p{Nd}+(?:(?:$it)\p{Nd}+)*""") }
        }.let { comprehensiveNumberRegex ->
            val textLayout = remember { mutableStateOf<TextLayoutResult?>(null) }
            rememberTextMeasurer()
                .let {
                    // One style object serves both the Text and the measured digits, so the
                    // overlay uses the font and size of the text it covers.
                    style.copy(fontFeatureSettings = null)
                        .also { style ->
                            Text(
                                modifier = modifier
                                    .drawWithCache(
                                        remember(
                                            string,
                                            comprehensiveNumberRegex,
                                            progress,
                                            locale,
                                            it,
                                            style,
                                            color,
                                        ) { digitTextHighlightDrawer(string, initialString, comprehensiveNumberRegex, textLayout, progress, locale, it, style, color) }
                                    ),
                                text = string,
                                style = style,
                                onTextLayout = { textLayout.value = it },
                                color = Color(color),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                }
        }
    }
}

/**
 * Two-stage drawer that animates the numbers in a text. The cache stage finds the regex matches and
 * their bounding boxes (only with a layout, no visual overflow and both texts equal); each frame
 * below progress 1 draws the content with the matched text cut out, then each match's digits
 * counted up to progress, right-aligned in the match's box and clipped to it.
 */
private fun digitTextHighlightDrawer(
    text: AnnotatedString,
    otherText: AnnotatedString,
    regex: Regex,
    layoutState: MutableState<TextLayoutResult?>,
    progress: State<Float>,
    locale: Locale,
    textMeasurer: TextMeasurer,
    textStyle: TextStyle,
    color: ULong,
): CacheDrawScope.() -> DrawResult = {
    val textLayoutResult = layoutState.value
    val matches = if (textLayoutResult != null && !textLayoutResult.hasVisualOverflow && text == otherText)
        regex.findAll(text.text).toList() else emptyList()
    // Bounding box of all character boxes of each match; a zero-length match can't be reduced.
    val textRects = LinkedHashMap<MatchResult, Rect>()
    for (match in matches) {
        // Each index is a char position in the laid-out string; with a single line, the union is
        // one horizontal box.
        textRects[match] = match.range.map { requireNotNull(textLayoutResult).getBoundingBox(it) }.reduce { a, b ->
            Rect(minOf(a.left, b.left), minOf(a.top, b.top), maxOf(a.right, b.right), maxOf(a.bottom, b.bottom))
        }
    }
    val combinedPath = Path().apply { textRects.values.forEach { addRect(it) } }
    onDrawWithContent {
        val animationProgress = progress.value
        if (animationProgress >= 1f || matches.isEmpty() || textLayoutResult == null) {
            drawContent()
            return@onDrawWithContent
        }
        // Difference clipping draws everything outside the number boxes, leaving them empty for
        // the digits painted below.
        clipPath(combinedPath, ClipOp.Difference) { this@onDrawWithContent.drawContent() }
        for (match in matches) {
            val rect = textRects.getValue(match)
            val value = match.value
            var shownText = value
            val originalDigits = value.filter { it.isDigit() }
            // Digits of any Unicode script become their values first, so they parse too. A number
            // too large for a Long gives null, and that match is drawn unchanged.
            val number = originalDigits.map { it.digitToInt() }.joinToString("").toLongOrNull()
            if (number != null) {
                // Progress is clamped to 0..1 and padded to the original digit count, e.g. 0.5 of
                // 1250 gives "0625"; each digit is written in the script of the digit it replaces.
                val stringValue = (animationProgress.coerceIn(0f, 1f) * number.toDouble()).toLong().toString()
                    .padStart(originalDigits.length, '0')
                // Walks stringValue in step with value's digits. Both have the same count, because
                // the scaled number never exceeds the original and was padded to its length.
                var digitIndex = 0
                shownText = value.map { c ->
                    if (c.isDigit()) (c - c.digitToInt()) + stringValue[digitIndex++].digitToInt() else c
                }.joinToString("")
                // Last decimal separator, also accepting the Arabic one; none: all is integer part.
                val decimalSeparator = DecimalFormatSymbols.getInstance(locale).decimalSeparator
                // shownText has one char per char of value, so this index also marks the integer
                // part of shownText.
                var separatorIndex = value.indexOfLast { it == decimalSeparator || it == '\u066b' }
                if (separatorIndex < 0) separatorIndex = value.length
                val beforeString = value.take(separatorIndex).filter { it.isDigit() }
                // Strips the animated number's leading zeros, keeping at least one integer digit,
                // unless the original integer part has several digits and starts with 0.
                if (beforeString.length <= 1 || beforeString.first().digitToInt() != 0) {
                    // With '.' as decimal separator, "1,250" has no separator, so separatorIndex
                    // is 5. At progress 0.5, shownText "0,625" loses '0' and ',' and becomes
                    // "625". "12.50" at 0.1 gives "01.25", which becomes "1.25".
                    var start = 0
                    // Stops one before the separator, so a zero integer part keeps its last digit.
                    // The next loop skips only separators, so the result never starts with one.
                    while (start < separatorIndex - 1 && (!shownText[start].isDigit() || shownText[start].digitToInt() == 0)) start++
                    while (start < separatorIndex && !shownText[start].isDigit()) start++
                    shownText = shownText.substring(start)
                }
            }
            // Measured per frame because the text changes with progress.
            val digitLayout = textMeasurer.measure(shownText, textStyle)
            // Clipping keeps a wider replacement from spilling onto neighbouring text.
            clipRect(rect.left, rect.top, rect.right, rect.bottom) {
                // The x offset right-aligns the number, so trimmed zeros free space on the left.
                // The y offset subtracts the measured baseline from the Text's first baseline,
                // putting both on one line.
                drawText(
                    digitLayout,
                    Color(color),
                    Offset(rect.right - digitLayout.size.width, textLayoutResult.firstBaseline - digitLayout.firstBaseline),
                )
            }
        }
    }
}
