package com.dramelor.android.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Sticky header holder. TrainingPlanFullAdapter casts its root to TextView.
 */
class StickyHeaderViewHolder extends RecyclerView.ViewHolder {

    public StickyHeaderViewHolder(View root) {
        super(root);
    }
}
