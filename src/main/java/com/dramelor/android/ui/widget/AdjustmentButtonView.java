/*
 * A card-style control with left, center and right tap areas, a center slot that shows either an
 * icon or text, and a bottom label. Its children are bound through ButterKnife. Each area's
 * enabled flag decides whether the area has a click listener; for the side areas, and for the
 * center when forced, it also decides whether the icon is tinted white or gray. Clicks go through
 * AdjustmentClickListener, created with a byte code for each area (0 left, 1 right, 2 center) and
 * with this view, whose listener field is set through setListener.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.graphics.GraphicsUtils;
import com.dramelor.android.utils.DeviceUtils;

public class AdjustmentButtonView extends FrameLayout {

    public enum ClickType {
        LEFT, RIGHT, CENTER, LONG;
    }

    public interface Listener {
        void onClick(ClickType type);
    }
    public Listener listener;


    /**
     * All three flags start false, and each setter returns early when the value is unchanged, so
     * the first call with true is the one that installs a listener.
     */
    public boolean leftEnabled, rightEnabled, centerEnabled;
    @BindView(R.id.self)
    View mSelf;
    @BindView(R.id.background_view)
    View mBackgroundView;
    @BindView(R.id.card_view)
    CardView mCardView;
    @BindView(R.id.left_image_view)
    ImageView mLeftImageView;
    @BindView(R.id.center_image_view)
    ImageView mCenterImageView;
    @BindView(R.id.right_image_view)
    ImageView mRightImageView;
    @BindView(R.id.center_text_view)
    TextView mCenterTextView;
    @BindView(R.id.bottom_text_view)
    TextView mBottomTextView;
    @BindView(R.id.left_button)
    View mLeftButton;
    @BindView(R.id.center_button)
    View mCenterButton;
    @BindView(R.id.right_button)
    View mRightButton;


    public AdjustmentButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View.inflate(context, R.layout.adjustment_button_view, this);
        ButterKnife.bind(this, this);
        // Passing force as false installs the center listener but leaves the center icon and
        // bottom text in their layout colors.
        setCenterEnabled(true, false);
        setLeftButtonEnabled(true);
        setRightButtonEnabled(true);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void setBackground(Drawable background) {
        // Applies the background to the inner background view rather than to this FrameLayout.
        mBackgroundView.setBackground(background);
    }

    public void setCornerRadius(int dp) {
        // Converts dp to pixels before setting the card's corner radius.
        mCardView.setRadius(DeviceUtils.dpToPx(dp));
    }

    public void setLeftButtonVisible(boolean visible) {
        // INVISIBLE keeps the icon's space in the row; disabling the button at the same time also
        // removes its click listener.
        mLeftImageView.setVisibility(visible ? VISIBLE : INVISIBLE);
        setLeftButtonEnabled(visible);
    }

    public void setLeftButtonEnabled(boolean enabled) {
        if (leftEnabled == enabled) {
            return;
        }
        leftEnabled = enabled;
        // Passing null removes click handling, so a disabled side produces no callback.
        mLeftButton.setOnClickListener(enabled ? new AdjustmentClickListener(this, (byte) 0) : null);

        // Retints whatever drawable the icon holds now; a later setLeftDrawable always tints
        // white, whatever the enabled state.
        mLeftImageView.setImageDrawable(GraphicsUtils.tintDrawable(getContext(),
                mLeftImageView.getDrawable(),
                enabled ? R.color.white : R.color.gray));
    }

    /**
     * force decides whether the icon and bottom text colors follow the new state; with force
     * false, only the click listener changes.
     */
    public final void setCenterEnabled(boolean enabled, boolean force) {
        if (centerEnabled == enabled) {
            return;
        }
        centerEnabled = enabled;
        mCenterButton.setOnClickListener(enabled ? new AdjustmentClickListener(this, (byte) 2) : null);

        if (force) {
            mCenterImageView.setImageDrawable(GraphicsUtils.tintDrawable(getContext(),
                    mCenterImageView.getDrawable(),
                    enabled ? R.color.white : R.color.gray));
            // Uses the theme-aware getColor overload, which resolves the color against the
            // context's theme.
            mBottomTextView.setTextColor(getResources().getColor(enabled ? R.color.white : R.color.gray, getContext().getTheme()));
        }
    }

    public void setRightButtonVisible(boolean visible) {
        mRightImageView.setVisibility(visible ? VISIBLE : INVISIBLE);
        setRightButtonEnabled(visible);
    }

    public void setRightButtonEnabled(boolean enabled) {
        if (rightEnabled == enabled) {
            return;
        }
        rightEnabled = enabled;
        mRightButton.setOnClickListener(enabled ? new AdjustmentClickListener(this, (byte) 1) : null);

        mRightImageView.setImageDrawable(GraphicsUtils.tintDrawable(getContext(),
                mRightImageView.getDrawable(),
                enabled ? R.color.white : R.color.gray));
    }

    public void setLeftDrawable(Drawable drawable) {
        mLeftImageView.setImageDrawable(GraphicsUtils.tintDrawable(getContext(), drawable, R.color.white));
        // A null drawable hides the whole left tap area (GONE), not just the icon.
        mLeftButton.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    public void setCenterDrawable(Drawable drawable) {
        // The center shows either an icon or text: setting the icon hides the text, and
        // setCenterText does the reverse.
        mCenterImageView.setVisibility(VISIBLE);
        mCenterImageView.setImageDrawable(GraphicsUtils.tintDrawable(getContext(), drawable, R.color.white));

        mCenterTextView.setVisibility(GONE);
    }

    public void setCenterText(String text) {
        mCenterTextView.setVisibility(VISIBLE);
        mCenterTextView.setText(text);

        mCenterImageView.setVisibility(GONE);
    }

    public void setBottomText(String text) {
        mBottomTextView.setText(text);
    }

    public void setRightDrawable(Drawable drawable) {
        mRightImageView.setImageDrawable(GraphicsUtils.tintDrawable(getContext(), drawable, R.color.white));
        // As on the left, a null drawable removes the right tap area from the layout.
        mRightButton.setVisibility(drawable == null ? GONE : VISIBLE);
    }

}
