/*
 * A sealed hierarchy of Orion screen states, whose only member is Loading.
 */
package com.dramelor.multiplatform.orion

sealed interface OrionUiState {

    data object Loading : OrionUiState
}
