/*
 * Drives a club create-or-edit screen: loadClub fetches a club through ClubsAction and seeds three
 * copies of it, and actionClub sends the edited copy to the clubs API. Results come back as
 * LiveData: createdId for a new club, updatedClub for a saved edit, and errors keyed by
 * ClubEditErrorType for load, generic and validation failures. editableData must hold a value,
 * from loadClub or set from outside for a create, before actionClub sends anything. Every Rx
 * subscription goes into one CompositeSubscription that is cleared with the ViewModel.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.dramelor.android.data.ClubsAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubCreateUpdateRequest
import com.dramelor.android.domain.model.ClubCreateUpdateResponse
import com.dramelor.android.domain.model.ClubEditable
import com.dramelor.android.domain.model.ClubServerError
import retrofit2.Response
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class ClubEditViewModel(application: Application,
                        private val clubsAction: ClubsAction,
                        private val gson: Gson) : AndroidViewModel(application) {

    /**
     * The club as loaded; an update success is built from it, so with no loaded club an update
     * posts nothing.
     */
    @JvmField var currentClub: Club? = null
    /**
     * The pre-edit form, kept apart from editableData so actionClub can compare the edits against
     * it.
     */
    @JvmField var clubEditable: ClubEditable? = null

    @JvmField val editableData = MutableLiveData<ClubEditable?>()

    // Entries in errors are never cleared from here.
    private val errorsMutable = MutableLiveData<Map<ClubEditErrorType, Pair<ClubActionType, Any?>>>()
    /**
     * Each post replaces the whole map with one entry, whose Pair holds the action and either true
     * or the parsed ClubServerError.
     */
    val errors: LiveData<Map<ClubEditErrorType, Pair<ClubActionType, Any?>>> = errorsMutable

    private val createdIdMutable = MutableLiveData<String>()
    val createdId: LiveData<String> = createdIdMutable

    private val updatedClubMutable = MutableLiveData<Club>()
    val updatedClub: LiveData<Club> = updatedClubMutable

    val subscriptions = CompositeSubscription()

    override fun onCleared() {
        // A failure while clearing is only logged, so super.onCleared still runs.
        try {
            subscriptions.clear()
        }
        catch (t: Throwable) {
            Timber.e(t, "Error clearing subscriptions inside ClubEditViewModel")
        }

        super.onCleared()
    }

    /**
     * Loads the club to edit: it becomes currentClub, its editable form (an UPDATE) clubEditable,
     * and a copy of that editableData. A failed load is posted as LOAD_GENERIC_ERROR.
     */
    fun loadClub(clubId: String) {
        subscriptions.add(clubsAction.loadClubs(clubId, null).observeOn(AndroidSchedulers.mainThread()).subscribe(
            { club ->
                currentClub = club
                clubEditable = club.toClubEditable().apply { actionType = ClubActionType.UPDATE }
                editableData.value = clubEditable?.clone()
            },
            { t ->
                Timber.e(t, "Unable to load club")
                errorsMutable.postValue(mapOf(ClubEditErrorType.LOAD_GENERIC_ERROR to Pair(ClubActionType.UPDATE, true)))
            }))
    }

    /**
     * Sends the edited club: a create request for a new club, else an update of the club as it was
     * before the edits (clubEditable). The outcome arrives as createdId, updatedClub or errors; a
     * call that fails outright is a generic error. The context is the screen's that asks for it.
     */
    fun actionClub(context: Context) {
        // With nothing in editableData the call does nothing and posts no error.
        val modified = editableData.value ?: return
        val actionType = modified.actionType
        val request = ClubCreateUpdateRequest.requestFrom(
            modified, if (actionType == ClubActionType.UPDATE) (clubEditable ?: modified) else null)
        val api = clubsAction.clubsRepository.clubsApi
        val call = if (actionType == ClubActionType.CREATE) api.createClub(request) else api.updateClub(request)
        // Nothing in this chain moves results to the main thread, so handleSaveResponse and the
        // error handler post with postValue.
        subscriptions.add(call.subscribeOn(Schedulers.io()).subscribe(
            { response -> handleSaveResponse(response, actionType) },
            { t ->
                Timber.e(t, "Unable to save club")
                errorsMutable.postValue(mapOf(ClubEditErrorType.CREATE_UPDATE_GENERIC_ERROR to Pair(actionType, true)))
            }))
    }

    fun handleSaveResponse(response: Response<*>, actionType: ClubActionType) {
        if (response.raw().isSuccessful) {
            // The body object is turned back into text and parsed again, so its toString must give
            // JSON that maps to ClubCreateUpdateResponse; anything else ends as a generic error.
            val body = response.body().toString()

            try {
                val clubCreateUpdateResponse = gson.fromJson(body, ClubCreateUpdateResponse::class.java)

                when(actionType) {
                    ClubActionType.CREATE -> {
                        createdIdMutable.postValue(clubCreateUpdateResponse.id)
                    }
                    ClubActionType.UPDATE -> {
                        // Applies the edits onto the loaded club; without a loaded club nothing is
                        // posted, neither a success nor an error.
                        currentClub?.let {
                            val updatedClub = editableData.value?.toClub(it)
                            updatedClubMutable.postValue(updatedClub)
                        }
                    }
                }
            }
            catch (t: Exception) {
                errorsMutable.postValue(mapOf(ClubEditErrorType.CREATE_UPDATE_GENERIC_ERROR to Pair(actionType, true)))

                Timber.e("Unable to parse club create / update response body: $body", t)
            }

        } else {
            // Handle validation errors
            var bodyString: String? = null
            // Only a 400 is read as a validation error: a 400 whose body parses gives
            // CREATE_UPDATE_VALIDATION_ERROR with a ClubServerError, while a 500 or any other code
            // gives the generic error.
            if (response.raw().code == 400) {
                bodyString = response.errorBody()?.string()

                try {
                    val clubServerError = gson.fromJson(bodyString, ClubServerError::class.java)
                    errorsMutable.postValue(
                        mapOf(
                            ClubEditErrorType.CREATE_UPDATE_VALIDATION_ERROR to Pair(
                                actionType,
                                clubServerError
                            )
                        )
                    )
                }
                catch (t: Exception) {
                    errorsMutable.postValue(mapOf(ClubEditErrorType.CREATE_UPDATE_GENERIC_ERROR to Pair(actionType, true)))

                    Timber.e("Unable to parse club create/update error body: $bodyString", t)
                }
            }
            else {
                errorsMutable.postValue(mapOf(ClubEditErrorType.CREATE_UPDATE_GENERIC_ERROR to Pair(actionType, true)))
            }
        }
    }
}
