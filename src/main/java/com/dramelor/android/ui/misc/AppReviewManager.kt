package com.dramelor.android.ui.misc

import android.content.Context
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.utils.PreferencesProvider

class AppReviewManager(
        private val context: Context,
        private val preferencesProvider: PreferencesProvider,
        private val playerStorage: LoggedInPlayerStorage) {


}
