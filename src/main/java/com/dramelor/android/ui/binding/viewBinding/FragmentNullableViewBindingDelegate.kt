/*
 * Lazily creates and caches a view binding for a fragment, returning null instead of binding while
 * the fragment has no view. A fragment lifecycle observer watches the view lifecycle owner
 * LiveData from fragment create to fragment destroy. It attaches a NullableBindingClearObserver to
 * each new view lifecycle, which drops the cached binding when that view is destroyed. getValue
 * then binds afresh on the next read.
 */
package com.dramelor.android.ui.binding.viewBinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.dramelor.android.ui.fragment.DramelorFragment
import kotlin.reflect.KProperty

class FragmentNullableViewBindingDelegate<T : ViewBinding>(
    private val fragment: DramelorFragment,
    private val viewBinder: (View) -> T,
) {
    /**
     * Cached binding: written by getValue and reset to null by NullableBindingClearObserver, which
     * is why it is internal.
     */
    internal var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Clears the binding when each view lifecycle of the fragment is destroyed
            private val viewLifecycleOwnerLiveDataObserver = Observer<LifecycleOwner?> { viewLifecycleOwner ->
                viewLifecycleOwner?.lifecycle?.addObserver(NullableBindingClearObserver(this@FragmentNullableViewBindingDelegate))
            }

            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observeForever(viewLifecycleOwnerLiveDataObserver)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.removeObserver(viewLifecycleOwnerLiveDataObserver)
            }
        })
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T? =
        binding ?: run {
            // Checked first so that a missing view yields null rather than reaching
            // viewLifecycleOwner, which throws when there is no view.
            if (fragment.view == null) {
                null
            } else if (fragment.viewLifecycleOwner.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                viewBinder(thisRef.requireView()).also { this@FragmentNullableViewBindingDelegate.binding = it }
            } else {
                error("Should not attempt to get bindings when Fragment views are destroyed.")
            }
        }
}
