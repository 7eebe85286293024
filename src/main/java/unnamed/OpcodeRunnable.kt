/*
 * Runs one deferred action, picked by opcode, on the two captured values, so the creator can post
 * work to a handler or executor without a dedicated class for each action. Each branch casts first
 * and second to the types it expects and throws ClassCastException if they were built for another
 * opcode. The two secondary constructors drop their extra arguments and fix the opcode and the
 * argument order. Most branches forward to one library or app call. Others, such as club menu
 * handling, root view registration and touch delegate setup, carry their own logic inline.
 */
package unnamed

import android.app.job.JobParameters
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.view.TouchDelegate
import android.view.View
import android.widget.CompoundButton
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.result.ActivityResult
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentTransitionImpl
import androidx.fragment.app.SpecialEffectsController
import com.facebook.common.logging.FLog
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReactSoftExceptionLogger
import com.facebook.react.bridge.queue.MessageQueueThreadImpl
import com.facebook.react.common.LifecycleState
import com.facebook.react.common.futures.SimpleSettableFuture
import com.facebook.react.fabric.mounting.SurfaceMountingManager
import com.facebook.react.modules.blob.BlobCollector
import com.facebook.react.modules.blob.BlobModule
import com.facebook.react.modules.devloading.DevLoadingModule
import com.facebook.react.uimanager.IllegalViewOperationException
import com.facebook.react.uimanager.ReactRoot
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ImageDownload
import com.iterable.iterableapi.IterableApi
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.content.DisplayAgePrivacyPreference
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.ProfileIconData
import com.dramelor.android.domain.viewmodel.EventListEntry
import com.dramelor.android.extensions.contrastingColor
import com.dramelor.android.features.clubs.presentation.ClubNotificationsActivity
import com.dramelor.android.prod.R
import com.dramelor.android.services.AddressRegistrar
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.event.ClubLeaveEvent
import com.dramelor.android.ui.fragment.ClubDetailAction
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import com.dramelor.android.ui.fragment.ReportingDialogFragment
import com.dramelor.android.ui.fragment.ReportingType
import com.dramelor.android.ui.presenter.EventsPresenterImpl
import com.dramelor.android.ui.widget.ClubAffiliationView
import com.dramelor.android.ui.widget.ClubMemberPicView
import com.dramelor.android.utils.extension.shareTextWithRichLink
import de.greenrobot.event.EventBus
import io.invertase.firebase.common.ReactNativeFirebaseEvent
import io.invertase.firebase.common.ReactNativeFirebaseEventEmitter
import io.invertase.firebase.interfaces.NativeEvent
import io.sentry.android.core.SentryLogcatAdapter
import java.beans.PropertyChangeEvent
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.android.HandlerContext
import no.nordicsemi.android.ble.Request

/**
 * Runnable that performs one of several captured actions, chosen by [opcode],
 * on the two captured values [first] and [second].
 */
class OpcodeRunnable(val first: Any?, val second: Any?, val opcode: Byte) : Runnable {

    /**
     * The transition impl is not stored: the view becomes first and the rect second under opcode
     * 6, which is the order that branch reads them back in.
     */
    constructor(imp: FragmentTransitionImpl, rootView: View, rect: Rect) : this(rootView, rect, 6)

    /**
     * The context argument is not stored: opcode 21 only reads the manager and the listener array.
     */
    constructor(reactInstanceManager: ReactInstanceManager, listeners: Array<out ReactInstanceEventListener>, catalystInstance: BridgeReactContext) : this(reactInstanceManager, listeners, 21)

