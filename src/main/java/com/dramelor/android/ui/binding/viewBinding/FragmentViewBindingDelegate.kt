/*
 * Lazily creates and caches a view binding for a fragment through a property delegate, as the
 * non-null counterpart of FragmentNullableViewBindingDelegate. From fragment create to fragment
 * destroy it observes the view lifecycle owner LiveData and attaches a BindingClearObserver to
 * each view lifecycle. The cache is dropped when a view is destroyed, and the next read binds the
 * new view.
 */
package com.dramelor.android.ui.binding.viewBinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBinder: (View) -> T,
) {

    internal var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Clears the binding when each view lifecycle of the fragment is destroyed
            private val viewLifecycleOwnerLiveDataObserver = Observer<LifecycleOwner?> { viewLifecycleOwner ->
                viewLifecycleOwner?.lifecycle?.addObserver(BindingClearObserver(this@FragmentViewBindingDelegate))
            }

            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observeForever(viewLifecycleOwnerLiveDataObserver)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                // Removing the forever observer here keeps it from outliving the fragment and
                // attaching observers after destruction.
                fragment.viewLifecycleOwnerLiveData.removeObserver(viewLifecycleOwnerLiveDataObserver)
            }
        })
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: run {
            // Should not get bindings when fragment's view is destroyed
            if (fragment.viewLifecycleOwner.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                viewBinder(thisRef.requireView()).also { this@FragmentViewBindingDelegate.binding = it }
            } else {
                error("Should not attempt to get bindings when Fragment views are destroyed.")
            }
        }
}
