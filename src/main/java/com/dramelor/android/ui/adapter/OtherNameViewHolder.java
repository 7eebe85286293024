/*
 * Holder for the other side's chat name row; ChatAdapter sets its text directly on itemView.
 */
package com.dramelor.android.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class OtherNameViewHolder extends RecyclerView.ViewHolder {

    public OtherNameViewHolder(View itemView) {
        super(itemView);
    }
}
