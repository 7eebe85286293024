/*
 * Bare RecyclerView holder that only hands its item view to the superclass, adding no fields or
 * behaviour.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class KUSDummyViewHolder extends RecyclerView.ViewHolder {

    public KUSDummyViewHolder(View itemView) {
        super(itemView);
    }
}
