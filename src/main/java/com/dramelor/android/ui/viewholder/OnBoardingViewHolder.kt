/*
 * Inflates row_on_boarding through parent.inflateView and binds it as a RowOnBoardingBinding. It
 * keeps an optional achievement-type listener readable as a property, though nothing in the holder
 * itself invokes it.
 */
package com.dramelor.android.ui.viewholder

import android.view.ViewGroup
import com.dramelor.android.databinding.RowOnBoardingBinding
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.prod.R
import unnamed.inflateView

class OnBoardingViewHolder(parent: ViewGroup, val listener: ((AchievementType) -> Unit)?) :
    ViewBindingBaseViewHolder<RowOnBoardingBinding>(
        RowOnBoardingBinding.bind(
            parent.inflateView(
                R.layout.row_on_boarding, parent, false
            )
        )
    )
