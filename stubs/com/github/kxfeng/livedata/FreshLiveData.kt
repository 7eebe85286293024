// Stand-in for com.github.kxfeng:livedata-ext 1.0.0 (not served here): observing a LiveData
// "freshly": the observer gets only the values set after it was registered, not the current one.
package com.github.kxfeng.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.kxfengVersion
import java.util.WeakHashMap

private class FreshObserver<T>(
    private val liveData: LiveData<T>,
    val delegate: Observer<in T>
) : Observer<T> {
    private val startVersion = liveData.kxfengVersion()

    override fun onChanged(value: T) {
        if (liveData.kxfengVersion() > startVersion) {
            delegate.onChanged(value)
        }
    }
}

private val freshObservers = WeakHashMap<LiveData<*>, MutableList<FreshObserver<*>>>()

private fun <T> LiveData<T>.track(observer: Observer<in T>): FreshObserver<T> {
    val fresh = FreshObserver(this, observer)
    synchronized(freshObservers) { freshObservers.getOrPut(this) { mutableListOf() }.add(fresh) }
    return fresh
}

public fun <T> LiveData<T>.observeFreshly(owner: LifecycleOwner, observer: Observer<in T>) {
    observe(owner, track(observer))
}

public fun <T> LiveData<T>.observeForeverFreshly(observer: Observer<in T>) {
    observeForever(track(observer))
}

public fun <T> LiveData<T>.removeObserverFreshly(observer: Observer<in T>) {
    val removed = synchronized(freshObservers) {
        val list = freshObservers[this] ?: return
        list.filter { it.delegate === observer }.also { list.removeAll(it) }
    }
    removed.forEach { @Suppress("UNCHECKED_CAST") removeObserver(it as Observer<in T>) }
}
