/*
 * Three argument-free intents, compared by identity because they are data objects.
 */
package com.dramelor.multiplatform.domain.model

sealed interface ContextPanelIntent {
    data object CardTapped : ContextPanelIntent
    data object ContentTapped : ContextPanelIntent
    data object OutdoorFlipTapped : ContextPanelIntent
}