    override fun run() {
        when (opcode) {
            0.toByte() -> {
                (first as AddressRegistrar).registerAddress((second as String))
            }

            1.toByte() -> {
                BlobCollector.a((first as ReactApplicationContext), (second as BlobModule))
            }

            // A missing logged-in player still binds, because the profile fields then pass through
            // as nulls. The loaded storage must be a LoggedInPlayerStorageImpl or the cast throws.
            // The picture colour is derived by contrastingColor from white and the club's best
            // luminance colour value.
            2.toByte() -> {
                val affiliationView = first as ClubAffiliationView
                val club = second as Club
                val taskView = affiliationView.binding.clubMemberTaskView
                val binding = taskView.binding
                val player = (taskView.loggedInPlayerStorage as LoggedInPlayerStorageImpl).load()
                val playerProfile = player?.playerProfile
                val data = ProfileIconData(playerProfile?.profilePictureSrc, playerProfile?.firstName, playerProfile?.lastName)
                val bestLuminanceColorValue = club.bestLuminanceColorValue
                val color = taskView.context.getColor(R.color.white)
                val picColor = contrastingColor(color, bestLuminanceColorValue, taskView.context)
                binding.memberPic.bind(ClubMemberPicView.Type.PROGRESS_AND_BADGE, data, picColor, taskView.context.getColor(R.color.gray), 0)
                binding.title.setText("New Club Member Tasks:")
                binding.subtitle.setText("6/10 rides to earn club jersey")
            }

            // The action is keyed by a string resource id stored in the "CLUB_EXTRA" int extra. A
            // missing result intent does nothing, and so does the default of -1, because it
            // matches no branch.
            3.toByte() -> {
                (first as ActivityResult).let { result ->
                    (second as ClubDetailsFragment).let { fragment ->
                        result.getData()?.let { data ->
                            when (data.getIntExtra("CLUB_EXTRA", -1)) {
                                R.string.edit_club -> {
                                    fragment.editClubLauncher.a(Henson.with(fragment.getActivity())
                                        .gotoCreateClubActivity()
                                        .clubId(fragment.clubId)
                                        .build(), null)
                                }

                                R.string.roster -> {
                                    val intent = Henson.with(fragment.getContext())
                                        .gotoClubRosterMgmtActivity()
                                        .club((fragment.club))
                                        .build()
                                    fragment.getActivity()?.startActivity(intent)
                                }

                                R.string.announcement -> {
                                    // Request code 1000 identifies this result when it returns to
                                    // the fragment.
                                    fragment.startActivityForResult(Henson.with(fragment.getActivity())
                                        .gotoClubAnnouncementMgmtActivity()
                                        .clubId(fragment.clubId)
                                        .build(), 1000)
                                }

                                R.string.club_discord -> {
                                    // Without a loaded club nothing opens. The connections are
                                    // copied into a new ArrayList for the intent.
                                    if (fragment.club != null) {
                                        fragment.clubConnectionsLauncher.a(Henson.with(fragment.getActivity()).gotoClubConnectionsMgmtActivity().clubId((fragment.clubId)).clubConnections(ArrayList(fragment.clubConnections)).build(), null)
                                    }
                                }

                                R.string.club_notifications -> {
                                    val intent =
                                        Intent(fragment.getContext(), ClubNotificationsActivity::class.java)
                                    intent.putExtra("CLUB_EXTRA", fragment.club)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    fragment.startActivity(intent)
                                }

                                // No slash is added between the base URL and "clubs/", so
                                // currentWebUrl must already end with one. The progress dialog
                                // returned by the share helper is kept on the fragment.
                                R.string.share_club -> {
                                    fragment.club?.let { club ->
                                        val url = fragment.serverInfo.currentWebUrl + "clubs/" + club.shortName + "/home"
                                        val shareMsg =
                                            fragment.getString(R.string.share_club_msg, club.name, url)
                                        fragment.progressDialog = fragment.activity?.shareTextWithRichLink(shareMsg, url)
                                    }
                                }

                                R.string.create_event -> {
                                    fragment.createEvent()
                                }

                                // The report dialog is only shown when both a fragment manager and
                                // a loaded club exist.
                                R.string.report_club -> {
                                    (fragment.fragmentManager)?.let { fragmentManager ->
                                        fragment.club?.let { club ->
                                            ReportingDialogFragment.newInstanceWithDefaults(reportingType = ReportingType.CLUB, id = club.id).show(fragmentManager.d(), null)
                                        }
                                    }
                                }

                                // The leave event is posted on the default bus before the fragment
                                // records LEAVE as its pending action.
                                R.string.leave_club -> {
                                    EventBus.getDefault().post(ClubLeaveEvent())
                                    fragment.clubDetailAction = ClubDetailAction.LEAVE
                                }
                            }
                        }
                    }
                }
            }

            4.toByte() -> {
                ComponentActivity.`_access$addObserverForBackInvoker`((first as ComponentActivity), (second as OnBackPressedDispatcher))
            }

            5.toByte() -> {
                (first as DefaultSpecialEffectsController).a((second as SpecialEffectsController.Operation))
            }

            6.toByte() -> {
                FragmentTransitionImpl.j((second as Rect), (first as View))
            }

            7.toByte() -> {
                DevLoadingModule.a((first as DevLoadingModule), (second as String))
            }

            // Every listener receives the same device list instance.
            8.toByte() -> {
                (first as DevicesManager).let { manager ->
                    (second as ArrayList<Nothing>).let { devices ->
                        for (listener in manager.preferences) {
                            listener.onFirmwareUpdatesAvailable(devices)
                        }
                    }
                }
            }

            // The message is chosen from the checkbox state at the moment the runnable runs, not
            // when it was created: checked picks display_age_on_msg and unchecked picks
            // display_age_off_msg.
            9.toByte() -> {
                (first as DisplayAgePrivacyPreference).let { preference ->
                    preference.z(preference.context.getString(if ((second as CompoundButton).isChecked) R.string.display_age_on_msg else R.string.display_age_off_msg))
                }
            }

            // Only the entry's key handler is used; the map value is ignored.
            10.toByte() -> {
                (first as Map.Entry<EventHandler<Any>, *>).key.handle((second as Event<Any>))
            }

            // Each event is paired with its own start time in list order. An empty list still
            // replaces the adapter's entries with an empty one. If the fragment or its adapter is
            // null, the built list is dropped.
            11.toByte() -> {
                (first as EventsPresenterImpl).let { presenter ->
                    ArrayList<EventListEntry>().let {
                        for (next in (second as ArrayList<com.dramelor.android.domain.model.Event>)) {
                            it.add(EventListEntry(next.eventStart, next))
                        }
                        presenter.eventsFragment?.adapter?.setEntries(it)
                    }
                }
            }

            // Any Exception from the call is routed to source.a instead of escaping run, so the
            // task still completes.
            12.toByte() -> {
                (first as FirebaseMessaging).let { firebaseMessaging ->
                    (second as TaskCompletionSource<Any?>).let { source ->
                        try {
                            source.b(firebaseMessaging.a())
                        } catch (e: Exception) {
                            source.a(e)
                        }
                    }
                }
            }

            13.toByte() -> {
                (first as CancellableContinuationImpl<Any>).B((second as HandlerContext))
            }

            // Exceptions from download.b are handed to tcs.a, so a failed download fails the task
            // rather than the thread.
            14.toByte() -> {
                (first as ImageDownload).let { download ->
                    (second as TaskCompletionSource<Any?>).let { tcs ->
                        try {
                            tcs.b(download.b())
                        } catch (e: Exception) {
                            tcs.a(e)
                        }
                    }
                }
            }

            15.toByte() -> {
                (first as IterableApi).n((second as String), false)
            }

            // Passing false for wantsReschedule tells the job scheduler not to retry this job.
            16.toByte() -> {
                (first as JobInfoSchedulerService).jobFinished((second as JobParameters), false)
            }

            17.toByte() -> {
                LoggedInPlayer.dispatchPropertyChange((first as LoggedInPlayer), (second as PropertyChangeEvent))
            }

            18.toByte() -> {
                MessageQueueThreadImpl.b((first as SimpleSettableFuture<Any>), (second as Callable<Any>))
            }

            // Only the first element of the Boolean array is read. The value c is computed by b,
            // refined by e for the item currently showing, and then passed to both d and the
            // dialog's R0.
            19.toByte() -> {
                (first as RadialPickerLayout).let { radialPickerLayout ->
                    (second as Array<Boolean>).let {
                        radialPickerLayout.B = true
                        radialPickerLayout.c = radialPickerLayout.b(radialPickerLayout.D, it[0], false)
                        radialPickerLayout.c = radialPickerLayout.e(radialPickerLayout.c, radialPickerLayout.currentItemShowing)
                        radialPickerLayout.d(radialPickerLayout.c, true, radialPickerLayout.currentItemShowing)
                        (radialPickerLayout.e as TimePickerDialog).R0(radialPickerLayout.c)
                    }
                }
            }

            // Exceptions from l are passed to the manager's handler h instead of propagating out
            // of run.
            20.toByte() -> {
                (first as ReactInstanceManager).let { reactInstanceManager ->
                    (second as BridgeReactContext).let { catalystInstance ->
                        try {
                            reactInstanceManager.l(catalystInstance)
                        } catch (e: Exception) {
                            reactInstanceManager.h.handleException(e)
                        }
                    }
                }
            }

            // The lifecycle state is read under the manager's own monitor, so i(true) only runs
            // while the state is RESUMED.
            21.toByte() -> {
                (first as ReactInstanceManager).let { reactInstanceManager ->
                    (second as Array<out ReactInstanceEventListener>).let { listeners ->
                        synchronized(reactInstanceManager) {
                            if (reactInstanceManager.b == LifecycleState.RESUMED) {
                                reactInstanceManager.i(true)
                            }
                        }
                        for (listener in listeners) {
                        }
                    }
                }
            }

            // The flag is stored before b is called, so b sees the new value.
            22.toByte() -> {
                (first as ReactNativeFirebaseEventEmitter).let { reactNativeFirebaseEventEmitter ->
                    reactNativeFirebaseEventEmitter.e = (second as Boolean)
                    reactNativeFirebaseEventEmitter.b()
                }
            }

            // The context is stored before b is called, so b sees the new value.
            23.toByte() -> {
                (first as ReactNativeFirebaseEventEmitter).let { reactNativeFirebaseEventEmitter ->
                    reactNativeFirebaseEventEmitter.d = (second as ReactContext)
                    reactNativeFirebaseEventEmitter.b()
                }
            }

            // The check and add happen while holding c's monitor. An event is queued in a when c
            // has no entry for its key, or when a(nativeEvent) returns false. A NativeEvent that
            // is not a ReactNativeFirebaseEvent makes the cast throw.
            24.toByte() -> {
                (first as ReactNativeFirebaseEventEmitter).let { reactNativeFirebaseEventEmitter ->
                    (second as NativeEvent).let { nativeEvent ->
                        synchronized(reactNativeFirebaseEventEmitter.c) {
                            if (!reactNativeFirebaseEventEmitter.c.containsKey((nativeEvent as ReactNativeFirebaseEvent).a) || !reactNativeFirebaseEventEmitter.a(nativeEvent)) {
                                reactNativeFirebaseEventEmitter.a.add(nativeEvent)
                            }
                        }
                    }
                }
            }

            // A null callback e skips notification. Any Throwable from the callback is logged
            // under the tag "Request" and not rethrown.
            25.toByte() -> {
                (first as Request).let { request ->
                    (second as BluetoothDevice).let { device ->
                        request.e?.let { it ->
                            try {
                                it.onRequestCompleted(device)
                            } catch (th: Throwable) {
                                SentryLogcatAdapter.d("Request", "Exception in Success callback", th)
                            }
                        }
                    }
                }
            }

            26.toByte() -> {
                (first as ResourcesCompat.FontCallback).c((second as Typeface))
            }

            // Registration runs only while flag a is false and ends by setting b. An id equal to n
            // is logged as a race, and any other id except -1 (View.NO_ID) is logged as an
            // explicit id conflict. In every case the id is then overwritten with n.
            27.toByte() -> {
                (first as SurfaceMountingManager).let { surfaceMountingManager ->
                    (second as View).let { rootView ->
                        if (!surfaceMountingManager.a) {
                            if (rootView.id == surfaceMountingManager.n) {
                                ReactSoftExceptionLogger.logSoftException("SurfaceMountingManager", IllegalViewOperationException("Race condition in addRootView detected. Trying to set an id of [" + surfaceMountingManager.n + "] on the RootView, but that id has already been set. "))
                            } else if (rootView.id != -1) {
                                FLog.h("SurfaceMountingManager", "Trying to add RootTag to RootView that already has a tag: existing tag: [%d] new tag: [%d]", Integer.valueOf(rootView.id), Integer.valueOf(surfaceMountingManager.n))
                                ReactSoftExceptionLogger.logSoftException("SurfaceMountingManager", IllegalViewOperationException("Trying to add a root view with an explicit id already set. React Native uses the id field to track react tags and will overwrite this field. If that is fine, explicitly overwrite the id field to View.NO_ID before calling addRootView."))
                            }
                            rootView.id = surfaceMountingManager.n
                            if (rootView is ReactRoot) {
                                (rootView).setRootViewTag(surfaceMountingManager.n)
                            }
                            // This is done after the id and root tag are set.
                            surfaceMountingManager.i.a(surfaceMountingManager.e)
                            surfaceMountingManager.b = true
                        }
                    }
                }
            }

            // The touch area covers the whole parent, starting at the origin. A parent hit rect of
            // (10, 20, 110, 70) gives a delegate rect of (0, 0, 100, 50), because only the
            // parent's width and height are kept.
            28.toByte() -> {
                (first as View).let { delegateViewParent ->
                    (second as View).let { delegateView ->
                        Rect().apply {
                            val bounds = this
                            val hit = Rect()
                            delegateViewParent.getHitRect(bounds)
                            delegateView.getHitRect(hit)
                            hit.top = 0
                            hit.bottom = bounds.height()
                            hit.left = 0
                            hit.right = bounds.width()
                            delegateViewParent.touchDelegate = TouchDelegate(hit, delegateView)
                        }
                    }
                }
            }

            else -> {
                (first as ViewTransition).let { viewTransition ->
                    (second as Array<View>).let { viewArr ->
                        if (viewTransition.p != -1) {
                            for (view in viewArr) {
                                view.setTag(viewTransition.p, java.lang.System.nanoTime())
                            }
                        }
                        if (viewTransition.q != -1) {
                            for (view in viewArr) {
                                view.setTag(viewTransition.q, null)
                            }
                        }
                    }
                }
            }
        }
    }
}
