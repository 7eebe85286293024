/*
 * Shows a rounded pill with three dots that bounce one after another while a reply is pending. A
 * single infinite linear phase from 0 to 3 drives all dots, and each dot reads it at a 0.5 offset,
 * so one clock keeps them in sync.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import kotlin.math.PI
import kotlin.math.sin

@Composable
public fun ThinkingIndicator(modifier: Modifier) {
  val dotColor = MusetteTheme.currentTokens.bishop.chatCoachMessageForeground.color
  val pillColor = dotColor.copy(alpha = 0.12f)
  // translationY is in pixels, so the 6dp lift is converted with the current density.
  val bounceAmplitudePx = with(LocalDensity.current) { 6.dp.toPx() }

  val infiniteTransition = rememberInfiniteTransition(label = "thinking-indicator")
  // One cycle takes 900ms, so each phase unit is 300ms.
  val phase by
    infiniteTransition.animateFloat(
      initialValue = 0f,
      targetValue = 3f,
      animationSpec =
        infiniteRepeatable(
          animation = tween(durationMillis = 900, easing = LinearEasing),
          repeatMode = RepeatMode.Restart,
        ),
      label = "thinking-phase",
    )

  Box(
    modifier =
      modifier
        .semantics { contentDescription = "Coach is thinking" }
        .background(pillColor, RoundedCornerShape(20.dp))
        .padding(horizontal = 16.dp, vertical = 12.dp),
  ) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(6.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      for (i in 0 until 3) {
        // The +3 keeps the dividend non-negative, because Kotlin's % keeps the sign of the left
        // operand. At phase 0, dot 2 gives (0-1+3)%3 = 2, which is idle. Without the +3, -0.5
        // would give sin(-π/2) = -1 and push the dot down.
        val t = (phase - i * 0.5f + 3f) % 3f
        // Each dot moves only while t is below 1, which is 300ms of each 900ms cycle. For example,
        // at phase 1.0, dot 1 has t = 0.5 and sits at the full 6dp lift, while dots 0 and 2 rest.
        val wave = if (t < 1f) sin(t * PI).toFloat() else 0f
        val offsetY = -bounceAmplitudePx * wave
        Box(
          modifier =
            Modifier
              .graphicsLayer { translationY = offsetY }
              .size(8.dp)
              .background(dotColor, CircleShape)
        )
      }
    }
  }
}
