/*
 * Turns Bluetooth adapter state broadcasts into an on/off signal. For each ACTION_STATE_CHANGED
 * intent it posts a BluetoothAdapterStateChangeEvent to the default EventBus, then pushes a
 * Boolean into a BehaviorSubject. stateObservable exposes that subject without its onNext, and
 * replays the latest value to new subscribers.
 */
package com.dramelor.android.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dramelor.android.ble.bridge.BluetoothAdapterStateChangeEvent
import de.greenrobot.event.EventBus
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class BluetoothAdapterStateChangeReceiver : BroadcastReceiver() {

    val stateSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()

    val stateObservable: Observable<Boolean> = stateSubject.hide()

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
            // A missing extra defaults to ERROR, which falls through to the false branch.
            val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
            when (state) {
                BluetoothAdapter.STATE_ON -> {
                    EventBus.getDefault().post(BluetoothAdapterStateChangeEvent())
                    stateSubject.onNext(true)
                }
                else -> {
                    EventBus.getDefault().post(BluetoothAdapterStateChangeEvent())
                    stateSubject.onNext(false)
                }
            }
        }
    }
}
