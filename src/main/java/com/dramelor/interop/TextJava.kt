@file:JvmName("TextJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// Wrappers of the TextKt facades (material's and material3's), for calls that pass only some of
// Text's parameters (the others keep their defaults). Colours and text units come as their packed
// values, the overflow as its value. defaults is Text's own $default mask: a set bit i takes the
// default of Text's parameter i (0 text, 1 modifier, 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight,
// 6 fontFamily, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow,
// 12 softWrap, 13 maxLines, 14 minLines, then inlineContent (AnnotatedString only), onTextLayout, style).

private fun Int.bit(i: Int) = this and (1 shl i) != 0

/** material3 TextKt.Text(String, …) without fontStyle and textDecoration. */
@Composable
@NonSkippableComposable
fun Text(
    text: String,
    modifier: Modifier?, // null where defaults takes its default
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: Any?, // a boxed TextAlign, as the Java call holds it
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
    defaults: Int,
) {
    androidx.compose.material3.Text(
        text = text,
        modifier = if (defaults.bit(1)) Modifier else modifier!!,
        color = if (defaults.bit(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults.bit(3)) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults.bit(5)) null else fontWeight,
        fontFamily = if (defaults.bit(6)) null else fontFamily,
        letterSpacing = if (defaults.bit(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (defaults.bit(9)) null else textAlign as TextAlign?,
        lineHeight = if (defaults.bit(10)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (defaults.bit(11)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (defaults.bit(12)) true else softWrap,
        maxLines = if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.bit(14)) 1 else minLines,
        onTextLayout = if (defaults.bit(15)) null else onTextLayout,
        style = if (defaults.bit(16)) androidx.compose.material3.LocalTextStyle.current else style!!,
    )
}

/** material3 TextKt.Text(AnnotatedString, …) without fontStyle, fontWeight, fontFamily and textDecoration. */
@Composable
@NonSkippableComposable
fun Text(
    text: AnnotatedString,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    textAlign: Any?, // a boxed TextAlign, as the Java call holds it
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<String, InlineTextContent>?,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
    defaults: Int,
) {
    androidx.compose.material3.Text(
        text = text,
        modifier = if (defaults.bit(1)) Modifier else modifier,
        color = if (defaults.bit(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults.bit(3)) TextUnit.Unspecified else TextUnit(fontSize),
        letterSpacing = if (defaults.bit(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (defaults.bit(9)) null else textAlign as TextAlign?,
        lineHeight = if (defaults.bit(10)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (defaults.bit(11)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (defaults.bit(12)) true else softWrap,
        maxLines = if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.bit(14)) 1 else minLines,
        inlineContent = if (defaults.bit(15) || inlineContent == null) mapOf() else inlineContent,
        onTextLayout = if (defaults.bit(16) || onTextLayout == null) ({}) else onTextLayout,
        style = if (defaults.bit(17)) androidx.compose.material3.LocalTextStyle.current else style!!,
    )
}

/** material TextKt.Text(String, …) without fontStyle, fontFamily, textDecoration and onTextLayout. */
@Composable
@NonSkippableComposable
fun Text(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    textAlign: Any?, // a boxed TextAlign, as the Java call holds it
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    defaults: Int,
) {
    androidx.compose.material.Text(
        text = text,
        modifier = if (defaults.bit(1)) Modifier else modifier,
        color = if (defaults.bit(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults.bit(3)) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults.bit(5)) null else fontWeight,
        letterSpacing = if (defaults.bit(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (defaults.bit(9)) null else textAlign as TextAlign?,
        lineHeight = if (defaults.bit(10)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (defaults.bit(11)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (defaults.bit(12)) true else softWrap,
        maxLines = if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.bit(14)) 1 else minLines,
        style = if (defaults.bit(16)) androidx.compose.material.LocalTextStyle.current else style!!,
    )
}
