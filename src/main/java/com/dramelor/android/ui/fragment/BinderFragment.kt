package com.dramelor.android.ui.fragment

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * Fragment base that binds ButterKnife views to itself through bindViews, which subclasses must
 * call once a view exists.
 */
open class BinderFragment : Fragment {
    private var unbinder: Unbinder? = null

    constructor() : super()

    constructor(@LayoutRes layoutRes: Int) : super(layoutRes)

    fun bindViews(view: View?) {
        view?.also {
            unbinder = ButterKnife.bind(this, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super, so bound views are released only as the view is torn down.
        unbinder?.unbind()
    }


}
