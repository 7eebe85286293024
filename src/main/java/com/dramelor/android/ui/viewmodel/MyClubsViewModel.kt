/*
 * Backs the clubs screens by loading club data through the repositories on ClubsAction and
 * publishing it as LiveData, with a busy flag and an error flag for each load. Each load method
 * subscribes to an RxJava stream, converting older streams with RxJavaInterop, and adds the
 * subscription to one CompositeDisposable. On each emission it rewrites a list held inside a
 * LiveData, and it flips the loadingStates and errors maps, keyed by ClubsLoadingAction, around
 * the stream's start and end. Paged lists hold one entry per fetched page of up to 20 clubs:
 * reloads clear and add the first page, and load-more calls append the next.
 * loadFeaturedAndAllClubs chains into loadAllClubs, loadMoreClubsByStatus relies on the status
 * filter that loadClubsByStatus left on the shared repository, and all subscriptions are disposed
 * in onCleared.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.data.ClubsAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.ClubSortFilterCriteria
import com.dramelor.android.domain.model.CreateClubEligibilityCheck
import com.dramelor.android.domain.model.CreateClubReason
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.observeOnAndroidMain
import com.dramelor.extensions.refresh
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlin.math.min
import timber.log.Timber
import com.dramelor.android.ui.event.FlipPageEvent
import com.dramelor.android.ui.event.PageDirection
import com.dramelor.android.ui.fragment.MyClubsFragment
import de.greenrobot.event.EventBus

/**
 * clubsAction supplies the repositories and API used by every load; remoteConfig is read only to
 * cap the length of the my-clubs list.
 */
class MyClubsViewModel(val clubsAction: ClubsAction, val remoteConfig: RemoteConfig) : ViewModel() {
    /**
     * Holds the last eligibility answer, which checkCreateClubEligibility sets on both success and
     * failure.
     */
    private val createClubEligibility = MutableLiveData<CreateClubEligibilityCheck>()
    private val myClubs = MutableLiveData<CombinedData>()
    /**
     * The applied (requested) and invited counts, taken from the clubs summary with the list.
     */
    private val pendingCounts = MutableLiveData<CombinedData>()
    /**
     * Each element is one page as returned by clubsSearchRepository. A reload leaves exactly one
     * element and each loadMoreClubs call appends another, so after a reload and two loadMore
     * calls it holds three pages.
     */
    private val allClubs = MutableLiveData<java.util.ArrayList<List<Club>>>(arrayListOf())
    /**
     * Replaced as a whole rather than paged, and only when the all-clubs reload succeeds.
     */
    private val featuredClubs = MutableLiveData<ArrayList<Club>>(arrayListOf())
    /**
     * Paged the same way as allClubs, but filled only by loads made with ClubMemberStatus.INVITED;
     * requestedClubs below takes the REQUESTED loads.
     */
    private val invitedClubs = MutableLiveData<ArrayList<List<Club>>>(arrayListOf())
    private val requestedClubs = MutableLiveData<ArrayList<List<Club>>>(arrayListOf())
    /**
     * Set to true for a load once it has failed. LiveData does not see edits made inside the map
     * it holds, so every group of puts below is followed by refresh().
     */
    private val errors = MutableLiveData<LinkedHashMap<ClubsLoadingAction, Boolean>>(linkedMapOf())
    /**
     * True while a load is in flight and false after it ends; it starts empty, so an action that
     * has never run has no key.
     */
    private val loadingStates = MutableLiveData<LinkedHashMap<ClubsLoadingAction, Boolean>>(linkedMapOf())
    /**
     * Collects every load subscription so onCleared can cancel them all at once.
     */
    private val disposables = CompositeDisposable()
    /**
     * These getters hand out the mutable holders themselves, so observers get the same instances
     * that the load methods edit in place.
     */
    val createClubEligibilityData: MutableLiveData<CreateClubEligibilityCheck> get() {
        return createClubEligibility
    }

    val myClubsData: MutableLiveData<CombinedData> get() = myClubs

    val pendingCountsData: MutableLiveData<CombinedData> get() = pendingCounts

    val allClubsData: MutableLiveData<ArrayList<List<Club>>> get() = allClubs

