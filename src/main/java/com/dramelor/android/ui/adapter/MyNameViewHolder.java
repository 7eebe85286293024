/*
 * Holder for a chat name row whose item view is itself the TextView.
 */
package com.dramelor.android.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class MyNameViewHolder extends RecyclerView.ViewHolder {

    public MyNameViewHolder(View itemView) {
        super(itemView);
    }
}
