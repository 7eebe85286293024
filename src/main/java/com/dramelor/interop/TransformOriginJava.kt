/*
 * Lets Java code set a graphics layer's pivot from two fractions without building the
 * TransformOrigin value itself.
 */
@file:JvmName("TransformOriginJava")

package com.dramelor.interop

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** GraphicsLayerScope.transformOrigin's setter, taking TransformOriginKt.TransformOrigin's two pivot fractions. */
fun setTransformOrigin(scope: GraphicsLayerScope, pivotFractionX: Float, pivotFractionY: Float) {
    // For example, 0.5f, 0.5f is the layer's centre.
    scope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
}
