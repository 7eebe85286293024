/*
 * Builds a header row by inflating its layout into this LinearLayout, binding the title, icon and
 * arrow views, and applying the layout's styled attributes once in the constructor. The setters
 * below then change the title and its colour, the icon, the arrow and a see-all label at runtime.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.R;

/**
 * A cell's header row: icon, title and a trailing "next" arrow. The icon, whether the header
 * shows, and the title come from the layout's attributes.
 */
public class CellHeaderView extends LinearLayout {

    @BindView(android.R.id.title)
    TextView mTitle;

    @BindView(android.R.id.icon)
    ImageView mIcon;

    @BindView(com.dramelor.android.prod.R.id.next_image_view)
    ImageView mNextImageView;

    public CellHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(com.dramelor.android.prod.R.layout.cell_header_view, this);
        // Binding must follow the inflate, because the bound views exist only once the layout has
        // been added to this view.
        ButterKnife.bind(this, this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CellHeaderView, 0, 0);
        Drawable icon = a.getDrawable(R.styleable.CellHeaderView_cellHeaderIcon);
        // Without an icon attribute the icon view is set to GONE rather than left empty.
        // setHeaderIcon shows it again.
        if (icon != null) {
            mIcon.setImageDrawable(icon);
        } else {
            mIcon.setVisibility(GONE);
        }
        // cellHeaderShown defaults to true, so a header hides only when the attribute is
        // explicitly false.
        setVisibility(a.getBoolean(R.styleable.CellHeaderView_cellHeaderShown, true) ? VISIBLE : GONE);
        mTitle.setText(a.getString(R.styleable.CellHeaderView_cellHeaderTitle));
        // The TypedArray is recycled after its last read and must not be read afterwards.
        a.recycle();
    }

    public boolean isNextIconVisible() {
        // Only VISIBLE counts as visible, so an INVISIBLE arrow also reports false.
        return mNextImageView.getVisibility() == VISIBLE;
    }

    public void setNextIconVisible(boolean visible) {
        // Hiding uses GONE, so the arrow gives up its space in the row.
        mNextImageView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * designSystem gives the title the design-system home screen's dark text, otherwise the
     * light text of the classic screens.
     */
    public void setTitle(String title, boolean designSystem) {
        mTitle.setText(title);
        mTitle.setTextColor(getContext().getColor(designSystem
                ? com.dramelor.android.prod.R.color.neutral_normal_dark_grey
                : com.dramelor.android.prod.R.color.neutral_normal_white));
    }

    public void setHeaderIcon(Drawable icon) {
        mIcon.setImageDrawable(icon);
        // This undoes the GONE that the constructor sets when no icon attribute was given.
        mIcon.setVisibility(VISIBLE);
    }

    public void setNextIcon(Drawable icon) {
        mNextImageView.setImageDrawable(icon);
    }

    public void setSeeAllVisible(boolean visible) {
        // The see-all label is looked up on each call rather than bound. If the inflated layout
        // lacks it, this throws a NullPointerException.
        findViewById(com.dramelor.android.prod.R.id.see_all_text_view).setVisibility(visible ? VISIBLE : GONE);
    }
}
