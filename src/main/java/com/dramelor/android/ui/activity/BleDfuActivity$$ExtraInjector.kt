/*
 * Injects the required address extra into BleDfuActivity. It throws IllegalStateException when
 * source has no value for the key, so the lateinit field is set whenever inject returns normally.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `BleDfuActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: BleDfuActivity, source: Any?) {
        val extraValue = finder.getExtra(source, "address") ?:
                throw IllegalStateException("Required extra with key 'address' for field 'address' was not found. If this extra is optional add '@Nullable' annotation.")
        target.address = extraValue as String
    }
}
