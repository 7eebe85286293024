/*
 * A ViewModelProvider factory that builds an OnBoardingViewModel around its repository, whatever
 * model class is requested.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.data.OnBoardingRepository

class OnBoardingViewModelFactory(val repository: OnBoardingRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OnBoardingViewModel(repository) as T
}
