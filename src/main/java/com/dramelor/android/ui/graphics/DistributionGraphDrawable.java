/*
 * Builds a histogram of integer samples in fixed-width buckets, then draws it as rounded bars
 * above an axis of value labels. For the bar under the touch point, it also draws a speech-bubble
 * tooltip. The constructor does all the bucketing, so values and counts are read only there. draw
 * calls the base draw for layout, paints the background and labels, calls the drawOverlay hook,
 * draws every bar, and then draws the tooltip in a second pass so it sits above all bars.
 * Subclasses tune the threshold, bucket size, label step, bucket count and tooltip lines through
 * overridable methods.
 */
package com.dramelor.android.ui.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import unnamed.ComposeHelpers;

public abstract class DistributionGraphDrawable extends BaseGraphDrawable {

  public final boolean drawAllLabels;
  /**
   * Stays null when values was null or empty; draw then stops after the background.
   */
  public DistributionData[] buckets;
  public final List values;
  public final List counts;
  /**
   * The largest bucket count, used as the divisor that scales bar heights so the tallest bar
   * reaches graphHeight.
   */
  public int maxCount;
  /**
   * Touch position in drawable coordinates, or null for no selection. isTouchInside may overwrite
   * its y.
   */
  public final PointF touchPoint;
  public int axisMin;
  public int axisMax;

  /**
   * One histogram bucket covering values from start (inclusive) to start + span (exclusive), with
   * a count accumulated from counts.
   */
  public static class DistributionData {
    public int start;
    public int span;
    public int count;
  }


  public DistributionGraphDrawable(FragmentActivity activity, Resources resources, List values, List counts, int min, PointF touchPoint) {
    super(activity, resources);
    this.values = values;
    this.counts = counts;
    drawAllLabels = true;
    this.touchPoint = touchPoint;
    if (values == null || values.size() == 0) {
      return;
    }
    // getBucketCount and getBucketSize run from the constructor, before any subclass fields are
    // initialized, so overrides of them must not read subclass fields.
    buckets = new DistributionData[getBucketCount()];
    final int bucketSize = getBucketSize();
    for (int b = 0; b < buckets.length; ++b) {
      final DistributionData d = new DistributionData();
      // Buckets start at min and are contiguous; with min 80 and a size of 5, bucket 2 covers 90
      // to 95.
      d.start = b * bucketSize + min;
      d.span = bucketSize;
      d.count = 0;
      buckets[b] = d;
    }
    // counts is read as running totals: sample i adds counts[i+1] - counts[i] to its bucket. The
    // loop therefore stops one short of len, and the last sample contributes nothing.
    final int len = Math.min(counts.size(), values.size());
    for (int i = 0; i < len - 1; ++i) {
      final Integer hr = (Integer) values.get(i);
      if (hr == null || hr < min) {
        continue;
      }
      // Example: min 80, size 5 and value 93 give index 2. Values below min were skipped above,
      // and values past the last bucket are dropped here.
      final int bucketIndex = (hr - min) / bucketSize;
      if (bucketIndex < buckets.length) {
        final DistributionData b = buckets[bucketIndex];
        b.count += ((Integer) counts.get(i + 1)) - ((Integer) counts.get(i));
      }
    }
    maxCount = 0;
    for (final DistributionData b : buckets) {
      if (b.count > maxCount) {
        maxCount = b.count;
      }
    }
  }

  @Override
  public final float getFooterHeight() {
    return resources.getDimensionPixelSize(R.dimen.activity_graph_footer_height);
  }

  public int getThreshold() {
    return 5;
  }

  public int getBucketSize() {
    return 5;
  }

  public int getLabelStep() {
    return 10;
  }

  public int getBucketCount() {
    // The bucket count is fixed: 22 for the range 80 to 190, or 28 for 80 to 220 when any value
    // exceeds 190. It always divides by 5, whatever min or getBucketSize are.
    final int max = (Integer) Collections.max(values);
    final int minBpm = 80;
    final int maxBpm = max > 190 ? 220 : 190;

    return (maxBpm - minBpm) / 5;
  }

