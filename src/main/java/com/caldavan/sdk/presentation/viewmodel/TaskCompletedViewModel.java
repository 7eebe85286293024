/*
 * Counts down once per second from 10 and publishes each value through LiveData; start schedules
 * the first tick, stop cancels any pending one, and each tick reschedules itself on the same
 * Handler.
 */
package com.caldavan.sdk.presentation.viewmodel;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class TaskCompletedViewModel extends ViewModel implements Runnable {
    private MutableLiveData<Integer> countdown;
    private Handler handler;

    public TaskCompletedViewModel() {
        this.countdown = new MutableLiveData<>();
        // The no-argument Handler binds to the Looper of the constructing thread, so the view
        // model must be built on a thread that has one; the ticks run there and call setValue,
        // which needs the main thread.
        this.handler = new Handler();
        countdown.setValue(10);
    }

    public MutableLiveData<Integer> getCountdown() {
        return countdown;
    }

    public void resetCountdown() {
        countdown.setValue(10);
    }

    public void start() {
        this.handler.postDelayed(this, 1000);
    }

    public void stop() {
        this.handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        // Clearing first keeps at most one tick queued even if start was called twice. Starting
        // from 10, the values go 9, 8 and so on down to 0; the tick that reads 0 still publishes
        // -1, then cancels the repost it just made, which ends the loop.
        handler.removeCallbacks(this);
        if (countdown == null || countdown.getValue() == null)
            return;
        int i = countdown.getValue();
        handler.postDelayed(this, 1000);
        countdown.setValue(i - 1);
        if (i <= 0) handler.removeCallbacks(this);
    }
}
