/*
 * Produces values for an RxJava subscriber from target, with kind choosing the job: 0 emits the
 * stored club invites, 1 deletes a file, 2 follows a game pairing flag, 3 disconnects a partner
 * connection and reports its states, and any other kind builds running splits and emits them as a
 * list. Each branch casts target to the type it needs, so target and kind must match. The splits
 * branch reads the run's samples once and groups them into splits of one kilometre or one mile. It
 * then turns each split's summed segment time and distance into a pace.
 */
package unnamed

import com.dramelor.android.database.db.DramelorDatabase
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.model.RunningSegment
import com.dramelor.android.domain.model.RunningSplitData
import com.dramelor.android.partner.PartnerConnection
import com.dramelor.android.partner.PartnerConnectionState
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.GamePairingState
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.fragment.RunningSplitsFragment
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenterImpl
import rx.Observable
import rx.Subscriber
import java.io.File
import java.io.IOException

/**
 * Observable source whose work is chosen by [kind]; [target] is the object it works on.
 */
class SwitchingOnSubscribe(val target: Any, val kind: Byte) : Observable.OnSubscribe<Any?> {

    override fun call(subscriber: Subscriber<in Any?>) {
        when (kind.toInt()) {
            0 -> {
                // Loads all stored club invites
                val presenter = target as ClubInviteNotificationsPresenterImpl
                val context = presenter.context
                // The whole list from the club invite DAO is emitted as one item.
                subscriber.onNext(DramelorDatabase.getInstance(context).clubInviteDao().getAll())
            }
            1 -> {
                val file = target as File
                // Deleting emits no items. Success completes the stream, and failure ends it with
                // an IOException naming the path.
                if (file.delete()) {
                    subscriber.onCompleted()
                } else {
                    subscriber.onError(IOException("Unable to delete file: " + file.absolutePath))
                }
            }
            2 -> {
                val pairingState = target as GamePairingState
                // The subscriber follows the paired flags the state's emitters push into events.
                // Its first flag, the one current now, is read under the lock that guards the
                // queue and queued like those emitters, so it arrives in order with later changes.
                pairingState.events.unsafeSubscribe(subscriber)
                synchronized(pairingState.lock) {
                    val paired = pairingState.paused
                    pairingState.queue.addLast { subscriber.onNext(paired) }
                }
                // The queue is drained only after the lock is released.
                pairingState.drainQueue()
            }
            3 -> {
                val connection = target as PartnerConnection
                // The state changes to DISCONNECTING before it is emitted, so connection.state
                // already shows it when the subscriber receives it.
                connection.state = PartnerConnectionState.DISCONNECTING
                subscriber.onNext(PartnerConnectionState.DISCONNECTING)
                // Once the disconnect request succeeds the connection is NOT_CONNECTED, which is
                // announced and emitted last; a failed request ends the stream with its error.
                connection.disconnect().subscribe({
                    connection.state = PartnerConnectionState.NOT_CONNECTED
                    connection.onStateChanged(PartnerConnectionState.NOT_CONNECTED)
                    subscriber.onNext(PartnerConnectionState.NOT_CONNECTED)
                    subscriber.onCompleted()
                }, { error -> subscriber.onError(error as Throwable) })
            }
            else -> {
                // Builds the per-kilometre or per-mile splits of a run
                val fragment = target as RunningSplitsFragment
                val profile = fragment.loggedInPlayerStorage.getProfile()
                // Without a profile, the splits are metric.
                val useMetric = profile?.useMetric() ?: true
                val header = fragment.binding.headerView
                val title = fragment.getString(
                    R.string.s__splits,
                    fragment.getString(if (useMetric) R.string.kilometer else R.string.mile)
                )
                header.setTitle(title, fragment.remoteConfig20.isDesignSystemHomeScreenEnabled)
                val splits = ArrayList<RunningSplitData>()
                val fitnessData = (fragment.dataProvider as ActivityDetailsActivity).fitnessData
                // Without fitness data, an empty list is still emitted.
                if (fitnessData != null) {
                    val distanceInCm = fitnessData.distanceInCm
                    val timeInSec = fitnessData.timeInSec
                    val speedInCmPerSec = fitnessData.speedInCmPerSec
                    val heartRate = fitnessData.heartRate
                    // Split lengths are in centimetres: 100000 is one kilometre and 160934 is one
                    // mile.
                    val splitDistance = if (useMetric) 100000 else 160934
                    val segmentsPerSplit = ArrayList<MutableList<RunningSegment>>()
                    val heartRateAverages = ArrayList<Int>()
                    val size = speedInCmPerSec.size
                    // true while standing still; the next moving sample opens a new segment
                    var paused = true
                    var segment: RunningSegment? = null
                    var heartRateSum = 0
                    var heartRateCount = 0
                    var splitNumber = 0
                    for (index in 0 until size) {
                        // Heart rate is added before the boundary check, so the sample that
                        // crosses a boundary counts toward the split it closes.
                        heartRateSum += heartRate[index]
                        heartRateCount++
                        if (distanceInCm[index] < splitNumber * splitDistance) {
                            // The sample is still inside the current split. A sample with the same
                            // distance as the previous one closes the open segment at that sample
                            // and pauses. A moving sample while not paused just extends the open
                            // segment.
                            var previous = index - 1
                            if (previous >= 0 && distanceInCm[index] - distanceInCm[previous] == 0) {
                                if (!paused) {
                                    if (segment != null) {
                                        segment.distanceInCmEnd = distanceInCm[index]
                                        segment.timeInSecEnd = timeInSec[index]
                                    }
                                    paused = true
                                }
                                continue
                            }
                            if (!paused) {
                                continue
                            }
                            // After a pause, a new segment starts at the previous sample (sample 0
                            // if there is none) and joins the current split, so the time spent
                            // standing still is left out of the split's time and distance.
                            segment = RunningSegment()
                            segment.distanceInCmStart = distanceInCm[if (previous < 0) 0 else previous]
                            if (previous < 0) {
                                previous = 0
                            }
                            segment.timeInSecStart = timeInSec[previous]
                            segmentsPerSplit[segmentsPerSplit.size - 1].add(segment)
                        } else {
                            // Reaching splitNumber times the split length closes the open segment
                            // here and marks it full, records the heart rate average for the
                            // finished split, and opens the next split at this same sample. For
                            // example, 100500 cm with splitNumber 1 in metric crosses the first
                            // boundary.
                            if (segment != null) {
                                segment.distanceInCmEnd = distanceInCm[index]
                                segment.timeInSecEnd = timeInSec[index]
                                segment.isFullSegment = true
                                heartRateAverages.add(heartRateSum / heartRateCount)
                                heartRateCount = 0
                                heartRateSum = 0
                            }
                            segment = RunningSegment()
                            segment.distanceInCmStart = distanceInCm[index]
                            segment.timeInSecStart = timeInSec[index]
                            val splitSegments = ArrayList<RunningSegment>()
                            splitSegments.add(segment)
                            segmentsPerSplit.add(splitSegments)
                            splitNumber++
                        }
                        paused = false
                    }
                    // The last split usually ends short of a boundary, so its average is added
                    // here. If its segment was never closed, it ends at the final sample.
                    if (segment != null && !segment.isFullSegment) {
                        heartRateAverages.add(if (heartRateCount == 0) 0 else heartRateSum / heartRateCount)
                        if (segment.timeInSecEnd == -1) {
                            segment.timeInSecEnd = timeInSec[timeInSec.size - 1]
                            segment.distanceInCmEnd = distanceInCm[distanceInCm.size - 1]
                        }
                    }
                    val splitTotal = segmentsPerSplit.size
                    var maxPace = 0.0
                    segmentsPerSplit.forEachIndexed { splitIndex, splitSegments ->
                        var time = 0
                        var distance = 0
                        for (part in splitSegments) {
                            distance += part.distanceInCmEnd - part.distanceInCmStart
                            time += part.timeInSecEnd - part.timeInSecStart
                        }
                        val distanceCm = distance.toFloat()
                        // Dividing time by 36000 × cm gives hours per millimetre, since 3600 s
                        // make an hour and a centimetre is 10 mm. For example, 300 s over 100000
                        // cm gives 300 / 3.6e9 h/mm, which converts to 5 min/km.
                        val measure = Measure((time / (36000.0f * distanceCm)).toDouble(), Measure.hoursPerMillimeter)
                        val pace = measure.convertTo(
                            if (fragment.measureTranslator.isMetric()) Measure.minutesPerKilometer else Measure.minutesPerMile
                        ).value
                        // Splits of 10000 cm (100 m) or less are left out and do not count toward
                        // maxPace.
                        if (distance > 10000) {
                            if (pace > maxPace) {
                                maxPace = pace
                            }
                            val splitData = RunningSplitData()
                            // Every split but the last is labelled by its number. The last shows
                            // its length in kilometres or miles; for example, 50000 cm in metric
                            // gives "0.50".
                            splitData.nthMile = if (splitIndex < splitTotal - 1) {
                                (splitIndex + 1).toString()
                            } else {
                                String.format("%.2f", distanceCm / (if (useMetric) 100000.0f else 160934.4f))
                            }
                            splitData.pace = pace
                            // heartRateAverages gets one entry per split, in order: one as each
                            // split closes and one for the last split after the loop.
                            splitData.heartRate = heartRateAverages[splitIndex]
                            splits.add(splitData)
                        }
                    }
                    for (splitData in splits) {
                        // Each pace is divided by the largest pace kept, so the slowest split gets
                        // 1.0 and the others get less.
                        splitData.pacePertentage = splitData.pace / maxPace
                    }
                }
                subscriber.onNext(splits)
            }
        }
    }
}
