/*
 * Holds a piece of context-panel text that only becomes a string when resolve is given a
 * suspending lookup taking a resource and its format arguments. Direct makes one lookup,
 * optionally uppercased; TrainingFocus makes two, putting its own resolved text into a shared
 * format string.
 */
package com.dramelor.multiplatform.domain.action

import org.jetbrains.compose.resources.StringResource

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.trainingFocusFormat

internal sealed interface ContextPanelString {
    suspend fun resolve(getString: suspend (StringResource, List<Any>) -> String): String

    data class Direct(val resource: StringResource, val uppercase: Boolean) : ContextPanelString {
        override suspend fun resolve(getString: suspend (StringResource, List<Any>) -> String): String {
            val value = getString(resource, emptyList())
            // Uppercasing happens after lookup, so it also applies to any text the resource itself
            // returns.
            return if (uppercase) value.uppercase() else value
        }
    }

    data class TrainingFocus(val resource: StringResource) : ContextPanelString {
        override suspend fun resolve(getString: suspend (StringResource, List<Any>) -> String): String {
            // The resolved focus name is passed as the single argument of the wrapping format string
            val focusName = getString(resource, emptyList())
            return getString(Res.string.trainingFocusFormat, listOf(focusName))
        }
    }
}