  public void drawOverlay() {

  }

  @Override
  public final void draw(Canvas canvas) {
    // super.draw must run first. It sets the canvas, bounds and graphHeight that the rest of this
    // method and drawBackground read, and it resets graphHeight so the reduction below applies
    // only once per draw.
    super.draw(canvas);

    // overrides graph height in abstract base class
    graphHeight -= (5 * gridSpacing);

    Paint p = new Paint();
    p.setColor(Color.WHITE);
    p.setTextAlign(Paint.Align.CENTER);
    p.setTextSize(titleTextSize);
    p.setTypeface(ResourcesCompat.getFont(activity, R.font.dramelor_fondo_zga_black));

    drawBackground();

    p.setTextSize(titleTextSize);
    p.setColor(Color.BLACK);

    final int step = getLabelStep();
    if (buckets == null) {
      return;
    }
    // The axis range is widened to multiples of the label step, rounding the minimum down and the
    // maximum up. Buckets spanning 80 to 190 with a step of 10 stay 80 to 190; a last bucket
    // ending at 193 would give 200.
    axisMin = buckets[0].start;
    if (axisMin % step != 0) {
      axisMin = (axisMin / step) * step;
    }
    axisMax = buckets[buckets.length - 1].start + buckets[buckets.length - 1].span;
    if (axisMax % step != 0) {
      axisMax = (1 + (axisMax / step)) * step;
    }
    final int leftPadBpm = 50;
    final int rightPadBpm = 50;
    // Pixels per label step across the width minus 50px of padding on each side. A width of 1200
    // over 80 to 190 gives 1100 * 10 / 110 = 100px.
    final float stepSize = (boundsWidth - leftPadBpm - rightPadBpm) * step / (axisMax - axisMin);
    final Rect bounds = new Rect();
    for (int i = axisMin; i <= axisMax; i += step) {
      // The constructor sets drawAllLabels to true, so the labels at both ends are drawn too.
      if (drawAllLabels || (i != axisMin && i != axisMax)) {
        final String s = String.valueOf(i);
        p.getTextBounds(s, 0, s.length(), bounds);
        final int offset = bounds.height();
        final int above = bounds.bottom;
        p.setTextAlign(Paint.Align.CENTER);
        // A baseline at footer line + spacing + height - bounds.bottom puts the top of each
        // label's glyph box exactly one grid spacing below the plot area.
        canvas.drawText(String.valueOf(i),
            (i - axisMin) / step * stepSize + leftPadBpm,
            (boundsHeight - footerHeight) + resources.getDimensionPixelSize(R.dimen.grid_spacing) + offset - above,
            p);
      }
    }

    // Hook for subclasses. It runs after the labels and before the bars, so the bars paint over
    // it.
    drawOverlay();

    // draw the bars
    final Paint fill = new Paint();
    fill.setAntiAlias(true);
    fill.setStyle(Paint.Style.FILL);

    final Paint stroke = new Paint();
    stroke.setAntiAlias(true);
    int strokeColor = resources.getColor(R.color.more_than_darkest_gray);
    stroke.setColor(strokeColor);
    stroke.setStyle(Paint.Style.STROKE);
    stroke.setStrokeWidth(4);

    // Pixels per value unit, so each bucket's x range maps directly from its start and span, using
    // the same 50px padding as the labels.
    final float barWidth = (boundsWidth - leftPadBpm - rightPadBpm) / (axisMax - axisMin);
    for (int i = 0; i < buckets.length; ++i) {
      final DistributionData b = buckets[i];
      float startPos = (b.start - axisMin) * barWidth + leftPadBpm;
      float endPos = ((b.start + b.span) - axisMin) * barWidth + leftPadBpm;
      // The y of the bar top, measured down from the top edge. A bucket whose count equals
      // maxCount rises graphHeight above the footer line.
      float height = (boundsHeight - footerHeight) - (b.count * graphHeight) / maxCount;
      // The corner radius is a quarter of the bar width.
      float radius = (endPos - startPos) / 4;
      // Buckets with counts at or below getThreshold are neither drawn nor selectable.
      if (b.count > getThreshold()) {
        float bottom = boundsHeight - footerHeight;
        // A rounded top is used only when the bar is taller than one corner radius; shorter bars
        // get a flat top.
        if (height + radius < bottom) {
          // The hit area leaves out the rounded cap and runs down to the footer line.
          final RectF touchRect = new RectF(startPos, height + radius, endPos, boundsHeight - footerHeight);
          if (isTouchInside(touchRect, touchPoint)) {
            // The touched bar is filled orange and the others white.
            fill.setColor(0xFFFC6719);
          } else {
            fill.setColor(Color.WHITE);
          }
          Path filledPath = new Path();
          Path strokePath = new Path();
          filledPath.moveTo(startPos, bottom);
          strokePath.moveTo(startPos + 2, bottom);
          filledPath.lineTo(startPos, height + radius);
          strokePath.lineTo(startPos + 2, height + radius + 2);
          RectF topleft = new RectF(startPos, height, startPos + radius * 2, height + radius * 2);
          RectF topleft_inner = new RectF(startPos + 2, height + 2, startPos + 2 + (radius - 2) * 2, height + 2 + (radius - 2) * 2);
          filledPath.arcTo(topleft, 180, 90);
          strokePath.arcTo(topleft_inner, 180, 90);

          filledPath.lineTo(endPos - radius, height);
          strokePath.lineTo(endPos - radius - 2, height + 2);
          RectF topright = new RectF(endPos - radius * 2, height, endPos, height + radius * 2);
          RectF topright_inner = new RectF(endPos - 2 - (radius - 2) * 2, height + 2, endPos - 2, height + 2 + (radius - 2) * 2);
          filledPath.arcTo(topright, 270, 90);
          strokePath.arcTo(topright_inner, 270, 90);

          filledPath.lineTo(endPos, bottom);
          strokePath.lineTo(endPos - 2, bottom);

          // The outer outline is stroked 4px wide in the background gray, then the shape inset by
          // 2px is filled over it, so the outer half of the stroke remains as a border.
          canvas.drawPath(filledPath, stroke);
          strokePath.lineTo(startPos + 2, bottom);
          strokePath.close();
          canvas.drawPath(strokePath, fill);
        } else {
          final RectF touchRect = new RectF(startPos, height, endPos, boundsHeight - footerHeight);
          if (isTouchInside(touchRect, touchPoint)) {
            fill.setColor(0xFFFC6719);
          } else {
            fill.setColor(Color.WHITE);
          }
          Path filledPath = new Path();
          Path strokePath = new Path();
          filledPath.moveTo(startPos, bottom);
          strokePath.moveTo(startPos + 2, bottom);
          filledPath.lineTo(startPos, height);
          strokePath.lineTo(startPos + 2, height + 2);
          filledPath.lineTo(endPos, height);
          strokePath.lineTo(endPos - 2, height + 2);
          filledPath.lineTo(endPos, bottom);
          strokePath.lineTo(endPos - 2, bottom);
          canvas.drawPath(filledPath, stroke);
          strokePath.lineTo(startPos + 2, bottom);
          strokePath.close();
          canvas.drawPath(strokePath, fill);
        }
      }
    }
    // This second pass puts the tooltip on top of every bar. Its geometry, threshold and hit
    // rectangles must match the first loop, or the tooltip will point at a different bar from the
    // highlighted one.
    for (int i = 0; i < buckets.length; ++i) {
      final DistributionData b = buckets[i];
      float startPos = (b.start - axisMin) * barWidth + leftPadBpm;
      float endPos = ((b.start + b.span) - axisMin) * barWidth + leftPadBpm;
      float height = (boundsHeight - footerHeight) - (b.count * graphHeight) / maxCount;
      float radius = (endPos - startPos) / 4;
      if (b.count > getThreshold()) {
        float bottom = boundsHeight - footerHeight;
        RectF touchRect;
        if (height + radius < bottom) {
          touchRect = new RectF(startPos, height + radius, endPos, boundsHeight - footerHeight);
        } else {
          touchRect = new RectF(startPos, height, endPos, boundsHeight - footerHeight);
        }
        if (isTouchInside(touchRect, touchPoint)) {
          // The x of the bar center; the bubble is centered here and its horn points at it.
          float above = (startPos + endPos) * 0.5f;
          float clusterRight = boundsWidth;
          float bottomCluster = boundsHeight - footerHeight;
          // This is a text box with text that displays right above the highlighted data point.

          final ArrayList<AnnotationLine> annotationLines = buildAnnotationLines(b);
          final int gridSpacing = resources.getDimensionPixelSize(R.dimen.grid_spacing);
          final int heightOfIcon = gridSpacing / 2;

          final Paint paint = new Paint();
          paint.setColor(Color.BLACK);
          paint.setTextAlign(Paint.Align.LEFT);
          paint.setTypeface(ResourcesCompat.getFont(activity, R.font.dramelor_fondo_zga_black));
          paint.setTextSize(annotationLines.get(0).textSize);


          final Rect iconTextBounds = new Rect();
          paint.getTextBounds(annotationLines.get(0).secondaryText, 0, annotationLines.get(0).secondaryText.length(), iconTextBounds);
          final int heightOfFirstLine = iconTextBounds.width();
          final int heightOfFirstLineText = iconTextBounds.height();
          int heightOfSecondLineText = 0;
          if (annotationLines.size() > 1) {
            paint.setTextSize(annotationLines.get(1).textSize);
            paint.getTextBounds(annotationLines.get(0).secondaryText, 0, annotationLines.get(0).secondaryText.length(), iconTextBounds);
            heightOfSecondLineText = iconTextBounds.height();
          }
          int heightOfThirdLineText = 0;
          if (annotationLines.size() > 2) {
            paint.setTextSize(secondLineTextSize);
            paint.getTextBounds(annotationLines.get(0).secondaryText, 0, annotationLines.get(0).secondaryText.length(), iconTextBounds);
            heightOfThirdLineText = iconTextBounds.height();
          }

          final int spacingBetweenIconAndText = gridSpacing + heightOfFirstLineText;
          // The width passes the icon spacing, icon height, measured text width and padding to
          // ComposeHelpers.sumOfFour. The height is the first row plus top and bottom padding,
          // plus one spacing and one row height for each further line.
          int widthOfCluster = ComposeHelpers.sumOfFour(spacingBetweenIconAndText, heightOfIcon, heightOfFirstLine, gridSpacing);
          int heightOfCluster = spacingBetweenIconAndText + gridSpacing; // top + bottom padding
          if (annotationLines.size() > 1) {
            heightOfCluster += gridSpacing + heightOfSecondLineText;
          }
          if (annotationLines.size() > 2) {
            heightOfCluster += gridSpacing + heightOfThirdLineText;
          }

          // The bubble is centered on the bar horizontally, but it is pinned to x = 0 or to the
          // right edge when half its width would overflow. Example: a center of 30 and a width of
          // 200 give left 0.
          int clusterLeftInt = (int) above - widthOfCluster / 2;
          if (above - 0 < widthOfCluster / 2) {
            clusterLeftInt = 0;
          } else if (clusterRight - above < widthOfCluster / 2) {
            clusterLeftInt = (int) clusterRight - widthOfCluster;
          }
          // The bubble normally sits two spacings above the bar top. When the bar top is within
          // heightOfCluster of the footer line, its top is placed instead at 2 * heightOfCluster
          // plus one spacing above that line.
          int clusterTopInt = (int) height - 2 * gridSpacing - heightOfCluster;
          if (bottomCluster - height < heightOfCluster) {
            clusterTopInt = (int) (bottomCluster - 2 * heightOfCluster - 2 * (0.5f * gridSpacing));
          }

          Path cluster = new Path();
          int bubbleRadius = gridSpacing;

          // points that determine the shape of the "speech bubble", clockwise starting at the lower left
          PointF leftEdgeBottom     = new PointF(clusterLeftInt, clusterTopInt + heightOfCluster - bubbleRadius);
          PointF leftEdgeTop        = new PointF(clusterLeftInt, clusterTopInt + bubbleRadius);

          // this is the leg between right corners 270 degree
          PointF rightEdgeTop       = new PointF(clusterLeftInt + widthOfCluster - bubbleRadius, clusterTopInt);
          PointF rightEdgeBottom    = new PointF(clusterLeftInt + widthOfCluster, clusterTopInt + heightOfCluster - bubbleRadius);

          // this is the bottom between corners 0 degree
          PointF mouthBottomRight   = new PointF(clusterLeftInt + widthOfCluster, clusterTopInt + heightOfCluster);
          PointF mouthRight         = new PointF(above + bubbleRadius, clusterTopInt + heightOfCluster);

          // this is the "little horn" on the speech bubble, pointing at the currently selected item
          PointF hornTip            = new PointF(above, clusterTopInt + heightOfCluster + bubbleRadius);
          PointF mouthLeft          = new PointF(above - bubbleRadius, clusterTopInt + heightOfCluster);

          // the leg between 90 degree corners
          PointF mouthBottomLeft    = new PointF(clusterLeftInt, clusterTopInt + heightOfCluster);

          // The path runs clockwise from the lower left: left edge, top-left arc, top edge,
          // top-right arc, right edge, bottom-right arc, then along the bottom to a horn whose tip
          // lies bubbleRadius below the box at the bar center, and finally the bottom-left arc
          // before closing.
          cluster.moveTo(leftEdgeBottom.x, leftEdgeBottom.y);
          cluster.lineTo(leftEdgeTop.x, leftEdgeTop.y);
          float diameter = bubbleRadius * 2;
          cluster.arcTo(new RectF(clusterLeftInt, clusterTopInt, clusterLeftInt + diameter, clusterTopInt + diameter), 180, 90);
          cluster.lineTo(rightEdgeTop.x, rightEdgeTop.y);
          cluster.arcTo(new RectF(rightEdgeBottom.x - diameter, clusterTopInt, rightEdgeBottom.x, clusterTopInt + diameter), 270, 90);
          cluster.lineTo(rightEdgeBottom.x, rightEdgeBottom.y);
          // 0 degree (mouth)
          cluster.arcTo(new RectF(mouthBottomRight.x - diameter, mouthBottomRight.y - diameter, mouthBottomRight.x, mouthBottomRight.y), 0, 90);
          cluster.lineTo(mouthRight.x, mouthRight.y);
          cluster.lineTo(hornTip.x, hornTip.y);
          cluster.lineTo(mouthLeft.x, mouthLeft.y);
          // 90 degree (mouth)
          cluster.arcTo(new RectF(mouthBottomLeft.x, mouthBottomLeft.y - diameter, mouthBottomLeft.x + diameter, mouthBottomLeft.y), 90, 90);
          cluster.close();

          final Paint clusterPaint = new Paint();
          clusterPaint.setStyle(Paint.Style.FILL);
          clusterPaint.setColor(Color.WHITE);
          clusterPaint.setAntiAlias(true);
          // The bubble is filled white first, then outlined with a 2px near-black stroke on the
          // same path.
          canvas.drawPath(cluster, clusterPaint);

          final Paint clusterPaintBorder = new Paint();
          clusterPaintBorder.setStyle(Paint.Style.STROKE);
          clusterPaintBorder.setStrokeWidth(2);
          clusterPaintBorder.setColor(activity.getResources().getColor(R.color.almost_black));
          clusterPaintBorder.setAntiAlias(true);
          canvas.drawPath(cluster, clusterPaintBorder);

          AnnotationLine annotationLine = annotationLines.get(0);
          String text = annotationLine.primaryText;
          paint.setTypeface(ResourcesCompat.getFont(activity, annotationLine.fontResId));
          paint.setTextSize(annotationLine.textSize);
          paint.setColor(annotationLine.color);
          paint.getTextBounds(text, 0, text.length(), iconTextBounds);
          // The title and icon are centered as one group whose width is the text width plus the
          // icon height plus the first-row height. The baseline puts the bottom of the glyph box
          // one row height below the top padding.
          canvas.drawText(text, clusterLeftInt + widthOfCluster / 2 - (iconTextBounds.width() + heightOfIcon + heightOfFirstLineText) / 2 + iconTextBounds.left,
              clusterTopInt + gridSpacing + heightOfFirstLineText - iconTextBounds.bottom, paint);
          // The icon is a square with side heightOfFirstLineText at the right end of that group,
          // level with the first row.
          RectF rect = new RectF(
              clusterLeftInt + widthOfCluster / 2 + (iconTextBounds.width() + heightOfIcon + heightOfFirstLineText) / 2 - heightOfFirstLineText,
              clusterTopInt + gridSpacing,
              clusterLeftInt + widthOfCluster / 2 + (iconTextBounds.width() + heightOfIcon + heightOfFirstLineText) / 2,
              clusterTopInt + gridSpacing + heightOfFirstLineText);
          Bitmap icon = annotationLines.get(0).icon;
          canvas.drawBitmap(icon, null, rect, clusterPaint);

          if (annotationLines.size() > 1) {
            annotationLine = annotationLines.get(1);
            text = annotationLine.primaryText;
            paint.setTypeface(ResourcesCompat.getFont(activity, annotationLine.fontResId));
            paint.setTextSize(annotationLine.textSize);
            paint.setColor(annotationLine.color);
            paint.getTextBounds(text, 0, text.length(), iconTextBounds);
            // The second line is centered on its own, one spacing below the first row.
            canvas.drawText(text, clusterLeftInt + widthOfCluster / 2 - iconTextBounds.width() / 2 + iconTextBounds.left,
                    clusterTopInt + gridSpacing + heightOfFirstLineText + gridSpacing + heightOfSecondLineText - iconTextBounds.bottom, paint);
          }
        }
      }
    }
  }

