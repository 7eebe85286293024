/*
 * Holds a ZwiftingNowRowView row; the constructor leaves zwiftingNowRowView null, so it stays null
 * until it is assigned outside this class.
 */
package com.dramelor.android.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.ui.widget.ZwiftingNowRowView;

public class ZwiftingNowRowViewHolder extends RecyclerView.ViewHolder {
    public ZwiftingNowRowView zwiftingNowRowView;

    public ZwiftingNowRowViewHolder(View view) {
        super(view);
    }
}
