/*
 * Prepares the data for a segment detail screen. loadEfforts formats benchmark entries into effort
 * rows synchronously. loadDetails fetches the event, resolves its route and map through gameInfo,
 * and posts a SegmentDetailsState holding the distance text and a "route | map" label. Failures of
 * that chain are logged and posted to error. Values are set with postValue, so callers may run on
 * any thread. The details subscription is disposed in onCleared.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.domain.action.EventAction
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.campaign.BenchmarkEntry
import com.dramelor.android.domain.model.campaign.SegmentEffort
import com.dramelor.android.ui.fragment.SegmentDetailFragment.SegmentDetailsState

import io.reactivex.rxjava3.disposables.Disposable

import java.text.DateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import timber.log.Timber

class SegmentDetailsViewModel(
  private val eventAction: EventAction,
  private val gameInfo: GameInfo
) : ViewModel() {

  private val mutableDetails = MutableLiveData<SegmentDetailsState>()
  val details: LiveData<SegmentDetailsState> get() = mutableDetails

  private var detailsObserver: Disposable? = null

  private val mutableError = MutableLiveData<Throwable>()
  val error: LiveData<Throwable> get() = mutableError

  private val mutableEfforts = MutableLiveData<List<SegmentEffort>>()
  val efforts: LiveData<List<SegmentEffort>> get() = mutableEfforts

  /** Each entry becomes a row: its start date, and its moving time as hh:mm:ss as the progress report shows it. */
  fun loadEfforts(entries: List<BenchmarkEntry>) {
    mutableEfforts.postValue(entries.map {
      val ms = it.movingTimeInMs
      // Hours are not wrapped, while minutes and seconds are taken modulo 60. For example,
      // 3,725,000 ms gives 1 h, 62 min % 60 = 2, and 3725 s % 60 = 5, which is "01:02:05".
      val time = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(ms),
          TimeUnit.MILLISECONDS.toMinutes(ms) % 60, TimeUnit.MILLISECONDS.toSeconds(ms) % 60)
      // The date uses the default locale's medium style.
      SegmentEffort(DateFormat.getDateInstance(DateFormat.MEDIUM).format(it.startDateTime), time, it.activityId)
    })
  }

  /**
   * Each call stores its new subscription in detailsObserver, and that field is what onCleared
   * disposes.
   */
  fun loadDetails(segmentId: Long) {
    detailsObserver =
        eventAction.fetchEvent(segmentId)
          .map { it.routeId }
          .map {
            val routeId = it
            // The map name is lowercased and then capitalized with the root locale, so only its
            // first letter is upper case.
            val mapName = gameInfo.getMapForRoute(routeId).name.lowercase(Locale.ROOT).capitalize()
            val route = gameInfo.getRoute(routeId)
            // When getRoute returns null, this becomes the text "null" and the route part of the
            // label is empty.
            val distance = route?.distanceInMeters.toString()
            val routeWithMap = route?.name.orEmpty() + " | " + mapName.lowercase(
              Locale.ROOT
            ).capitalize()
            SegmentDetailsState(distance, routeWithMap)
          }
          .subscribe(
              { mutableDetails.postValue(it) },
              { Timber.e(it, "Unable to load Game Dictionary")
                mutableError.postValue(it) })
  }

  /**
   * Any exception from dispose is logged here instead of being thrown, so super.onCleared still
   * runs.
   */
  override fun onCleared() {
    try {
      detailsObserver?.dispose()
    } catch (e: Throwable) {
      Timber.e(e, "Error unsubscribing inside ProgressReportViewmodel")
    }
    super.onCleared()
  }

}
