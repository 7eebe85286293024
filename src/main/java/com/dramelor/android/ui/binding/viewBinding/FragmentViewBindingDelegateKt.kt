@file:JvmName("FragmentViewBindingDelegateKt")

package com.dramelor.android.ui.binding.viewBinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Creates an [FragmentViewBindingDelegate] delegate for this fragment
 * that uses the lambda to bind its views.
 */
fun <T : ViewBinding> Fragment.viewBindingDelegate(
    viewBinder: (View) -> T,
) = FragmentViewBindingDelegate(this, viewBinder)