    val featuredClubsData: MutableLiveData<ArrayList<Club>> get() = featuredClubs

    val invitedClubsData: MutableLiveData<ArrayList<List<Club>>> get() = invitedClubs

    val requestedClubsData: MutableLiveData<ArrayList<List<Club>>> get() = requestedClubs

    val errorsData: MutableLiveData<LinkedHashMap<ClubsLoadingAction, Boolean>> get() = errors

    val loadingStatesData: MutableLiveData<LinkedHashMap<ClubsLoadingAction, Boolean>> get() = loadingStates

    fun checkCreateClubEligibility() {
        // Unlike the other loads, this one sets no loading or error flag; the result goes only to
        // createClubEligibility.
        disposables.add(RxJavaInterop.toV3Observable(clubsAction.clubsRepository.clubsApi.getClubCreationEligibility())
            .observeOnAndroidMain()
            .subscribe(
                {
                    createClubEligibility.postValue(it)
                }
            ) {
                // A failed check is reported as not eligible with reason UNKNOWN, so observers
                // always receive a value.
                createClubEligibility.postValue(CreateClubEligibilityCheck(false, CreateClubReason.UNKNOWN))
                Timber.e(it, "Unable to checking create club eligibility")
            })
    }

    fun loadAllClubs(filter: ClubSortFilterCriteria, featured: List<Club>) {
        // The criteria are stored on the shared search repository before the reload, so both this
        // reload and any later loadMoreClubs page use them.
        clubsAction.clubsSearchRepository.sortFilterCriteria = filter
        disposables.add(RxJavaInterop.toV3Observable(clubsAction.clubsSearchRepository.reloadFrom(20))
            .observeOnAndroidMain()
            .doAfterTerminate {
                // Only clears the flag. The true value is set in loadFeaturedAndAllClubs, so when
                // loadAllClubs is called directly the flag only ever goes to false.
                loadingStates.value?.put(ClubsLoadingAction.LOAD_ALL_CLUBS, false)
                loadingStates.refresh()
            }
            .subscribe(
                {
                    // Featured clubs are swapped in only once the first page arrives, so both
                    // lists change together; if the reload fails, the previous featured list
                    // stays.
                    featuredClubs.value?.clear()
                    featuredClubs.value?.addAll(featured)
                    featuredClubs.refresh()
                    allClubs.value?.clear()
                    allClubs.value?.add(it)
                    allClubs.refresh()
                }
            ) {
                errors.value?.put(ClubsLoadingAction.LOAD_ALL_CLUBS, true)
                errors.refresh()
                Timber.e(it, "Error loading all clubs")
            })
    }

