/*
 * Adapts one class to many callback interfaces: target holds the receiving object, and kind picks
 * how the shared methods call, map, onButtonClick and onRefresh treat it. Methods that ignore kind
 * expect a fixed target type. onRideClick expects a MapPathFragment, onValueChanged a
 * PartnerConnectionsFragment, accept a PartnerConnectionsPresenterImpl, subscribe a
 * PartnerServicePartnerConnection and onRideOnSent a MapPathFragmentBinding. A mismatched target
 * throws ClassCastException at the cast. subscribe builds two more instances of this class, with
 * kinds 27 and 28, to carry a disconnect's result and error into an emitter.
 */
package unnamed

import android.os.Bundle
import android.os.ResultReceiver
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.databinding.MapPathFragmentBinding
import com.dramelor.android.domain.model.ActivityRideOnSender
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.partner.PartnerConnection
import com.dramelor.android.partner.PartnerConnectionState
import com.dramelor.android.partner.PartnerServicePartnerConnection
import com.dramelor.android.rx.UnsubscribeOnConditionOperator
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.fragment.MapPathFragment
import com.dramelor.android.ui.fragment.MyClubsFragment
import com.dramelor.android.ui.fragment.OptionsDialogFragment
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment
import com.dramelor.android.ui.listener.OnRideOnClickListener
import com.dramelor.android.ui.misc.MobileAlertsController
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl
import com.dramelor.android.ui.widget.ButtonDialogView
import com.dramelor.android.ui.widget.Incrementer
import com.dramelor.android.ui.widget.MeetupsView
import com.dramelor.android.utils.ContextUtils
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.functions.Consumer
import org.parceler.Parcels
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

