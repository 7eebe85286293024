package com.dramelor.extensions

import android.view.View
import android.widget.ProgressBar

/** Gone, giving up its space. */
fun View.hideView() {
    visibility = View.GONE
}

/** Sets the progress from a fraction of the bar's max, so 0.45 on a max of 100 gives 45. */
fun ProgressBar.setProgress(fraction: Float) {
    progress = (fraction * max).toInt()
}
