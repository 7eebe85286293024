/*
 * Parses a list of chat messages through the shared Moshi instance. The input is an envelope whose
 * data array mixes message and user resources and whose included array holds two templates. The
 * checks cover which resources become messages and how direction strings map to the direction
 * enum. They also cover how relationships fill or replace fields from attributes, and how a
 * template id is matched against the included templates.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.KusServiceLocator
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusQuickReplyMessageTemplate
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A page of chat messages keeps only the messages, each with its sender, attachments and the template it names. */
class KusChatMessageJsonAdapterTest {
    /**
     * newParameterizedType builds the List<KusChatMessage> type at runtime, because a class
     * literal cannot carry the element type.
     */
    private val adapter = KusServiceLocator.getMoshi()
        .adapter<List<KusChatMessage>>(Types.newParameterizedType(List::class.java, KusChatMessage::class.java))

    @Test
    fun messagesTakeTheirSenderAttachmentsAndIncludedTemplateAndOtherResourcesAreSkipped() {
        val json = """{"data": [
            {"type": "chat_message", "id": "m1",
             "attributes": {"body": "Pick one", "direction": "out", "directionType": "initial-out", "createdAt": "2026-03-01T10:00:00Z", "attachmentIds": ["old"]},
             "relationships": {"sentBy": {"data": {"type": "user", "id": "agent7"}},
                               "attachments": {"data": [{"type": "attachment", "id": "a1"}, {"type": "attachment", "id": "a2"}]},
                               "template": {"data": {"type": "template", "id": "t1"}}}},
            {"type": "user", "id": "agent7", "attributes": {}},
            {"type": "chat_message", "id": "m2",
             "attributes": {"body": "Thanks", "direction": "in", "directionType": null, "attachmentIds": ["kept"]}}
          ],
          "included": [
            {"type": "template", "id": "t0", "attributes": {"templateType": "text", "body": "other"}},
            {"type": "template", "id": "t1", "attributes": {"templateType": "quick_replies", "body": "Pick one",
              "actions": [{"displayText": "Yes", "value": "yes"}]}}
          ]}"""
        val messages = adapter.fromJson(json)!!

        // The user resource agent7 in data is missing from the result, so resources of other types
        // are skipped and messages keep their order in data.
        assertEquals(listOf("m1", "m2"), messages.map { it.id })
        val first = messages[0]
        // The attribute direction "out" gives AGENT, and "in" on the second message gives
        // CUSTOMER.
        assertEquals(KusChatMessageDirection.AGENT, first.direction)
        assertEquals("agent7", first.sentById)
        // The attachments relationship replaces the attribute ids ["old"] rather than adding to
        // them.
        assertEquals(listOf("a1", "a2"), first.attachmentIds)
        // The createdAt string is converted to epoch milliseconds.
        assertEquals(1772359200000L, first.createdAt)
        // The relationship names t1, so the included t0 is passed over; t1's quick_replies type
        // makes the cast to the quick-reply template hold.
        val template = first.template as KusQuickReplyMessageTemplate
        assertEquals("t1", template.id)
        assertEquals(listOf(KusMessageAction("Yes", "yes")), template.actions)

        val second = messages[1]
        assertEquals(KusChatMessageDirection.CUSTOMER, second.direction)
        // m2 has no relationships at all, so it has no sender, and its null directionType does not
        // stop parsing.
        assertNull(second.sentById)
        // without an attachments relationship the attributes' ids stay
        assertEquals(listOf("kept"), second.attachmentIds)
        // With no template relationship, nothing from included is attached, even though t0 is
        // there.
        assertNull(second.template)
    }
}
