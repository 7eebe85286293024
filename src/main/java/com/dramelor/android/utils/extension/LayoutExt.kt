package com.dramelor.android.utils.extension

import android.view.View
import androidx.core.view.doOnNextLayout
import rx.functions.Action1

/** Calls [action] with this view once its next layout pass has run. */
fun View.afterNextLayout(action: Action1<View>) {
    doOnNextLayout { action.call(it) }
}
