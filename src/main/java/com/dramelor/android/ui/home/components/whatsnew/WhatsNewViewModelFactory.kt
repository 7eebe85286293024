/*
 * Builds WhatsNewViewModel for a ViewModelProvider from the constructor's remote config and
 * notification handler, and fetches a PosterCardViewModelImpl from the global Koin container each
 * time a view model is created.
 */
package com.dramelor.android.ui.home.components.whatsnew

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.notification.DramelorNotificationHandler
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.ui.card.PosterCardViewModelImpl
import org.koin.core.context.GlobalContext

class WhatsNewViewModelFactory(
    private val remoteConfig: RemoteConfig,
    private val notificationHandler: DramelorNotificationHandler,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This accepts WhatsNewViewModel or any of its supertypes.
        if (modelClass.isAssignableFrom(WhatsNewViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return WhatsNewViewModel(
                remoteConfig,
                GlobalContext.get().get<PosterCardViewModelImpl>(),
                notificationHandler,
            ) as T
        }

        // Every other requested class fails here.
        throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
    }
}
