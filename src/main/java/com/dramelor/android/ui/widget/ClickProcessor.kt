package com.dramelor.android.ui.widget

import unnamed.FragmentClickListener

/**
 * Implemented by views that pass a click on to a FragmentClickListener, which may be null.
 */
interface ClickProcessor {
    fun processClick(clickListener: FragmentClickListener?)
}
