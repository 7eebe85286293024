/*
 * Parses conversations from chat_session resources through the shared Moshi instance, once as a
 * single document and once as a list. The session helper builds one resource with a tracking id, a
 * preview and lastMessageAt. It can also add lockedAt, change the type and take relationships as
 * raw JSON. The tests then check the fields read from attributes and relationships, and the closed
 * state.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.KusServiceLocator
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.TextPreview
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Conversations are read from the API's chat_session resources, with what the envelope adds. */
class KusConversationJsonAdapterTest {
    private val moshi = KusServiceLocator.getMoshi()

    /**
     * lockedAt is written together with its trailing comma only when it is given, so the
     * attributes object stays valid JSON either way; trackingId comes from the id, so "c1" gives
     * "t-c1".
     */
    private fun session(id: String, lockedAt: String? = null, type: String = "chat_session", relationships: String = "{}") = """
        {"type": "$type", "id": "$id", "relationships": $relationships,
         "attributes": {"trackingId": "t-$id", "preview": "hello", "lastMessageAt": "2026-03-01T10:00:00Z",
                        ${if (lockedAt != null) "\"lockedAt\": \"$lockedAt\"," else ""}
                        "pubnub": {"data": {"channelGroup": "g", "channels": []}}}}
    """

    @Test
    fun aSessionDocumentGivesAConversationWithTheEnvelopesIdAndMergeTarget() {
        val json = """{"data": ${session("c1", relationships = """{"mergedTo": {"data": {"type": "chat_session", "id": "c9"}}}""")}}"""
        val conversation = moshi.adapter(KusConversation::class.java).fromJson(json)!!

        assertEquals("c1", conversation.id)
        // mergedTo comes from the id in the relationship's data, c9, because the attributes have
        // no such field.
        assertEquals("c9", conversation.mergedTo)
        assertEquals("t-c1", conversation.trackingId)
        assertEquals("hello", (conversation.preview as TextPreview).toString())
        // The lastMessageAt string is converted to epoch milliseconds.
        assertEquals(1772359200000L, conversation.lastMessageAt)
        // This session has no lockedAt, and the conversation is open.
        assertFalse(conversation.isConversationClosed)
        // the whole document is kept with the conversation
        assertTrue(conversation.rawJson!!.contains("\"mergedTo\""))
    }

    @Test
    fun aListKeepsOnlyChatSessionsEachWithItsBrandAndLockState() {
        val json = """{"data": [
            ${session("c1", relationships = """{"brand": {"data": {"type": "brand", "id": "b1"}}}""")},
            ${session("m1", type = "chat_message")},
            ${session("c2", lockedAt = "2026-03-01T11:00:00Z")}
        ], "included": []}"""
        val type = Types.newParameterizedType(List::class.java, KusConversation::class.java)
        // The chat_message resource m1 is dropped, which leaves c1 and c2 in their data order.
        val conversations = moshi.adapter<List<KusConversation>>(type).fromJson(json)!!

        assertEquals(listOf("c1", "c2"), conversations.map { it.id })
        assertEquals("b1", conversations[0].brandId)
        // c2 has no brand relationship, so its brandId stays null.
        assertNull(conversations[1].brandId)
        assertFalse(conversations[0].isConversationClosed)
        // Only c2 has a lockedAt, and only c2 is closed.
        assertTrue(conversations[1].isConversationClosed)
    }
}
