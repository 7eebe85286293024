/*
 * Clears the nullable delegate's cached binding when the observed lifecycle is destroyed, so the
 * next read rebinds or returns null.
 */
package com.dramelor.android.ui.binding.viewBinding

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class NullableBindingClearObserver(private val delegate: FragmentNullableViewBindingDelegate<*>) :
    DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        delegate.binding = null
    }
}
