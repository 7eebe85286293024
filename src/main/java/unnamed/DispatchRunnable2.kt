/*
 * Runs one deferred action on target, picked by kind. Each value from 0 to 25 casts target to its
 * own type and calls into it, and any other value notifies a RateLimiter's observers. A target of
 * the wrong type for its kind throws ClassCastException when run is called. Most branches make a
 * single call; a few read and update fields of target, guard against repeated or null state, or
 * catch failures so they do not escape run. Kind 19 also needs device, which only the WriteRequest
 * constructor sets.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.os.Process
import android.os.SystemClock
import androidx.appcompat.widget.Toolbar
import androidx.compose.material.ripple.RippleHostView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.react.ReactInstanceManager
import com.facebook.react.modules.core.ReactChoreographer
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.material.textfield.TextInputLayout
import com.swmansion.rnscreens.ScreenContainer
import com.swmansion.rnscreens.ScreenFragment
import com.swmansion.rnscreens.ScreenFragmentWrapper
import com.swmansion.rnscreens.gamma.tabs.TabsHost
import com.wdullaer.materialdatetimepicker.time.AmPmCirclesView
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.RemoteConfigLoadedEvent
import com.dramelor.android.services.SoundService
import com.dramelor.android.services.game.NotificationsController
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment
import com.dramelor.android.ui.widget.PowerUpView
import com.dramelor.android.ui.widget.WorldStatusCellView
import com.dramelor.extensions.ViewExt
import de.greenrobot.event.EventBus
import io.invertase.firebase.common.ReactNativeFirebaseEventEmitter
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.SpanContext
import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.android.core.anr.AnrProfilingIntegration
import io.sentry.android.core.internal.modules.AssetsModulesLoader
import io.sentry.android.replay.capture.BaseCaptureStrategy
import io.sentry.android.replay.capture.`BaseCaptureStrategy$special$$inlined$persistableAtomic$default$1$1`
import io.sentry.android.replay.capture.`BaseCaptureStrategy$special$$inlined$persistableAtomic$default$1$2`
import io.sentry.android.replay.util.ReplayRunnable
import io.sentry.internal.modules.ModulesLoader
import io.sentry.logger.LoggerBatchProcessor
import io.sentry.ndk.NativeScope
import io.sentry.protocol.SentryId
import io.sentry.protocol.User
import io.sentry.transport.RateLimiter
import java.util.concurrent.CopyOnWriteArrayList
import no.nordicsemi.android.ble.WriteRequest
import no.nordicsemi.android.ble.callback.DataSentCallback
import no.nordicsemi.android.ble.data.Data
import okhttp3.Call
import timber.log.Timber

class DispatchRunnable2(
    @JvmField val target: Any?,
    @JvmField val kind: Byte,
) : Runnable {

    /**
     * Drops its first argument and otherwise acts as the two-argument constructor.
     */
    constructor(ignored: Any?, target: Any?, kind: Byte) : this(target, kind)

    /** The device a kind 19 write went to, handed to the write's value callback. */
    private lateinit var device: BluetoothDevice

    /**
     * Always uses kind 19.
     */
    constructor(request: WriteRequest, device: BluetoothDevice) : this(request, 19.toByte()) { this.device = device }

    override fun run() {
        when (kind.toInt()) {
            0 -> { val c = target as NotificationsController; c.c() }
            1 -> { val call = target as Call; call.cancel() }
            2 -> { val view = target as PowerUpView; view.b() }
            3 -> {
                val runnable = target as Runnable
                try {
                    // Priority 10 is set on the running thread before the task runs; any failure
                    // to change it is swallowed, so the task still runs.
                    Process.setThreadPriority(10)
                } catch (t: Throwable) {
                    // ignored
                }
                runnable.run()
            }
            4 -> {
                val owner = target as ProcessLifecycleOwner
                val f: LifecycleRegistry = owner.f
                // Pause fires only when b is 0, and it sets c. Stop then needs a to be 0 and c
                // set. With a and b both 0 this sends ON_PAUSE then ON_STOP; with b at 1, stop
                // fires only if c was already set.
                if (owner.b == 0) {
                    owner.c = true
                    f.g(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.a == 0 && owner.c) {
                    f.g(Lifecycle.Event.ON_STOP)
                    owner.d = true
                }
            }
            5 -> {
                val layout = target as RadialPickerLayout
                val l: AmPmCirclesView = layout.l
                l.setAmOrPmPressed(layout.A)
                l.invalidate()
            }
            6 -> {
                val r = target as ReactInstanceManager
                val c: ReactInstanceManager.ReactContextInitParams? = r.c
                // Pending init params are consumed once and then cleared, so a second run, with c
                // now null, does nothing.
                if (c != null) {
                    r.k(c)
                    r.c = null
                }
            }
            7 -> { val e = target as ReactNativeFirebaseEventEmitter; e.b() }
            8 -> {
                val c = target as RemoteConfig
                // Acts only if a is still false: it sets b, logs the timeout and posts a
                // RemoteConfigLoadedEvent with false on the default EventBus.
                if (!c.a) {
                    c.b = true
                    Timber.e("Remote Config fetch request timed out.")
                    EventBus.getDefault().post(RemoteConfigLoadedEvent(false))
                }
            }
            9 -> { val view = target as RippleHostView; RippleHostView.a(view) }
            10 -> { val s = target as ScreenContainer; s.g() }
            // A null wrapper is ignored; otherwise it must also be a ScreenFragment, and its K0
            // view is brought to the front.
            11 -> { val f = target as ScreenFragmentWrapper?; if (f != null) (f as ScreenFragment).K0().bringToFront() }
            12 -> { val s = target as SoundService; s.b.abandonAudioFocus(s.h) }
            13 -> {
                val host = target as TabsHost
                val h = host.H
                // k is set before h is posted to the native-animated callback queue, so another
                // run while k is true, or while h is null, posts nothing.
                if (!host.k && h != null) {
                    host.k = true
                    val instance: ReactChoreographer = ReactChoreographer.Companion.a()
                    instance.b(ReactChoreographer.CallbackType.NATIVE_ANIMATED_MODULE, h)
                }
            }
            14 -> { val layout = target as TextInputLayout; layout.d.requestLayout() }
            15 -> { val t = target as Toolbar; t.o() }
            // Hands the event store's m a GuardedTask of kind 9 built on this initializer.
            16 -> { val workInitializer = target as WorkInitializer; (workInitializer.d as SQLiteEventStore).m(GuardedTask(workInitializer, 9.toByte())) }
            17 -> { val f = target as WorkoutDetailsFragment; f.X0().h.scrollTo(0, 0) }
            // Starts two animations: slide-down-out on b.g with a kind 6 callback, and
            // slide-down-in on b.c with kind 0 and kind 1 callbacks; 26 and 24 are passed through
            // to ViewExt.a.
            18 -> { val v = target as WorldStatusCellView; ViewExt.a(v.b.g, R.anim.slide_down_out, null, StatusCellCallback(v, 6.toByte()), 26); ViewExt.a(v.b.c, R.anim.slide_down_in, StatusCellCallback(v, 0.toByte()), StatusCellCallback(v, 1.toByte()), 24) }
            // Runs only when n is set. The callback gets device and the request data wrapped in
            // Data, and any throwable it raises is logged instead of thrown, so it does not escape
            // run.
            19 -> { val request = target as WriteRequest; if (request.n != null) {
                try { (request.n as DataSentCallback).onDataSent(device, Data(request.data)) } catch (ex: Throwable) { SentryLogcatAdapter.d("Request", "Exception in Value callback", ex) }
            } }
            // Records the current uptime in milliseconds in e.
            20 -> { val integration = target as AnrProfilingIntegration; integration.e = SystemClock.uptimeMillis() }
            21 -> { val loader: ModulesLoader = target as AssetsModulesLoader; loader.a() }
            // Copies the user's four fields to the native scope in the order b, a, d, c.
            22 -> { val user = target as User; NativeScope.nativeSetUser(user.b, user.a, user.d, user.c) }
            23 -> { val c = target as SpanContext; NativeScope.nativeSetTrace(c.a.a(), c.b.a()) }
            24 -> {
                val strategy = target as BaseCaptureStrategy
                // Closes h if present and clears k and the value set through n(null), before the
                // replay id is reset below.
                strategy.h?.close()
                strategy.k = null
                strategy.n(null)
                val b = SentryId.b
                // stores SentryId.b and runs the change callback only if the value changed
                val delegate = strategy.n
                // getAndSet swaps the value atomically, so each old value is returned to exactly
                // one caller; the change callback c is scheduled only when the stored id really
                // differs from SentryId.b.
                val previous = delegate.a.getAndSet(b)
                if (previous != b) {
                    val task = `BaseCaptureStrategy$special$$inlined$persistableAtomic$default$1$2`(previous, b, delegate.c)
                    val owner = delegate.b
                    val options: SentryOptions = owner.a
                    // When the thread checker's a() is true, the task goes to executor e wrapped
                    // in a ReplayRunnable. Otherwise it runs inline, and any throwable is logged
                    // at ERROR instead of propagating.
                    if (options.getThreadChecker().a()) {
                        owner.e.submit(
                            ReplayRunnable(
                                `BaseCaptureStrategy$special$$inlined$persistableAtomic$default$1$1`(task),
                                "CaptureStrategy.runInBackground"
                            )
                        )
                    } else {
                        try {
                            task.invoke()
                        } catch (e: Throwable) {
                            options.getLogger()
                                .b(SentryLevel.ERROR, "Failed to execute task CaptureStrategy.runInBackground", e)
                        }
                    }
                }
            }
            25 -> {
                val processor = target as LoggerBatchProcessor
                // Passes the options' shutdown timeout, in milliseconds, to d.a.
                processor.d.a(processor.a.getShutdownTimeoutMillis())
            }
            else -> {
                val limiter = target as RateLimiter
                // Iterating a CopyOnWriteArrayList walks a snapshot, so observers added or removed
                // during the loop are not seen and no ConcurrentModificationException occurs.
                for (it in limiter.d as CopyOnWriteArrayList<RateLimiter.IRateLimitObserver>) {
                    it.p(limiter)
                }
            }
        }
    }
}
