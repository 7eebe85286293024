/*
 * View model for the announcements cell that starts in the Loading state, reports the screen name
 * AnnouncementsCell, and gets its dispatcher provider from Koin.
 */
package com.dramelor.multiplatform.ui.announcements

import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.domain.action.announcement.GetAnnouncementsAction
import com.dramelor.multiplatform.musette.BaseViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AnnouncementsCellViewModelImpl(
    action: GetAnnouncementsAction,
) : BaseViewModel<AnnouncementsCellUiState>(
    initialState = AnnouncementsCellUiState.Loading,
    screenName = "AnnouncementsCell",
), KoinComponent {
    /**
     * Koin resolves this lazily on first access through KoinComponent, not through the
     * constructor.
     */
    private val dispatcherProvider: DispatcherProvider by inject()
}
