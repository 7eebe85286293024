/*
 * Runs repository searches for a keyword and exposes the results as a list of pages, along with
 * loading and error flags. Each emission from a search is appended as one page. A new search first
 * drops pending subscriptions and empties the list. All subscriptions live in one
 * CompositeDisposable, which is disposed when the view model is cleared.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.data.SearchZwiftersRepository
import com.dramelor.android.utils.extension.observeOnAndroidMain
import com.dramelor.extensions.refresh

import io.reactivex.rxjava3.disposables.CompositeDisposable

import timber.log.Timber

class SearchZwiftersViewModel(
    private val repository: SearchZwiftersRepository
) : ViewModel() {

    /**
     * This always holds the same mutable list, which is edited in place.
     */
    private val _results = MutableLiveData(mutableListOf<List<Any>>())
    val results: LiveData<MutableList<List<Any>>> get() = _results

    private val _error = MutableLiveData<Boolean>()
    val error: LiveData<Boolean> get() = _error

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> get() = _isLoading

    private val disposables = CompositeDisposable()

    fun searchZwifters(keyword: String, isNewSearch: Boolean) {

        // A new search cancels earlier pending requests; the rest are disposed together in onCleared.
        if (isNewSearch) {
            // clear() disposes the current subscriptions but keeps the container usable for the
            // new request. dispose() in onCleared would make later additions be disposed
            // immediately.
            disposables.clear()
        }
        val disposable = repository.searchZwifters(keyword, isNewSearch)
                .observeOnAndroidMain()
                .doOnSubscribe { _isLoading.value = true }
                .doAfterTerminate {
                    _isLoading.value = false
                }
                .subscribe(
                        {
                            // The page is added to the existing list object, and then refresh is
                            // called on the LiveData. Nothing is added if the value is null.
                            _results.value?.also { existingList ->
                                if (isNewSearch) {
                                    existingList.clear()
                                }
                                existingList.add(it)
                            }
                            _results.refresh()
                        },
                        {
                            // This is only ever set to true here. A later successful search leaves
                            // it unchanged.
                            _error.value = true
                            Timber.e(it, "Error searching zwifters for keyword $keyword")
                        })
        disposables.add(disposable)
    }

    override fun onCleared() {
        try{
            disposables.dispose()
        } catch(e: Throwable) {
            Timber.e(e, "Error clearing subscriptions inside OnBoardingViewModel")
        }
        super.onCleared()
    }

}
