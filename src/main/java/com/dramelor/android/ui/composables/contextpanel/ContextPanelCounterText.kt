package com.dramelor.android.ui.composables.contextpanel

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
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
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.MotionDurationScale
import java.text.DecimalFormatSymbols
import java.util.Locale
import unnamed.DigitTextHighlightDrawer

@Composable
internal fun ContextPanelCounterText(
    string: AnnotatedString,
    color: ULong,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    // Saved across recreation, so the count-up plays only once per saved state.
    var startAnimationDone by rememberSaveable { mutableStateOf(false) }
    // Starts at 1 so the value stays at 1 whenever the count-up is skipped.
    val animationState = remember { Animatable(1f) }
    LaunchedEffect(Unit) {
        if(startAnimationDone) return@LaunchedEffect
        // Set before animating, so an interrupted count-up does not restart after restore.
        startAnimationDone = true
        // No count-up when animations are turned off
        if(coroutineContext[MotionDurationScale]?.scaleFactor == 0f) return@LaunchedEffect
        animationState.snapTo(0f)
        animationState.animateTo(1f, tween(900, easing = LinearEasing))
    }.run {
        val progress = animationState.asState()
        // Keeps the first string seen, even after recomposition with a new one.
        val string2 = remember { string }
        val locale = LocalConfiguration.current.locales[0]
        // Rebuilt only when the locale changes. It matches runs of digits joined by single
        // separators, so "1,234.5" is one match, while "1..2" gives two matches, "1" and "2".
        remember(locale) {
            val symbols = DecimalFormatSymbols.getInstance(locale)
            // distinct() drops repeats, such as a locale whose decimal separator is already '.'.
            // Each separator is escaped so that '.' matches literally.
            listOf('.', ',', '\u066b', '\u066c', '\u00a0', '\u202f', symbols.decimalSeparator, symbols.groupingSeparator)
                .distinct()
                .joinToString("|") { Regex.escape("$it") }
                .let { Regex("""\p{Nd}+(?:(?:$it)\p{Nd}+)*""") }
        }.let { comprehensiveNumberRegex ->
            val textLayout = remember { mutableStateOf<TextLayoutResult?>(null) }
            rememberTextMeasurer()
                .let {
                    // The same adjusted style goes to both Text and the drawer.
                    style.copy(fontFeatureSettings = null)
                        .also { style ->
                            Text(
                                modifier = modifier
                                    .drawBehind(
                                        remember(
                                            string,
                                            comprehensiveNumberRegex,
                                            progress,
                                            locale,
                                            it,
                                            style,
                                        ) { DigitTextHighlightDrawer(string, string2, comprehensiveNumberRegex, textLayout, progress as AnimationState<*, *>, locale, it, style, color.toLong()) as DrawScope.() -> Unit }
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