/* Dispatches to one of several callbacks on [target], selected by [kind]. */
class PartnerCallbackAdapter(
    val target: Any?,
    val kind: Byte
) : Incrementer.OnValueChangeListener, OnRideOnClickListener, ActivityRideOnSender.Listener, Action1<Any?>, SwipeRefreshLayout.OnRefreshListener, ButtonDialogView.OnDialogButtonClickListener, Consumer<Any>, ObservableOnSubscribe<Any> {
    /**
     * The activity argument is ignored: the count comes from the host ActivityDetailsActivity,
     * which fragment.dataProvider must be. The list opens only when that rideActivity is loaded
     * and its ride-on count is above 0.
     */
    override fun onRideClick(activity: RideActivity) {
        val fragment = target as MapPathFragment
        val rideActivity = (fragment.dataProvider as ActivityDetailsActivity).rideActivity
        if (rideActivity != null && rideActivity.activityRideOnCount > 0) {
            // Skipped when the fragment is detached; the ids passed on come from the fragment, not
            // from the tapped activity.
            fragment.activity?.also { host ->
                ContextUtils.startActivityWithOptions(
                    host,
                    null,
                    Henson.with(host).gotoRideOnListActivity()
                        .activityId(fragment.activityId)
                        .profileId(fragment.profileId)
                        .build(),
                    ContextUtils.getSystemBarPairs(host),
                    0
                )
            }
        }
        // The counter and the tap are recorded on every click, even when the list does not open.
        fragment.analytics.appSession.incrementCount("Activity Ride On List Tapped")
        fragment.analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_ALL_RIDE_ONS, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
    }

    // Function-style callback: returns the result of the wrapped function.
    fun map(p0: Any?) : Any? {
        // Kind 3 runs a MapRouteBitmapProcessor and returns null. Kind 18 casts the function's
        // result to List, and any other kind casts it to an Observable, so a result of another
        // type throws ClassCastException.
        when (kind) {
            3.toByte() -> {
                (target as MapRouteBitmapProcessor).invoke(p0)
                return null
            }
            18.toByte() -> {
                return (target as (Any?) -> Any?).invoke(p0) as List<*>
            }
            else -> {
                return (target as (Any?) -> Any?).invoke(p0) as Observable<*>
            }
        }
    }

    /**
     * When connected is true, the partner at index position is connected. When it is false, the connection
     * stored at that index is disconnected.
     */
    fun onValueChanged(position: Int, connected: Boolean) {
        // true connects the partner at position through the presenter; false disconnects the
        // connection already stored at that index.
        val presenter = (target as PartnerConnectionsFragment).presenter
        if (connected) {
            (presenter as PartnerConnectionsPresenterImpl).connect(position)
            return
        }
        val impl = presenter as PartnerConnectionsPresenterImpl
        // position must be a valid index into connections, or an IndexOutOfBoundsException is thrown.
        val connection = impl.connections[position] as PartnerConnection
        // Results arrive on the main thread, through an operator built from
        // PartnerConnectionsNullCheck(impl, 1). A result tracks the change as false and reloads
        // connections. An error goes to handleError with the position and a message naming the
        // connection's accountId.
        connection.disconnect()
            .observeOn(AndroidSchedulers.mainThread())
            .lift(UnsubscribeOnConditionOperator<Any?, Any?>(PartnerConnectionsNullCheck(impl, 1.toByte())))
            .subscribe(
                Action1<Any?> { impl.trackConnectionChange(position, false); impl.loadConnections() },
                Action1<Throwable> { error -> impl.handleError(error, position, "Error disconnecting from %s.", connection.accountId) }
            )
    }

    /**
     * Each kind forwards p0 to a target of one fixed type. Unlisted kinds fall through to
     * a Function1 target, so kind must match the target's actual type.
     */
    override fun call(p0: Any?) {
        // Kinds 22 and 28 cast p0 to Throwable and pass it to a Subscriber's or
        // ObservableEmitter's onError. Kind 16 also casts p0 to Throwable and asks the presenter's
        // view, if any, to show the join-club state. The other kinds invoke a target of the type
        // cast in their branch with p0.
        when (kind) {
            4.toByte() -> {
                (target as MapRouteBitmapProcessor).invoke(p0)
            }
            5.toByte() -> {
                (target as MeetupDetailsCallback).invoke(p0)
            }
            6.toByte() -> {
                (target as MeetupDetailsCallback).invoke(p0)
            }
            7.toByte() -> {
                (target as MeetupDetailsCallback).invoke(p0)
            }
            8.toByte() -> {
                (target as MeetupInviteAction).invoke(p0)
            }
            9.toByte() -> {
                (target as MeetupDetailsCallback).invoke(p0)
            }
            10.toByte() -> {
                (target as MeetupInviteAction).invoke(p0)
            }
            11.toByte() -> {
                (target as (Any?) -> Any?).invoke(p0)
            }
            15.toByte() -> {
                (target as (Any?) -> Any?).invoke(p0)
            }
            16.toByte() -> {
                val throwable = p0 as Throwable
                (target as MyClubsPresenterImpl).view?.showJoinClub()
            }
            17.toByte() -> {
                (target as (Any?) -> Any?).invoke(p0)
            }
            20.toByte() -> {
                (target as OnBoardingRewardCallback).invoke(p0)
            }
            22.toByte() -> {
                (target as Subscriber<*>).onError(p0 as Throwable)
            }
            25.toByte() -> {
                (target as (Any?) -> Any?).invoke(p0)
            }
            27.toByte() -> {
                (target as (Any?) -> Any?).invoke(p0)
            }
            28.toByte() -> {
                (target as ObservableEmitter<*>).onError(p0 as Throwable)
            }
            else -> {
                (target as (Any?) -> Any?).invoke(p0)
            }
        }
    }

    /**
     * Kind 13 answers a mobile alert with the button id converted to Int; every other kind treats
     * target as an OptionsDialogFragment and reports the choice.
     */
    override fun onButtonClick(position: Int, buttonModel: OptionsDialogButtonModel) {
        when (kind) {
            13.toByte() -> {
                (target as MobileAlertsController).respondToAlert(buttonModel.buttonId.toInt())
            }
            else -> {
                with(target as OptionsDialogFragment) {
                    // arguments must be set, or the !! throws NullPointerException; a
                    // ResultReceiver stored under resultReceiver takes priority over any listener.
                    val receiver = arguments!!.getParcelable<ResultReceiver>("resultReceiver")
                    if (receiver != null) {
                        // Sends result code 0 with the position, the button model wrapped by
                        // Parcels, and the fragment's tag.
                        receiver.send(
                            0, Bundle().apply {
                                putInt("position", position)
                                putParcelable(
                                    "buttonModel",
                                    Parcels.wrap(buttonModel)
                                )
                                putString("tag", tag)
                            }
                        )
                    } else {
                        var listener: OptionsDialogFragment.Listener? = null
                        // A parent fragment that implements Listener takes priority over the host
                        // activity; if neither does, the choice is dropped but the dialog still
                        // closes.
                        if (parentFragment != null && parentFragment is OptionsDialogFragment.Listener) {
                            listener = parentFragment as OptionsDialogFragment.Listener?
                        } else if (activity is OptionsDialogFragment.Listener) {
                            listener = activity as OptionsDialogFragment.Listener?
                        }
                        listener?.onButtonSelected(position, buttonModel, tag)
                    }

                    // Dismisses on both paths, after the choice has been delivered.
                    dismiss()
                }
            }
        }
    }

    /**
     * The presenter's list is replaced in place by clearing it and adding all new items, so any
     * holder of that list sees the new contents; newConnections must be a List.
     */
    override fun accept(newConnections: Any) {
        val connections = (target as PartnerConnectionsPresenterImpl).connections
        connections.clear()
        connections.addAll(newConnections as List<PartnerConnection>)
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val connection = target as PartnerServicePartnerConnection
        // The state is set and DISCONNECTING is emitted before the revoke starts, so observers see it
        // first.
        connection.state = PartnerConnectionState.DISCONNECTING
        // State is set and DISCONNECTING emitted before the revoke starts, so subscribers see it
        // first.
        emitter.onNext(PartnerConnectionState.DISCONNECTING)
        // A revoked partner (disconnect) is NOT_CONNECTED, announced, emitted and completed through
        // kind 27; errors are forwarded to the emitter through kind 28.
        connection.disconnect()!!.subscribe(
            PartnerCallbackAdapter({ _: Any? ->
                connection.state = PartnerConnectionState.NOT_CONNECTED
                // Order on success: state field, then onStateChanged, then NOT_CONNECTED to the
                // emitter, then completion, so NOT_CONNECTED is the last value emitted.
                connection.onStateChanged(PartnerConnectionState.NOT_CONNECTED)
                emitter.onNext(PartnerConnectionState.NOT_CONNECTED)
                emitter.onComplete()
            }, 27.toByte()),
            PartnerCallbackAdapter(emitter, 28.toByte()) as Action1<Throwable>
        )
    }

    /**
     * Rebinds rideOnView with the activity passed in, which may be null.
     */
    override fun onRideOnSent(activity: RideActivity?) {
        with(target as MapPathFragmentBinding) {
            rideOnView.bind(activity)
        }
    }

    /**
     * Kind 12 forwards the refresh to the MeetupsView's listener if it has one; other kinds target
     * a MyClubsFragment.
     */
    override fun onRefresh() {
        when (kind) {
            12.toByte() -> {
                (target as MeetupsView).listener?.onRefreshRequested()
            }
            else -> {
                val fragment = target as MyClubsFragment
                // The spinner is turned off before refreshForCurrentSport(true) is called.
                fragment.binding.myClubsSwipeRefresh.isRefreshing = false
                fragment.myClubsViewModel.refreshForCurrentSport(true)
            }
        }

    }
}
