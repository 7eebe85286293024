@file:JvmName("DrawScopeJava")

package com.dramelor.interop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

// Wrappers of ui-graphics' DrawScope, taking Dp, Color, Offset and StrokeCap as their underlying values.

/** DrawScope.toPx(Dp). */
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

/** DrawScope.size as its packed long (width's float bits high, height's low). */
fun getSize(scope: DrawScope): Long = scope.size.packedValue

/** DrawScope.drawLine(color, start, end, strokeWidth, cap) with the library's defaults for the rest. */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
    scope.drawLine(
        Color(color.toULong()),
        Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
        strokeWidth,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    )

/** Stroke(width, cap = cap, join = join) with the library's default miter and no path effect. */
fun stroke(width: Float, cap: Int, join: Int): Stroke =
    Stroke(
        width = width,
        cap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

/** DrawScope.drawPath(path, color, style = style) with the library's defaults for the rest. */
fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle) =
    scope.drawPath(path, Color(color.toULong()), style = style)

/** DrawScope.drawCircle(color, radius, center) with the library's defaults for the rest. */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long) =
    scope.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))
