package com.caldavan.sdk.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Ticket form widgets are one per target property and are laid out by their sort order; attachments are the same file by name, type and content. */
class UiWidgetModelTest {
    private fun widget(property: String, sortOrder: Int = 0, value: Any? = null) = UiWidgetModel().apply {
        targetProperty = property
        this.sortOrder = sortOrder
        this.value = value
    }

    private fun attachment(name: String, type: String, content: String, property: String) = Attachment().apply {
        filename = name
        contentType = type
        contentBase64 = content
        targetProperty = property
    }

    @Test
    fun widgetsForTheSamePropertyAreOneWidgetWhateverTheirValuesButNotAcrossKinds() {
        assertEquals(widget("subject", value = "a"), widget("subject", value = "b"))
        assertEquals(1, setOf(widget("subject", value = "a"), widget("subject", value = "b")).size)
        assertNotEquals(widget("subject"), widget("email"))
        // an attachment is never the widget of the same property
        assertNotEquals(widget("file"), attachment("a.png", "image/png", "AA==", "file"))
    }

    @Test
    fun widgetsSortByTheirSortOrder() {
        val sorted = listOf(widget("c", 3), widget("a", 1), widget("b", 2)).sorted()
        assertEquals(listOf("a", "b", "c"), sorted.map { it.targetProperty })
    }

    @Test
    fun attachmentsAreTheSameFileByNameTypeAndContentOnly() {
        assertEquals(attachment("a.png", "image/png", "AA==", "x"), attachment("a.png", "image/png", "AA==", "y"))
        assertEquals(1, setOf(attachment("a.png", "image/png", "AA==", "x"), attachment("a.png", "image/png", "AA==", "y")).size)
        assertNotEquals(attachment("a.png", "image/png", "AA==", "x"), attachment("a.png", "image/png", "AQ==", "x"))
    }
}
