/*
 * Calls foundation's BasicText for an AnnotatedString from Java. Each parameter whose mask bit is
 * set is replaced with BasicText's default, and the overflow is rebuilt from its int value.
 */
@file:JvmName("BasicTextJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * foundation BasicTextKt.BasicText(AnnotatedString, …), for calls that pass no autoSize (null),
 * taking the overflow as its value. defaults is BasicText's own $default mask: a set bit i takes the
 * default of its parameter i.
 */
@Composable
@NonSkippableComposable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier,
    style: TextStyle?,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<String, InlineTextContent>?,
    color: ColorProducer?,
    defaults: Int,
) {
    // Bit i matches BasicText's parameter i, with text as 0. For example, defaults 80 sets bits 4
    // and 6, giving Clip overflow and unbounded maxLines.
    fun set(i: Int) = defaults and (1 shl i) != 0
    // A null inlineContent reads as an empty map even when its bit is clear, while a null style
    // with bit 2 clear throws NullPointerException.
    androidx.compose.foundation.text.BasicText(
        text = text,
        modifier = if (set(1)) Modifier else modifier,
        style = if (set(2)) TextStyle.Default else style!!,
        onTextLayout = if (set(3)) null else onTextLayout,
        overflow = if (set(4)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (set(5)) true else softWrap,
        maxLines = if (set(6)) Int.MAX_VALUE else maxLines,
        minLines = if (set(7)) 1 else minLines,
        inlineContent = if (set(8) || inlineContent == null) mapOf() else inlineContent,
        color = if (set(9)) null else color,
        autoSize = null,
    )
}
