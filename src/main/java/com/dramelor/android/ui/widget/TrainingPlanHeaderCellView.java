/*
 * Shows the header row of a training plan: the constructor inflates the layout, binds the views
 * and sets a foreground drawable. bindPlan first removes the earlier visibility listener from the
 * progress bar, hides the cell for a null plan, and otherwise fills in the background color, the
 * logo loaded through one shared Picasso, the title and a week label. When the plan has entries,
 * style gives the progress bar a white rounded fill over a rounded background in the first entry's
 * color. The completed percentage is handed to a ProgressBarUpdater through a visibility-change
 * observer rather than being set on the bar directly.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.utils.DeviceUtils;
import com.dramelor.android.utils.ViewUtils;

import timber.log.Timber;

import unnamed.ThrowHelpers;

public final class TrainingPlanHeaderCellView extends FrameLayout {

    @BindView(R.id.training_plan_header_background)
    ImageView mTrainingPlanHeaderBackground;

    @BindView(R.id.training_plan_header_image)
    ImageView mTrainingPlanHeaderImage;

    @BindView(R.id.training_plan_header_title)
    TextView mTrainingPlanHeaderTitle;

    @BindView(R.id.training_plan_header_week)
    TextView mTrainingPlanHeaderWeekTextView;

    @BindView(R.id.training_plan_header_progress)
    ProgressBar mTrainingPlanHeaderProgressBar;

    /**
     * Static, so all header cells share it; it is built from the application context on the first
     * bind and reused for every later bind.
     */
    private static Picasso sPicasso;

    public TrainingPlanHeaderCellView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.training_plan_header_row, this);

        ButterKnife.bind(this, this);

        Drawable fg = context.getDrawable(R.drawable.selected_blue);
        // The foreground is drawn over the child views, not behind them.
        setForeground(fg);
    }

    public final void bindPlan(TrainingPlan plan) {
        // Done before the null check, so even a cell that is being hidden drops the updater that
        // holds the previous plan's percentage.
        ViewUtils.removeVisibilityChangeListener(mTrainingPlanHeaderProgressBar);

        if (plan == null) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);

        // If building the color drawable throws, the failure is logged and binding continues, and
        // the background keeps its previous drawable.
        try {
            Drawable background = new ColorDrawable(plan.getBgColor());
            mTrainingPlanHeaderBackground.setImageDrawable(background);
        } catch(Throwable t) {
            Timber.e(t, "Unable to parse primary color: " + plan.getBgColor());
        }

        // The plan's logo value fills the %1$s slot of the image URL.
        String imageUrl = String.format("https://cdn.trainingapp.example/static/training_plans/%1$s.png", plan.getLogo());
        // One Picasso instance is built on the first bind and shared, so that it carries the load
        // listener.
        if (sPicasso == null) {
            Picasso.Builder pb = new Picasso.Builder(getContext().getApplicationContext());
            Picasso.Listener listener = (loader, uri, e) -> Timber.e(e, "Unable to load training plan image %s", uri);
            pb.listener(listener);
            sPicasso = pb.build();
        }
        Picasso picasso = sPicasso;
        // No callback is passed; load failures reach the listener set on the shared instance.
        picasso.load(imageUrl).into(mTrainingPlanHeaderImage, null);

        mTrainingPlanHeaderTitle.setText(plan.getName());

        long timeElapsed = plan.getTimeElapsed();
        String weekDaysDisplay;
        if (timeElapsed > 0) {
            // Integer division counts whole weeks elapsed and the label adds one: 10 days elapsed
            // gives 1, shown as week 2 with plan.getLength().
            int weekNumber = (int) (timeElapsed / DateUtils.WEEK_IN_MILLIS);
            String blurb = getContext().getString(R.string.week__d__d);
            weekDaysDisplay = String.format(blurb, weekNumber + 1, plan.getLength());
            mTrainingPlanHeaderWeekTextView.setText(weekDaysDisplay);
            mTrainingPlanHeaderWeekTextView.setAllCaps(true);
        } else {
            // upcoming training plan
            weekDaysDisplay = getContext().getString(R.string.pre_plan);
            mTrainingPlanHeaderWeekTextView.setText(weekDaysDisplay);
            mTrainingPlanHeaderWeekTextView.setAllCaps(false);
        }

        // Without entries the bar is not restyled and keeps whatever drawables it had before; the
        // background color comes from the first entry returned by getEntries(true).
        if (plan.getEntries(true).size() > 0) {
            int progressColor = getContext().getResources().getColor(android.R.color.white);
            int bg = plan.getEntries(true).get(0).getBgColor();
            // A 5 dp corner radius, converted to pixels for the shapes.
            int radius = (int) DeviceUtils.dpToPx(5);
            style(mTrainingPlanHeaderProgressBar, progressColor, bg, radius);
        }

        float percentageCompleted = plan.getProgressPercentage();
        // The bar's value is not set here; it is passed to a ProgressBarUpdater registered through
        // ViewUtils, which the next bindPlan removes first.
        ViewUtils.observeVisibilityChange(mTrainingPlanHeaderProgressBar, new ProgressBarUpdater(this, percentageCompleted));
    }

    /**
     * Builds two rounded shapes, each with its own paint: a white fill wrapped in a ClipDrawable
     * that the bar's level reveals from the start edge, and a background in the entry's color; the
     * eight radii are x and y pairs for the four corners.
     */
    private void style(ProgressBar progressBar, int progressColor, int bg, int radius) {
        float[] corners = {radius, radius, radius, radius, radius, radius, radius, radius};
        RoundRectShape roundRect = new RoundRectShape(corners, null, null);
        ShapeDrawable shape = new ShapeDrawable(roundRect);
        shape.getPaint().setColor(progressColor);
        Drawable progress = new ClipDrawable(shape, Gravity.START, ClipDrawable.HORIZONTAL);
        progressBar.setProgressDrawable(progress);
        RoundRectShape roundRectCopy = new RoundRectShape(corners, null, null);
        ShapeDrawable shapeCopy = new ShapeDrawable(roundRectCopy);
        shapeCopy.getPaint().setColor(bg);
        progressBar.setBackground(shapeCopy);
        progressBar.invalidate();
    }
}
