/*
 * Checks how GetCrmInterstitialSlidesActionImpl turns a CrmInfoInterstitial into slides: with no
 * items it makes one slide from the interstitial itself, otherwise one slide per list item.
 */
package com.dramelor.multiplatform.crm.domain.action

import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitialListItem
import com.dramelor.multiplatform.crm.domain.model.CrmInterstitialSlide
import org.junit.Assert.assertEquals
import org.junit.Test

/** An interstitial pages its list items as slides, falling back to its own title and image. */
class GetCrmInterstitialSlidesActionImplTest {

    private val action = GetCrmInterstitialSlidesActionImpl()

    @Test
    fun withoutItemsThereIsOneSlideOfTheInterstitial() {
        assertEquals(listOf(CrmInterstitialSlide("T", "", "img")), action(CrmInfoInterstitial(title = "T", imageUrl = "img")))
        // An empty item list behaves like no items, and a missing title and image become empty
        // strings.
        assertEquals(listOf(CrmInterstitialSlide("", "", "")), action(CrmInfoInterstitial(listItems = emptyList())))
    }

    @Test
    fun eachItemIsASlideWithMissingFieldsFromTheInterstitial() {
        val interstitial = CrmInfoInterstitial(
            title = "T", imageUrl = "img",
            listItems = listOf(CrmInfoInterstitialListItem("A", "a", "icon"), CrmInfoInterstitialListItem()),
        )
        // The second item has no fields, so it takes the interstitial's title and image while its
        // middle field stays empty.
        assertEquals(
            listOf(CrmInterstitialSlide("A", "a", "icon"), CrmInterstitialSlide("T", "", "img")),
            action(interstitial),
        )
    }
}
