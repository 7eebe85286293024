/*
 * Loads a club's member roster and a separate roster search page by page into LiveData lists that
 * a screen observes. Each flow takes a list action from the repository, requests pages of 20,
 * converts the RxJava 2 stream to RxJava 3, and appends each member on the Android main thread.
 * Subscribing sets loading and clears the matching error flag, errors set that flag and are
 * logged, and every stream runs SweepersResetAction after it terminates. The load-more and
 * search-more calls set no club or search term themselves, so they rely on the action configured
 * by the initial load or search.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.data.ClubMembersRepository
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.utils.extension.observeOnAndroidMain
import com.dramelor.extensions.refresh

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

import timber.log.Timber

import unnamed.SweepersResetAction

class ManageEventLeadersSweepersViewModel(private val repository: ClubMembersRepository) :
    ViewModel() {
    
    private val clubMembers = MutableLiveData(mutableListOf<ClubMemberList>())
    /**
     * Exposes the same MutableLiveData instance as clubMembers, not a copy, so writes through this
     * property change the private state too.
     */
    val clubMembersView: MutableLiveData<MutableList<ClubMemberList>> = clubMembers
    
    private val searchResults = MutableLiveData(mutableListOf<ClubMemberList>())
    val searchResultsView: MutableLiveData<MutableList<ClubMemberList>> = searchResults
    
    @JvmField val loading = MutableLiveData(false)
    val loadingView: MutableLiveData<Boolean> = loading
    
    private val loadError = MutableLiveData(false)
    val loadErrorView: MutableLiveData<Boolean> = loadError
    
    private val searchError = MutableLiveData(false)
    val searchErrorView: MutableLiveData<Boolean> = searchError
    
    /**
     * Current first-page search subscription, kept so a new search can dispose it first.
     */
    private var searchObserver: Disposable? = null
    
    /**
     * Current next-page search subscription, disposed by a new search and by each
     * searchMoreClubMembers call.
     */
    private var searchMoreObserver: Disposable? = null
    
    private val disposables = CompositeDisposable()
    
    fun loadClubMembers(clubId: String) {
        val action = repository.memberListAction
        action.clubId = clubId
        action.memberStatusList = listOf(ClubMemberStatus.MEMBER)
        val allMembers = action.reloadFrom(20)
        // Members arrive one at a time, and adding to the list in place does not notify LiveData
        // observers by itself, hence the refresh after each add.
        disposables.add(RxJavaInterop.toV3Observable(allMembers)
            .observeOnAndroidMain()
            .doOnLifecycle(
                { loading.value = true; loadError.value = false },
                {})
            .doAfterTerminate(
                SweepersResetAction(this, 1.toByte())
            )
            .subscribe(
                { member -> clubMembers.value?.add(member); clubMembers.refresh() },
                { throwable -> loadError.value = true; Timber.e(throwable, "ManageEventLeadersSweepersViewModel::Error loading club members") }
            ))
    }
    
    fun loadMoreClubMembers() {
        val action = repository.memberListAction
        // When no more pages remain, Observable.empty() is still subscribed, so loading is set
        // true and the after-terminate action runs, but nothing is added.
        val allMembers =
            if (action.canLoadMore()) RxJavaInterop.toV3Observable(action.loadMore(20)) else Observable.empty()
        disposables.add(allMembers
            .observeOnAndroidMain()
            .doOnLifecycle(
                { loading.value = true; loadError.value = false },
                {})
            .doAfterTerminate(
                SweepersResetAction(this, 2.toByte())
            )
            .subscribe(
                { member -> clubMembers.value?.add(member); clubMembers.refresh() },
                { throwable -> loadError.value = true; Timber.e(throwable, "ManageEventLeadersSweepersViewModel::Error loading more club members") }
            ))
    }
    
    fun searchClubMembers(clubId: String, search: String) {
        // Results start empty and earlier search streams are disposed, so late items from a
        // previous term cannot mix into the new results.
        searchResults.value?.clear()
        if (searchObserver != null) {
            searchObserver!!.dispose()
        }
        searchMoreObserver?.dispose()
        val action = repository.searchRosterAction
        action.clubId = clubId
        action.searchTerm = search
        action.allLoaded = true
        action.memberFilters = mutableListOf(ClubMemberStatus.MEMBER)
        val searchMembers = RxJavaInterop.toV3Observable(action.reloadFrom(20))
        // The converted page stream passes through the repository's loadSearchRosterAction before
        // the main-thread subscription.
        val found = repository.loadSearchRosterAction(searchMembers)
        searchObserver = found.observeOnAndroidMain()
            .doOnLifecycle(
                { loading.value = true; searchError.value = false },
                {})
            .doAfterTerminate(
                SweepersResetAction(this, 3.toByte())
            )
            .subscribe(
                { member -> searchResults.value?.add(member); searchResults.refresh() },
                { throwable -> searchError.value = true; Timber.e(throwable, "ManageEventLeadersSweepersViewModel::Error searching club members") }
            )
        disposables.add(searchObserver!!)
    }
    
    fun searchMoreClubMembers() {
        // Only the previous search-more stream is cut off, and the first-page search stream keeps
        // running.
        if (searchMoreObserver != null) {
            searchMoreObserver!!.dispose()
        }
        val action = repository.searchRosterAction
        val searchMembers =
            if (action.canLoadMore()) repository.loadSearchRosterAction(
                RxJavaInterop.toV3Observable(
                    action.loadMore(20)
                )
            ) else Observable.empty()
        searchMoreObserver = searchMembers
            .observeOnAndroidMain()
            .doOnLifecycle(
                { loading.value = true; searchError.value = false },
                {})
            .doAfterTerminate(
                SweepersResetAction(this, 0.toByte())
            )
            .subscribe(
                { member -> searchResults.value?.add(member); searchResults.refresh() },
                { throwable -> searchError.value = true; Timber.e(throwable, "ManageEventLeadersSweepersViewModel::Error searching more club members") }
            )
        disposables.add(searchMoreObserver!!)
    }
    
    /**
     * Disposing the composite ends every stream added by the four load and search methods, and an
     * exception is logged, not thrown, so super.onCleared still runs.
     */
    override fun onCleared() {
        try {
            disposables.dispose()
        } catch (e: Throwable) {
            Timber.e(e, "Error clearing subscriptions inside ManageEventLeadersSweepersViewModel")
        }
        super.onCleared()
    }
}