    fun loadClubsByStatus(status: ClubMemberStatus) {
        // Replaces the repository's status filter with the single requested status. The filter
        // stays set after this call and loadMoreClubsByStatus reads the same repository, so later
        // load-more calls should pass the status last loaded here.
        clubsAction.myClubsRepository.clubs.clear()
        clubsAction.myClubsRepository.clubs.addAll(listOf(status))
        disposables.add(RxJavaInterop.toV3Observable(clubsAction.myClubsRepository.reloadFrom(20))
            .observeOnAndroidMain()
            .doOnSubscribe {
                // Only INVITED and REQUESTED have their own flags and lists here; any other status
                // still reloads the repository but updates nothing in this ViewModel.
                when (status) {
                    ClubMemberStatus.INVITED -> {
                        loadingStates.value?.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, true)
                    }
                    ClubMemberStatus.REQUESTED -> {
                        loadingStates.value?.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, true)
                    }
                    else -> {}
                }
                loadingStates.refresh()
            }
            .doAfterTerminate {
                when (status) {
                    ClubMemberStatus.INVITED -> {
                        if (invitedClubs.value?.isEmpty() == true) {
                            errors.value?.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, false)
                        }
                        errors.refresh()
                        loadingStates.value?.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, false)
                    }
                    ClubMemberStatus.REQUESTED -> {
                        if (requestedClubs.value?.isEmpty() == true) {
                            errors.value?.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, false)
                        }
                        errors.refresh()
                        loadingStates.value?.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, false)
                    }
                    else -> {}
                }
                loadingStates.refresh()
            }
            .subscribe(
                {
                    when (status) {
                        ClubMemberStatus.INVITED -> {
                            // A reload drops all earlier pages and keeps just the first one.
                            invitedClubs.value?.clear()
                            invitedClubs.value?.add(it)
                            invitedClubs.refresh()
                        }
                        ClubMemberStatus.REQUESTED -> {
                            requestedClubs.value?.clear()
                            requestedClubs.value?.add(it)
                            requestedClubs.refresh()
                        }
                        else -> {}
                    }
                }
            ) {
                when (status) {
                    ClubMemberStatus.INVITED -> {
                        errors.value?.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, true)
                    }
                    ClubMemberStatus.REQUESTED -> {
                        errors.value?.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, true)
                    }
                    else -> {}
                }
                errors.refresh()
                Timber.e(it, "Error loading $status clubs")
            })
    }

    /**
     * Raises the all-clubs loading flag, fetches featured clubs, then hands them to loadAllClubs.
     * A featured failure still loads all clubs, with an empty featured list.
     */
    fun loadFeaturedAndAllClubs(filter: ClubSortFilterCriteria) {
        disposables.add(RxJavaInterop.toV3Observable(clubsAction.featuredClubsRepository.execute(null))
            .observeOnAndroidMain()
            .doOnSubscribe {
                loadingStates.value?.put(ClubsLoadingAction.LOAD_ALL_CLUBS, true)
                loadingStates.refresh()
            }
            .subscribe(
                {
                    loadAllClubs(filter, it)
                }
            ) {
                loadAllClubs(filter, listOf())
                Timber.e(it, "Error loading featured clubs")
            })
    }

    fun loadMoreClubs() {
        // When no further page exists, Observable.empty() completes at once: the loading flag
        // still goes true and then false, and no page is added.
        disposables.add(if (clubsAction.clubsSearchRepository.canLoadMore()) {
            RxJavaInterop.toV3Observable(clubsAction.clubsSearchRepository.loadMore(20))
        } else {
            Observable.empty()
        }
            .observeOnAndroidMain()
            .doOnSubscribe {
                loadingStates.value?.put(ClubsLoadingAction.LOAD_ALL_CLUBS, true)
                loadingStates.refresh()
            }
            .doAfterTerminate {
                if (allClubs.value?.isEmpty() == true) {
                    errors.value?.put(ClubsLoadingAction.LOAD_ALL_CLUBS, false)
                }
                errors.refresh()
                loadingStates.value?.put(ClubsLoadingAction.LOAD_ALL_CLUBS, false)
                loadingStates.refresh()
            }
            .subscribe(
                {
                    // Appends the new page after the pages already held instead of replacing them.
                    allClubs.value?.add(it)
                    allClubs.refresh()
                }
            ) {
                errors.value?.put(ClubsLoadingAction.LOAD_ALL_CLUBS, true)
                errors.refresh()
                Timber.e(it, "Error loading more clubs")
            })
    }

    fun loadMoreClubsByStatus(status: ClubMemberStatus) {
        // Pages come from myClubsRepository with whatever status filter loadClubsByStatus set; the
        // status argument here only chooses which list and flags are updated.
        disposables.add(if (clubsAction.myClubsRepository.canLoadMore()) {
            RxJavaInterop.toV3Observable(clubsAction.myClubsRepository.loadMore(20))
        } else {
            Observable.empty()
        }
            .observeOnAndroidMain()
            .doOnSubscribe {
                when (status) {
                    ClubMemberStatus.INVITED -> {
                        loadingStates.value?.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, true)
                    }
                    ClubMemberStatus.REQUESTED -> {
                        loadingStates.value?.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, true)
                    }
                    else -> {}
                }
                loadingStates.refresh()
            }
            .doAfterTerminate {
                when (status) {
                    ClubMemberStatus.INVITED -> {
                        if (invitedClubs.value?.isEmpty() == true) {
                            errors.value?.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, false)
                        }
                        errors.refresh()
                        loadingStates.value?.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, false)
                    }
                    ClubMemberStatus.REQUESTED -> {
                        if (requestedClubs.value?.isEmpty() == true) {
                            errors.value?.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, false)
                        }
                        errors.refresh()
                        loadingStates.value?.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, false)
                    }
                    else -> {}
                }
                loadingStates.refresh()
            }
            .subscribe(
                {
                    when (status) {
                        ClubMemberStatus.INVITED -> {
                            // Appends the next page to the invited pages already held.
                            invitedClubs.value?.add(it)
                            invitedClubs.refresh()
                        }
                        ClubMemberStatus.REQUESTED -> {
                            requestedClubs.value?.add(it)
                            requestedClubs.refresh()
                        }
                        else -> {}
                    }
                }
            ) {
                when (status) {
                    ClubMemberStatus.INVITED -> {
                        errors.value?.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, true)
                    }
                    ClubMemberStatus.REQUESTED -> {
                        errors.value?.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, true)
                    }
                    else -> {}
                }
                errors.refresh()
                Timber.e(it, "Error loading more $status clubs")
            })
    }

    fun loadMyClubsSummary() {
        // getMyClubsSummary already yields an RxJava 3 stream, so no interop conversion is
        // applied.
        disposables.add(clubsAction.getMyClubsSummary()
            .observeOnAndroidMain()
            .doOnSubscribe {
                // One request feeds both the list and the pending counts, so both flags are set
                // and cleared together.
                loadingStates.value?.put(ClubsLoadingAction.LOAD_MY_CLUBS, true)
                loadingStates.value?.put(ClubsLoadingAction.LOAD_PENDING_CLUBS_COUNT, true)
                loadingStates.refresh()
            }
            .doAfterTerminate {
                loadingStates.value?.put(ClubsLoadingAction.LOAD_MY_CLUBS, false)
                loadingStates.value?.put(ClubsLoadingAction.LOAD_PENDING_CLUBS_COUNT, false)
                loadingStates.refresh()
            }
            .subscribe({
                // Show at most the remotely configured number of memberships
                val clubsLimit = remoteConfig.remoteConfig.getLong("clubs_max_membership_count").toInt()
                // An empty result list is passed through untouched.
                val clubs = if (it.results.isEmpty()) {
                    it.results
                } else {
                    // Truncates to the configured limit: with a limit of 5 and 7 results, only the
                    // first 5 are kept; with a limit of 10, all 7 stay.
                    it.results.subList(0, min(it.results.size, clubsLimit))
                }
                // The same CombinedData instance is posted to both holders. postValue delivers on
                // the main thread, and if several posts happen before delivery, only the last one
                // is seen.
                val combined = CombinedData(clubs, PendingCounts(it.requestedCount, it.invitedCount))
                myClubs.postValue(combined)
                pendingCounts.postValue(combined)
            }) {
                // A single failure marks both the list and the pending counts as failed.
                errors.value?.put(ClubsLoadingAction.LOAD_MY_CLUBS, true)
                errors.value?.put(ClubsLoadingAction.LOAD_PENDING_CLUBS_COUNT, true)
                errors.refresh()
                Timber.e(it, "Unable to load my clubs")
            }
        )
    }

    /** Trackers of the my-clubs screen's loads, as keys of loadingStatesData. */
    object LoadingTrackers {
        /**
         * Both keys are set and cleared together by loadMyClubsSummary.
         */
        val List = ClubsLoadingAction.LOAD_MY_CLUBS
        val PendingCounts = ClubsLoadingAction.LOAD_PENDING_CLUBS_COUNT
    }

    /** Flips the clubs pager on from my clubs to discovering clubs (MyClubsTabFragment advances on any direction but FORWARD). */
    fun changeView() {
        EventBus.getDefault().post(FlipPageEvent(MyClubsFragment::class.java, PageDirection.BACKWARD, 1))
    }

    /** Pull to refresh: reloads the summary (list and pending counts); force is the swipe's request. */
    fun refreshForCurrentSport(force: Boolean) {
        loadMyClubsSummary()
    }

    override fun onCleared() {
        try {
            // Disposing cancels every in-flight load, so no callback writes into the LiveData
            // after the ViewModel is cleared; any throwable is logged so that super.onCleared
            // still runs.
            disposables.dispose()
        } catch (e: Throwable) {
            Timber.e(e, "Error clearing subscriptions inside MyClubsViewModel")
        }
        super.onCleared()
    }
}
