/*
 * Handles results for an event subgroup presenter, with kind picking the branch. The branches
 * store the event and follow its reminder, show a workout graph from XML, pass on a registration
 * response, refresh the view, and match or store a subgroup. The last branch populates the view
 * for a subgroup and ties the others together. It schedules a one-shot timer for the registration
 * deadline. For a custom URL it downloads text and sends the result to a new instance with kind 1.
 * Reminder observation and the download start only when the presenter's subscriptions holder is
 * not null.
 */
package unnamed

import android.view.View
import com.dramelor.android.data.EventReminderIdMatcher
import com.dramelor.android.data.ReminderOptionalMapper
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventRegistrationResponse
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.rx.LifecycleTransformer
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl
import com.fernandocejas.arrow.optional.Optional
import com.dramelor.protobuf.GamePacketProtocol
import java.io.StringReader
import java.util.Date
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.internal.util.ScalarSynchronousObservable
import rx.schedulers.Schedulers
import timber.log.Timber

class EventSubgroupUpdateHandler(val presenter: EventSubgroupPresenterImpl, val kind: Byte) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val event = p1 as Event
                presenter.event = event
                val eventReminderRepository = presenter.eventReminderRepository
                val compositeSubscription = presenter.subscriptions
                // Without a subscription holder the event is still stored, but its reminder is not
                // observed.
                if (compositeSubscription != null) {
                    val id = event.id
                    val reminderUpdates = eventReminderRepository.reminderSubject.filter(EventReminderIdMatcher(id))
                        .map(ReminderOptionalMapper())
                    // concat emits the stored reminder from loadReminder first and only then
                    // subscribes to live updates from reminderSubject, filtered to this event's id
                    // and mapped to an Optional.
                    val loadReminder = Observable.concat(eventReminderRepository.loadReminder(event.id), reminderUpdates)
                    val lifecycleCheck = PresenterLifecycleCheck(presenter, 3)
                    // The stream passes through LifecycleTransformer with a
                    // PresenterLifecycleCheck of kind 3 before subscribing; each emitted Optional
                    // only triggers updateReminder, and its value is never read.
                    val call = LifecycleTransformer<Any?>(lifecycleCheck).call(loadReminder) as Observable<*>
                    compositeSubscription.add(
                        call.subscribe(CallbackDispatcher4({ arg: Any? ->
                            arg as Optional<*>
                            val view = presenter.subgroupView
                            // Once the view is gone the reminder update is skipped. Display-only
                            // views never change the reminder.
                            if (view != null && !view.forDisplayOnly) {
                                view.eventReminderController.updateReminder(event, presenter.subgroupId, false)
                            }
                        }, 22)::accept, { error: Throwable -> Timber.e(error, "Unable to observe event reminder changes.") })
                    )
                }
                return Unit
            }
            1 -> {
                val it = p1 as String
                val eventSubgroupView = presenter.subgroupView
                if (eventSubgroupView != null) {
                    val binding = eventSubgroupView.binding
                    val eventSubgroup = eventSubgroupView.eventSubgroup
                    // The XML is stored on the subgroup before parsing, so it is kept even when
                    // parsing fails.
                    eventSubgroup.workoutXml = it
                    try {
                        val parse = eventSubgroupView.workoutDefinitionXMLParser.parse(StringReader(it))
                        val coverImageDrawable = WorkoutDefinitionGraphDrawable(
                            parse, null, GamePacketProtocol.FitnessAttribute.Type.POWER
                        )
                        // 0 is View.VISIBLE. On a parse error the catch sets actionLayout to 8
                        // (View.GONE) and leaves the cover image as it was.
                        binding.coverImage.setVisibility(0)
                        binding.coverImage.setImageDrawable(coverImageDrawable)
                    } catch (e: Exception) {
                        binding.actionLayout.setVisibility(8)
                        Timber.e(e, "unable to parse workout xml: " + it)
                    }
                }
                return Unit
            }
            2 -> {
                val eventRegistrationResponse = p1 as EventRegistrationResponse
                presenter.handleRegistrationResponse(eventRegistrationResponse)
                return Unit
            }
            3 -> {
                presenter.refreshEventView()
                return Unit
            }
            4 -> {
                val subgroup = p1 as EventSubgroup
                // Returns a Boolean rather than Unit: true only when the subgroup's id_ equals the
                // presenter's subgroupId.
                return subgroup.id_ == presenter.subgroupId
            }
            5 -> {
                presenter.eventSubgroup = p1 as EventSubgroup
                return Unit
            }
            else -> {
                val it3 = p1 as EventSubgroup
                val event3 = presenter.event
                // The view is populated only when both an event and a view are present; the timer
                // step below runs either way.
                if (event3 != null) {
                    val eventSubgroupView2 = presenter.subgroupView
                    if (eventSubgroupView2 != null) {
                        eventSubgroupView2.populate(event3, it3)
                    }
                }
                val previousSubscription = presenter.registrationTimerSubscription
                if (previousSubscription != null) {
                    // Cancelling the earlier timer leaves at most one pending deadline callback,
                    // so a newer subgroup replaces the old deadline.
                    previousSubscription.unsubscribe()
                }
                val registrationEnd = it3.registrationEnd
                val date = Date()
                if (registrationEnd != null && date.before(registrationEnd)) {
                    // Fires once when registration for the subgroup closes
                    val time = registrationEnd.time - date.time
                    val timer = ScalarSynchronousObservable.create(0).delay(time, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                    val w = timer.subscribe(CallbackDispatcher4({ arg: Any? ->
                        arg as Int
                        val nonNullEvent = presenter.event
                        // presenter.event is read when the timer fires, so the join button is set
                        // up with the latest event, and nothing happens if the event or the view
                        // is gone by then.
                        if (nonNullEvent != null) presenter.subgroupView?.configureJoinButton(nonNullEvent, it3)
                    }, 23)::accept, { error: Throwable -> Timber.e(error, "Unable to disable join button.") })
                    // Stored even when subscriptions is null, so the next call can still
                    // unsubscribe it.
                    presenter.registrationTimerSubscription = w
                    val compositeSubscription2 = presenter.subscriptions
                    if (compositeSubscription2 != null) {
                        compositeSubscription2.add(w)
                    }
                }
                val eventSubgroupView3 = presenter.subgroupView
                // The workout download runs only for a view with showPace set and a subgroup whose
                // customUrl is not blank.
                if (eventSubgroupView3 != null && eventSubgroupView3.showPace) {
                    val customUrl = it3.customUrl
                    if (customUrl != null && !customUrl.isBlank()) {
                        val link = it3.customUrl
                        if (link != null) {
                            val eventSubgroupView4 = presenter.subgroupView
                            if (eventSubgroupView4 != null) {
                                eventSubgroupView4.binding.actionLayout.setVisibility(0)
                            }
                            val compositeSubscription3 = presenter.subscriptions
                            if (compositeSubscription3 != null) {
                                val textDataLoader = presenter.textDataLoader
                                // Text is loaded through textDataLoader on the io scheduler and
                                // delivered on the main thread to a new handler of kind 1, which
                                // parses it as workout XML.
                                val workoutText = Observable.create(ClubTaskOnSubscribe(textDataLoader, link, 8))
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                val handler = EventSubgroupUpdateHandler(presenter, 1)
                                compositeSubscription3.add(
                                    workoutText.subscribe(CallbackDispatcher4(handler, 21)) { error: Throwable? ->
                                        Timber.e(error, "failed to download workout xml from: $link")
                                        presenter.subgroupView?.binding?.workoutLoadingView?.visibility = View.GONE
                                    }
                                )
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
