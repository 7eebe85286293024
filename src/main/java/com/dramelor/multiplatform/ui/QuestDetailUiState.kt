/*
 * Lists the quest detail screen's states: loading with a message, loaded details, or an error
 * message.
 */
package com.dramelor.multiplatform.ui

sealed interface QuestDetailUiState {

    data class Loading(val loadingMessage: String) : QuestDetailUiState

    data class Success(val details: QuestDetailsUiModel) : QuestDetailUiState

    data class Error(val message: String) : QuestDetailUiState
}
