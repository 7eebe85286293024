/*
 * Shows a horizontally centered drawable that cross-fades whenever the given resource changes.
 * AnimatedContent keys on res, so passing a different DrawableResource fades the old image out
 * while the new one fades in, and passing the same one leaves the image as it is.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Displays an onboarding selection illustration.
 *
 * @param res The resource of the illustration to display.
 */
@Composable
fun OnboardingSelectionIllustration(
	res: DrawableResource,
	modifier: Modifier = Modifier,
) {
   Box(
	   modifier = Modifier.fillMaxWidth(),
	   contentAlignment = Alignment.Center,
   ) {
	   // The image has a null content description, so accessibility services treat it as
	   // decorative.
	   AnimatedContent(
		   targetState = res,
		   transitionSpec = { fadeIn() togetherWith fadeOut() },
		   label = "onboardingSelectionIllustration",
		   content = { illustration ->
			   Image(painter = painterResource(illustration), contentDescription = null)
		   },
	   )
   }
}
