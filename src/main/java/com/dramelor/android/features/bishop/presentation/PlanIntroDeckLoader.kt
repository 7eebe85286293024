package com.dramelor.android.features.bishop.presentation

import com.dramelor.android.features.crm.presentation.InterstitialMedia
import com.dramelor.android.features.crm.presentation.InterstitialPage
import com.dramelor.android.features.crm.presentation.InterstitialUiState
import com.dramelor.multiplatform.bishop.domain.PlanIntroArtwork
import com.dramelor.multiplatform.bishop.domain.PlanIntroArtworkLoader
import com.dramelor.multiplatform.bishop.domain.PlanIntroContent
import com.dramelor.multiplatform.bishop.domain.PlanIntroContentProvider
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the plan intro content from [PlanIntroContentProvider] on [dispatcher], fetches each slide's
 * artwork via [PlanIntroArtworkLoader], and maps the result into an [InterstitialUiState] with
 * [InterstitialMedia.Bytes] banners (or [InterstitialMedia.Res] when no artwork bytes were loaded).
 */
class PlanIntroDeckLoader(
    private val contentLoader: suspend () -> PlanIntroContent = { PlanIntroContentProvider().planIntroContent() },
    private val artworkLoader: suspend (PlanIntroArtwork) -> ByteArray? = { PlanIntroArtworkLoader().loadArtworkBytes(it) },
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /** The deck built from the loaded content and artworks. */
    suspend fun loadDeck(): InterstitialUiState = withContext(dispatcher) {
        // Any exception from either loader propagates out of loadDeck; only a null artwork result
        // is skipped.
        val content = contentLoader()
        // All artworks are fetched, one after another, before any page is built.
        val artworkBytes = loadArtworks(content)
        // Page ids are zero-based slide positions, so they follow the provider's slide order.
        content.slides.mapIndexed { index, slide ->
            val key = slide.artwork.key
            // Null when that artwork's fetch returned null; an empty array also gets the Res
            // fallback below.
            val bytes = artworkBytes[key]
            InterstitialPage(
                id = index,
                title = slide.title,
                media = if (bytes != null && bytes.isNotEmpty()) {
                    // Slides sharing an artwork key share this media key and bytes, e.g. key "a"
                    // becomes "plan_intro_a".
                    InterstitialMedia.Bytes(key = "plan_intro_$key", bytes = bytes)
                } else {
                    InterstitialMedia.Res()
                },
                body = slide.body,
                primaryButtonLabel = slide.primaryButtonLabel,
            )
        }.toImmutableList().let { pages ->
            InterstitialUiState(pages = pages, primaryButtonLabel = content.primaryButtonLabel)
        }
    }

    /** Fetch each distinct slide artwork once; failed fetches are omitted (the slide keeps its res fallback). */
    private suspend fun loadArtworks(content: PlanIntroContent): Map<String, ByteArray> =
        content.slides
            .distinctBy { it.artwork }
            .mapNotNull { slide ->
                artworkLoader(slide.artwork)?.let { slide.artwork.key to it }
            }
            .toMap()
}
