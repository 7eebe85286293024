/*
 * Does one of two jobs with five loosely typed constructor values. As a Continuation, f turns
 * installation ID and token tasks, a fetch time and custom signals into a ConfigFetchHandler fetch
 * task. As an Action, run detaches a BrevetBlePeripheral from a DevicesManager and disposes its
 * subscriptions. Both methods cast the same fields to different types, so calling the method an
 * instance was not built for throws ClassCastException.
 */
package unnamed

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.actions.GetDeviceInfoAction
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import timber.log.Timber

// Serves either as the continuation of a remote config fetch or as the cleanup action for a device.
class ConfigFetchDisposer(val owner: Any?, val task: Any?, val listener: Any?, val list: Any?, val action: Any?) : Continuation<Any?, Task<*>>, Action {

    /**
     * The input task is never read; only the tasks captured at construction decide the outcome.
     */
    override fun f(input: Task<Any?>): Task<*> {
        val handler = owner as ConfigFetchHandler
        val installationIdTask = task as Task<String>
        val authTokenTask = listener as Task<InstallationTokenResult>
        val fetchTime = list as Date
        val customSignals = action as HashMap<String, String>

        // When p() is false, the chain ends here with a client exception whose cause is that
        // task's k(). The ID task is checked first, so if both tasks fail the ID message wins.
        if (!installationIdTask.p()) {
            return Tasks.d(FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", installationIdTask.k()))
        }
        if (!authTokenTask.p()) {
            return Tasks.d(FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", authTokenTask.k()))
        }
        val installationId = installationIdTask.l()
        val authToken = authTokenTask.l().a()

        val taskCompletionSource: Task<*> = try {
            val response = handler.a(installationId, authToken, fetchTime, customSignals)
            // A nonzero response.a is returned as-is through Tasks.e. Only zero goes on to
            // handler.e with response.b, chained on handler.c to a TaggedCallback holding the
            // response.
            if (response.a != 0) Tasks.e(response) else handler.e.d(response.b).q(handler.c, TaggedCallback(response, 17.toByte()))
        } catch (e: FirebaseRemoteConfigException) {
            Tasks.d(e)
        }

        return taskCompletionSource
    }

    override fun run() {
        val device: BlePeripheral = owner as BrevetBlePeripheral
        val manager = task as DevicesManager
        val servicesDiscoveredListener = listener
        val disposables = list as ArrayList<Disposable>
        val deviceInfoAction = action as GetDeviceInfoAction

        // Both listeners and the address-keyed entry are removed before disposal, and the
        // characteristic listener only after it. An empty list disposes nothing and logs size 0.
        device.removeOnPeripheralConnectionChangeListener(manager.connectionChangeListener)
        device.servicesDiscoveredListeners.remove(servicesDiscoveredListener)
        manager.deviceInfoActions.remove(device.getAddress())
        Timber.d(manager.logTag + " dispose disposable size: " + disposables.size)
        for (disposable in disposables) {
            disposable.dispose()
        }
        Timber.d(deviceInfoAction.getLogTag() + " GetDeviceInfoAction dispose")
        deviceInfoAction.device.removeOnCharacteristicChangeListener(deviceInfoAction.listener)
    }
}
