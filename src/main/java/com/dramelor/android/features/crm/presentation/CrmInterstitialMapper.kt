package com.dramelor.android.features.crm.presentation

import com.dramelor.multiplatform.crm.domain.action.GetCrmInterstitialSlidesAction
import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import kotlinx.collections.immutable.toPersistentList
import org.koin.core.context.GlobalContext

/**
 * Maps a [CrmInfoInterstitial] into the [InterstitialUiState] the renderer draws. Slide content comes
 * from [GetCrmInterstitialSlidesAction]; if that fails, there are no slides. The primary button label
 * falls back to [defaultPrimaryLabel] when the CTA text is missing or blank.
 */
fun CrmInfoInterstitial.toInterstitialUiState(defaultPrimaryLabel: String): InterstitialUiState {
    // Any failure here, including resolving the action from Koin, gives an empty slide list, which
    // the dialog shows as its error state.
    val slides = runCatching { GlobalContext.get().get<GetCrmInterstitialSlidesAction>()(this) }
        .getOrDefault(emptyList())
    // Page ids are slide positions, so three slides get ids 0, 1 and 2. Every slide must carry an
    // image URL; a null one throws here, outside runCatching.
    val pages = slides.mapIndexed { index, slide ->
        InterstitialPage(
            id = index,
            title = slide.title,
            media = InterstitialMedia.Remote(slide.imageUrl!!),
            body = slide.body,
        )
    }.toPersistentList()
    // Blank CTA text such as "  " falls back to the default label, while blank secondary text
    // leaves no secondary label.
    return InterstitialUiState(
        pages = pages,
        primaryButtonLabel = ctaButton?.text?.takeIf { it.isNotBlank() } ?: defaultPrimaryLabel,
        secondaryButtonLabel = secondaryButton?.text?.takeIf { it.isNotBlank() },
        primaryBehavior = InterstitialPrimaryBehavior.ADVANCES_THROUGH_PAGES,
    )
}
