/*
 * Implements AnnouncementsCellPresenter with only a PreferencesProvider property and no behaviour
 * of its own.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.utils.PreferencesProvider

class AnnouncementsCellPresenterImpl(
        val preferencesProvider: PreferencesProvider) : AnnouncementsCellPresenter
