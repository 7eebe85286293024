// Stand-in for com.github.kxfeng:livedata-ext 1.0.0 (not served here): reads a LiveData's version,
// which LiveData keeps package-private, for FreshLiveData.
@file:JvmName("KxfengLiveDataVersion")

package androidx.lifecycle

internal fun LiveData<*>.kxfengVersion(): Int = version
