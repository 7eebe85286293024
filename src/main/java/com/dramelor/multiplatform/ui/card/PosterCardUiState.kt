/*
 * A poster card load is loading, failed with a message, or succeeded with a list whose entries may
 * be null.
 */
package com.dramelor.multiplatform.ui.card

public sealed class PosterCardUiState {
    public data object Loading : PosterCardUiState()
    public data class Error(val message: String) : PosterCardUiState()
    public data class Success(val items: ArrayList<PosterCardUiModel?>) : PosterCardUiState()
}
