/*
 * Holds a lazily created singleton that owns one background HandlerThread and exposes two
 * schedulers over its Looper: an RxJava 1 HandlerScheduler and an RxJava 3 Android scheduler. Both
 * static getters first make sure the shared AtomicReference holds a hook, installing
 * NetworkSchedulersHook.INSTANCE when it is empty. They then return the matching scheduler from
 * the singleton, so work sent to either scheduler runs on the same thread.
 */
package com.dramelor.android.rx;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.atomic.AtomicReference;

import rx.android.schedulers.HandlerScheduler;

public class NetworkSchedulers {

    /**
     * Assigned by getInstance under the class lock on first use.
     */
    public static NetworkSchedulers instance;

    public final HandlerScheduler handlerScheduler;
    public final Scheduler scheduler;
    /**
     * Holds the installed hook; empty until a scheduler getter first runs.
     */
    public final AtomicReference hookReference;

    public NetworkSchedulers() {
        // Create a new HandlerThread for asynchronous network actions.
        HandlerThread asyncThread = new HandlerThread("RetrofitRequestInterceptorThread");
        // The thread must be started before getLooper, because a HandlerThread only has a Looper
        // once it is running.
        asyncThread.start();
        this.hookReference = new AtomicReference();

        Handler backingHandler = new Handler(asyncThread.getLooper());
        this.handlerScheduler = HandlerScheduler.from(backingHandler);

        Looper looper = asyncThread.getLooper();
        this.scheduler = AndroidSchedulers.from(looper);
    }

    /**
     * Gets the network scheduler singleton.
     */
    public static synchronized NetworkSchedulers getInstance() {
        // Because the method is synchronized, two first callers cannot each build a thread.
        if (instance == null) {
            instance = new NetworkSchedulers();
        }
        return instance;
    }

    public static HandlerScheduler getHandlerScheduler() {
        AtomicReference hookReference = NetworkSchedulers.getInstance().hookReference;
        // The loop retries the compare-and-set until this call installs the default hook or
        // another thread has set one; the value is then read back and null-checked through
        // getClass.
        if (hookReference.get() == null) {
            // Install the default hook if none is set yet.
            while (!hookReference.compareAndSet(null, NetworkSchedulersHook.INSTANCE)
                    && hookReference.get() == null) {
            }
        }
        NetworkSchedulersHook hook = (NetworkSchedulersHook) hookReference.get();
        hook.getClass();

        HandlerScheduler handlerScheduler = NetworkSchedulers.getInstance().handlerScheduler;
        return handlerScheduler;
    }

    public static Scheduler getScheduler() {
        AtomicReference hookReference = NetworkSchedulers.getInstance().hookReference;
        // Same hook check as getHandlerScheduler, then returns the RxJava 3 scheduler on the same
        // Looper.
        if (hookReference.get() == null) {
            // Install the default hook if none is set yet.
            while (!hookReference.compareAndSet(null, NetworkSchedulersHook.INSTANCE)
                    && hookReference.get() == null) {
            }
        }
        NetworkSchedulersHook hook = (NetworkSchedulersHook) hookReference.get();
        hook.getClass();

        Scheduler scheduler = NetworkSchedulers.getInstance().scheduler;
        return scheduler;
    }
}
