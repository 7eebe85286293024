package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusMessageTemplateType
import com.dranebex.core.models.kb.KusKbArticle

/**
 * The choices offered under the last agent message, by the kind of its template: quick-reply and
 * deflection chips (actions), multi-level list options (children) or object actions (listActions).
 */
data class KusQuickReply(
    val id: String,
    val type: KusMessageTemplateType,
    val actions: List<KusMessageAction>? = null,
    val children: List<KusMLLChild>? = null,
    val listActions: List<KusKObjectAction>? = null,
    val articles: List<KusKbArticle>? = null
)
