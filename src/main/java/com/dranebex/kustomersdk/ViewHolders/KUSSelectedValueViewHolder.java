/*
 * Shows one selectable value in a RecyclerView row. bind sets the text, picks the highlighted or
 * the normal text colour, hides the separator after the last value, and reports taps by position
 * to the caller's listener. ButterKnife fills the view fields in the constructor, so bind works
 * only on a holder built through that constructor.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranebex.kustomersdk.R;

public class KUSSelectedValueViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tvSelectedValue)
    TextView tvSelectedValue;

    @BindView(R.id.verticalSeparator)
    View verticalSeparator;

    /**
     * Holds the isSelected value passed to the latest bind call.
     */
    boolean highlighted = false;

    public KUSSelectedValueViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(int position, String name, boolean isLastValue, boolean isSelected, final onItemClickListener listener) {
        tvSelectedValue.setText(name);

        this.highlighted = isSelected;

        if (isSelected) {
            tvSelectedValue.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.kusInputBarHighlightedTextColor));
        } else {
            tvSelectedValue.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.kusInputBarTextColor));
        }

        // INVISIBLE rather than GONE keeps the separator's space, so the last row lays out the
        // same as the others.
        verticalSeparator.setVisibility(isLastValue ? View.INVISIBLE : View.VISIBLE);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time. Rebinding the holder to another row
                // sets a new listener that replaces this one.
                listener.onItemClick(position);
            }
        });
    }

    public interface onItemClickListener {
        void onItemClick(int index);
    }
}