  /**
   * Returns two lines. The first holds the bucket range (for example "90-95"), a tinted icon and a
   * fixed "999-999" measuring string. The second holds Utils.formatDuration of the bucket count,
   * with getDurationLabel as its companion string.
   */
  public ArrayList<AnnotationLine> buildAnnotationLines(DistributionData b) {
    final ArrayList<AnnotationLine> annotationLines = new ArrayList<>();

    final String title = String.format(Locale.getDefault(), "%d-%d", b.start, b.start + b.span);
    final String textSize = String.format(Locale.getDefault(), "%d-%d", 999, 999);
    final int redFontColor = resources.getColor(R.color.more_than_darkest_gray);
    Bitmap icon = GraphicsUtils.createTintedBitmap(activity, R.drawable.ic_heartrate_square, R.color.red, 5);
    annotationLines.add(new AnnotationLine(title, textSize, R.font.dramelor_fondo_zga_black, redFontColor, firstLineTextSize, icon));

    final String time = Utils.formatDuration(b.count);
    final String totalTime = getDurationLabel();
    final int bodyText = resources.getColor(R.color.gray);
    annotationLines.add(new AnnotationLine(time, totalTime, R.font.dramelor_fondo_zga_regular, bodyText, secondLineTextSize, null));
    return annotationLines;
  }

  @Override
  public final int getOpacity() {
    return PixelFormat.OPAQUE;
  }

  @Override
  public final void setAlpha(int alpha) {

  }

  @Override
  public final void setColorFilter(ColorFilter colorFilter) {

  }

  /**
   * Returns false for a null point. A negative y is replaced by a point just above the footer line
   * and written back into the shared PointF. A touch that fixes only x therefore selects whichever
   * bar spans that column, and later calls see the new y.
   */
  public final boolean isTouchInside(RectF r, PointF p) {
    if (p == null) {
      return false;
    }
    float y = p.y;
    if (y < 0) {
      y = boundsHeight - footerHeight - 1;
      p.y = y;
    }
    // All four edges count as inside.
    return p.x >= r.left && p.x <= r.right && y >= r.top && y <= r.bottom;
  }
}
