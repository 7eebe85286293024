/*
 * A tab made of a title and an optional badge, inflated from the game tab layout. Selecting or
 * deselecting the tab recolors the title from the theme attribute that matches the state. setBadge
 * shows the badge with the given text, or removes it from layout when given null.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;

public class GameTabView extends LinearLayout {
    @BindView(R.id.badge_text_view)
    TextView mBadgeTextView;
    @BindView(R.id.title_text_view)
    TextView mTitleTextView;

    public GameTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.game_tab_view, this);
        ButterKnife.bind(this, this);
    }

    public void setBadge(CharSequence text) {
        if (text != null) {
            this.mBadgeTextView.setText(text);
            this.mBadgeTextView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a tab without a badge gives up the badge's space.
            this.mBadgeTextView.setVisibility(View.GONE);
        }

    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        Context context = this.getContext();
        if (context != null) {
            TypedValue typedValue = new TypedValue();
            // Picks the selected or normal text color attribute from the current theme. If the
            // theme does not define it, the title keeps its previous color.
            if (context.getTheme().resolveAttribute(selected ? R.attr.colorSelectedTextGameTab : R.attr.colorTextGameTab, typedValue, true)) {
                this.mTitleTextView.setTextColor(typedValue.data);
            }

        }
    }

    public void setTitle(CharSequence text) {
        this.mTitleTextView.setText(text);
    }
}
