package com.dramelor.multiplatform.crm.domain.action

import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.domain.model.CrmInterstitialSlide

/**
 * Pages each listItem as a slide; if listItems is empty, falls back to a single slide built from title/imageUrl.
 */
class GetCrmInterstitialSlidesActionImpl : GetCrmInterstitialSlidesAction {

    override operator fun invoke(interstitial: CrmInfoInterstitial): List<CrmInterstitialSlide> {
        val items = interstitial.listItems.orEmpty()
        val defaultTitle = interstitial.title.orEmpty()
        // The top-level imageUrl is the fallback artwork for items that hold no icon of their own.
        val fallbackImage = interstitial.imageUrl.orEmpty()

        // Null or empty listItems still yields exactly one slide with an empty description, so
        // callers always get at least one slide.
        if (items.isEmpty()) {
            return listOf(CrmInterstitialSlide(defaultTitle, "", fallbackImage))
        }
        // Missing item fields fall back one by one: title to the interstitial title, iconName to
        // the top-level imageUrl, description to empty.
        return items.map { item ->
            CrmInterstitialSlide(
                title = item.title ?: defaultTitle,
                body = item.description.orEmpty(),
                imageUrl = item.iconName ?: fallbackImage,
            )
        }
    }
}
