package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.views.swiperefresh.ReactSwipeRefreshLayout
import com.facebook.react.views.swiperefresh.SwipeRefreshLayoutManager
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.utils.ISupportLogger
import com.dramelor.android.brevet.domain.actions.PairHeartRateMonitorAction
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import com.dramelor.android.brevet.services.SupportLogger
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.action.RideOnAction
import com.dramelor.android.domain.action.TrainingPlanAction
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.domain.model.ActivityRideOn
import com.dramelor.android.domain.model.ClubReportingReason
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerProfileImpl
import com.dramelor.android.domain.model.ServerEnvelope
import com.dramelor.android.domain.model.SocialNotification
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.partner.PartnerConnection
import com.dramelor.android.partner.PartnerConnectionState
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.dialog.DramelorDialog
import com.dramelor.android.ui.fragment.ReportingDialogFragment
import com.dramelor.android.ui.fragment.SocialNotificationsFragment
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl
import com.dramelor.android.ui.presenter.NewChatPresenterImpl
import com.dramelor.android.ui.presenter.WorkoutGraphPresenterImpl
import com.dramelor.android.ui.view.MyClubsMvpView
import com.dramelor.android.ui.view.WorkoutGraphMvpView
import com.dramelor.android.ui.widget.ButtonDialogView
import com.dramelor.android.ui.widget.CheckedImageButton
import com.dramelor.android.ui.widget.OnBoardingCellView
import com.dramelor.android.utils.extension.showAlertDialog

import io.reactivex.rxjava3.functions.Action
import io.sentry.IScope
import io.sentry.ITransaction
import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.SentryTracer
import io.sentry.android.core.internal.gestures.SentryGestureListener
import io.sentry.android.navigation.SentryNavigationListener

import rx.Observer
import rx.Subscriber
import rx.functions.Action1
import rx.functions.Func1

import timber.log.Timber

/**
 * Shared callback holding two captured values; [kind] selects which behaviour
 * the multi-case callbacks run.
 */
class ActionDispatcher3 : Action1<Any?>, ButtonDialogView.OnDialogButtonClickListener, Action, CheckedImageButton.OnCheckedChangeListener, SwipeRefreshLayout.OnRefreshListener, SynchronizationGuard.CriticalSection<Any?>, Scope.IWithTransaction, ScopeCallback {
    @JvmField val kind: Byte
    @JvmField val first: Any?
    @JvmField val second: Any?

    override fun run() {
        // This ignores kind and works for any instance, but the casts throw ClassCastException
        // unless first is a BlePeripheral and second a PairHeartRateMonitorAction.
        val peripheral = first as BlePeripheral
        val action = second as PairHeartRateMonitorAction
        // The characteristic listener is removed before the logger is handed over, so no further
        // changes reach the disposed action.
        peripheral.removeCharacteristicChangeListener(action.onCharacteristicChangeListener)
        val logger: ISupportLogger? = action.logger
        // The peripheral keeps its current logger when the action has none.
        if (logger != null) {
            peripheral.supportLogger = logger
        }
        val supportLogger: SupportLogger? = HeartRateMonitorViewModel.supportLogger
        if (supportLogger != null) {
            supportLogger.log("Disposed PairHeartRateMonitorAction")
        }
    }

