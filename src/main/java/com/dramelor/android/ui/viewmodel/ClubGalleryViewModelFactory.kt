/*
 * Builds ClubGalleryViewModel from ClubsAction; create ignores the requested class and casts.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.data.ClubsAction

class ClubGalleryViewModelFactory(private val clubsAction: ClubsAction) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ClubGalleryViewModel(clubsAction) as T
    }
}
