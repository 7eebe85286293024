/*
 * Packs ten unrelated deferred actions into one Runnable: kind picks the action, and target,
 * argument and extra hold its three inputs, which are cast to the types that action needs. Kinds
 * 0, 2, 3 and 7 update fragment or view UI, and kind 1 writes an encoded image through a
 * BufferedDiskCache. Kind 4 logs a personalization assignment to analytics, kind 5 schedules a
 * transport event, kind 6 handles an intent, kind 8 notifies notification listeners, and every
 * other kind hooks a window's first draw. If an input has the wrong type for its kind, running the
 * task throws ClassCastException.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.imagepipeline.cache.BufferedDiskCache
import com.facebook.imagepipeline.image.EncodedImage
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.backends.TransportBackend
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.ClubComment
import com.dramelor.android.domain.model.ClubPlayerProfile
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.prod.R
import com.dramelor.android.services.NotificationsRefreshService
import com.dramelor.android.ui.fragment.ActivityDetailsFragment
import com.dramelor.android.ui.fragment.ClubChatFragment
import com.dramelor.android.ui.fragment.MapPathFragment
import com.dramelor.android.ui.fragment.MapPathFragmentNotableMomentListener
import com.dramelor.android.ui.widget.ArrayAdapter
import com.dramelor.android.ui.widget.CommentsCellView
import io.sentry.android.core.BuildInfoProvider
import io.sentry.android.core.internal.util.FirstDrawDoneListener
import java.util.Date
import java.util.concurrent.CopyOnWriteArraySet

class DeferredUiTask(
    val target: Any?,
    val argument: Any?,
    val extra: Any?,
    val kind: Byte,
) : Runnable {
    // the schedule callback, told how scheduling ended (kind 5)
    private var scheduleCallback: ScheduleCallback? = null

    /**
     * Builds kind 5 with the event as extra. The callback is stored after the primary constructor
     * runs, so only this constructor gives kind 5 a callback; a kind 5 task built any other way
     * reports to no one.
     */
    constructor(
        scheduler: DefaultScheduler,
        transportContext: TransportContext,
        callback: ScheduleCallback,
        event: EventInternal,
    ) : this(scheduler, transportContext, event, 5.toByte()) { scheduleCallback = callback }

    // the build info provider is not kept
    constructor(
        window: Window,
        callback: Window.Callback,
        onFirstDraw: Runnable,
        buildInfoProvider: BuildInfoProvider,
    ) : this(window, callback, onFirstDraw, 9.toByte())

    override fun run() {
        when (kind.toInt()) {
            0 -> {
                val fragment = target as ActivityDetailsFragment
                val view = argument as ViewGroup
                val layoutParams = extra as LinearLayout.LayoutParams
                // The binding is read and null-checked before each of the two steps; when it is
                // null, the chart view is not added and no scroller is posted.
                val activityDetailsBinding = fragment.binding
                if (activityDetailsBinding != null) {
                    activityDetailsBinding.chartLayout.addView(view, layoutParams)
                }
                val activityDetailsBinding2 = fragment.binding
                if (activityDetailsBinding2 != null) {
                    // Posting runs the scroller later from the view's message queue, after this
                    // add has been handled.
                    activityDetailsBinding2.chartScroll.post(
                        ActivityDetailsScroller(
                            fragment,
                            2.toByte()
                        )
                    )
                }
            }
            1 -> {
                // These casts are outside the try, so a wrong type throws before disk.e runs, and
                // nothing is closed.
                val disk = target as BufferedDiskCache
                val key = argument as SimpleCacheKey
                val encodedImage = extra as EncodedImage
                val stagingArea = disk.g
                // Whatever disk.e does or throws, the finally block still calls e on the object
                // from disk.g with the same key and image, then closes encodedImage.
                try {
                    disk.e(key, encodedImage)
                } finally {
                    stagingArea.e(key, encodedImage)
                    encodedImage.close()
                }
            }
            2 -> {
                val clubComment = target as ClubComment
                val text = argument as String
                val fragment = extra as ClubChatFragment
                clubComment.comment = text
                // The text and a fresh timestamp are set on the comment before it is shown.
                clubComment.createdDate = Date()
                val loggedInPlayerStorage = fragment.loggedInPlayerStorage
                val loggedInPlayerStorage2 = loggedInPlayerStorage as LoggedInPlayerStorageImpl
                val playerProfile = loggedInPlayerStorage2.profile
                // With no logged-in profile, the comment keeps whatever playerProfile it already
                // had; otherwise it gets a ClubPlayerProfile built from one that carries the
                // club's membership, which is null when the fragment has no club.
                if (playerProfile != null) {
                    val clubPlayerProfile = ClubPlayerProfile(playerProfile)
                    clubPlayerProfile.membership = fragment.club?.membership
                    val clubPlayerProfile2 = ClubPlayerProfile(clubPlayerProfile)
                    clubComment.playerProfile = clubPlayerProfile2
                }
                val clubChatAdapter = fragment.clubChatAdapter
                // The main-thread check runs before the list is changed.
                ArrayAdapter.assertMainThread()
                // The comment goes to index 0 and the list scrolls to 0, so the newest comment
                // shows at the top.
                clubChatAdapter.items.add(0, clubComment)
                clubChatAdapter.notifyItemInserted(0)
                fragment.binding.clubChatRecyclerView.scrollToPosition(0)
            }
            3 -> {
                val comment = target as Comment
                val text = argument as String
                val cellView = extra as CommentsCellView
                comment.comment = text
                comment.createdDate = Date()
                val loggedInPlayerStorage = cellView.loggedInPlayerStorage
                val loggedInPlayerStorage2 = loggedInPlayerStorage as LoggedInPlayerStorageImpl
                // The profile comes from the cell view's storage cast to
                // LoggedInPlayerStorageImpl, so any other storage type throws here.
                comment.playerProfile = BasePlayerProfile(loggedInPlayerStorage2.profile)
                val commentsAdapter = cellView.commentsAdapter
                ArrayAdapter.assertMainThread()
                commentsAdapter.items.add(0, comment)
                commentsAdapter.notifyItemInserted(0)
                // A size of 1 means this is the first comment in the list, so the input takes
                // focus.
                if (cellView.commentsAdapter.items.size == 1) {
                    cellView.binding.commentInput.requestFocus()
                }
                cellView.updateEmptyState()
            }
            4 -> {
                val consumer = target as PersonalizationConsumer
                val experimentName = argument as String
                val configContainer = extra as ConfigContainer
                val personalization = consumer.personalization
                // With no analytics connector, this kind does nothing.
                val analyticsConnector = personalization.a.get() as AnalyticsConnector?
                if (analyticsConnector != null) {
                    val metadata = configContainer.e
                    // Both JSON objects read from configContainer.e and configContainer.b need at
                    // least one entry; an empty one ends the run without logging.
                    if (metadata.length() >= 1) {
                        val configs = configContainer.b
                        if (configs.length() >= 1) {
                            // The entry for experimentName must exist and carry a non-empty
                            // choiceId; otherwise nothing is logged.
                            val choice = metadata.optJSONObject(experimentName)
                            if (choice != null) {
                                val choiceId = choice.optString("choiceId")
                                if (!choiceId.isEmpty()) {
                                    // each choice is logged only once per experiment
                                    synchronized(personalization.b) {
                                        // The check and the put share one lock, so two runs for
                                        // the same experiment and choiceId cannot both pass.
                                        // Example: the first run for experiment x with choiceId c1
                                        // stores c1 and logs; a second run with c1 returns here; a
                                        // later run with c2 logs again.
                                        if (choiceId == personalization.b.get(experimentName)) {
                                            return
                                        }
                                        personalization.b.put(experimentName, choiceId)
                                    }
                                    val bundle = Bundle()
                                    bundle.putString("arm_key", experimentName)
                                    bundle.putString(
                                        "arm_value",
                                        configs.optString(experimentName)
                                    )
                                    bundle.putString(
                                        "personalization_id",
                                        choice.optString("personalizationId")
                                    )
                                    bundle.putInt(
                                        "arm_index",
                                        choice.optInt("armIndex", -1)
                                    )
                                    bundle.putString("group", choice.optString("group"))
                                    val connectorImpl = analyticsConnector as AnalyticsConnectorImpl
                                    // Two events are sent on the same connector: the assignment
                                    // itself, then an event that holds only the choiceId.
                                    connectorImpl.a("fp", "personalization_assignment", bundle)
                                    val bundle2 = Bundle()
                                    bundle2.putString("_fpid", choiceId)
                                    connectorImpl.a("fp", "_fpc", bundle2)
                                }
                            }
                        }
                    }
                }
            }
            5 -> {
                val scheduler = target as DefaultScheduler
                val transportContext = argument as TransportContext
                val internalEvent = extra as EventInternal
                val logger = DefaultScheduler.f
                try {
                    // Inside the try, a missing backend and any exception are logged and passed to
                    // the callback. Only the casts above can make this kind throw.
                    val backend: TransportBackend? = scheduler.c.b(transportContext.b())
                    if (backend == null) {
                        val format =
                            String.format("Transport backend '%s' is not registered", transportContext.b())
                        logger.warning(format)
                        // the exception is reported to the callback, not thrown
                        scheduleCallback?.onSchedule(IllegalArgumentException(format))
                    } else {
                        // When a backend is found, the event goes through backend.a, and the
                        // result is handed to m on the event store inside a
                        // ScopeTransactionCallback of kind 2; after that the callback gets null.
                        val decoratedEvent = backend.a(internalEvent)
                        val guard = scheduler.e
                        val transactionCallback =
                            ScopeTransactionCallback(scheduler, transportContext, decoratedEvent, 2.toByte())
                        (guard as SQLiteEventStore).m(transactionCallback)
                        scheduleCallback?.onSchedule(null)
                    }
                } catch (exception: Exception) {
                    logger.warning("Error scheduling event " + exception.message)
                    scheduleCallback?.onSchedule(exception)
                }
            }
            6 -> {
                val service = target as EnhancedIntentService
                val intent = argument as Intent
                val source = extra as TaskCompletionSource<Any?>
                try {
                    // source.b(null) is in the finally block, so it runs even when handleIntent
                    // throws, and the exception still propagates after it.
                    service.handleIntent(intent)
                } finally {
                    source.b(null)
                }
            }
            7 -> {
                val fragment = target as MapPathFragment
                val view2 = argument as ViewGroup
                val layoutParams2 = extra as LinearLayout.LayoutParams
                val mapPathBinding = fragment.binding
                if (mapPathBinding != null) {
                    val layout = mapPathBinding.notableMomentsLayout
                    // The layout is made at least as wide as its scroll container before the
                    // moment view is added.
                    layout.setMinimumWidth(mapPathBinding.notableMomentsScroll.getWidth())
                    layout.addView(view2, layoutParams2)
                    val animation = AnimationUtils.loadAnimation(
                        fragment.getActivity(),
                        R.anim.bounce_right_to_left
                    )
                    val mapPathFragmentNotableMomentListener =
                        MapPathFragmentNotableMomentListener(mapPathBinding)
                    // The listener gets the binding, not the fragment, and the bounce animation
                    // plays on the newly added view.
                    animation.setAnimationListener(mapPathFragmentNotableMomentListener)
                    view2.startAnimation(animation)
                }
            }
            8 -> {
                val service = target as NotificationsRefreshService
                val notificationObjectArrayList =
                    argument as ArrayList<NotificationsRefreshService.NotificationObject>
                val notificationObjectArrayList2 =
                    extra as ArrayList<NotificationsRefreshService.NotificationObject>
                val listeners =
                    service.listeners as CopyOnWriteArraySet<NotificationsRefreshService.NotificationsChangedListener>
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during the callbacks do not disturb this loop; each listener gets the same two
                // list objects.
                for (listener in listeners) {
                    listener.onNotificationsBatchUpdated(
                        notificationObjectArrayList,
                        notificationObjectArrayList2
                    )
                }
            }
            else -> {
                // Every kind from 9 upward, and any negative kind, lands here.
                val window = target as Window
                val callback = argument as Window.Callback
                val runnable = extra as Runnable
                // peekDecorView returns null until the decor view exists; in that case the window
                // callback is not set, no draw listener is added, and this task does nothing.
                val decorView = window.peekDecorView()
                if (decorView != null) {
                    window.setCallback(callback)
                    val firstDrawDoneListener = FirstDrawDoneListener(decorView, runnable)
                    decorView.getViewTreeObserver()
                        .addOnDrawListener(firstDrawDoneListener)
                }
            }
        }
    }
}
