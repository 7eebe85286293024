@file:JvmName("MultiParagraphJava")

package com.dramelor.interop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

/** MultiParagraph.getOffsetForPosition, taking the position as Offset's packed value. */
fun getOffsetForPosition(paragraph: MultiParagraph, position: Long): Int =
    paragraph.getOffsetForPosition(Offset(position))
