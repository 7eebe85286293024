/*
 * Inflates a level badge, binds its progress bar and text with ButterKnife, and turns one progress
 * value into a level number plus progress within that level, with 100 points per level.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;
import com.dramelor.android.utils.ViewUtils;

public class AchievementLevelView extends FrameLayout {

    @BindView(R.id.level_progress_bar)
    ProgressBar mLevelProgressBar;

    @BindView(R.id.level_text_view)
    TextView mLevelTextView;

    public AchievementLevelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.achievement_level_view, this);
        // Binding has to come after inflation, because the bound ids exist only once the layout's
        // children are attached to this view.
        ButterKnife.bind(this, this);
    }

    /**
     * Example: 250 gives progress 50 and "level 2". 40 gives progress 40 and level max(0, 1) = 1.
     * Because the level is clamped to at least 1, values below 200 all show level 1.
     */
    public void setLevel(int currentLevelProgressValue) {
        int levelProgress = currentLevelProgressValue;
        levelProgress = levelProgress % 100;
        mLevelProgressBar.setProgress(levelProgress);
        ViewUtils.changeVisibility(mLevelProgressBar, View.VISIBLE, true);
        int level = Math.max(currentLevelProgressValue / 100, 1);
        mLevelTextView.setText(getContext().getString(R.string.level__d, level));
        ViewUtils.changeVisibility(mLevelTextView, View.VISIBLE, true);
    }

}
