/*
 * Holds a club's connection list for a Compose screen and saves or removes its Discord link
 * through the repository. The screen edits entries with updateLink, then calls createDiscord or
 * deleteDiscord; each sends one request through performRequest after cancelling whatever job is
 * held in currentJob, so only the latest save or delete keeps running. Success callbacks rewrite
 * the Discord entry in connections and post saveResult and action; failures set linkError, clear
 * isLoading and post a ClubConnectionsError built by postError. Every LiveData write here uses
 * value, which LiveData allows only on the main thread.
 */
package com.dramelor.android.ui.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.dramelor.android.data.ClubConnectionsRepository
import com.dramelor.android.domain.model.ClubConnection
import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.domain.model.ClubConnectionsServerError
import com.dramelor.android.utils.extension.performRequest
import kotlinx.coroutines.Job
import retrofit2.HttpException

class ClubConnectionsViewModel(
    private val repository: ClubConnectionsRepository,
    private val gson: Gson
) : ViewModel() {

  /**
   * Entries are replaced rather than changed in place, and each replacement removes then re-adds,
   * so the edited entry ends up last in the list.
   */
  var connections: SnapshotStateList<ClubConnection> = mutableStateListOf()
  /**
   * connectionUpdates carries no data: updateLink always posts null, so observers treat each post
   * as a signal that the list changed.
   */
  private val connectionUpdatesMutable = MutableLiveData<Unit?>()
  val connectionUpdates: LiveData<Unit?> = connectionUpdatesMutable
  private val saveResultMutable = MutableLiveData<Unit>()
  val saveResult: LiveData<Unit> = saveResultMutable
  val isLoadingMutable = MutableLiveData(false)
  val isLoading: LiveData<Boolean> = isLoadingMutable
  val linkErrorMutable = MutableLiveData(false)
  val linkError: LiveData<Boolean> = linkErrorMutable
  private val actionMutable = MutableLiveData<ClubConnectionsAction?>()
  /** The create or delete that last succeeded. */
  val action: LiveData<ClubConnectionsAction?> = actionMutable
  private val errorMutable = MutableLiveData<ClubConnectionsError?>()
  /** The failure of the last create or delete, with the server's reason when its body gives one. */
  val error: LiveData<ClubConnectionsError?> = errorMutable

  private fun postError(type: ClubConnectionsAction, t: Throwable) {
    // Only an HttpException carries a body; any other throwable, a missing body or JSON that Gson
    // cannot map gives a null reason, and the error is still posted.
    val body = (t as? HttpException)?.response()?.errorBody()?.string()
    errorMutable.value = ClubConnectionsError(type, body?.let { runCatching { gson.fromJson(it, ClubConnectionsServerError::class.java) }.getOrNull() })
  }
  /**
   * Shared by create and delete, so starting either one cancels a request still held from the
   * other.
   */
  private var currentJob: Job? = null

  fun createDiscord(
      clubId: String,
      connectionType: ClubConnectionType
  ) {
    // Only DISCORD is handled; any other type throws NoWhenBranchMatchedException.
    when (connectionType) {
      ClubConnectionType.DISCORD -> {
        // With no Discord entry in connections, nothing is sent and nothing is posted.
        connections.firstOrNull { it.type == ClubConnectionType.DISCORD }?.let { discord ->
          if (discord.link.isBlank()) {
            // A blank link such as "   " flags the error without sending any request.
            linkErrorMutable.value = true
            return
          }
          // Read before the request so onSuccess writes back exactly what was sent, even if
          // updateLink replaces the entry while the call runs.
          val link = discord.link
          val sendEmailNotification = discord.eventToggle
          currentJob?.cancel()
          currentJob = this.performRequest(
              apiCall = {
                this.repository.createOrUpdateClubConnection(
                    clubId,
                    ClubConnectionType.DISCORD,
                    link,
                    sendEmailNotification
                )
              },
              onSuccess = {
                val discordFirst = connections.firstOrNull { conn -> conn.type == ClubConnectionType.DISCORD }
                discordFirst?.let {
                  // The entry is looked up again at success time because updateLink may have
                  // swapped in a new copy since the request started.
                  connections.remove(it)
                  connections.add(it.copy(link = link, eventToggle = sendEmailNotification))
                }
                saveResultMutable.value = Unit
                actionMutable.value = ClubConnectionsAction.CREATE
              },
              onError = { 
                linkErrorMutable.value = true
                isLoadingMutable.value = false
                postError(ClubConnectionsAction.CREATE, it)
              },
              onCompleted = { 
                linkErrorMutable.value = false
                isLoadingMutable.value = false
              },
              onStart = {
                isLoadingMutable.value = true
              }
          )
        }
        return
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }

  fun deleteDiscord(
      clubId: String,
      delete: Boolean
  ) {
    // With delete false nothing is sent; only a pending link error is cleared.
    if (delete) {
      currentJob?.cancel()
      currentJob = this.performRequest(
          apiCall = { 
            this.repository.deleteClubConnection(clubId, ClubConnectionType.DISCORD) 
          },
          onError = { 
            linkErrorMutable.value = true
            isLoadingMutable.value = false
            postError(ClubConnectionsAction.DELETE, it)
          },
          onCompleted = { 
            linkErrorMutable.value = false
            isLoadingMutable.value = false
          },
          onStart = {
            isLoadingMutable.value = true
          },
          onSuccess = { 
            val discord = connections.firstOrNull { conn ->
              conn.type == ClubConnectionType.DISCORD 
            }
            discord?.let {
              connections.remove(it)
              // After a delete the entry stays in the list with an empty link and the toggle off,
              // so the screen still has a Discord row to fill in again.
              connections.add(it.copy(link = "", eventToggle = false))
            }
            saveResultMutable.value = Unit
            actionMutable.value = ClubConnectionsAction.DELETE
          }
      )
    } else {
      linkErrorMutable.value = false
      return
    }
  }

  fun updateLink(
      link: String,
      connectionType: ClubConnectionType
  ) {
    connections.firstOrNull { it.type == connectionType }?.let { connection ->
      connections.remove(connection)
      // Works for any connection type; when no entry matches, the list is unchanged but the update
      // signal is still posted.
      connections.add(connection.copy().apply { this.link = link })
    }
    connectionUpdatesMutable.value = null
  }
}
