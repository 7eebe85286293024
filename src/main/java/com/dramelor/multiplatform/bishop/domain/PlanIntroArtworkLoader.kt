/*
 * Reads the bundled GIF bytes for one plan intro artwork from the Compose resources. Each artwork
 * value maps to a fixed file under the generated resources directory. Any failure while reading,
 * such as a missing file, comes back as null instead of an exception, so callers must handle a
 * null result.
 */
package com.dramelor.multiplatform.bishop.domain

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

internal class PlanIntroArtworkLoader {
    private val gifsDirectoryPrefix = "files"
    private val composeResourceFilesPrefix = "composeResources/velroren.feature_bishop.generated.resources"

    @OptIn(InternalResourceApi::class)
    suspend fun loadArtworkBytes(artwork: PlanIntroArtwork): ByteArray? {
        return runCatching {
            // Because this when is used as an expression with no else branch, adding an artwork
            // value stops compilation until it is given a file here.
            val fileName = when (artwork) {
                PlanIntroArtwork.PLAN_READY -> "$gifsDirectoryPrefix/plan_intro_plan_ready.gif"
                PlanIntroArtwork.UPDATING_GOALS -> "$gifsDirectoryPrefix/plan_intro_updating_goals.gif"
                PlanIntroArtwork.ADJUSTING_SCHEDULE -> "$gifsDirectoryPrefix/plan_intro_adjusting_schedule.gif"
            }

            // For example, PLAN_READY reads
            // composeResources/velroren.feature_bishop.generated.resources/files/plan_intro_plan_ready.gif.
            readResourceBytes("$composeResourceFilesPrefix/$fileName")
        }.getOrNull()
    }
}
