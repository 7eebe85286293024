/*
 * Loads one club for ClubDetailsFragment. loadClub shows a progress dialog, fetches the club by id
 * or by short name on the io scheduler, populates the fragment on the main thread, and dismisses
 * the dialog after success or failure. On failure it offers a retry snackbar that repeats the
 * call. The remaining methods are callbacks: one marks the club viewed in the local database, one
 * posts an invite-viewed event, one flags the fragment for refresh after a partner join is
 * confirmed, and two log failures. All UI effects need the view to be set, but the network request
 * runs without it.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.ui.dialog.ProgressDialog
import android.content.Context
import com.dramelor.android.data.OnBoardingRepository
import com.dramelor.android.networking.RestApi
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.event.ClubInviteViewedEvent
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import com.dramelor.android.database.db.DramelorDatabase
import com.dramelor.android.utils.extension.showRetrySnackbar
import de.greenrobot.event.EventBus
import retrofit2.Response
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class ClubDetailsPresenterImpl(val context: Context,
                               val restApi: RestApi) : ClubDetailsPresenter {

    var view: ClubDetailsFragment? = null
    val subscriptions = CompositeSubscription()
    /**
     * Built once per presenter from the same RestApi.
     */
    val onBoardingRepository = OnBoardingRepository(restApi)

    override fun loadClub(clubId: String, joinedOn: String?) {
        // Without a view, no dialog is shown, but the club is still requested, and its result is
        // dropped in onClubDetailsLoaded.
        view?.let {
            // The dialog is stored on the fragment so that doAfterTerminate can dismiss it.
            it.progressDialog = ProgressDialog(it.activity, it.getString(R.string.loading)).apply { show() }
        }
        // The id takes precedence over the short name.
        val club = if (clubId.isNotEmpty()) restApi.getClub(clubId) else restApi.getClubByShortName(joinedOn)
        // Example: startLoadingClubDetail(null, "abc") calls loadClub("", "abc"), so the empty id
        // selects getClubByShortName("abc").
        subscriptions.add(club
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate {
                    // Runs after both success and error, so the dialog never stays open after the
                    // request ends.
                    view?.let { it.progressDialog?.dismiss() }
                }
                .subscribe(::onClubDetailsLoaded) { throwable ->
                    // Offers a retry with the same arguments
                    view?.view?.let { showRetrySnackbar(R.string.network_error, it) { loadClub(clubId, joinedOn) } }
                })
    }

    private fun onClubDetailsLoaded(club: Club) {
        view?.populate(club)
    }

    /**
     * Loads by id; without one, by the club's short name.
     */
    fun startLoadingClubDetail(clubId: String?, shortName: String?) = loadClub(clubId ?: "", shortName)

    /**
     * Marks the club as viewed in the local database.
     */
    fun createClubOnSubscribe(club: Club) = Observable.OnSubscribe<Unit> { subscriber ->
        DramelorDatabase.getInstance(context).clubsViewedDao().markViewed(club.id!!)
        // club.id must be non-null, or !! throws before anything is emitted; otherwise one Unit is
        // emitted after the write.
        subscriber.onNext(Unit)
    }

    /**
     * A viewed invitation or request is announced, so the invite badges update.
     */
    fun successGetClub(unit: Unit) {
        // Reads the membership of the club the fragment holds; the emitted Unit carries nothing.
        val status = view?.club?.membership?.status
        // Any other status, or a missing view or membership, posts no event.
        if (status == ClubMemberStatus.INVITED || status == ClubMemberStatus.REQUESTED) {
            EventBus.getDefault().post(ClubInviteViewedEvent())
        }
    }

    fun failureGetClub(throwable: Throwable) {
        Timber.e(throwable, "Unable to mark club viewed")
    }

    fun successConfirmPartnerJoinedClub(response: Response<Void>) {
        // The response itself is ignored; only the fragment's needsRefresh flag is set.
        view?.needsRefresh = true
    }

    fun failureConfirmPartnerJoinedClub(throwable: Throwable) {
        Timber.e(throwable, "Unable to confirm the joined club")
    }

}
