/*
 * Sets a graphics layer's compositing strategy from a plain Int, so Java code can choose one
 * without building the value type.
 */
@file:JvmName("GraphicsLayerScopeJava")

package com.dramelor.interop

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/** GraphicsLayerScope.compositingStrategy's setter, taking the strategy's value (0 Auto, 1 Offscreen, 2 ModulateAlpha). */
fun setCompositingStrategy(scope: GraphicsLayerScope, compositingStrategy: Int) {
    // Any value outside 0 to 2 throws IllegalArgumentException before the assignment, so the layer
    // keeps its previous strategy.
    scope.compositingStrategy = when (compositingStrategy) {
        0 -> CompositingStrategy.Auto
        1 -> CompositingStrategy.Offscreen
        2 -> CompositingStrategy.ModulateAlpha
        else -> throw IllegalArgumentException("Unknown compositing strategy $compositingStrategy")
    }
}
