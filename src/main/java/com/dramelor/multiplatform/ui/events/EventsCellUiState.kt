/*
 * UI states for the events cell; Loading is the only one defined.
 */
package com.dramelor.multiplatform.ui.events

sealed class EventsCellUiState {
  data object Loading : EventsCellUiState()

}
