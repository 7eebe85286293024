/*
 * A ViewModelProvider factory that ignores the requested class and always builds a
 * MyClubsViewModel from the clubs action and remote config it holds.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.data.ClubsAction
import com.dramelor.android.services.RemoteConfig

class MyClubsViewModelFactory(val clubsAction: ClubsAction, val remoteConfig: RemoteConfig) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MyClubsViewModel(clubsAction, remoteConfig) as T
    }

}
