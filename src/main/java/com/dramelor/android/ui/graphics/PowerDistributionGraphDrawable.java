/*
 * Configures the distribution graph for power: 24 buckets of 25 each, axis labels every 100 and a
 * threshold of 0. It also builds the two annotation lines shown for a selected bucket. The first
 * line shows the bucket's range with a tinted power icon, and the second shows the time counted in
 * that bucket.
 */
package com.dramelor.android.ui.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PowerDistributionGraphDrawable extends DistributionGraphDrawable {

    public PowerDistributionGraphDrawable(FragmentActivity activity, Resources resources, List<Integer> values, List<Integer> counts, int min, PointF touchPoint) {
        super(activity, resources, values, counts, min, touchPoint);
    }

    @Override
    public final int getBucketCount() {
        return 24;
    }

    @Override
    public final int getBucketSize() {
        return 25;
    }

    @Override
    public final int getThreshold() {
        return 0;
    }

    @Override
    public final int getLabelStep() {
        return 100;
    }

    @Override
    public final ArrayList<BaseGraphDrawable.AnnotationLine> buildAnnotationLines(DistributionData firstStats) {
        ArrayList<BaseGraphDrawable.AnnotationLine> result = new ArrayList<>();

        // E.g. start 150 and span 25 give "150 - 175"; the default locale decides how the digits
        // are written.
        String selectedPower = String.format(Locale.getDefault(), "%d - %d",
                firstStats.start,
                firstStats.start + firstStats.span);
        String power = String.format(Locale.getDefault(), "%d - %d", 999, 999);
        Resources resources = this.resources;
        int firstColor = resources.getColor(R.color.more_than_darkest_gray);
        int firstTextSize = firstLineTextSize;
        // Scales the icon's intrinsic size by 5; createTintedBitmap throws
        // IllegalArgumentException if the resource is neither a bitmap nor a vector drawable.
        Bitmap powerIcon = GraphicsUtils.createTintedBitmap(activity, R.drawable.ic_power_square, R.color.almost_black, 5);
        result.add(new BaseGraphDrawable.AnnotationLine(selectedPower, power, R.font.dramelor_fondo_zga_black, firstColor, firstTextSize, powerIcon));

        // The bucket's count is formatted as a duration by Utils.formatDuration.
        String selectedTime = Utils.formatDuration(firstStats.count);
        String time = getDurationLabel();
        int secondColor = resources.getColor(R.color.gray);
        int secondTextSize = secondLineTextSize;
        result.add(new BaseGraphDrawable.AnnotationLine(selectedTime, time, R.font.dramelor_fondo_zga_regular, secondColor, secondTextSize, null));

        return result;
    }
}
