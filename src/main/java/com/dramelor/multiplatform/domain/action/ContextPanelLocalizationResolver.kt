/*
 * Turns a loosely formatted context-panel key into localized text by searching the shared key
 * table, and otherwise falls back to a readable default.
 */
package com.dramelor.multiplatform.domain.action

import org.jetbrains.compose.resources.StringResource

class ContextPanelLocalizationResolver(
    private val lookup: suspend (StringResource, List<Any>) -> String
) {

    suspend fun resolve(
        key: String?,
        fallback: String? = key
            ?.normalized()
            ?.let { "context_panel_$it".replace('_', ' ') }
    ): String? {
        // A null key returns the fallback, which is also null by default.
        val normalizedKey = key?.normalized() ?: return fallback
        // The key itself first, then the key combined with each known prefix
        val candidates = sequence {
            yield(normalizedKey)
            prefixes.forEach { prefix ->
                yield("$prefix$normalizedKey")
            }
        }

        // The first candidate found in stringsByKey wins. If no candidate matches, the fallback is
        // returned.
        val localized = candidates.asIterable()
            .firstNotNullOfOrNull { stringsByKey[it] }
            ?.resolve(lookup)

        return localized ?: fallback
    }

}
