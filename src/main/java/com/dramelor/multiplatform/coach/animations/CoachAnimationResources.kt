package com.dramelor.multiplatform.coach.animations

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Loads coach animation resources as raw bytes from the generated compose resources.
 */
object CoachAnimationResources {
    /**
     * Opt-in is needed because readResourceBytes is marked internal API. resourcePath is appended
     * as-is, so it must be relative to the generated folder with no leading separator.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readAnimationResource(animation: CoachAnimation): ByteArray =
        readResourceBytes(
            "composeResources/velroren.coach_animations.generated.resources/" + animation.resourcePath,
        )
}