    /**
     * Argument order is first, second, kind, which differs from the field order; swapped values
     * fail only at the first cast.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun call(value: Any?) {
        val kind = this.kind
        val second = this.second
        val first = this.first
        // Kinds 3, 4, 6 and any other value not listed fall to the else branch and must carry a
        // WorkoutGraphPresenterImpl and a String.
        when (kind.toInt()) {
            0 -> {
                val presenter = first as MyClubsPresenterImpl
                val callback = second as ClubCreationCallback
                val error = value as Throwable?
                val view: MyClubsMvpView? = presenter.view
                if (view != null) {
                    view.setClubsVisible(false)
                }
                Timber.e(error, "Error checking create club eligibility!")
                // The callback runs even when no view is attached, so the caller always gets an
                // answer after an error.
                callback.invoke()
                return
            }
            1 -> {
                val presenter = first as NewChatPresenterImpl
                val personId = second as Long?
                val error = value as Throwable?
                val fragment: Fragment = presenter.fragment
                val activity: Context? = fragment.activity
                // A detached fragment has no activity; the error is then only logged, not shown.
                if (activity != null) {
                    val title = fragment.getString(com.dramelor.android.prod.R.string.error)
                    val message = fragment.getString(com.dramelor.android.prod.R.string.error_try_again)
                    val buttonText = fragment.getString(com.dramelor.android.prod.R.string.ok)
                    val resources: Resources = activity.resources
                    val theme: Resources.Theme = activity.theme
                    activity.showAlertDialog(title, message, false, buttonText, resources.getColor(com.dramelor.android.prod.R.color.orange, theme), null)
                }
                Timber.e(error, "Error loading full player profile for " + personId)
                return
            }
            2 -> {
                val cellView = first as OnBoardingCellView
                val achievements = second as List<*>
                val size = achievements.size
                // Animates the progress from zero to the share of supported achievements earned
                val valueAnimator = ValueAnimator.ofFloat(0.0f, size.toFloat() / AchievementType.maxSupported())
                valueAnimator.duration = 1000L
                valueAnimator.interpolator = DecelerateInterpolator()
                valueAnimator.addUpdateListener(ProgressAnimationListener(cellView, size))
                valueAnimator.start()
                return
            }
            5 -> {
                val connection = first as PartnerConnection
                val observer: Observer<PartnerConnectionState> = second as Subscriber<PartnerConnectionState>
                // The state is set first so that onStateChanged and the observer both see
                // NOT_CONNECTED.
                connection.state = PartnerConnectionState.NOT_CONNECTED
                connection.onStateChanged(connection.state)
                observer.onNext(connection.state)
                // onCompleted comes after onNext because an Rx observer must receive nothing after
                // completion.
                observer.onCompleted()
                return
            }
            7 -> {
                val action = first as RideOnAction
                val rideOn = second as ActivityRideOn?
                action.recentRideOnsStorage.setRideOn(action.activityId)
                val analytics: DramelorAnalytics = action.analytics
                // The same count goes to both the app and the in-game session, as when the ride on
                // goes through the paired game.
                analytics.appSession.incrementCount("Gave Ride On")
                analytics.appSession.countSubProperty(action.subProperty)
                analytics.inGameSession.incrementCount("Gave Ride On")
                analytics.inGameSession.countSubProperty(action.subProperty)
                // The tap is tracked last, after the ride on is stored and both sessions are
                // counted.
                action.analyticsTap.trackRideOn(rideOn, action.properties, action.toPlayerId)
                return
            }
            8 -> {
                (first as ServerInfo).handleRestServerVersion(second as Runnable?, value as ServerEnvelope)
                return
            }
            9 -> {
                val fragment = first as SocialNotificationsFragment
                val notification = second as SocialNotification
                // Re-setting the same item triggers a refresh of that row
                val index = fragment.mNotifications.indexOf(notification)
                // indexOf gives -1 when the item is not in the list, and set then throws
                // IndexOutOfBoundsException.
                fragment.mNotifications.set(index, notification)
                fragment.mListAdapter.notifyDataSetChanged()
                return
            }
            else -> {
                val presenter = first as WorkoutGraphPresenterImpl
                val workoutFileUrl = second as String?
                val error = value as Throwable?
                val workoutGraphView: WorkoutGraphMvpView? = presenter.workoutGraphView
                if (workoutGraphView != null) {
                    workoutGraphView.showDownloadError()
                }
                Timber.e(error, ComposeHelpers.concatStrings("Error downloading workout file from ", workoutFileUrl))
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? {
        val kind = this.kind
        val second = this.second
        // Both kinds expect an Uploader as first.
        val uploader = first as Uploader
        when (kind.toInt()) {
            13 -> {
                val events = second as Iterable<PersistedEvent>
                val eventStore = uploader.eventStore as SQLiteEventStore
                // An empty iterable returns before any SQL is built, so no statement runs.
                if (events.iterator().hasNext()) {
                    val sql = "DELETE FROM events WHERE _id in ".plus(SQLiteEventStore.toIdList(events))
                    eventStore.c().compileStatement(sql).execute()
                }
                return null
            }
            else -> {
                // Each map entry pairs a log source with its dropped count; an empty map records
                // nothing.
                for (entry in (second as HashMap<String, Int>).entries) {
                    val healthMetricsStore: ClientHealthMetricsStore = uploader.clientHealthMetricsStore
                    val droppedCount = entry.value.toLong()
                    val logSource = entry.key
                    (healthMetricsStore as SQLiteEventStore).recordLogEventDropped(droppedCount, LogEventDropped.Reason.INVALID_PAYLOD, logSource)
                }
                return null
            }
        }
    }

    override fun onRefresh() {
        SwipeRefreshLayoutManager.a(first as ThemedReactContext, second as ReactSwipeRefreshLayout)
    }

    override fun onButtonClick(position: Int, model: OptionsDialogButtonModel) {
        val dialog: DramelorDialog = first as OptionsDialog
        val builder = second as OptionsDialog.Builder
        val buttonClickListener: ButtonDialogView.OnDialogButtonClickListener? = builder.buttonClickListener
        // The builder's listener runs while the dialog is still showing.
        if (buttonClickListener != null) {
            buttonClickListener.onButtonClick(position, model)
        }
        // Dismissal happens whether or not a listener was set.
        dialog.dismissSafely()
    }

    override fun onCheckedChanged(button: CheckedImageButton, checked: Boolean) {
        val clubReportingReason = first as ClubReportingReason
        val fragment = second as ReportingDialogFragment
        // The flag is set before the scan, so the scan sees this button's new state.
        clubReportingReason.isSelected = checked
        // A null reasons list counts as nothing selected and disables both buttons.
        val selectedReason = fragment.reasons?.firstOrNull { it.isSelected }
        // The report can only be sent once at least one reason is selected
        val anySelected = selectedReason != null
        fragment.binding.submitButton.isEnabled = anySelected
        fragment.binding.continueButton.isEnabled = anySelected
    }

    override fun run(scope: IScope) {
        val listener = first as SentryGestureListener
        val transaction = second as ITransaction?
        scope.H(TaggedCallback3(listener, scope, transaction, 17.toByte()))
    }

    override fun accept(transaction: ITransaction?) {
        val kind = this.kind
        val second = this.second
        val first = this.first
        when (kind.toInt()) {
            16 -> {
                val tracer = first as SentryTracer
                val scope = second as IScope
                // Identity is compared, so only this exact tracer object clears the scope.
                if (transaction === tracer) {
                    scope.z()
                }
                return
            }
            18 -> {
                val listener = first as SentryGestureListener
                val scope = second as IScope
                // Identity is compared, so only the listener's own transaction object clears the
                // scope.
                if (transaction === listener.e) {
                    scope.z()
                }
                return
            }
            19 -> {
                val scope = first as IScope
                val newTransaction = second as ITransaction?
                // Only set the transaction when the scope has none yet
                if (transaction == null) {
                    scope.v(newTransaction)
                }
                return
            }
            else -> {
                val listener = first as SentryNavigationListener
                val scope = second as IScope
                // Unlike kinds 16 and 18, this uses equals, so an equal transaction that is not
                // the same object also clears the scope.
                if (transaction == listener.f) {
                    scope.z()
                }
                return
            }
        }
    }

    /**
     * The Func1 kind (12), since one class can't be both a Func1 and an Action1.
     */
    class Mapper(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Func1<Any?, Any?> {
        /**
         * This ignores kind. A null value throws, because it is cast to a non-null PlayerProfileImpl.
         */
        override fun call(value: Any?): Any? {
            val action = first as TrainingPlanAction
            val flag = second as Boolean?
            val profile = value as PlayerProfileImpl
            val storage = action.loggedInPlayerStorage as LoggedInPlayerStorageImpl
            val player: LoggedInPlayer? = storage.loadPlayer()
            // The profile is saved only when a logged-in player is stored; otherwise it is only
            // returned from.
            if (player != null) {
                player.setPlayerProfile(profile)
                storage.setPlayer(player)
            }
            // Gives null when the profile has no private attributes.
            return profile.privateAttributes?.getTrainingPlan(flag!!)
        }
    }
}
